/*
 * Holds one service request as a mutable bean: client, service and freight types, origin and
 * destination, project, status, contact data, six dates, free-text fields, a detail object, and
 * lists of intermediate stops, vehicles, materials and operators. Every constructor runs the
 * superclass constructor and then inicializaPropiedades. As a result, all object and list fields
 * start non-null and every date starts null. Assigning the detail or the intermediate stops
 * immediately stamps this request's current identifier onto each child element. The two is-methods
 * derive their flags from those children instead of from any setter.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.Date;

import pojos.core.Cliente;
import pojos.core.DatosDeContacto;

public class Solicitud extends ObjetoBaseIdInteger{
	private Cliente cliente;
    private TipoDeServicio tipoDeServicio;
    private Destino origen;
    private Destino destino;
    private DatosDeContacto contacto;
    private EstadoDeSolicitud estado;
    private Proyecto proyecto;
    private TipoDeFlete tipoDeFlete;
    private String folio;
    private String elaboro;
    private Date fechaDeCaptura;
    private Date fechaDeCita;
    private Date fechaDeSalida;
    private Date fechaDeArribo;
    private Date fechaDeTermino;    
    private Date fechaDePronostico;
    private String observaciones;
    /**
     * Starts at 1 after inicializaPropiedades rather than null; being a boxed Integer, the setter
     * can still store null, and unboxing that would throw.
     */
    private Integer calificacion;
    private String contactoEnSitio;
    private String telefonoContactoEnSitio;
    private String notificarA;
    private String telefonoNotificarA;
    private Boolean creaCotizacion;
    private String folioCotizacion;
    private String solicitante;
    /**
     * These two flags have no setters; they start false and change only inside
     * isExistenDestinosIntermedios and isExisteDetalle.
     */
    private boolean existenDestinosIntermedios;
    private boolean existeDetalle;
    private DetalleSolicitud detalle;
    /**
     * Each element gets its idSolicitud overwritten with this request's identifier when the list
     * is passed to setDestinosIntermedios.
     */
    private ArrayList<DestinoIntermedio> destinosIntermedios;
    /**
     * Unlike the stops and the detail, these three lists are stored as given, with no identifier
     * written into their elements.
     */
    private ArrayList<Vehiculo> unidades;
    private ArrayList<Material> materiales;
    private ArrayList<Empleado> operadores;
    private String folioCartaPorte;
    private String concatenacionTipoUnidad;
	
    public Solicitud(){
        inicializaPropiedades();
    }
    
    /**
     * Every overload keeps the same order, superclass constructor first and inicializaPropiedades
     * second, so the defaults are laid down only after the inherited state exists.
     */
    public Solicitud(Integer identificador){
        super(identificador);
        inicializaPropiedades();
    }
    
    public Solicitud(Integer identificador, String descripcion){
        super(identificador, descripcion);
        inicializaPropiedades();
    }
    
    public Solicitud(Integer identificador, String descripcion, boolean activo){
        super(identificador, descripcion, activo);
        inicializaPropiedades();
    }
    
    public void SegmentarDetalleEnUnidadMaterialOperador(){
        
    }
    
    /**
     * Reads getIdentificador at call time, so if the identifier changes later the stops keep the
     * old value until this runs again. An empty list does nothing and a null list throws
     * NullPointerException. Example: with identifier 15 and three stops, all three end with
     * idSolicitud 15.
     */
    public void ActualizarIdDeSolicitudDestinosIntermedios(){
        for (DestinoIntermedio elemento: destinosIntermedios){
                elemento.setIdSolicitud(this.getIdentificador());
        }
    }
    
    /**
     * Same propagation over every element of detalle.getContenido(). It requires a non-null
     * detalle, which also makes setDetalle(null) throw, because that setter calls this right after
     * assigning.
     */
    public void ActualizarIdDeSolicitudEnDetalle(){
        for (ElementoDetalleDeSolicitud elemento: detalle.getContenido()){
            elemento.setIdSolicitud(this.getIdentificador());
        }
    }
    
    /**
     * Resets every field of this class to a known default: fresh empty objects for references,
     * empty strings for text, null for all six dates, false for both flags, 1 for calificacion,
     * and new empty lists. It is called only from the constructors.
     */
    private void inicializaPropiedades(){
        cliente = new Cliente();
        tipoDeServicio = new TipoDeServicio();
        destino = new Destino();
        origen = new Destino();
        contacto = new DatosDeContacto();
        estado = new EstadoDeSolicitud();
        proyecto = new Proyecto();
        tipoDeFlete = new TipoDeFlete();
        folio = "";
        elaboro = "";
        fechaDeCaptura = null;
        fechaDeCita = null;
        fechaDeSalida = null;
        fechaDeArribo = null;
        fechaDeTermino = null;
        fechaDePronostico = null;
        observaciones = "";
        calificacion = 1;
        contactoEnSitio = "";
        notificarA = "";
        creaCotizacion = false;
        folioCotizacion = "";
        existenDestinosIntermedios = false;
        existeDetalle = false;
        telefonoContactoEnSitio = "";
        telefonoNotificarA = "";
        solicitante = "";
        // A fresh detail rather than null, so isExisteDetalle always has an object to ask until a
        // caller replaces it.
        detalle = new DetalleSolicitud();
        unidades = new ArrayList<Vehiculo>();
        materiales = new ArrayList<Material>();
        operadores = new ArrayList<Empleado>();
        destinosIntermedios = new ArrayList<DestinoIntermedio>();
        folioCartaPorte = "";
        concatenacionTipoUnidad = "";
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public TipoDeServicio getTipoDeServicio() {
        return tipoDeServicio;
    }

    public void setTipoDeServicio(TipoDeServicio tipoDeServicio) {
        this.tipoDeServicio = tipoDeServicio;
    }

    public Destino getOrigen() {
        return origen;
    }

    public void setOrigen(Destino origen) {
        this.origen = origen;
    }

    public Destino getDestino() {
        return destino;
    }

    public void setDestino(Destino destino) {
        this.destino = destino;
    }

    public DatosDeContacto getContacto() {
        return contacto;
    }

    public void setContacto(DatosDeContacto contacto) {
        this.contacto = contacto;
    }

    public EstadoDeSolicitud getEstado() {
        return estado;
    }

    public void setEstado(EstadoDeSolicitud estado) {
        this.estado = estado;
    }

    public Proyecto getProyecto() {
        return proyecto;
    }

    public void setProyecto(Proyecto proyecto) {
        this.proyecto = proyecto;
    }

    public TipoDeFlete getTipoDeFlete() {
        return tipoDeFlete;
    }

    public void setTipoDeFlete(TipoDeFlete tipoDeFlete) {
        this.tipoDeFlete = tipoDeFlete;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getElaboro() {
        return elaboro;
    }

    public void setElaboro(String elaboro) {
        this.elaboro = elaboro;
    }

    public Date getFechaDeCaptura() {
        return fechaDeCaptura;
    }

    public void setFechaDeCaptura(Date fechaDeCaptura) {
        this.fechaDeCaptura = fechaDeCaptura;
    }

    public Date getFechaDeCita() {
        return fechaDeCita;
    }

    public void setFechaDeCita(Date fechaDeCita) {
        this.fechaDeCita = fechaDeCita;
    }

    public Date getFechaDeSalida() {
        return fechaDeSalida;
    }

    public void setFechaDeSalida(Date fechaDeSalida) {
        this.fechaDeSalida = fechaDeSalida;
    }

    public Date getFechaDeArribo() {
        return fechaDeArribo;
    }

    public void setFechaDeArribo(Date fechaDeArribo) {
        this.fechaDeArribo = fechaDeArribo;
    }

    public Date getFechaDeTermino() {
        return fechaDeTermino;
    }

    public void setFechaDeTermino(Date fechaDeTermino) {
        this.fechaDeTermino = fechaDeTermino;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Integer getCalificacion() {
        return calificacion;
    }

    public void setCalificacion(Integer calificacion) {
        this.calificacion = calificacion;
    }

    public String getContactoEnSitio() {
        return contactoEnSitio;
    }

    public void setContactoEnSitio(String contactoEnSitio) {
        this.contactoEnSitio = contactoEnSitio;
    }

    public String getNotificarA() {
        return notificarA;
    }

    public void setNotificarA(String notificarA) {
        this.notificarA = notificarA;
    }

    public Boolean getCreaCotizacion() {
        return creaCotizacion;
    }

    public void setCreaCotizacion(Boolean creaCotizacion) {
        this.creaCotizacion = creaCotizacion;
    }

    public String getFolioCotizacion() {
        return folioCotizacion;
    }

    public void setFolioCotizacion(String folioCotizacion) {
        this.folioCotizacion = folioCotizacion;
    }

    public DetalleSolicitud getDetalle() {
        return detalle;
    }

    /**
     * Assigns first and stamps the identifier second, so it is the elements of the new detail, not
     * the previous one, that receive it.
     */
    public void setDetalle(DetalleSolicitud detalle) {
        this.detalle = detalle;
        ActualizarIdDeSolicitudEnDetalle();
    }

    /**
     * The getters for the lists return the stored list itself, so a caller that adds or removes
     * items changes this request directly.
     */
    public ArrayList<Vehiculo> getUnidades() {
        return unidades;
    }

    public void setUnidades(ArrayList<Vehiculo> unidades) {
        this.unidades = unidades;
    }

    public ArrayList<Material> getMateriales() {
        return materiales;
    }

    public void setMateriales(ArrayList<Material> materiales) {
        this.materiales = materiales;
    }

    public ArrayList<Empleado> getOperadores() {
        return operadores;
    }

    public void setOperadores(ArrayList<Empleado> operadores) {
        this.operadores = operadores;
    }

    public ArrayList<DestinoIntermedio> getDestinosIntermedios() {
        return destinosIntermedios;
    }

    /**
     * Assigns and then stamps the current identifier onto every stop in the new list; passing null
     * throws inside the loop after the field is already set.
     */
    public void setDestinosIntermedios(ArrayList<DestinoIntermedio> destinosIntermedios) {
        this.destinosIntermedios = destinosIntermedios;
        ActualizarIdDeSolicitudDestinosIntermedios();
    }

    /**
     * Raises the flag when the list holds at least one stop but never lowers it. Once a non-empty
     * list has been seen, the method keeps returning true even if the list is later emptied or
     * replaced. A null or empty list with the flag still false returns false.
     */
    public boolean isExistenDestinosIntermedios() {
        if(destinosIntermedios != null && destinosIntermedios.size()>0)
            existenDestinosIntermedios = true;
        return existenDestinosIntermedios;
    }

    /**
     * Whenever a detail is present, asks it through its own isExisteDetalle and caches that
     * answer. With a null detail, it returns the last cached value, which is false if no detail
     * was ever consulted.
     */
    public boolean isExisteDetalle() {
        if (detalle != null)
            existeDetalle = detalle.isExisteDetalle();
        return existeDetalle;
    }
    public String getTelefonoContactoEnSitio() {
        return telefonoContactoEnSitio;
    }

    public void setTelefonoContactoEnSitio(String telefonoContactoEnSitio) {
        this.telefonoContactoEnSitio = telefonoContactoEnSitio;
    }

    public String getTelefonoNotificarA() {
        return telefonoNotificarA;
    }

    public void setTelefonoNotificarA(String telefonoNotificarA) {
        this.telefonoNotificarA = telefonoNotificarA;
    }

    public String getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(String solicitante) {
        this.solicitante = solicitante;
    }

    public String getFolioCartaPorte() {
        return folioCartaPorte;
    }

    public void setFolioCartaPorte(String folioCartaPorte) {
        this.folioCartaPorte = folioCartaPorte;
    }

    public Date getFechaDePronostico() {
        return fechaDePronostico;
    }

    public void setFechaDePronostico(Date fechaDePronostico) {
        this.fechaDePronostico = fechaDePronostico;
    }

    public String getConcatenacionTipoUnidad() {
        return concatenacionTipoUnidad;
    }

    public void setConcatenacionTipoUnidad(String concatenacionTipoUnidad) {
        this.concatenacionTipoUnidad = concatenacionTipoUnidad;
    }
}
