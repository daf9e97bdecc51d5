/*
 * Person record with a name, phones, tax identifier, birth date and address, on top of the
 * integer-keyed base entity. The phone, guid and RFC strings start empty, the birth date starts at
 * the moment of construction and the address starts as an empty Direccion, so those getters return
 * non-null values until a setter stores null.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import pojos.core.Direccion;

public class Persona extends ObjetoBaseIdInteger {

	/**
	 * Initialized at its declaration, so both constructors leave it as an empty string.
	 */
	private String identificadorAuxiliar="";
	private String nombre;
	private String guid;
	private String telefonoCasa;
	private String telefonoCelular;
	private String telefonoOficina;	
	private String RFC;
	private Date fechaDeNacimiento;
	private Direccion direccion;
	
	public Persona() {
		
		this.nombre="";
		this.guid="";
		this.telefonoCasa="";
		this.telefonoCelular="";
		this.telefonoOficina="";
		this.RFC="";
		// new Date() captures the instant the object is built; it is not a real birth date until
		// setFechaDeNacimiento replaces it.
		this.fechaDeNacimiento= new Date();
		this.direccion= new Direccion();
		
	}

	/**
	 * Unlike the no-argument constructor, this one does not set nombre, so getNombre returns null
	 * until setNombre is called.
	 */
	public Persona(Integer identificador) {
		super(identificador);

		this.guid="";
		this.telefonoCasa="";
		this.telefonoCelular="";
		this.telefonoOficina="";
		this.RFC="";
		this.fechaDeNacimiento= new Date();
		this.direccion= new Direccion();

	}
	public String getNombre() {
		return nombre;
	}

	public String getGuid() {
		return guid;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getTelefonoCasa() {
		return telefonoCasa;
	}

	public void setTelefonoCasa(String telefonoCasa) {
		this.telefonoCasa = telefonoCasa;
	}

	public String getTelefonoCelular() {
		return telefonoCelular;
	}

	public void setTelefonoCelular(String telefonoCelular) {
		this.telefonoCelular = telefonoCelular;
	}

	public Date getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	public void setFechaDeNacimiento(Date fechaDeNacimiento) {
		this.fechaDeNacimiento = fechaDeNacimiento;
	}

	public String getTelefonoOficina() {
		return telefonoOficina;
	}

	public void setTelefonoOficina(String telefonoOficina) {
		this.telefonoOficina = telefonoOficina;
	}

	public Direccion getDireccion() {
		return direccion;
	}

	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}

	public String getIdentificadorAuxiliar() {
		return identificadorAuxiliar;
	}

	public void setIdentificadorAuxiliar(String identificadorAuxiliar) {
		this.identificadorAuxiliar = identificadorAuxiliar;
	}

	public String getRFC() {
		return RFC;
	}

	public void setRFC(String rFC) {
		RFC = rFC;
	}
	
	

}
