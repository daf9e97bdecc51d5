/*
 * Checks receiving totals and updates. AcuseDeRecibo sums the quantities of its detail lines into
 * a map of totals. RecepcionDeProducto copies the fields of a receipt-closing line into itself
 * with Actualizar, and leaves the fields the closing line does not carry unchanged.
 */
package pojos.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

import pojos.elemento.ElementoDetalleAcuseDeRecibo;
import pojos.elemento.ElementoDetalleCierreRecibo;

public class RecepcionTest {

    /**
     * The helper itself stores diferencia as solicitada minus aprobada, so the summed "diferencia"
     * is the total of these stored values.
     */
    private static ElementoDetalleAcuseDeRecibo linea(int solicitada, int aprobada, int merma) {
        ElementoDetalleAcuseDeRecibo linea = new ElementoDetalleAcuseDeRecibo();
        linea.setCantidadSolicitada(solicitada);
        linea.setCantidadAprobada(aprobada);
        linea.setMerma(merma);
        linea.setDiferencia(solicitada - aprobada);
        return linea;
    }

    @Test
    public void acuseDeReciboSumaSuDetalle() {
        AcuseDeRecibo acuse = new AcuseDeRecibo();
        ArrayList<ElementoDetalleAcuseDeRecibo> detalle = new ArrayList<ElementoDetalleAcuseDeRecibo>();
        detalle.add(linea(10, 8, 1));
        detalle.add(linea(5, 5, 0));
        acuse.setDetalle(detalle);
        // Trace: solicitada 10+5=15, aprobado 8+5=13, merma 1+0=1, diferencia 2+0=2, read under
        // the keys "solicitada", "aprobado", "merma" and "diferencia".
        assertEquals(Integer.valueOf(15), acuse.getSumaTotales().get("solicitada"));
        assertEquals(Integer.valueOf(13), acuse.getSumaTotales().get("aprobado"));
        assertEquals(Integer.valueOf(1), acuse.getSumaTotales().get("merma"));
        assertEquals(Integer.valueOf(2), acuse.getSumaTotales().get("diferencia"));

        // Passing null leaves the earlier totals in place (still 15), while an empty list resets
        // them to 0.
        acuse.setDetalle(null);
        assertEquals(Integer.valueOf(15), acuse.getSumaTotales().get("solicitada"));
        acuse.setDetalle(new ArrayList<ElementoDetalleAcuseDeRecibo>());
        assertEquals(Integer.valueOf(0), acuse.getSumaTotales().get("solicitada"));
    }

    @Test
    public void recepcionSeActualizaDesdeElCierre() {
        Producto producto = new Producto(31, "Tornillo");
        producto.setSku("T-31");
        ElementoDetalleCierreRecibo cierre = new ElementoDetalleCierreRecibo();
        cierre.setIdentificador(900);
        cierre.setProducto(producto);
        cierre.setCantidad(12.0);
        cierre.setTarima(new Tarima(4));
        cierre.setLote("L-9");
        cierre.setNumerDeSerie("S-1");

        RecepcionDeProducto recepcion = new RecepcionDeProducto();
        recepcion.setCaja("C1");
        // Actualizar takes identificador from the product (31), not from the closing line, whose
        // own id 900 goes to idInventario.
        recepcion.Actualizar(cierre);
        assertEquals(Integer.valueOf(31), recepcion.getIdentificador());
        assertEquals("T-31", recepcion.getSku());
        assertEquals("Tornillo", recepcion.getDescripcion());
        assertEquals(12.0, recepcion.getCantidad(), 0.0);
        assertSame(cierre.getTarima(), recepcion.getTarima());
        assertEquals("L-9", recepcion.getLote());
        assertEquals("S-1", recepcion.getNumeroDeSerie());
        assertEquals(Integer.valueOf(900), recepcion.getIdInventario());
        // The box set before Actualizar survives, because the closing line has no box to overwrite
        // it.
        assertEquals("C1", recepcion.getCaja());
    }
}
