/*
 * Checks date and value defaults across filter types: FiltroQuery fills both dates with
 * Util.getFechaDefault even when only a value is given, while FiltroPedido leaves them null.
 */
package pojos.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

import pojos.core.FiltroPedido;
import utilerias.Util;

public class FiltroQueryTest {

    @Test
    public void filtrosDeConsulta() {
        // Dates are parsed from day/month/year text.
        Date inicio = Util.ConvertCadenaToDate("01/02/2026");
        Date fin = Util.ConvertCadenaToDate("28/02/2026");
        FiltroQueryConOpcion conOpcion = new FiltroQueryConOpcion("ACME", inicio, fin);
        // toString returns the filter value, and the option starts empty.
        assertEquals("ACME", conOpcion.toString());
        assertEquals(inicio, conOpcion.getFechaInicio());
        assertEquals(fin, conOpcion.getFechaFinal());
        assertEquals("", conOpcion.getOpcion());

        FiltroQuery hoy = new FiltroQuery("ACME");
        assertEquals(Util.getFechaDefault(), hoy.getFechaInicio());
        assertEquals(Util.getFechaDefault(), hoy.getFechaFinal());

        FiltroPedido pedido = new FiltroPedido();
        assertNull(pedido.getFechaInicio());
        assertNull(pedido.getFechaFinal());
        assertEquals("", pedido.getValor());
    }
}
