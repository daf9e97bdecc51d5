/*
 * Describes one marker to draw on a map: a decimal latitude and longitude, an icon file name, a
 * title, and text fields for the equipment, time, speed, event, place, engine state and an
 * evidence image. Each constructor fills every field, using empty strings, zero coordinates, speed
 * "0" and icon "default.png" where no value is passed, so none of these fields starts as null
 * unless a constructor argument is null. Two formatted views are rebuilt from the fields on each
 * call: a multi-line popup text and a "lat,long" pair.
 */
package pojos.cia.gps;

import base.ObjetoBaseIdInteger;

public class MarcaDeMapa extends ObjetoBaseIdInteger {
    /**
     * Decimal degrees with no range check; 0,0 is the default when no coordinates are passed.
     */
    private double latitud;
    private double longitud;
    private String imagen;
    private String tituloDeMarca;
    private String equipo;
    private String fechaHora;
    /**
     * Kept as text; getInformacionAMostrar appends " km/h", so "80" shows as "80 km/h".
     */
    private String velocidad;
    private String evento;
    private String lugar;
    private String estadoDeMotor;
    private String imagenDeEvidencia;


    public MarcaDeMapa() {
        this.latitud = 0;
        this.longitud = 0;
        this.imagen = "default.png";
        this.tituloDeMarca = "";
        this.equipo = "";
        this.fechaHora = "";
        this.velocidad = "0";
        this.evento = "";
        this.lugar = "";
        this.estadoDeMotor = "";
        this.imagenDeEvidencia = "";
    }

    public MarcaDeMapa(String titulo) {
        this.latitud = 0;
        this.longitud = 0;
        this.imagen = "default.png";
        this.tituloDeMarca = titulo;
        this.equipo = "";
        this.fechaHora = "";
        this.velocidad = "0";
        this.evento = "";
        this.lugar = "";
        this.estadoDeMotor = "";
        this.imagenDeEvidencia = "";
    }

    public MarcaDeMapa(String titulo, double latitud, double longitud) {
        this.latitud = latitud;
        this.longitud = longitud;
        this.imagen = "default.png";
        this.tituloDeMarca = titulo;
        this.equipo = "";
        this.fechaHora = "";
        this.velocidad = "0";
        this.evento = "";
        this.lugar = "";
        this.estadoDeMotor = "";
        this.imagenDeEvidencia = "";
    }

    public MarcaDeMapa(String titulo,double latitud, double longitud, String imagen) {
        this.latitud = latitud;
        this.longitud = longitud;
        // A blank or all-space image name falls back to "default.png", and a null name throws
        // NullPointerException at trim. Only the two constructors that take an image apply this
        // fallback.
        this.imagen = (!imagen.trim().equals("") ? imagen : "default.png");
        this.tituloDeMarca = titulo;
        this.equipo = "";
        this.fechaHora = "";
        this.velocidad = "0";
        this.evento = "";
        this.lugar = "";
        this.estadoDeMotor = "";
        this.imagenDeEvidencia = "";
    }

    public MarcaDeMapa(double latitud, double longitud, String imagen) {
        this.latitud = latitud;
        this.longitud = longitud;
        this.imagen = (!imagen.trim().equals("") ? imagen : "default.png");
        this.tituloDeMarca = "";
        this.equipo = "";
        this.fechaHora = "";
        this.velocidad = "0";
        this.evento = "";
        this.lugar = "";
        this.estadoDeMotor = "";
        this.imagenDeEvidencia = "";
    }

    /**
     * Lines end with a carriage return alone, with no line feed. The title, place and evidence
     * image are left out of this text. Doubles print through StringBuilder, so a zero latitude
     * shows as "0.0".
     */
    public String getInformacionAMostrar() {
        StringBuilder sb = new StringBuilder();
        sb.append("Equipo      : ").append(equipo).append("\r");
        sb.append("Fecha y Hora: ").append(fechaHora).append("\r");
        sb.append("Estado Motor: ").append(estadoDeMotor).append("\r");
        sb.append("Velocidad   : ").append(velocidad).append(" km/h").append("\r");
        sb.append("Latitud     : ").append(latitud).append("\r");
        sb.append("Longitud    : ").append(longitud).append("\r");
        sb.append("Evento      : ").append(evento).append("\r");
        return sb.toString();
    }

    /**
     * Joins the two decimals with a comma and no space; for example, latitude 19.5 and longitude
     * -99.25 give "19.5,-99.25".
     */
    public String getLatLong(){
        StringBuilder sb = new StringBuilder();
        sb.append(latitud).append(",").append(longitud);
        return sb.toString();
    }

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public String getImagen() {
        return imagen;
    }

    /**
     * Has no blank check, unlike the constructors, so an empty string stays empty.
     */
    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getTituloDeMarca() {
        return tituloDeMarca;
    }

    public void setTituloDeMarca(String tituloDeMarca) {
        this.tituloDeMarca = tituloDeMarca;
    }

    public String getEquipo() {
        return equipo;
    }

    public void setEquipo(String equipo) {
        this.equipo = equipo;
    }

    public String getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(String fechaHora) {
        this.fechaHora = fechaHora;
    }

    public String getVelocidad() {
        return velocidad;
    }

    public void setVelocidad(String velocidad) {
        this.velocidad = velocidad;
    }

    public String getEvento() {
        return evento;
    }

    public void setEvento(String evento) {
        this.evento = evento;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public String getEstadoDeMotor() {
        return estadoDeMotor;
    }

    public void setEstadoDeMotor(String estadoDeMotor) {
        this.estadoDeMotor = estadoDeMotor;
    }

    public String getImagenDeEvidencia() {
        return imagenDeEvidencia;
    }

    public void setImagenDeEvidencia(String imagenDeEvidencia) {
        this.imagenDeEvidencia = imagenDeEvidencia;
    }
    
     
}
