/*
 * Checks how RegistroMovil turns its id arguments into event, resource-type and destination-type
 * objects, and how RecursoMovil picks its image from the resource type.
 */
package pojos.cia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovilTest {

    @Test
    public void registroYRecursoMovil() {
        // Arguments: event id, resource type id, resource id, latitude, longitude, destination
        // type id.
        RegistroMovil registro = new RegistroMovil("EV-7", 2, 15, 20.5, -100.25, 3);
        assertEquals("EV-7", registro.getEvento().getIdentificador());
        assertEquals(Integer.valueOf(2), registro.getTipoDeRecurso().getIdentificador());
        assertEquals(Integer.valueOf(15), registro.getIdRecurso());
        assertEquals(-100.25, registro.getLongitud(), 0.0);
        assertEquals(Integer.valueOf(3), registro.getTipoDestino().getIdentificador());

        RecursoMovil recurso = new RecursoMovil("R1", "Unidad 1", "propia.png");
        recurso.setTipoDeRecurso(registro.getTipoDeRecurso());
        // The type decides the image, overriding the propia.png given to the constructor; type 2
        // gives the employee image.
        assertEquals("empleado_gral.png", recurso.getImagen());
    }

    @Test
    public void imagenPorTipoDeRecursoYRegistroPorDefecto() {
        RecursoMovil recurso = new RecursoMovil("R1");
        recurso.setTipoDeRecurso(new TipoDeRecurso(1));
        assertEquals("vehiculo_gral.png", recurso.getImagen());
        recurso.setTipoDeRecurso(new TipoDeRecurso(9));
        // Type 1 gives the vehicle image; an unlisted type such as 9 falls back to the generic
        // one.
        assertEquals("recursomovil_gral.png", recurso.getImagen());

        RegistroMovil registro = new RegistroMovil("EV-1", 1, 4, 19.0, -99.0);
        // Without the sixth argument the destination type is 1.
        assertEquals(Integer.valueOf(1), registro.getTipoDestino().getIdentificador());
    }
}
