package evraVan;

import java.util.List;

/**
 * Interface Parametrizable.
 * 
 * Características:
 * - Utiliza tipos genéricos para operar con colecciones de cualquier tipo.
 * - Implementa métodos estáticos, por defecto y por defecto con varargs.
 * 
 * @param <T> Tipo genérico utilizado para operaciones con colecciones.
 */
public interface Parametrizable<T> {
    /**
     * Declaración de constantes estáticas para información de desarrollador.
     */
    String developer = "Mateo";
    /**
     * Interface fields are implicitly public static final. The %d in credits() needs this integral
     * type.
     */
    long id = 1725202251;
    String name_folder = "proyectoP64";
    String copyRight = "Example-Org";

    /**
     * Método estático para obtener las credenciales del desarrollador.
     * 
     * Utiliza String.format para formatear un texto con las constantes previamente
     * definidas.
     * 
     * @return String con la información formateada.
     */
    static String credits() {
        return String.format("Desarrollador: %s |ID: %d |CopyRight: %s", developer, id, copyRight);
    }

    /**
     * Método por defecto para listar un conjunto de datos.
     * 
     * El tipo de dato se define mediante el tipo genérico <T> en la interface.
     * 
     * @param elements Conjunto de elementos del tipo genérico <T> a listar.
     */
    default void listEements(List<T> elements) {
        for (int i = 0; i < elements.size(); i++) {
            // Numbering starts at 1 for the user. A null element throws NullPointerException on
            // toString().
            System.out.println((i + 1) + ".- " + elements.get(i).toString());
        }
    }

    /**
     * Método por defecto con varargs para calcular el promedio.
     * 
     * Calcula el promedio de un conjunto de números tipo double.
     * 
     * @param values Conjunto de valores variables para calcular el promedio.
     * @return Promedio de los números proporcionados.
     */
    default double average(double... values) {
        double value = 0;
        for (double element : values) {
            value += element;
        }
        // With no arguments this is 0.0 / 0, which gives NaN rather than an exception. For
        // example, average(2, 4, 9) gives 15 / 3 = 5.0.
        return value / values.length;
    }
}
