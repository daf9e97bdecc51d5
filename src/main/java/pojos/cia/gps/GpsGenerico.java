/*
 * Holds one GPS reading: text date and time, a heading text, latitude and longitude as Posicion
 * objects, speed, a signal-age number, a satellite count and an on flag. The date and time strings
 * are the source of truth. Each change to either one, through a setter or ActualizarFechaActual,
 * rebuilds the derived Date from both, so that Date matches the last pair set. The other fields
 * are plain storage with no checks and no effect on each other.
 */
package pojos.cia.gps;

import enums.cia.EnumeradosGps;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import utilerias.Util;

public class GpsGenerico implements Serializable {
    private final String identificadorDefault = Util.IdentificadorDefaultGps;
    private String fechaActual = "000000"; //El formato es: ddmmaa
    private String horaActual = "000000"; //El formato es: hhmmss
    private String direccion = "000";
    private Posicion latitud = new Posicion(EnumeradosGps.CordenadaGeografica.LATITUD, 0, 0, 0);
    private Posicion longitud = new Posicion(EnumeradosGps.CordenadaGeografica.LONGITUD, 0, 0, 0);
    private Double velocidad = 0.0;
    private Integer edadDeSeñalGPS = 9999;
    private Integer cantidadDeSatelites = 0;
    private Boolean encendido = true;
    /**
     * Set only by ConverCadenaFechaYHoraActualToTipoFecha and has no setter; after construction it
     * is not null, because a parse failure stores the current time instead.
     */
    private Date fechayHoraActual;

    public GpsGenerico() {
        // The defaults are "000000", so this produces 01/01/1900 00:00:00 unless
        // the dd/MM/yyyy HH:mm:ss format rejects that text.
        ConverCadenaFechaYHoraActualToTipoFecha();
    }

    /**
     * Calls this() first, so the Date is built from the default strings before the positions are
     * replaced; the positions never take part in the Date.
     */
    public GpsGenerico(Posicion latitud, Posicion longitud) {
        this();
        this.latitud = latitud;
        this.longitud = longitud;
    }

    public GpsGenerico(Posicion latitud, Posicion longitud, Double velocidad) {
        this(latitud, longitud);
        this.velocidad = velocidad;
    }

    /**
     * Same effect as setFechaActual: stores the ddmmaa text and rebuilds the Date. A null argument
     * throws NullPointerException at the length check in the rebuild.
     */
    public void ActualizarFechaActual(String fechaActual) {
        this.fechaActual = fechaActual;
        ConverCadenaFechaYHoraActualToTipoFecha();
    }

    public String getFechaActual() {
        return fechaActual;
    }

    public void setFechaActual(String fechaActual) {
        this.fechaActual = fechaActual;
        ConverCadenaFechaYHoraActualToTipoFecha();
    }

    public String getHoraActual() {
        return horaActual;
    }

    /**
     * Rebuilds with the current fechaActual, so date and hour can be set in either order and the
     * last call leaves a Date built from both.
     */
    public void setHoraActual(String horaActual) {
        this.horaActual = horaActual;
        ConverCadenaFechaYHoraActualToTipoFecha();
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public Posicion getLatitud() {
        return latitud;
    }

    public void setLatitud(Posicion latitud) {
        this.latitud = latitud;
    }

    public Posicion getLongitud() {
        return longitud;
    }

    public void setLongitud(Posicion longitud) {
        this.longitud = longitud;
    }

    public Double getVelocidad() {
        return velocidad;
    }

    public void setVelocidad(Double velocidad) {
        this.velocidad = velocidad;
    }

    public Integer getEdadDeSeñalGPS() {
        return edadDeSeñalGPS;
    }

    public void setEdadDeSeñalGPS(Integer edadDeSeñalGPS) {
        this.edadDeSeñalGPS = edadDeSeñalGPS;
    }

    public Integer getCantidadDeSatelites() {
        return cantidadDeSatelites;
    }

    public void setCantidadDeSatelites(Integer cantidadDeSatelites) {
        this.cantidadDeSatelites = cantidadDeSatelites;
    }

    public Boolean getEncendido() {
        return encendido;
    }

    public void setEncendido(Boolean encendido) {
        this.encendido = encendido;
    }

    public Date getFechayHoraActual() {
        return fechayHoraActual;
    }

    /**
     * Turns ddmmaa and hhmmss into "dd/mm/20aa hh:mm:ss" and parses it. Example: "250324" and
     * "134501" give "25/03/2024 13:45:01". A part of any other length than six characters gives
     * 01/01/1900 or 00:00:00. The years are always 2000 to 2099.
     */
    private void ConverCadenaFechaYHoraActualToTipoFecha() {
        StringBuilder fechaHora = new StringBuilder();
        // Exactly "000000" also takes the fallback branch even though it has six characters; the
        // characters are not checked to be digits.
        if (fechaActual.length() == 6 && !fechaActual.equals("000000")) {
            fechaHora.append(fechaActual.substring(0, 2)).append("/");
            fechaHora.append(fechaActual.substring(2, 4)).append("/");
            fechaHora.append(Util.Primeros2DigitosAnnio).append(fechaActual.substring(4, 6)).append(" ");
        } else {
            fechaHora.append("01").append("/");
            fechaHora.append("01").append("/");
            fechaHora.append("1900").append(" ");
        }
        // The hour is judged on its own, so a valid date with a "000000" or short hour string
        // still parses, as midnight of that date.
        if (horaActual.length() == 6 && !horaActual.equals("000000")) {
            fechaHora.append(horaActual.substring(0, 2)).append(":");
            fechaHora.append(horaActual.substring(2, 4)).append(":");
            fechaHora.append(horaActual.substring(4, 6));
        } else {
            fechaHora.append("00").append(":");
            fechaHora.append("00").append(":");
            fechaHora.append("00");
        }

        try {
            // A new SimpleDateFormat is made on each call. Its default lenient mode rolls
            // out-of-range fields over instead of failing, so month 13 becomes January of the next
            // year, and only text the pattern cannot read reaches the catch.
            this.fechayHoraActual = new SimpleDateFormat(Util.cadenaDeFormatoFechaYHora).parse(fechaHora.toString());
        } catch (ParseException ex) {
            // On ParseException the reading is stamped with the current time of this machine, not
            // with the 1900 default.
            this.fechayHoraActual = new Date();
        }
    }
}
