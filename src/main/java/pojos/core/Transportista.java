/*
 * Integer-keyed record carrying razonSocial, RFC, a Direccion, telefono, contacto, email,
 * contrato, vigenciaDeContrato, a Cliente in clienteWms and an Estatus. The four constructors
 * differ only in how many of identificador, razonSocial and RFC they receive. Every other String
 * becomes empty, Direccion and Cliente are new default objects, and every constructor builds
 * estatus as new Estatus(1).
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Transportista extends ObjetoBaseIdInteger {
	private String razonSocial;
	private String RFC;
	private Direccion direccion;
	private String telefono;
	private String contacto;
	private String email;
	private String contrato;
	private String vigenciaDeContrato;
	private Cliente clienteWms;
	private Estatus estatus;

	public Transportista() {
		super();
		this.razonSocial = "";
		this.RFC = "";
		this.direccion = new Direccion();
		this.telefono = "";
		this.contacto = "";
		this.email = "";
		this.contrato = "";
		this.vigenciaDeContrato = "";
		this.clienteWms = new Cliente();
		// Each new Transportista gets its own Estatus instance, created with the argument 1.
		this.estatus = new Estatus(1);
	}

	public Transportista(Integer identificador) {
		super(identificador);
		this.razonSocial = "";
		this.RFC = "";
		this.direccion = new Direccion();
		this.telefono = "";
		this.contacto = "";
		this.email = "";
		this.contrato = "";
		this.vigenciaDeContrato = "";
		this.clienteWms = new Cliente();
		this.estatus = new Estatus(1);
	}

	/**
	 * razonSocial is kept in this class only; super receives just the identifier, so the base
	 * class never sees it.
	 */
	public Transportista(Integer identificador, String razonSocial) {
		super(identificador);
		this.razonSocial = razonSocial;
		this.RFC = "";
		this.direccion = new Direccion();
		this.telefono = "";
		this.contacto = "";
		this.email = "";
		this.contrato = "";
		this.vigenciaDeContrato = "";
		this.clienteWms = new Cliente();
		this.estatus = new Estatus(1);
	}

	public Transportista(Integer identificador, String razonSocial, String rfc) {
		super(identificador);
		this.razonSocial = razonSocial;
		this.RFC = rfc;
		this.direccion = new Direccion();
		this.telefono = "";
		this.contacto = "";
		this.email = "";
		this.contrato = "";
		this.vigenciaDeContrato = "";
		this.clienteWms = new Cliente();
		this.estatus = new Estatus(1);
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getRFC() {
		return RFC;
	}

	/**
	 * The parameter rFC differs from the field RFC only in case, so the assignment needs no this
	 * prefix.
	 */
	public void setRFC(String rFC) {
		RFC = rFC;
	}

	public Direccion getDireccion() {
		return direccion;
	}

	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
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

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public String getVigenciaDeContrato() {
		return vigenciaDeContrato;
	}

	public void setVigenciaDeContrato(String vigenciaDeContrato) {
		this.vigenciaDeContrato = vigenciaDeContrato;
	}

	public Cliente getClienteWms() {
		return clienteWms;
	}

	/**
	 * Stores the given Cliente by reference; every constructor starts with a fresh new Cliente().
	 */
	public void setClienteWms(Cliente clienteWms) {
		this.clienteWms = clienteWms;
	}

	public Estatus getEstatus() {
		return estatus;
	}

	public void setEstatus(Estatus estatus) {
		this.estatus = estatus;
	}

}
