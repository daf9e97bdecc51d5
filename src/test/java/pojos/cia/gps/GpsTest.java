/*
 * Checks coordinate conversion in Posicion between decimal degrees and degrees, minutes and
 * seconds with hemisphere, GpsGenerico's parsing of compact date and time text, Comando's
 * splitting of a string by a length sequence, and MarcaDeMapa's text output.
 */
package pojos.cia.gps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import enums.cia.EnumeradosGps.CordenadaGeografica;
import enums.cia.EnumeradosGps.Orientacion;
import utilerias.Util;

public class GpsTest {

    @Test
    public void posicionFechaComandoYMarca() {
        // Positive latitude is north; 19.5 splits into 19 degrees and 0.5 × 60 = 30 minutes.
        Posicion latitud = new Posicion(CordenadaGeografica.LATITUD, 19.5);
        assertEquals(Orientacion.NORTE, latitud.getOrientacion());
        assertEquals(Integer.valueOf(19), latitud.getGrados());
        assertEquals(Integer.valueOf(30), latitud.getMinutos());
        assertEquals(19.5, latitud.getPosicionDecimal(), 1e-9);

        GpsGenerico gps = new GpsGenerico();
        // Date comes as ddMMyy and time as HHmmss.
        gps.setFechaActual("250324");
        gps.setHoraActual("134501");
        assertEquals("25/03/2024 13:45:01", Util.formatoFechaYHora.format(gps.getFechayHoraActual()));

        Comando comando = new Comando("C1", "Posicion", "4-1-2");
        // Sequence 4-1-2 gives piece lengths, so ABCDEFGH yields ABCD, E, FG and the leftover H is
        // dropped.
        assertArrayEquals(new String[]{"ABCD", "E", "FG"}, comando.DefragmentarCadena("ABCDEFGH"));

        MarcaDeMapa marca = new MarcaDeMapa("Unidad 5", 19.4326, -99.1332);
        marca.setEquipo("GPS-5");
        marca.setVelocidad("60");
        assertEquals("19.4326,-99.1332", marca.getLatLong());
        // Lines end in \r, unset fields stay empty, and speed gets a km/h suffix.
        assertEquals("Equipo      : GPS-5\rFecha y Hora: \rEstado Motor: \rVelocidad   : 60 km/h\r"
                + "Latitud     : 19.4326\rLongitud    : -99.1332\rEvento      : \r", marca.getInformacionAMostrar());
    }

    @Test
    public void hemisferiosEnAmbosSentidos() {
        Posicion sur = new Posicion(CordenadaGeografica.LATITUD, -33.25);
        assertEquals(Orientacion.SUR, sur.getOrientacion());
        // Degrees keep the sign while minutes stay positive: 0.25 × 60 = 15.
        assertEquals(Integer.valueOf(-33), sur.getGrados());
        assertEquals(Integer.valueOf(15), sur.getMinutos());
        assertEquals(-33.25, sur.getPosicionDecimal(), 1e-9);

        Posicion oeste = new Posicion(CordenadaGeografica.LONGITUD, -99, 7, 59.52);
        assertEquals(Orientacion.OESTE, oeste.getOrientacion());
        // The sign covers the whole value: −(99 + 7/60 + 59.52/3600) = −99.1332.
        assertEquals(-99.1332, oeste.getPosicionDecimal(), 1e-9);

        Posicion este = new Posicion(CordenadaGeografica.LONGITUD, 0.0);
        // Resetting the value recomputes everything: 0.2093 × 60 = 12.558 gives 12 minutes, and
        // 0.558 × 60 = 33.48 seconds.
        este.setPosicionDecimal(CordenadaGeografica.LONGITUD, 151.2093);
        assertEquals(Orientacion.ESTE, este.getOrientacion());
        assertEquals(Integer.valueOf(151), este.getGrados());
        assertEquals(Integer.valueOf(12), este.getMinutos());
        assertEquals(33.48, este.getSegundos(), 1e-3);

        Posicion norte = new Posicion(CordenadaGeografica.LATITUD, 45, 30, 36.0);
        assertEquals(Orientacion.NORTE, norte.getOrientacion());
        // 45 + 30/60 + 36/3600 = 45.51.
        assertEquals(45.51, norte.getPosicionDecimal(), 1e-9);
    }

    @Test
    public void gpsConValoresPorDefecto() {
        GpsGenerico gps = new GpsGenerico();
        assertEquals("01/01/1900 00:00:00", Util.formatoFechaYHora.format(gps.getFechayHoraActual()));
        gps.setFechaActual("010226");
        assertEquals("01/02/2026 00:00:00", Util.formatoFechaYHora.format(gps.getFechayHoraActual()));
        gps.setHoraActual("1345");
        // A four-digit time is ignored, leaving midnight.
        assertEquals("01/02/2026 00:00:00", Util.formatoFechaYHora.format(gps.getFechayHoraActual()));
        gps.setFechaActual("0102");
        // A date text of the wrong length resets the whole value to the default, dropping the date
        // set before.
        assertEquals("01/01/1900 00:00:00", Util.formatoFechaYHora.format(gps.getFechayHoraActual()));
    }

    @Test
    public void comandoSinSecuencia() {
        // A sequence of 0, or none at all, yields null instead of an array.
        assertNull(new Comando("C1", "Sin extraccion", "0").DefragmentarCadena("ABC"));
        assertNull(new Comando("C2").DefragmentarCadena("ABC"));
        Comando comando = new Comando("C3");
        comando.setSecuenciaDeExtracion("1-1");
        assertArrayEquals(new String[]{"A", "B"}, comando.DefragmentarCadena("ABC"));
    }
}
