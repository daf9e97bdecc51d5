/*
 * Checks Util.Clonar on model classes. Each copy must be a separate object that keeps the values
 * of the original, including nested objects and list elements. Changing the copy must not reach
 * the original. A ListadoPosicion cannot be copied this way, and Clonar then returns null instead
 * of throwing.
 */
package utilerias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pojos.cia.DocumentoRH;
import pojos.cia.ElementoDetalleDeSolicitud;
import pojos.cia.Empleado;
import pojos.cia.Solicitud;
import pojos.cia.TmpCuentaCobro;
import pojos.core.DatosDeContacto;
import pojos.core.DetallePedido;
import pojos.core.ListadoPosicion;
import pojos.core.Pedido;
import pojos.core.PickinDetalle;
import pojos.core.Picking;
import pojos.core.TransporteDePedido;
import pojos.core.Usuario;
import pojos.seg.Plantilla;

public class ClonarTest {

    /**
     * The helper casts the result to the caller's type and first asserts that the copy is a new
     * instance, so every test below also checks this.
     */
    @SuppressWarnings("unchecked")
    private static <T> T clonar(T original) {
        T copia = (T) Util.Clonar(original);
        assertNotSame(original, copia);
        return copia;
    }

    @Test
    public void copiaProfundaDeUnUsuario() {
        // The getters used next return nested objects without a null check, so the constructor
        // must create them.
        Usuario usuario = new Usuario(3, "aruiz", "secreto");
        usuario.setNombre("Ana");
        usuario.getEmpleado().setNombre("Ana Ruiz");
        usuario.getClienteWms().setIdentificador(40);
        // The list gets the same ClienteWms instance the user already holds.
        usuario.getClientesPermitidos().add(usuario.getClienteWms());

        Usuario copia = clonar(usuario);
        assertEquals("Ana", copia.getNombre());
        assertEquals("aruiz", copia.getUsuario());
        assertEquals("Ana Ruiz", copia.getEmpleado().getNombre());
        assertEquals(Integer.valueOf(40), copia.getClientesPermitidos().get(0).getIdentificador());
        // The nested Empleado is copied too, not shared.
        assertNotSame(usuario.getEmpleado(), copia.getEmpleado());

        // Renaming the copy's employee must leave the original's name as it was, which proves a
        // deep copy.
        copia.getEmpleado().setNombre("Otra");
        assertEquals("Ana Ruiz", usuario.getEmpleado().getNombre());
    }

    @Test
    public void copiaDeGrafosConLasClasesDelModelo() {
        TransporteDePedido transporte = new TransporteDePedido();
        // Doctor and Montacarga exist right after construction and can be set through the getters.
        transporte.getDoctor().setDescripcion("Dr. Soto");
        transporte.getMontacarga().setIdentificador(2);
        TransporteDePedido transporteCopia = clonar(transporte);
        assertEquals("Dr. Soto", transporteCopia.getDoctor().getDescripcion());
        assertEquals(Integer.valueOf(2), transporteCopia.getMontacarga().getIdentificador());

        Solicitud solicitud = new Solicitud(9);
        solicitud.setContacto(new DatosDeContacto("Ana", "555"));
        solicitud.getDetalle().agregar(new ElementoDetalleDeSolicitud(1));
        Solicitud solicitudCopia = clonar(solicitud);
        assertEquals("555", solicitudCopia.getContacto().getTelefono());
        // The number of elements added with agregar survives the copy.
        assertEquals(Integer.valueOf(1), solicitudCopia.getDetalle().getCantidadDeElementos());

        Pedido pedido = new Pedido(5);
        pedido.addDetalle(new DetallePedido());
        pedido.getCliente().setDescripcion("ACME");
        Pedido pedidoCopia = clonar(pedido);
        // The back-reference from the copied line still reports the parent's identifier 5.
        assertEquals(Integer.valueOf(5), pedidoCopia.getDetalle().get(0).getPedido().getIdentificador());
        assertEquals("ACME", pedidoCopia.getCliente().getDescripcion());

        Empleado empleado = new Empleado(7);
        empleado.getEmpresa().setDescripcion("Transportes del Norte");
        empleado.getDireccion().setCp("64000");
        // Documents added to the employee's list must come through the copy.
        empleado.getDocumentoRh().add(new DocumentoRH(1, "INE"));
        Empleado empleadoCopia = clonar(empleado);
        assertEquals("Transportes del Norte", empleadoCopia.getEmpresa().getDescripcion());
        assertEquals("64000", empleadoCopia.getDireccion().getCp());
        assertEquals("INE", empleadoCopia.getDocumentoRh().get(0).getDescripcion());

        Plantilla plantilla = new Plantilla();
        plantilla.getSucursal().setDescripcion("Sucursal Centro");
        assertEquals("Sucursal Centro", clonar(plantilla).getSucursal().getDescripcion());

        TmpCuentaCobro cuenta = new TmpCuentaCobro();
        cuenta.getCuentaRp().setIdentificador(77);
        assertEquals(Integer.valueOf(77), clonar(cuenta).getCuentaRp().getIdentificador());

        List<PickinDetalle> lineas = new ArrayList<PickinDetalle>();
        lineas.add(new PickinDetalle());
        lineas.get(0).setDescripcion("Caja 1");
        // The last argument is the list of picking lines; the strings before it are not checked
        // here.
        Picking picking = new Picking("P-1", "ACME", "A1", "", "D1", "", "", "", "", "", "", "", "", lineas);
        Picking pickingCopia = clonar(picking);
        assertEquals("Caja 1", pickingCopia.getPinkingDetalles().get(0).getDescripcion());
        // List elements are copied as new objects, not shared with the original list.
        assertNotSame(lineas.get(0), pickingCopia.getPinkingDetalles().get(0));
    }

    @Test
    public void objetoNoSerializableDaNull() {
        // Clonar returns null for this class rather than throwing.
        assertNull(Util.Clonar(new ListadoPosicion()));
    }
}
