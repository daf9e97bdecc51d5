/*
 * Checks the two destination classes that share the simple name Destino: the one in pojos.cia,
 * built from flat address strings and read back field by field, and the one in this package, which
 * holds a Cliente and a Direccion object.
 */
package pojos.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DestinoTest {

    @Test
    public void destinosConDireccion() {
        // The package must be written out because, inside pojos.core, the bare name Destino
        // resolves to this package's class, as it does a few lines below.
        pojos.cia.Destino destino = new pojos.cia.Destino(3, "Planta Norte", "Av. Juarez", "120", "B",
                "Monterrey", "Centro", "64000", "Nuevo Leon");
        assertEquals(Integer.valueOf(3), destino.getIdentificador());
        assertEquals("Planta Norte", destino.getDescripcion());
        assertEquals("Av. Juarez", destino.getCalle());
        assertEquals("120", destino.getNumeroExterior());
        assertEquals("B", destino.getNumeroInterior());
        assertEquals("Monterrey", destino.getCiudad());
        assertEquals("Centro", destino.getColonia());
        assertEquals("64000", destino.getCp());
        assertEquals("Nuevo Leon", destino.getEstado());

        Cliente cliente = new Cliente();
        Direccion direccion = new Direccion("Reforma", "1", "", "CDMX", "Juarez", "06600", "CDMX");
        Destino almacen = new Destino(4, "Bodega", cliente, direccion);
        // assertSame shows that the constructor keeps the very Cliente and Direccion passed in, so
        // later changes to them show through the Destino.
        assertSame(direccion, almacen.getDireccion());
        assertSame(cliente, almacen.getCliente());
        assertEquals("Reforma", almacen.getDireccion().getCalle());
    }
}
