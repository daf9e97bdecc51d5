/*
 * Launches examples/Ejemplo.java as its own program and checks its output, so target/classes must
 * already hold the compiled classes and the working directory must be the project root.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.Test;

public class EjemploTest {

    @Test
    public void elEjemploDelReadmeImprimeLaCotizacion() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process proceso = new ProcessBuilder(java, "-cp", "target/classes", "examples/Ejemplo.java")
                .redirectErrorStream(true).start();
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        InputStream entrada = proceso.getInputStream();
        byte[] buffer = new byte[4096];
        // Drains output before waitFor so a full pipe cannot stall the child; stderr is merged in,
        // so failures show in the assertion message.
        for (int leidos; (leidos = entrada.read(buffer)) > 0; ) {
            salida.write(buffer, 0, leidos);
        }
        assertEquals(0, proceso.waitFor());
        String texto = salida.toString();
        assertTrue(texto, texto.contains("Maniobra de carga"));
        assertTrue(texto, texto.contains("ONCE MIL SEISCIENTOS CINCUENTA Y NUEVE PESOS 74/100 M.N."));
    }
}
