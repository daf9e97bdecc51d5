/*
 * Describes one storage location: where it sits (sector, aisle, side and X/Y/Z position), its
 * limits (capacity and maximum SKU, lot, expiry-date and LPN counts), its pick and fill sequence
 * numbers, and links to a status, a location group, a location type and a warehouse zone. Every
 * constructor sets all of these fields, with numbers at 0 and related objects freshly built,
 * unless the long constructor receives them as arguments. Building one location also builds a new
 * GrupoLocalidad, which builds its own Bodega, Cliente, Estatus and type objects, so each instance
 * holds its own object graph.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Localizacion extends ObjetoBaseIdInteger {

    private Sector sector;
    private Pasillo pasillo;
    private Lado lado;
    /**
     * These position fields begin with a capital letter, and their setters assign them without
     * this, which works because the parameter names are lower-case.
     */
    private Integer PosicionX;
    private Integer PosicionY;
    private Integer PosicionZ;
    /**
     * Every constructor starts these limits at 0, except the long constructor, which takes
     * capacidad, maxSKU, maxLote and maxCad from its arguments.
     */
    private Integer capacidad;
    private Integer maxSKU;
    private Integer maxLote;
    private Integer maxCad;
    /**
     * This starts as an empty string, not null, on every constructor path, so string operations on
     * it work before setCadenaParaOperario is called.
     */
    private String CadenaParaOperario;
    private Estatus estatus;
    private GrupoLocalidad grupoLocalidad;
    private TipoDeLocalidad tipoDeLocalidad;
    private ZonaAlmacen zonaAlmacen;
    /**
     * No constructor takes maximoLPN or the two sequence numbers as arguments, so they start at 0
     * and change only through their setters.
     */
    private Integer maximoLPN;
    private Integer secuenciaDeSurtido;
    private Integer secuenciaDeLlenado;

    public Localizacion() {
        this.CadenaParaOperario = "";
        this.sector = new Sector();
        this.pasillo = new Pasillo();
        this.lado = new Lado();
        this.PosicionX = 0;
        this.PosicionY = 0;
        this.PosicionZ = 0;
        this.capacidad = 0;
        // Constructors without an activo argument end with activo false, so such a location
        // becomes active only through setActivo.
        super.setActivo(false);
        this.maxSKU = 0;
        this.maxLote = 0;
        this.maxCad = 0;
        this.maximoLPN = 0;
        this.secuenciaDeSurtido = 0;
        this.secuenciaDeLlenado = 0;
        this.estatus = new Estatus();
        this.grupoLocalidad = new GrupoLocalidad();
        this.tipoDeLocalidad = new TipoDeLocalidad();
        this.zonaAlmacen = new ZonaAlmacen();
    }

    /**
     * This differs from the no-arg constructor only in passing the id to the base class, and
     * activo is still forced to false.
     */
    public Localizacion(Integer id) {
        super(id);
        this.CadenaParaOperario = "";
        this.sector = new Sector();
        this.pasillo = new Pasillo();
        this.lado = new Lado();
        this.PosicionX = 0;
        this.PosicionY = 0;
        this.PosicionZ = 0;
        this.capacidad = 0;
        super.setActivo(false);
        this.maxSKU = 0;
        this.maxLote = 0;
        this.maxCad = 0;
        this.maximoLPN = 0;
        this.secuenciaDeSurtido = 0;
        this.secuenciaDeLlenado = 0;
        this.estatus = new Estatus();
        this.grupoLocalidad = new GrupoLocalidad();
        this.tipoDeLocalidad = new TipoDeLocalidad();
        this.zonaAlmacen = new ZonaAlmacen();
    }

    /**
     * The name goes to the base class along with the id, and activo is still set to false
     * afterwards.
     */
    public Localizacion(Integer id, String nombre) {
        super(id, nombre);
        this.CadenaParaOperario = "";
        this.sector = new Sector();
        this.pasillo = new Pasillo();
        this.lado = new Lado();
        this.PosicionX = 0;
        this.PosicionY = 0;
        this.PosicionZ = 0;
        this.capacidad = 0;
        super.setActivo(false);
        this.maxSKU = 0;
        this.maxLote = 0;
        this.maxCad = 0;
        this.maximoLPN = 0;
        this.secuenciaDeSurtido = 0;
        this.secuenciaDeLlenado = 0;
        this.estatus = new Estatus();
        this.grupoLocalidad = new GrupoLocalidad();
        this.tipoDeLocalidad = new TipoDeLocalidad();
        this.zonaAlmacen = new ZonaAlmacen();
    }

    /**
     * The activo value is passed to the base constructor and then set again through setActivo, so
     * it ends up as the caller's value instead of the false that the other short constructors set.
     */
    public Localizacion(Integer id, String nombre, boolean activo) {
        super(id, nombre, activo);
        this.CadenaParaOperario = "";
        this.sector = new Sector();
        this.pasillo = new Pasillo();
        this.lado = new Lado();
        this.PosicionX = 0;
        this.PosicionY = 0;
        this.PosicionZ = 0;
        this.capacidad = 0;
        super.setActivo(activo);
        this.maxSKU = 0;
        this.maxLote = 0;
        this.maxCad = 0;
        this.maximoLPN = 0;
        this.secuenciaDeSurtido = 0;
        this.secuenciaDeLlenado = 0;
        this.estatus = new Estatus();
        this.grupoLocalidad = new GrupoLocalidad();
        this.tipoDeLocalidad = new TipoDeLocalidad();
        this.zonaAlmacen = new ZonaAlmacen();
    }

    /**
     * Only the location-specific values come from the arguments. PosicionZ, maximoLPN and both
     * sequences still start at 0, and estatus, grupoLocalidad, tipoDeLocalidad and zonaAlmacen are
     * new objects. For example, new Localizacion(5, "A-01", s, p, l, 3, 2, 100, true, 4, 2, 1)
     * gives X=3, Y=2, Z=0, capacity 100, active, and the limits 4, 2 and 1.
     */
    public Localizacion(Integer LocalidadId, String nombre, Sector sector, Pasillo pasillo,
            Lado lado, Integer posicionX, Integer posicionY,
            Integer capacidad, boolean activo, Integer maxSKU,
            Integer maxLote, Integer maxCad) {
        super(LocalidadId, nombre);
        // Sector, Pasillo and Lado are stored as passed, so null arguments give null getters,
        // unlike the other constructors, which always build these objects.
        this.sector = sector;
        this.pasillo = pasillo;
        this.lado = lado;
        this.PosicionX = posicionX;
        this.PosicionY = posicionY;
        this.capacidad = capacidad;
        // Here activo reaches the base class only through setActivo, because the base constructor
        // called above receives just the id and the name.
        super.setActivo(activo);
        this.maxSKU = maxSKU;
        this.maxLote = maxLote;
        this.maxCad = maxCad;
        this.maximoLPN = 0;
        this.secuenciaDeSurtido = 0;
        this.secuenciaDeLlenado = 0;
        this.CadenaParaOperario = "";
        this.PosicionZ = 0;
        this.estatus = new Estatus();
        this.grupoLocalidad = new GrupoLocalidad();
        this.tipoDeLocalidad = new TipoDeLocalidad();
        this.zonaAlmacen = new ZonaAlmacen();
    }

    public Sector getSector() {
        return sector;
    }

    public void setSector(Sector sector) {
        this.sector = sector;
    }

    public Pasillo getPasillo() {
        return pasillo;
    }

    public void setPasillo(Pasillo pasillo) {
        this.pasillo = pasillo;
    }

    /**
     * The getters return the stored objects themselves, so a caller that changes the returned Lado
     * also changes this location's side.
     */
    public Lado getLado() {
        return lado;
    }

    public void setLado(Lado lado) {
        this.lado = lado;
    }

    public Integer getPosicionX() {
        return PosicionX;
    }

    public void setPosicionX(Integer posicionX) {
        PosicionX = posicionX;
    }

    public Integer getPosicionY() {
        return PosicionY;
    }

    public void setPosicionY(Integer posicionY) {
        PosicionY = posicionY;
    }

    public Integer getCapacidad() {
        return capacidad;
    }

    public void setCapacidad(Integer capacidad) {
        this.capacidad = capacidad;
    }

    public Integer getMaxSKU() {
        return maxSKU;
    }

    public void setMaxSKU(Integer maxSKU) {
        this.maxSKU = maxSKU;
    }

    public Integer getMaxLote() {
        return maxLote;
    }

    public void setMaxLote(Integer maxLote) {
        this.maxLote = maxLote;
    }

    public Integer getMaxCad() {
        return maxCad;
    }

    public void setMaxCad(Integer maxCad) {
        this.maxCad = maxCad;
    }

    public String getCadenaParaOperario() {
        return CadenaParaOperario;
    }

    public void setCadenaParaOperario(String cadenaParaOperario) {
        CadenaParaOperario = cadenaParaOperario;
    }

    public Integer getPosicionZ() {
        return PosicionZ;
    }

    public void setPosicionZ(Integer posicionZ) {
        PosicionZ = posicionZ;
    }

    public Estatus getEstatus() {
        return estatus;
    }

    public void setEstatus(Estatus estatus) {
        this.estatus = estatus;
    }

    /**
     * The GrupoLocalidad built by the constructors is a placeholder with default fields until a
     * loaded group is stored through setGrupoLocalidad.
     */
    public GrupoLocalidad getGrupoLocalidad() {
        return grupoLocalidad;
    }

    public void setGrupoLocalidad(GrupoLocalidad grupoLocalidad) {
        this.grupoLocalidad = grupoLocalidad;
    }

    public TipoDeLocalidad getTipoDeLocalidad() {
        return tipoDeLocalidad;
    }

    public void setTipoDeLocalidad(TipoDeLocalidad tipoDeLocalidad) {
        this.tipoDeLocalidad = tipoDeLocalidad;
    }

    public ZonaAlmacen getZonaAlmacen() {
        return zonaAlmacen;
    }

    public void setZonaAlmacen(ZonaAlmacen zonaAlmacen) {
        this.zonaAlmacen = zonaAlmacen;
    }

    public Integer getMaximoLPN() {
        return maximoLPN;
    }

    public void setMaximoLPN(Integer maximoLPN) {
        this.maximoLPN = maximoLPN;
    }

    public Integer getSecuenciaDeSurtido() {
        return secuenciaDeSurtido;
    }

    public void setSecuenciaDeSurtido(Integer secuenciaDeSurtido) {
        this.secuenciaDeSurtido = secuenciaDeSurtido;
    }

    public Integer getSecuenciaDeLlenado() {
        return secuenciaDeLlenado;
    }

    public void setSecuenciaDeLlenado(Integer secuenciaDeLlenado) {
        this.secuenciaDeLlenado = secuenciaDeLlenado;
    }
}
