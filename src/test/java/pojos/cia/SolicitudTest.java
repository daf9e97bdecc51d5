/*
 * Checks Solicitud and DetalleSolicitud: the detail sorts lines into units, personnel and
 * materials by resource type, id-stamping calls copy the request id into lines and intermediate
 * stops, and removals re-sort the segments.
 */
package pojos.cia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pojos.core.Cliente;
import pojos.core.DatosDeContacto;

public class SolicitudTest {

    /**
     * Builds a line with the given id and a resource type of the given id.
     */
    private static ElementoDetalleDeSolicitud linea(int id, int tipoDeRecurso) {
        ElementoDetalleDeSolicitud elemento = new ElementoDetalleDeSolicitud(id);
        elemento.setTipoDeRecurso(new TipoDeRecurso(tipoDeRecurso));
        return elemento;
    }

    @Test
    public void solicitudConDetalleDestinosYContacto() {
        Cliente cliente = new Cliente();
        cliente.setIdentificador(40);
        Solicitud solicitud = new Solicitud(9);
        solicitud.setCliente(cliente);
        solicitud.setProyecto(new Proyecto(cliente));
        // Arguments run name, phone, email; the phone is checked below.
        solicitud.setContacto(new DatosDeContacto("Ana Ruiz", "5550001111", "ana@empresa.mx"));
        solicitud.getDetalle().agregar(linea(1, 1));
        solicitud.getDetalle().agregar(linea(2, 2));
        // Types 1, 2 and 3 land in units, personnel and materials respectively, one each.
        solicitud.getDetalle().agregar(linea(3, 3));
        solicitud.getDestinosIntermedios().add(new DestinoIntermedio());

        // Two separate calls: the first stamps id 9 on detail lines, the second on intermediate
        // destinations.
        solicitud.ActualizarIdDeSolicitudEnDetalle();
        solicitud.ActualizarIdDeSolicitudDestinosIntermedios();

        DetalleSolicitud detalle = solicitud.getDetalle();
        assertEquals(1, detalle.getUnidades().size());
        assertEquals(1, detalle.getPersonal().size());
        assertEquals(1, detalle.getMateriales().size());
        assertTrue(solicitud.isExisteDetalle());
        assertEquals(Integer.valueOf(9), detalle.getContenido().get(2).getIdSolicitud());
        assertEquals(Integer.valueOf(9), solicitud.getDestinosIntermedios().get(0).getIdSolicitud());
        // A Proyecto built from a client takes its id, 40.
        assertEquals(Integer.valueOf(40), solicitud.getProyecto().getIdCliente());
        assertEquals("5550001111", solicitud.getContacto().getTelefono());
    }

    @Test
    public void lineaDeOtroTipoCuentaPeroNoSeSegmentaYSePierdeAlActualizar() {
        DetalleSolicitud detalle = new DetalleSolicitud();
        detalle.agregar(linea(1, 1));
        // Type 4 counts toward the total of 2 but goes into no segment.
        detalle.agregar(linea(2, 4));
        assertEquals(Integer.valueOf(2), detalle.getCantidadDeElementos());
        assertEquals(1, detalle.getUnidades().size());
        assertEquals(0, detalle.getPersonal().size() + detalle.getMateriales().size());

        detalle.getPersonal().add(linea(3, 2));
        detalle.actualizarContenido();
        assertEquals(Integer.valueOf(2), detalle.getCantidadDeElementos());
        assertEquals(Integer.valueOf(3), detalle.getContenido().get(1).getIdentificador());
    }

    @Test
    public void eliminarPorLineaYPorIndiceVuelveASegmentar() {
        DetalleSolicitud detalle = new DetalleSolicitud();
        ElementoDetalleDeSolicitud persona = linea(1, 2);
        detalle.agregar(linea(2, 1));
        detalle.agregar(persona);

        // Removing by line object re-sorts, emptying personnel and leaving one line.
        detalle.eliminar(persona);
        assertTrue(detalle.getPersonal().isEmpty());
        assertEquals(Integer.valueOf(1), detalle.getCantidadDeElementos());

        // Index 3 is out of range and ignored; removing index 0 then empties the detail, so
        // isExisteDetalle turns false.
        detalle.eliminar(3);
        assertEquals(1, detalle.getUnidades().size());
        detalle.eliminar(0);
        assertTrue(detalle.getUnidades().isEmpty());
        assertFalse(detalle.isExisteDetalle());
    }

    @Test
    public void cuentaDeSeguridadTomaElIdDelCliente() {
        Cliente cliente = new Cliente();
        cliente.setIdentificador(12);
        pojos.seg.Cuenta cuenta = new pojos.seg.Cuenta(cliente);
        // Cuenta takes the client's id, 12, and keeps the same Cliente object.
        assertEquals(Integer.valueOf(12), cuenta.getIdCliente());
        assertSame(cliente, cuenta.getCliente());
    }
}
