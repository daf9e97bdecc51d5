/*
 * Holds the technical data of one vehicle, linked by an integer vehicle id: a ramp, a box color,
 * class and version text, passenger count, dimensions, payload, cargo volume, and pallet and box
 * capacities. Every constructor first runs the matching base constructor for identifier,
 * description and active flag, then resets all of its own fields to defaults, so no field starts
 * as null. The accessors are plain reads and writes with no checks or derived values.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class DatoTecnicoDeVehiculo extends ObjetoBaseIdInteger {

    private Integer idVehiculo;
    private RampaDeVehiculo rampa;
    private String clase;
    private String version;
    private Color colorDeCaja;
    private Integer cantidadDePasajeros;
    private Double largo;
    private Double alto;
    private Double ancho;
    private Double cargaUtil;
    private Double volumenDeCarga;
    private Integer capacidadDePallet;
    private Double pesoPorPallet;
    private Integer capacidadDeCajas;

    public DatoTecnicoDeVehiculo() {
        inicializaPropiedades();
    }

    public DatoTecnicoDeVehiculo(Integer identificador) {
        super(identificador);
        inicializaPropiedades();
    }

    public DatoTecnicoDeVehiculo(Integer identificador, String descripcion) {
        super(identificador, descripcion);
        inicializaPropiedades();
    }

    public DatoTecnicoDeVehiculo(Integer identificador, String descripcion,
            Boolean activo) {
        super(identificador, descripcion, activo);
        inicializaPropiedades();
    }

    /**
     * Numbers default to zero and text to empty, except a passenger count of 2. rampa and
     * colorDeCaja get fresh empty objects so callers can read their properties without a null
     * check. Any constructor added later must call this after super to keep that guarantee.
     */
    private void inicializaPropiedades() {
        idVehiculo = 0;
        rampa = new RampaDeVehiculo();
        clase = "";
        version = "";
        colorDeCaja = new Color();
        cantidadDePasajeros = 2;
        largo = 0.0;
        alto = 0.0;
        ancho = 0.0;
        cargaUtil = 0.0;
        volumenDeCarga = 0.0;
        capacidadDePallet = 0;
        pesoPorPallet = 0.0;
        capacidadDeCajas = 0;
    }

    public Integer getIdVehiculo() {
        return idVehiculo;
    }

    /**
     * Setters store exactly what they receive, including null, which replaces the defaults set
     * above. No setter checks a range or relates dimensions, volume or pallet figures to each
     * other.
     */
    public void setIdVehiculo(Integer idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public RampaDeVehiculo getRampa() {
        return rampa;
    }

    public void setRampa(RampaDeVehiculo rampa) {
        this.rampa = rampa;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Color getColorDeCaja() {
        return colorDeCaja;
    }

    public void setColorDeCaja(Color colorDeCaja) {
        this.colorDeCaja = colorDeCaja;
    }

    public Integer getCantidadDePasajeros() {
        return cantidadDePasajeros;
    }

    public void setCantidadDePasajeros(Integer cantidadDePasajeros) {
        this.cantidadDePasajeros = cantidadDePasajeros;
    }

    public Double getLargo() {
        return largo;
    }

    public void setLargo(Double largo) {
        this.largo = largo;
    }

    public Double getAlto() {
        return alto;
    }

    public void setAlto(Double alto) {
        this.alto = alto;
    }

    public Double getAncho() {
        return ancho;
    }

    public void setAncho(Double ancho) {
        this.ancho = ancho;
    }

    public Double getCargaUtil() {
        return cargaUtil;
    }

    public void setCargaUtil(Double cargaUtil) {
        this.cargaUtil = cargaUtil;
    }

    public Double getVolumenDeCarga() {
        return volumenDeCarga;
    }

    public void setVolumenDeCarga(Double volumenDeCarga) {
        this.volumenDeCarga = volumenDeCarga;
    }

    public Integer getCapacidadDePallet() {
        return capacidadDePallet;
    }

    public void setCapacidadDePallet(Integer capacidadDePallet) {
        this.capacidadDePallet = capacidadDePallet;
    }

    /**
     * pesoPorPallet and capacidadDePallet are kept independently; nothing here multiplies them or
     * compares the result with cargaUtil.
     */
    public Double getPesoPorPallet() {
        return pesoPorPallet;
    }

    public void setPesoPorPallet(Double pesoPorPallet) {
        this.pesoPorPallet = pesoPorPallet;
    }

    public Integer getCapacidadDeCajas() {
        return capacidadDeCajas;
    }

    public void setCapacidadDeCajas(Integer capacidadDeCajas) {
        this.capacidadDeCajas = capacidadDeCajas;
    }
}
