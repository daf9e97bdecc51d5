package enums.cia;

import java.io.Serializable;

/**
 * Serializable holder with no fields that groups three nested enums: compass orientation,
 * coordinate axis and geofence shape.
 */
public class EnumeradosGps implements Serializable
{
    public enum Orientacion
    {
        NORTE, SUR, ESTE, OESTE
    }
    public enum CordenadaGeografica
    {
        LATITUD, LONGITUD
    }
    public enum TipoDeGeocerca
    {
        NA, CIRCULAR, RECTANGULAR, POLIGONAL, LINEAL
    }
}
