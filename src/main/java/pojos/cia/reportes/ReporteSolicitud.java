/*
 * Carries the header data of a service request report as plain strings, plus a list of Empleado
 * entries, on top of the identifier, description and active flag kept by ObjetoBaseIdInteger. The
 * four constructors differ only in how much of the base object they set: nothing, the identifier,
 * or identifier, description and active flag together. Dates and times are stored as given, with
 * no parsing or checking. No constructor touches the Empleado list.
 */
package pojos.cia.reportes;

import base.ObjetoBaseIdInteger;

import java.util.List;

import pojos.cia.Empleado;

public class ReporteSolicitud extends ObjetoBaseIdInteger {

	
	private String cliente;
	private String cartaPorte;
	private String ubicacion;
	private String proyecto;
	private String lugarDeExpedicion;
	private String nombreSolicitaServicio;
	private String contacto;
	private String telefono;
	private String fecha;
	private String flete;
	private String horaCita;
	private String folioCliente;
	private String folioCons;
	/**
	 * Stays null after every constructor and becomes non-null only through setLsTransportista, so
	 * readers must check for null before iterating.
	 */
	private List<Empleado> lsTransportista;
	
	
	/**
	 * Fills all thirteen strings but leaves the base object to its no-argument constructor, so
	 * identifier, description and active flag keep whatever defaults that constructor sets.
	 */
	public ReporteSolicitud(String cliente, String cartaPorte,
			String ubicacion, String proyecto, String lugarDeExpedicion,
			String nombreSolicitaServicio, String contacto, String telefono,
			String fecha, String flete, String horaCita, String folioCliente,
			String folioCons) {
		super();
		this.cliente = cliente;
		this.cartaPorte = cartaPorte;
		this.ubicacion = ubicacion;
		this.proyecto = proyecto;
		this.lugarDeExpedicion = lugarDeExpedicion;
		this.nombreSolicitaServicio = nombreSolicitaServicio;
		this.contacto = contacto;
		this.telefono = telefono;
		this.fecha = fecha;
		this.flete = flete;
		this.horaCita = horaCita;
		this.folioCliente = folioCliente;
		this.folioCons = folioCons;
	}
	/**
	 * Constructor sin parametros 
	 */
	public ReporteSolicitud() {
		super();
		// Every string starts empty rather than null, so a report built this way can be printed or
		// concatenated without null handling; only lsTransportista is still null.
		this.cliente = "";
		this.cartaPorte = "";
		this.ubicacion = "";
		this.proyecto = "";
		this.lugarDeExpedicion = "";
		this.nombreSolicitaServicio = "";
		this.contacto = "";
		this.telefono = "";
		this.fecha = "";
		this.flete = "";
		this.horaCita = "";
		this.folioCliente = "";
		this.folioCons = "";
	}
	/**
	 * Same as the first constructor, except that identificador goes to the base object so the
	 * report carries an identifier.
	 */
	public ReporteSolicitud(String cliente, String cartaPorte,
			String ubicacion, String proyecto, String lugarDeExpedicion,
			String nombreSolicitaServicio, String contacto, String telefono,
			String fecha, String flete, String horaCita, String folioCliente,
			String folioCons, Integer identificador) {
		super(identificador);
		this.cliente = cliente;
		this.cartaPorte = cartaPorte;
		this.ubicacion = ubicacion;
		this.proyecto = proyecto;
		this.lugarDeExpedicion = lugarDeExpedicion;
		this.nombreSolicitaServicio = nombreSolicitaServicio;
		this.contacto = contacto;
		this.telefono = telefono;
		this.fecha = fecha;
		this.flete = flete;
		this.horaCita = horaCita;
		this.folioCliente = folioCliente;
		this.folioCons = folioCons;
	}
	/**
	 * Also sets description and active flag on the base object; the thirteen strings are stored
	 * exactly as passed, null included.
	 */
	public ReporteSolicitud(String cliente, String cartaPorte,
			String ubicacion, String proyecto, String lugarDeExpedicion,
			String nombreSolicitaServicio, String contacto, String telefono,
			String fecha, String flete, String horaCita, String folioCliente,
			String folioCons, Integer identificador, String descripcion,
			boolean activo) {
		super(identificador, descripcion, activo);
		this.cliente = cliente;
		this.cartaPorte = cartaPorte;
		this.ubicacion = ubicacion;
		this.proyecto = proyecto;
		this.lugarDeExpedicion = lugarDeExpedicion;
		this.nombreSolicitaServicio = nombreSolicitaServicio;
		this.contacto = contacto;
		this.telefono = telefono;
		this.fecha = fecha;
		this.flete = flete;
		this.horaCita = horaCita;
		this.folioCliente = folioCliente;
		this.folioCons = folioCons;
	}
	public String getCliente() {
		return cliente;
	}
	public void setCliente(String cliente) {
		this.cliente = cliente;
	}
	public String getCartaPorte() {
		return cartaPorte;
	}
	public void setCartaPorte(String cartaPorte) {
		this.cartaPorte = cartaPorte;
	}
	public String getUbicacion() {
		return ubicacion;
	}
	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}
	public String getProyecto() {
		return proyecto;
	}
	public void setProyecto(String proyecto) {
		this.proyecto = proyecto;
	}
	public String getLugarDeExpedicion() {
		return lugarDeExpedicion;
	}
	public void setLugarDeExpedicion(String lugarDeExpedicion) {
		this.lugarDeExpedicion = lugarDeExpedicion;
	}
	public String getNombreSolicitaServicio() {
		return nombreSolicitaServicio;
	}
	public void setNombreSolicitaServicio(String nombreSolicitaServicio) {
		this.nombreSolicitaServicio = nombreSolicitaServicio;
	}
	public String getContacto() {
		return contacto;
	}
	public void setContacto(String contacto) {
		this.contacto = contacto;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getFlete() {
		return flete;
	}
	public void setFlete(String flete) {
		this.flete = flete;
	}
	public String getHoraCita() {
		return horaCita;
	}
	public void setHoraCita(String horaCita) {
		this.horaCita = horaCita;
	}
	public String getFolioCliente() {
		return folioCliente;
	}
	public void setFolioCliente(String folioCliente) {
		this.folioCliente = folioCliente;
	}
	public String getFolioCons() {
		return folioCons;
	}
	public void setFolioCons(String folioCons) {
		this.folioCons = folioCons;
	}
	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * report.
	 */
	public List<Empleado> getLsTransportista() {
		return lsTransportista;
	}
	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setLsTransportista(List<Empleado> lsTransportista) {
		this.lsTransportista = lsTransportista;
	}

}
