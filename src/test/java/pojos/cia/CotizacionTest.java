/*
 * Checks quotation arithmetic and detail bookkeeping: line subtotals, the 16% IVA, totals,
 * temporary ids for new lines, removal by index or by line, clearing, and that a Cotizacion keeps
 * its amounts until asked to recompute.
 */
package pojos.cia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CotizacionTest {

    private static ElementoDetalleDeCotizacion linea(String concepto, int cantidad, double precio) {
        return new ElementoDetalleDeCotizacion(0, concepto, cantidad, precio);
    }

    @Test
    public void cotizacionConSusImportes() {
        DetalleCotizacion detalle = new DetalleCotizacion();
        detalle.agregar(linea("Flete", 2, 4500.0));
        detalle.agregar(linea("Maniobra", 3, 350.5));
        Cotizacion cotizacion = new Cotizacion(7, "COT-7");
        cotizacion.setDetalle(detalle);
        cotizacion.ActualizarIdDeCotizacionEnDetalle();

        // 2 × 4500.0 + 3 × 350.5 = 10051.5; 16% of it is 1608.24, giving 11659.74.
        assertEquals(10051.5, cotizacion.getSubtotal(), 1e-9);
        assertEquals(1608.24, cotizacion.getIva(), 1e-9);
        assertEquals(11659.74, cotizacion.getTotal(), 1e-9);
        assertEquals(Integer.valueOf(2), detalle.getCantidadDeElementos());
        assertEquals("ONCE MIL SEISCIENTOS CINCUENTA Y NUEVE PESOS 74/100 M.N.", detalle.getImporteTotalEnLetra());
        for (ElementoDetalleDeCotizacion elemento : detalle.getContenido()) {
            // ActualizarIdDeCotizacionEnDetalle copied the quotation id 7 into every line.
            assertEquals(Integer.valueOf(7), elemento.getIdCotizacion());
        }
    }

    @Test
    public void ivaTruncadoACentavosEnElTotal() {
        DetalleCotizacion detalle = new DetalleCotizacion();
        detalle.agregar(linea("Caja", 1, 10.99));
        // The IVA keeps all decimals, 10.99 × 0.16 = 1.7584, but the total adds it truncated to
        // 1.75, so 12.74 rather than the rounded 12.75.
        assertEquals(1.7584, detalle.getIva(), 1e-9);
        assertEquals(12.74, detalle.getTotal(), 1e-9);
    }

    @Test
    public void lineasSinIdentificadorRecibenUnoTemporal() {
        DetalleCotizacion detalle = new DetalleCotizacion();
        detalle.agregar(linea("A", 1, 1.0));
        detalle.agregar(linea("B", 1, 1.0));
        ElementoDetalleDeCotizacion conId = new ElementoDetalleDeCotizacion(55);
        detalle.agregar(conId);
        // Lines added with id 0 get 10001, 10002 in order of adding; a line that already has an id
        // keeps it.
        assertEquals(Integer.valueOf(10001), detalle.getContenido().get(0).getIdentificador());
        assertEquals(Integer.valueOf(10002), detalle.getContenido().get(1).getIdentificador());
        assertEquals(Integer.valueOf(55), conId.getIdentificador());
    }

    @Test
    public void eliminarPorIndicePorLineaYLimpiar() {
        DetalleCotizacion detalle = new DetalleCotizacion();
        ElementoDetalleDeCotizacion a = linea("A", 1, 100.0);
        ElementoDetalleDeCotizacion b = linea("B", 2, 50.0);
        ElementoDetalleDeCotizacion c = linea("C", 1, 10.0);
        detalle.agregar(a);
        detalle.agregar(b);
        detalle.agregar(c);

        // Index 1 is line B (2 × 50.0), leaving 100 + 10 = 110; the out-of-range index 5 is
        // ignored without an exception.
        detalle.eliminar(1);
        assertEquals(110.0, detalle.getSubtotal(), 1e-9);
        detalle.eliminar(5);
        assertEquals(Integer.valueOf(2), detalle.getCantidadDeElementos());

        // Removal by line object leaves only C: 10.0 plus 16% gives 11.6.
        detalle.eliminar(a);
        assertEquals(10.0, detalle.getSubtotal(), 1e-9);
        assertEquals(11.6, detalle.getTotal(), 1e-9);
        assertEquals(Integer.valueOf(1), detalle.getCantidadDeElementos());

        detalle.limpiar();
        assertEquals(0.0, detalle.getTotal(), 0.0);
        assertEquals(Integer.valueOf(0), detalle.getCantidadDeElementos());
    }

    @Test
    public void laCotizacionSeActualizaSoloAlPedirlo() {
        Cotizacion cotizacion = new Cotizacion();
        cotizacion.getDetalle().agregar(linea("A", 1, 100.0));
        // Amounts are a snapshot: adding to the detail leaves the total at 0 until
        // ActualizarImportes recomputes 100 + 16.
        assertEquals(0.0, cotizacion.getTotal(), 0.0);
        cotizacion.ActualizarImportes();
        assertEquals(116.0, cotizacion.getTotal(), 1e-9);
    }
}
