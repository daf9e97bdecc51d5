/*
 * Checks how Pedido and Documento own their detail lines. Adding a line gives it a back-reference
 * to its parent. A later identifier change on the parent reaches lines already added. Removal
 * works either with an equal line or with an index. Lines that are missing, indexes out of range
 * and a null index are silently ignored. Also checks the constructors of ElementoSurtidoDetalle
 * and Localizacion.
 */
package pojos.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PedidoDocumentoTest {

    /**
     * Lines carry only an identifier, which is enough for removeDetalle to find an equal line.
     */
    private static DetallePedido lineaDePedido(int id) {
        DetallePedido linea = new DetallePedido();
        linea.setIdentificador(id);
        return linea;
    }

    private static DetalleDocumento lineaDeDocumento(int id) {
        DetalleDocumento linea = new DetalleDocumento();
        linea.setIdentificador(id);
        return linea;
    }

    @Test
    public void pedidoConLineas() {
        Pedido pedido = new Pedido(5);
        DetallePedido a = lineaDePedido(1);
        pedido.addDetalle(a);
        pedido.addDetalle(lineaDePedido(2));
        pedido.addDetalle(lineaDePedido(3));
        assertEquals(Integer.valueOf(5), a.getPedido().getIdentificador());
        // The line's back-reference is a different object from the Pedido itself, yet it reports
        // the parent's identifier.
        assertNotSame(pedido, a.getPedido());

        // updateIdentificador must reach lines already added, so the old value 5 becomes 80 in the
        // line's copy.
        pedido.updateIdentificador(80);
        assertEquals(Integer.valueOf(80), a.getPedido().getIdentificador());

        pedido.removeDetalle(lineaDePedido(2));
        assertEquals(2, pedido.getDetalle().size());
        pedido.removeDetalle(0);
        assertEquals(Integer.valueOf(3), pedido.getDetalle().get(0).getIdentificador());
    }

    @Test
    public void pedidoIgnoraLineaOIndiceQueNoExisten() {
        Pedido pedido = new Pedido();
        pedido.addDetalle(lineaDePedido(1));
        // Id 9 is absent. Index 1 is past the single line, -1 is negative, and the cast picks the
        // index overload with null; none of them throws or removes.
        pedido.removeDetalle(lineaDePedido(9));
        pedido.removeDetalle(1);
        pedido.removeDetalle(-1);
        pedido.removeDetalle((Integer) null);
        assertEquals(1, pedido.getDetalle().size());
    }

    @Test
    public void documentoConLineas() {
        TipoDeEntrada entrada = new TipoDeEntrada(2);
        Documento documento = new Documento(entrada, 6);
        DetalleDocumento a = lineaDeDocumento(1);
        documento.addDetalle(a);
        documento.addDetalle(lineaDeDocumento(2));
        assertEquals(Integer.valueOf(6), a.getDocumento().getIdentificador());
        // The back-reference carries the same TipoDeEntrada instance given to the Documento
        // constructor.
        assertSame(entrada, a.getDocumento().getTipoDeEntrada());

        documento.updateIdentificador(60);
        assertEquals(Integer.valueOf(60), a.getDocumento().getIdentificador());

        documento.removeDetalle(lineaDeDocumento(1));
        documento.removeDetalle(lineaDeDocumento(9));
        documento.removeDetalle(4);
        assertEquals(1, documento.getDetalle().size());
        documento.removeDetalle(0);
        assertEquals(0, documento.getDetalle().size());
    }

    @Test
    public void surtidoYLocalizacionConservanLoRecibido() {
        ElementoSurtidoDetalle surtido = new ElementoSurtidoDetalle("P-1", "SKU-9", "Tornillo", 10, 4);
        assertEquals("Tornillo", surtido.getDescripcion());
        // toString returns the description alone.
        assertEquals("Tornillo", surtido.toString());

        assertTrue(new Localizacion(7, "A-01", true).isActivo());
        // Even the long constructor must keep identifier, description and the active flag as
        // given.
        Localizacion completa = new Localizacion(8, "A-02", new Sector(), new Pasillo(), new Lado(), 1, 2, 50, true, 5, 5, 5);
        assertEquals(Integer.valueOf(8), completa.getIdentificador());
        assertEquals("A-02", completa.getDescripcion());
        assertTrue(completa.isActivo());
    }
}
