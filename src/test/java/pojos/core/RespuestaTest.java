/*
 * Checks how Respuesta builds its display text: each non-empty message is prefixed by its kind and
 * ended with a newline, and the error flag follows setError.
 */
package pojos.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RespuestaTest {

    @Test
    public void respuestasDeServicio() {
        // With the three-argument form, the second argument is reported as a system error.
        Respuesta falla = new Respuesta(true, "falla de red", "");
        assertTrue(falla.ExisteError());
        assertEquals("[Error de Sistema]: falla de red\n", falla.getMostarMensaje());

        // With the four-argument form, the third argument is the database error.
        Respuesta bd = new Respuesta(true, "", "llave duplicada", "");
        assertEquals("[Error de DB]: llave duplicada\n", bd.getMostarMensaje());

        // The five-argument form adds a confirmation text and an integer value returned by
        // getValor.
        Respuesta ok = new Respuesta(false, "", "", "Guardado", 15);
        assertEquals("[Confirmación]: Guardado\n", ok.getMostarMensaje());
        assertEquals(15, ok.getValor());
    }

    @Test
    public void setErrorYSetErrorSql() {
        Respuesta respuesta = new Respuesta();
        respuesta.setError("timeout");
        respuesta.setErrorSql("dup");
        // The database error is listed before the system error when both are present.
        assertEquals("[Error de DB]: dup\n[Error de Sistema]: timeout\n", respuesta.getMostarMensaje());

        respuesta.setErrorSql("");
        // Clearing the SQL error keeps the error flag set, since the system error remains.
        assertTrue(respuesta.ExisteError());
        assertEquals("[Error de Sistema]: timeout\n", respuesta.getMostarMensaje());

        respuesta.setError("timeout");
        // A blank string still counts as an error, but null clears the flag and getError then
        // returns an empty string.
        respuesta.setError("   ");
        assertTrue(respuesta.ExisteError());
        respuesta.setError(null);
        assertFalse(respuesta.ExisteError());
        assertEquals("", respuesta.getError());
    }
}
