/*
 * Models a warehouse with an address, a client, a WMS client, a zone, contact data and a numeric
 * status, on top of the base identifier and description. Each constructor gives client, WMS client
 * and zone a new empty object unless one is passed, and sets the three contact strings to empty.
 * Every constructor except the last sets the status to 0. The address comes from the field
 * initializer unless a constructor receives one.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Almacen extends ObjetoBaseIdInteger {

	/**
	 * Built by this initializer, so constructors without a direccion argument keep this empty
	 * object, while the others replace it with the argument, even if that argument is null.
	 */
	private Direccion direccion = new Direccion();
	private Cliente cliente;
	private Cliente ClienteWms;
	private Zona zona;
    private String telefono;
    private String contacto;
    private String email;
    private Integer estatus;

	public Almacen(){
		cliente = new Cliente();
		ClienteWms = new Cliente();
		zona = new Zona();
		telefono = "";
		email = "";
		contacto = "";
		estatus = 0;
	}
	public Almacen(Integer id){
		super(id);
		cliente = new Cliente();
		ClienteWms = new Cliente();
		zona = new Zona();
		telefono = "";
		email = "";
		contacto = "";
		estatus = 0;
	}
	public Almacen(Integer id, String descripcion){
		super(id, descripcion);
		cliente = new Cliente();
		ClienteWms = new Cliente();
		zona = new Zona();
		telefono = "";
		email = "";
		contacto = "";
		estatus = 0;
	}
	public Almacen(Integer id, String descripcion, Direccion direccion){
		super(id, descripcion);
		this.direccion = direccion;
		cliente = new Cliente();
		ClienteWms = new Cliente();
		zona = new Zona();
		telefono = "";
		email = "";
		contacto = "";
		estatus = 0;
	}
	/**
	 * The new Cliente and Zona built first are overwritten at once by the arguments, so a null
	 * argument leaves that field null. Only ClienteWms always gets a new object here, and estatus
	 * is taken as passed instead of 0.
	 */
	public Almacen(Integer id, String descripcion, Direccion direccion, Zona zona,Cliente cliente, Integer estatus){
		super(id, descripcion);
		this.direccion = direccion;
		this.cliente = new Cliente();
		this.cliente = cliente;
		this.ClienteWms = new Cliente();
		this.zona = new Zona();
		this.zona = zona;
		telefono = "";
		email = "";
		contacto = "";
		this.estatus = estatus;
	}

	public Direccion getDireccion() {
		return direccion;
	}

	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public Cliente getClienteWms() {
		return ClienteWms;
	}

	public void setClienteWms(Cliente clienteWms) {
		ClienteWms = clienteWms;
	}

	public Zona getZona() {
		return zona;
	}

	public void setZona(Zona zona) {
		this.zona = zona;
	}
	
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getContacto() {
		return contacto;
	}
	public void setContacto(String contacto) {
		this.contacto = contacto;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getEstatus() {
		return estatus;
	}
	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}



}
