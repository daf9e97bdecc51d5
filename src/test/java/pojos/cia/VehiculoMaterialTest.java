/*
 * Checks that a Vehiculo passes its id to its technical data and administration record, and the
 * text its and Material's DescripcionPersonalizada build.
 */
package pojos.cia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VehiculoMaterialTest {

    @Test
    public void vehiculoYMaterial() {
        Vehiculo vehiculo = new Vehiculo(8);
        vehiculo.setTipo(new TipoDeVehiculo(1, "Camion"));
        vehiculo.setMarca(new Marca(1, "Marca1"));
        vehiculo.setNumeroEconomico("15");
        vehiculo.setPlaca("ABC123");
        DatoTecnicoDeVehiculo datoTecnico = new DatoTecnicoDeVehiculo();
        // Assigning technical data copies the vehicle id 8 into both its id and idVehiculo; the
        // administration record already carries 8.
        vehiculo.setDatoTecnico(datoTecnico);
        assertEquals(Integer.valueOf(8), datoTecnico.getIdentificador());
        assertEquals(Integer.valueOf(8), datoTecnico.getIdVehiculo());
        assertEquals(Integer.valueOf(8), vehiculo.getAdministacion().getIdentificador());
        // Tipo: Estatal appears without being set here.
        assertEquals("Unidad: Camion Marca1 Economico: 15 Placas: ABC123 Tipo: Estatal",
                vehiculo.DescripcionPersonalizada());

        Material material = new Material(3, "Rojo");
        material.setTipo(new TipoDeMaterial(1, "Cable"));
        material.setSku("A1");
        // Format is type, SKU, then description, with a trailing space.
        assertEquals("Tipo: Cable SKU: A1 Rojo ", material.DescripcionPersonalizada());
    }

    @Test
    public void vehiculoSinIdentificadorNoLoPasaASusDatos() {
        Vehiculo vehiculo = new Vehiculo();
        DatoTecnicoDeVehiculo datoTecnico = new DatoTecnicoDeVehiculo(4);
        // With no vehicle id, assigning leaves the data's own id 4; after setting an id,
        // ActualizarIdVehiculoEnDatosComplemento must be called to pass 9 down.
        vehiculo.setDatoTecnico(datoTecnico);
        assertEquals(Integer.valueOf(4), datoTecnico.getIdentificador());

        vehiculo.setIdentificador(9);
        vehiculo.ActualizarIdVehiculoEnDatosComplemento();
        assertEquals(Integer.valueOf(9), datoTecnico.getIdVehiculo());
    }
}
