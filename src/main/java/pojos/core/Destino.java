/*
 * Describes a delivery point that belongs to a Cliente and has its own address, status, two phones
 * and a fax. Each constructor chains to the superclass with the identifier and description it
 * receives, then fills the remaining fields. Strings not given become empty, and the address and
 * status start as new empty objects unless an address is passed.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Destino extends ObjetoBaseIdInteger
{
	/**
	 * This initializer runs before any constructor body, so constructors without a Cliente
	 * argument keep this empty instance and constructors with one replace it.
	 */
	private Cliente cliente = new Cliente ();
	private Direccion direccion;
	private Estatus estatus;
	private String telefono1, telefono2, fax;
	
	public Destino ()
	{
		super ();
		direccion = new Direccion ();
		estatus = new Estatus ();
		telefono1 = "";
		telefono2 = "";
		fax = "";
	}
	
	public Destino (Integer identificador)
	{
		super (identificador);
		direccion = new Direccion ();
		estatus = new Estatus ();
		telefono1 = "";
		telefono2 = "";
		fax = "";
	}
	
	public Destino (Integer identificador, String descripcion)
	{
		super (identificador, descripcion);
		direccion = new Direccion ();
		estatus = new Estatus ();
		telefono1 = "";
		telefono2 = "";
		fax = "";
	}
	
	public Destino (Integer identificador, String descripcion, Cliente cliente)
	{
		super (identificador, descripcion);
		this.cliente = cliente;
		direccion = new Direccion ();
		estatus = new Estatus ();
		telefono1 = "";
		telefono2 = "";
		fax = "";
	}
	
	/**
	 * Only constructor that accepts an address; the status is still a fresh Estatus and the phone
	 * and fax fields are empty.
	 */
	public Destino (Integer identificador, String descripcion, Cliente cliente, Direccion direccion)
	{
		super (identificador, descripcion);
		this.cliente = cliente;
		this.direccion = new Direccion ();
		this.direccion = direccion;
		estatus = new Estatus ();
		telefono1 = "";
		telefono2 = "";
		fax = "";
	}
	
	public Cliente getCliente ()
	{
		return cliente;
	}

	public void setCliente (Cliente cliente)
	{
		this.cliente = cliente;
	}

	public Direccion getDireccion ()
	{
		return direccion;
	}

	public void setDireccion (Direccion direccion)
	{
		this.direccion = direccion;
	}

	public Estatus getEstatus ()
	{
		return estatus;
	}

	public void setEstatus (Estatus estatus)
	{
		this.estatus = estatus;
	}

	public String getTelefono1 ()
	{
		return telefono1;
	}

	public void setTelefono1 (String telefono1)
	{
		this.telefono1 = telefono1;
	}

	public String getTelefono2 ()
	{
		return telefono2;
	}

	public void setTelefono2 (String telefono2)
	{
		this.telefono2 = telefono2;
	}

	public String getFax ()
	{
		return fax;
	}

	public void setFax (String fax)
	{
		this.fax = fax;
	}
}
