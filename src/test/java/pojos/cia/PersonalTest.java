/*
 * Checks personnel objects: an Empleado with its nested address, company and HR documents,
 * vacation-day arithmetic, attachment detection on Documento, Usuario name joining and menu
 * removal, and how ReporteCardex handles its text and date fields.
 */
package pojos.cia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pojos.Reportes.ReporteCardex;
import pojos.core.Menu;
import pojos.core.Usuario;

public class PersonalTest {

    @Test
    public void empleadoYSusDatosDeRecursosHumanos() {
        Empleado empleado = new Empleado(5);
        empleado.setNombre("Ana");
        // Nested objects are ready after construction, so no setter is needed before chaining.
        empleado.getDireccion().setCalle("Reforma");
        empleado.getEmpresa().setDescripcion("Transportes del Norte");
        empleado.getDocumentoRh().add(new DocumentoRH(1, "INE"));
        assertEquals(Integer.valueOf(5), empleado.getIdentificador());
        assertEquals("Ana", empleado.getNombre());
        assertEquals("Reforma", empleado.getDireccion().getCalle());
        assertEquals("Transportes del Norte", empleado.getEmpresa().getDescripcion());
        assertEquals("INE", empleado.getDocumentoRh().get(0).getDescripcion());

        PeriodoVacacionalDeEmpleado periodo = new PeriodoVacacionalDeEmpleado(empleado);
        periodo.setCantidadDeDiasPermitidos(15);
        periodo.setCantidadDeDiasDisfrutados(5);
        periodo.setCantidadDeDiasPagados(3);
        // Days left = allowed − taken − paid = 15 − 5 − 3 = 7.
        assertEquals(Integer.valueOf(7), periodo.getCantidadDeDiasPorDisfrutar());

        Documento documento = new Documento(1, "Contrato");
        documento.setRuta("/rh/5/contrato.pdf");
        // A non-blank path marks the document as attached.
        assertTrue(documento.isArchivoAdjunto());

        Usuario usuario = new Usuario();
        usuario.setNombre("Ana");
        usuario.setApellidoPaterno("Ruiz");
        usuario.setApellidoMaterno("Soto");
        assertEquals("Ana Ruiz Soto", usuario.getNombreCompleto());

        ReporteCardex cardex = new ReporteCardex();
        assertEquals("", cardex.getSku());
        assertEquals("", cardex.getDescripcionProducto());
        // Text in Date.toString form is reformatted to day/month/year.
        cardex.setFechaI1("Sun Mar 29 11:03:46 GMT+00:00 2015");
        assertEquals("29/03/2015", cardex.getFechaI1());
    }

    @Test
    public void casosLimiteDePersonal() {
        PeriodoVacacionalDeEmpleado periodo = new PeriodoVacacionalDeEmpleado();
        periodo.setCantidadDeDiasPermitidos(5);
        periodo.setCantidadDeDiasDisfrutados(4);
        periodo.setCantidadDeDiasPagados(3);
        // No floor at zero: 5 − 4 − 3 = −2.
        assertEquals(Integer.valueOf(-2), periodo.getCantidadDeDiasPorDisfrutar());

        Documento documento = new Documento();
        documento.setRuta("/rh/5/contrato.pdf");
        documento.setRuta("   ");
        // The flag follows the latest path, and a blank one counts as none.
        assertFalse(documento.isArchivoAdjunto());

        Usuario usuario = new Usuario();
        usuario.setNombre("Ana");
        usuario.setApellidoMaterno("Soto");
        // Parts are joined with single spaces even when empty, so a missing paternal surname
        // leaves two spaces.
        assertEquals("Ana  Soto", usuario.getNombreCompleto());

        Usuario conCredenciales = new Usuario(3, "ana", "clave");
        conCredenciales.setMenusSeleccionado(new Menu(1, "Inicio"));
        conCredenciales.setMenusSeleccionado(new Menu(2, "Pedidos"));
        // Removal matches the menu id given as text, so the menu with id 1 goes.
        conCredenciales.removeMenusSeleccionado("1");
        assertEquals(1, conCredenciales.getMenusSeleccionados().size());
        assertEquals("Pedidos", conCredenciales.getMenusSeleccionados().get(0).getDescripcion());

        Empleado empleado = new Empleado(5);
        // Keeps the very same Empleado reference.
        assertSame(empleado, new ImagenEmpleado(empleado, new ImagePosicion(), 1).getEmpleado());

        ReporteCardex cardex = new ReporteCardex();
        cardex.setFechaF1("2015-03-29");
        // Text not in the expected form leaves the field empty, while setFechaRecepcion keeps
        // whatever text it gets.
        assertEquals("", cardex.getFechaF1());
        cardex.setFechaRecepcion("2015-03-29");
        assertEquals("2015-03-29", cardex.getFechaRecepcion());
    }
}
