/*
 * Tests run the interface's default methods through an anonymous implementation: the credits text,
 * numbered listing to standard output, and averaging, including no arguments.
 */
package evraVan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class ParametrizableTest {
    private final Parametrizable<String> parametrizable = new Parametrizable<String>() {};

    @Test
    public void credits() {
        assertEquals("Desarrollador: Mateo |ID: 1725202251 |CopyRight: Example-Org", Parametrizable.credits());
    }

    @Test
    public void listEements() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in memory, and the finally block restores the real stream even if
        // listing throws.
        System.setOut(new PrintStream(printed, true));
        try {
            parametrizable.listEements(Arrays.asList("a", "b"));
        } finally {
            System.setOut(out);
        }
        // Numbering starts at one, and each entry ends with the platform line separator.
        assertEquals("1.- a" + System.lineSeparator() + "2.- b" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void average() {
        // (2 + 4 + 9) / 3 = 5.0.
        assertEquals(5.0, parametrizable.average(2, 4, 9), 0);
        // The NaN check passes because JUnit's double comparison treats NaN as equal to NaN.
        assertEquals(Double.NaN, parametrizable.average(), 0);
    }
}
