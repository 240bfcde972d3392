import evraVan.Parametrizable;
import java.util.Arrays;

/**
 * Ejemplo: un llamador que implementa Parametrizable y usa sus argumentos.
 */
public class Example implements Parametrizable<String> {
    public static void main(String[] args) {
        Example example = new Example();
        System.out.println(Parametrizable.credits());
        example.listEements(Arrays.asList(args));
        System.out.println(example.average(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray()));
    }
}
