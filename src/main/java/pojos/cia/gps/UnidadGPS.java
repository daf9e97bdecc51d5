/*
 * Gathers the record of one tracked unit. It holds its GPS device, situation and transport-type
 * objects; brand, model, year, color, plates and numeroEconomico; an odometer reading; input-state
 * text; activation and deactivation dates; an IP address; and a list of DispositivoGPS entries
 * named posiciones. Each constructor passes what it receives of identifier and description to
 * ObjetoBaseIdString and then sets the same defaults. They differ only in whether the device is
 * created or taken from the caller. Accessors store and return references directly, and toString
 * gives a one-line label.
 */
package pojos.cia.gps;

import base.ObjetoBaseIdString;

import java.util.ArrayList;
import java.util.Date;

import utilerias.Util;

public class UnidadGPS extends ObjetoBaseIdString {
    private DispositivoGPS dispositivoGps;
    private SituacionGps situacion;
    private TipoDeTransporte tipoDetransporte;
    private String marca;
    private String modelo;
    private Integer año;
    private String color;
    private String placas;
    private String numeroEconomico;
    private double odometro;
    private String estadoDeEntradas;
    private Date fechaDeActivacion;
    private Date fechaDeDesactivacion;
    private String direccionIP;
    /**
     * Created with the object, so it is an empty list rather than null until setPosiciones
     * replaces it; it is separate from dispositivoGps.
     */
    private ArrayList<DispositivoGPS> posiciones = new ArrayList<>();

    public UnidadGPS() {
        super();
        this.dispositivoGps = new DispositivoGPS();
        this.situacion = new SituacionGps();
        this.tipoDetransporte = new TipoDeTransporte();
        this.marca = "";
        this.modelo = "";
        this.año = 0;
        this.color = "";
        this.placas = "";
        this.numeroEconomico = "";
        this.odometro = 0;
        this.estadoDeEntradas = "";
        this.fechaDeActivacion = Util.getFechaDefault();
        this.fechaDeDesactivacion =  Util.getFechaDefault();
        this.direccionIP = "0.0.0.0";
    }

    public UnidadGPS( String identificador ){
        super(identificador);
        this.dispositivoGps = new DispositivoGPS();
        this.situacion = new SituacionGps();
        this.tipoDetransporte = new TipoDeTransporte();
        this.marca = "";
        this.modelo = "";
        this.año = 0;
        this.color = "";
        this.placas = "";
        this.numeroEconomico = "";
        this.odometro = 0;
        this.estadoDeEntradas = "";
        this.fechaDeActivacion = Util.getFechaDefault();
        this.fechaDeDesactivacion =  Util.getFechaDefault();
        this.direccionIP = "0.0.0.0";
    }
    public UnidadGPS( String identificador , String descripcion){
        super(identificador,descripcion);
        this.dispositivoGps = new DispositivoGPS();
        this.situacion = new SituacionGps();
        this.tipoDetransporte = new TipoDeTransporte();
        this.marca = "";
        this.modelo = "";
        this.año = 0;
        this.color = "";
        this.placas = "";
        this.numeroEconomico = "";
        this.odometro = 0;
        this.estadoDeEntradas = "";
        this.fechaDeActivacion = Util.getFechaDefault();
        this.fechaDeDesactivacion =  Util.getFechaDefault();
        this.direccionIP = "0.0.0.0";
    }
    /**
     * The only constructor that takes a device. It stores the argument as given, so a null device
     * stays null and the caller's object is shared rather than copied.
     */
    public UnidadGPS( String identificador , String descripcion ,DispositivoGPS dispositivo ){
        super(identificador,descripcion);
        this.dispositivoGps = dispositivo;
        this.situacion = new SituacionGps();
        this.tipoDetransporte = new TipoDeTransporte();
        this.marca = "";
        this.modelo = "";
        this.año = 0;
        this.color = "";
        this.placas = "";
        this.numeroEconomico = "";
        this.odometro = 0;
        this.estadoDeEntradas = "";
        this.fechaDeActivacion = Util.getFechaDefault();
        this.fechaDeDesactivacion =  Util.getFechaDefault();
        this.direccionIP = "0.0.0.0";
    }

    public DispositivoGPS getDispositivoGps() {
        return dispositivoGps;
    }

    public void setDispositivoGps(DispositivoGPS dispositivoGps) {
        this.dispositivoGps = dispositivoGps;
    }

    public SituacionGps getSituacion() {
        return situacion;
    }

    public void setSituacion(SituacionGps situacion) {
        this.situacion = situacion;
    }

    public TipoDeTransporte getTipoDetransporte() {
        return tipoDetransporte;
    }
    public void setTipoDetransporte(TipoDeTransporte tipoDetransporte) {
        this.tipoDetransporte = tipoDetransporte;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public Integer getAño() {
        return año;
    }

    public void setAño(Integer año) {
        this.año = año;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getPlacas() {
        return placas;
    }

    public void setPlacas(String placas) {
        this.placas = placas;
    }

    public String getNumeroEconomico() {
        return numeroEconomico;
    }

    public void setNumeroEconomico(String numeroEconomico) {
        this.numeroEconomico = numeroEconomico;
    }

    public double getOdometro() {
        return odometro;
    }

    public void setOdometro(double odometro) {
        this.odometro = odometro;
    }

    public String getEstadoDeEntradas() {
        return estadoDeEntradas;
    }

    public void setEstadoDeEntradas(String estadoDeEntradas) {
        this.estadoDeEntradas = estadoDeEntradas;
    }

    public Date getFechaDeActivacion() {
        return fechaDeActivacion;
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object show through
     * getFechaDeActivacion.
     */
    public void setFechaDeActivacion(Date fechaDeActivacion) {
        this.fechaDeActivacion = fechaDeActivacion;
    }
    public Date getFechaDeDesactivacion() {
        return fechaDeDesactivacion;
    }

    public void setFechaDeDesactivacion(Date fechaDeDesactivacion) {
        this.fechaDeDesactivacion = fechaDeDesactivacion;
    }

    public String getDireccionIP() {
        return direccionIP;
    }

    public void setDireccionIP(String direccionIP) {
        this.direccionIP = direccionIP;
    }

    /**
     * Joins the identifier, the description and the four vehicle texts, each followed by a space.
     * For example, "U7", "Reparto", "MA", "MO", "Rojo" and "ABC123" give "U7-Reparto  (MA MO Rojo
     * ABC123 )". With the default empty texts the brackets hold four spaces.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(super.getIdentificador()).append("-");
        sb.append(super.getDescripcion()).append("  (");
        sb.append(marca).append(" ");
        sb.append(modelo).append(" ");
        sb.append(color).append(" ");
        sb.append(placas).append(" ");
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the live list, so anything a caller adds to it changes this unit's list.
     */
    public ArrayList<DispositivoGPS> getPosiciones() {
        return posiciones;
    }

    /**
     * Keeps the given list itself; passing null makes getPosiciones return null.
     */
    public void setPosiciones(ArrayList<DispositivoGPS> posiciones) {
        this.posiciones = posiciones;
    }
}
