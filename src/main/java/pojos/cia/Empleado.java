/*
 * Holds an employee record: dates, contact and reference strings, document and image lists, and
 * nested objects such as Turno, Area, Puesto, Empresa and Posicion. Both constructors let Persona
 * build its part before inicializaPropiedades replaces this class's fields with defaults. As a
 * result, most getters return "", an empty list or a default-built object rather than null until a
 * setter is called. Getters hand back the stored object or list itself, so changes made through
 * them alter this record.
 */
package pojos.cia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pojos.cia.gps.Posicion;

/**
 * Employee record on top of Persona. Both constructors run inicializaPropiedades, so most
 * fields start as "" or as empty objects and lists instead of null.
 */
public class Empleado extends Persona {
	
	private String numeroDeEmpleado;
	/**
	 * Null until set: inicializaPropiedades leaves both dates null, unlike the string fields,
	 * which start as "".
	 */
	private Date fechaDeIngreso;
	private Date fechaDeBaja;
	private String contacto;
	private String telefonoContacto;
	private String fotografia;	
	private Experiencia experiencia;
	/**
	 * Starts as Posicion(0.0, 0.0) rather than null. A caller checking whether a position was ever
	 * set must treat those coordinates as the default.
	 */
	private Posicion posicion;
	private Turno turno;	
	private CatComida catalogoComida;
    private Area area;
    private Puesto puesto;
    private EstadoDeEmpleado estadoDeEmpleado;	    
	/**
	 * Typed as ArrayList, unlike documentoRh and imagenesEmpleado, which are List, so
	 * setDocumentos only accepts an ArrayList.
	 */
	private ArrayList<Documento> documentos;	
	private DatoAdicionalDeEmpleado datoAdicional;
	private EmpleadoExtendido empleadoExtendido;
	private String tipoDeContrato;
	private String jefeInmediato;	
	private String email;
	private String referencia1;
	private String tipoDeReferencia1;
	private String telefonoReferencia1;
	private String referencia2;
	private String tipoDeReferencia2;
	private String telefonoReferencia2;
	/**
	 * Not assigned in inicializaPropiedades, so unlike the other contact strings it stays null
	 * until setParentescoContacto is called.
	 */
	private String parentescoContacto;	
	private List<DocumentoRH> documentoRh;
	private Empresa empresa;	
	private List<ImagenEmpleado> imagenesEmpleado;
	private DatoNominalDeEmpleado datoNominal;
	private DatoLicenciaDeEmpleado datoLicencia;
	/**
	 * No-arg constructor: Persona's no-arg constructor runs first, then the defaults here.
	 */
	public Empleado()
	{
		this.inicializaPropiedades();
	}
	/**
	 * The id goes to Persona first, then this class's defaults are applied. Any subclass
	 * state set by super is not touched.
	 */
	public Empleado(Integer id) {
		super(id);
		this.inicializaPropiedades();
	}
		
	/**
	 * Assigns every field of this class except parentescoContacto and touches nothing in Persona.
	 * Each nested object and list is a new instance per call, so two freshly built employees do
	 * not share a default list or object.
	 */
	private void inicializaPropiedades(){		
		this.numeroDeEmpleado ="";
		this.fechaDeIngreso=null;
		this.fechaDeBaja = null;
		this.contacto="";
		this.telefonoContacto="";
		this.fotografia="";
		// Nested objects come from their own no-arg constructors, so their starting values are
		// decided by those classes.
		this.experiencia= new Experiencia();
		this.turno = new Turno();
		this.area = new Area();
		this.puesto = new Puesto();
		this.estadoDeEmpleado = new EstadoDeEmpleado();
		this.datoAdicional = new DatoAdicionalDeEmpleado();
		this.documentos = new ArrayList<Documento>();
		this.tipoDeContrato = "";
		this.jefeInmediato = "";
		this.email="";
		this.referencia1="";
		this.tipoDeReferencia1 = "";
		this.telefonoReferencia1 = "";
		this.referencia2 = "";
		this.tipoDeReferencia2 = "";
		this.telefonoReferencia2 ="";
		// EmpleadoExtendido's no-arg constructor fills its own list, objects, strings and counter,
		// so this nested object also starts without nulls.
		this.empleadoExtendido = new EmpleadoExtendido();
		this.documentoRh = new ArrayList<DocumentoRH>();
		this.empresa = new Empresa();
		this.imagenesEmpleado = new ArrayList<ImagenEmpleado>();  
		this.posicion = new Posicion(0.0 ,0.0);
		this.datoNominal = new DatoNominalDeEmpleado();
		this.datoLicencia = new DatoLicenciaDeEmpleado();
		this.catalogoComida = new CatComida();
	}
	public String getNumeroDeEmpleado() {
		return numeroDeEmpleado;
	}
	/**
	 * Setters store the argument without checks. Passing null replaces the non-null default set by
	 * inicializaPropiedades, and later getters return null.
	 */
	public void setNumeroDeEmpleado(String numeroDeEmpleado) {
		this.numeroDeEmpleado = numeroDeEmpleado;
	}
	public Date getFechaDeIngreso() {
		return fechaDeIngreso;
	}
	/**
	 * Date is mutable and stored by reference, so a later change by the caller to the same Date
	 * object shows up here.
	 */
	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
	}
	public Date getFechaDeBaja() {
		return fechaDeBaja;
	}
	public void setFechaDeBaja(Date fechaDeBaja) {
		this.fechaDeBaja = fechaDeBaja;
	}
	public String getContacto() {
		return contacto;
	}
	public void setContacto(String contacto) {
		this.contacto = contacto;
	}
	public String getTelefonoContacto() {
		return telefonoContacto;
	}
	public void setTelefonoContacto(String telefonoContacto) {
		this.telefonoContacto = telefonoContacto;
	}
	public String getFotografia() {
		return fotografia;
	}
	public void setFotografia(String fotografia) {
		this.fotografia = fotografia;
	}
	public Experiencia getExperiencia() {
		return experiencia;
	}
	public void setExperiencia(Experiencia experiencia) {
		this.experiencia = experiencia;
	}
	public Turno getTurno() {
		return turno;
	}
	public void setTurno(Turno turno) {
		this.turno = turno;
	}
	public Area getArea() {
		return area;
	}
	public void setArea(Area area) {
		this.area = area;
	}
	public Puesto getPuesto() {
		return puesto;
	}
	public void setPuesto(Puesto puesto) {
		this.puesto = puesto;
	}
	public EstadoDeEmpleado getEstadoDeEmpleado() {
		return estadoDeEmpleado;
	}
	public void setEstadoDeEmpleado(EstadoDeEmpleado estadoDeEmpleado) {
		this.estadoDeEmpleado = estadoDeEmpleado;
	}
	/**
	 * Returns the live list, so adding to it changes this employee's documents directly.
	 */
	public ArrayList<Documento> getDocumentos() {
		return documentos;
	}
	public void setDocumentos(ArrayList<Documento> documentos) {
		this.documentos = documentos;
	}
	public DatoAdicionalDeEmpleado getDatoAdicional() {
		return datoAdicional;
	}
	public void setDatoAdicional(DatoAdicionalDeEmpleado datoAdicional) {
		this.datoAdicional = datoAdicional;
	}
	public String getTipoDeContrato() {
		return tipoDeContrato;
	}
	public void setTipoDeContrato(String tipoDeContrato) {
		this.tipoDeContrato = tipoDeContrato;
	}
	public String getJefeInmediato() {
		return jefeInmediato;
	}
	public void setJefeInmediato(String jefeInmediato) {
		this.jefeInmediato = jefeInmediato;
	}	
	public String getReferencia1() {
		return referencia1;
	}
	public void setReferencia1(String referencia1) {
		this.referencia1 = referencia1;
	}
	public String getTipoDeReferencia1() {
		return tipoDeReferencia1;
	}
	public void setTipoDeReferencia1(String tipoDeReferencia1) {
		this.tipoDeReferencia1 = tipoDeReferencia1;
	}
	public String getTelefonoReferencia1() {
		return telefonoReferencia1;
	}
	public void setTelefonoReferencia1(String telefonoReferencia1) {
		this.telefonoReferencia1 = telefonoReferencia1;
	}
	public String getReferencia2() {
		return referencia2;
	}
	public void setReferencia2(String referencia2) {
		this.referencia2 = referencia2;
	}
	public String getTipoDeReferencia2() {
		return tipoDeReferencia2;
	}
	public void setTipoDeReferencia2(String tipoDeReferencia2) {
		this.tipoDeReferencia2 = tipoDeReferencia2;
	}
	public String getTelefonoReferencia2() {
		return telefonoReferencia2;
	}
	public void setTelefonoReferencia2(String telefonoReferencia2) {
		this.telefonoReferencia2 = telefonoReferencia2;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}	
	public String getParentescoContacto() {
		return parentescoContacto;
	}
	public void setParentescoContacto(String parentescoContacto) {
		this.parentescoContacto = parentescoContacto;
	}	
	public EmpleadoExtendido getEmpleadoExtendido() {
		return empleadoExtendido;
	}
	public void setEmpleadoExtendido(EmpleadoExtendido empleadoExtendido) {
		this.empleadoExtendido = empleadoExtendido;
	}
	public List<DocumentoRH> getDocumentoRh() {
		return documentoRh;
	}
	/**
	 * Accepts any List implementation, unlike setDocumentos, which is limited to ArrayList.
	 */
	public void setDocumentoRh(List<DocumentoRH> documentoRh) {
		this.documentoRh = documentoRh;
	}
	public Empresa getEmpresa() {
		return empresa;
	}
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
	public List<ImagenEmpleado> getImagenesEmpleado() {
		return imagenesEmpleado;
	}
	public void setImagenesEmpleado(List<ImagenEmpleado> imagenesEmpleado) {
		this.imagenesEmpleado = imagenesEmpleado;
	}
	/**
	 * Returns the stored Posicion instance itself, not a copy.
	 */
	public Posicion getPosicion() {
		return posicion;
	}
	public void setPosicion(Posicion posicion) {
		this.posicion = posicion;
	}
	public DatoNominalDeEmpleado getDatoNominal() {
		return datoNominal;
	}
	public void setDatoNominal(DatoNominalDeEmpleado datoNominal) {
		this.datoNominal = datoNominal;
	}
	public DatoLicenciaDeEmpleado getDatoLicencia() {
		return datoLicencia;
	}
	public void setDatoLicencia(DatoLicenciaDeEmpleado datoLicencia) {
		this.datoLicencia = datoLicencia;
	}
	public CatComida getCatalogoComida() {
		return catalogoComida;
	}
	public void setCatalogoComida(CatComida catalogoComida) {
		this.catalogoComida = catalogoComida;
	}
	
	
	
	
}
