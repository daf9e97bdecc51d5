/*
 * Checks Util's text conversions and checks. Numbers are parsed by dropping their decimals, and
 * invalid input falls back to 0. Dates are read and written as dd/MM/yyyy, also from several
 * threads at once. Also covers zero padding, Mexican currency format, e-mail, date and number
 * checks, and cutting a file extension.
 */
package utilerias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class UtilTest {

    @Test
    public void conversionesDeTextoNumeroYFecha() {
        // Decimals are cut off, not rounded: "12.9" gives 12 and "-3.7" gives -3.
        assertEquals(Integer.valueOf(12), Util.ConvertCadenaToInterger("12.9"));
        assertEquals(-3, Util.ConvertCadenaToInt("-3.7"));
        assertEquals(2.5, Util.ConvertCadenaToDouble("2.5"), 0.0);
        Date fecha = Util.ConvertCadenaToDate("05/03/2031");
        assertEquals("05/03/2031", Util.ConvertDateToCadena(fecha));
        // The date text in the form produced by Date.toString is rewritten as dd/MM/yyyy.
        assertEquals("29/03/2015", Util.getFechaString("Sun Mar 29 11:03:46 GMT+00:00 2015"));
        assertEquals("07", Util.padLeftZeros("7", 2));
        assertEquals("$1,234.50", Util.FormatoMonedaPorPais("MX", "es", 1234.5));
    }

    @Test
    public void numerosInvalidosDanCero() {
        // Null, trailing letters, a leading dot, an empty string and a value past the int range
        // all give 0.
        assertEquals(Integer.valueOf(0), Util.ConvertCadenaToInterger(null));
        assertEquals(Integer.valueOf(0), Util.ConvertCadenaToInterger("12a"));
        assertEquals(Integer.valueOf(0), Util.ConvertCadenaToInterger(".5"));
        assertEquals(0, Util.ConvertCadenaToInt(""));
        assertEquals(0, Util.ConvertCadenaToInt("99999999999"));
        assertEquals(0.0, Util.ConvertCadenaToDouble("abc"), 0.0);
        assertEquals(0.0, Util.ConvertCadenaToDouble(null), 0.0);
    }

    @Test
    public void fechasInvalidasYRelleno() {
        // Text in year-first order is not accepted and gives null.
        assertNull(Util.ConvertCadenaToDate("2031-03-05"));
        assertEquals("", Util.ConvertDateToCadena(null));
        assertEquals("", Util.getFechaString(null));
        // getFechaString expects the Date.toString form, so dd/MM/yyyy input gives an empty
        // string.
        assertEquals("", Util.getFechaString("05/03/2031"));
        // A value longer than the width is returned unchanged.
        assertEquals("2015", Util.padLeftZeros("2015", 2));
        Calendar hoy = Calendar.getInstance();
        hoy.setTime(Util.getFechaDefault());
        // The default date is at midnight: hour, minute and second are all zero.
        assertEquals(0, hoy.get(Calendar.HOUR_OF_DAY) + hoy.get(Calendar.MINUTE) + hoy.get(Calendar.SECOND));
    }

    @Test
    public void fechasDesdeVariosHilosALaVez() throws Exception {
        ExecutorService hilos = Executors.newFixedThreadPool(8);
        Future<?>[] tareas = new Future<?>[8];
        for (int h = 0; h < tareas.length; h++) {
            // Each thread gets its own date, e.g. h=0 gives "01/01/2010" and h=7 gives
            // "08/08/2017", so a result mixed up with another thread's fails the assert.
            final String fecha = String.format("%02d/%02d/20%02d", h + 1, h + 1, h + 10);
            tareas[h] = hilos.submit(() -> {
                for (int i = 0; i < 2000; i++) {
                    assertEquals(fecha, Util.ConvertDateToCadena(Util.ConvertCadenaToDate(fecha)));
                }
                return null;
            });
        }
        hilos.shutdown();
        for (Future<?> tarea : tareas) {
            // get rethrows a failed assertion from the task, wrapped in an ExecutionException, so
            // the test fails.
            tarea.get();
        }
    }

    @Test
    public void validaciones() {
        assertTrue(Util.MailValido("ana.ruiz@empresa.com.mx"));
        assertTrue(Util.FechaValida("31/12/2020"));
        assertTrue(Util.IsNumeroEntero("-42"));
        assertTrue(Util.IsNumeroDecimal("3.14"));
        assertEquals("reporte", Util.NombreSinExtension("reporte.pdf"));
    }

    @Test
    public void validacionesQueFallan() {
        assertFalse(Util.MailValido(null));
        // A domain without a dot and a space in the local part are both rejected.
        assertFalse(Util.MailValido("ana@empresa"));
        assertFalse(Util.MailValido("ana ruiz@empresa.com"));
        assertFalse(Util.FechaValida(null));
        // Month 31 fails because the order is day/month, and the year 1899 is also rejected.
        assertFalse(Util.FechaValida("12/31/2020"));
        assertFalse(Util.FechaValida("01/01/1899"));
        assertFalse(Util.IsNumeroEntero("4.2"));
        assertFalse(Util.IsNumeroEntero(null));
        // Negative numbers and a trailing dot are not taken as decimals.
        assertFalse(Util.IsNumeroDecimal("-1"));
        assertFalse(Util.IsNumeroDecimal("1."));
        assertFalse(Util.IsNumeroDecimal(null));
    }

    @Test
    public void nombreSinExtensionConVariosPuntosOSinNombre() {
        // Only the last extension is removed. A name that starts with a dot is kept whole, and
        // null is returned as null.
        assertEquals("a.tar", Util.NombreSinExtension("a.tar.gz"));
        assertEquals(".bashrc", Util.NombreSinExtension(".bashrc"));
        assertEquals("", Util.NombreSinExtension(""));
        assertNull(Util.NombreSinExtension(null));
    }
}
