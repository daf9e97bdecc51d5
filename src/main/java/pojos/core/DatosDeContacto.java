/*
 * Holds a contact's name, phone, email and address on top of the inherited identifier data. The
 * constructors take a growing prefix of those four values. Any string not given becomes empty, and
 * an address not given becomes a fresh empty Direccion, so the getters return non-null values
 * unless a caller passes null.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class DatosDeContacto extends ObjetoBaseIdInteger
{
	private String nombreDeContacto;
	private String telefono;
	private String email;
	private Direccion direccion;
	
	public DatosDeContacto ()
	{
		super ();
		this.nombreDeContacto = "";
		this.telefono = "";
		this.email = "";
		direccion = new Direccion ();
	}
	
	/**
	 * There is no explicit super call here, so the implicit no-argument superclass constructor
	 * runs; the same holds for each constructor below.
	 */
	public DatosDeContacto (String nombreDeContacto)
	{
		this.nombreDeContacto = nombreDeContacto;	
		this.telefono = "";
		this.email = "";
		direccion = new Direccion ();
	}
	
	public DatosDeContacto (String nombreDeContacto, String telefono)
	{
		this.nombreDeContacto = nombreDeContacto;	
		this.telefono = telefono;
		this.email = "";
		direccion = new Direccion ();
	}
	
	public DatosDeContacto (String nombreDeContacto, String telefono, String email)
	{
		this.nombreDeContacto = nombreDeContacto;	
		this.telefono = telefono;
		this.email = email;
		direccion = new Direccion ();
	}

	public DatosDeContacto (String nombreDeContacto, String telefono, String email, Direccion direccion)
	{
		this.nombreDeContacto = nombreDeContacto;
		this.telefono = telefono;
		this.email = email;
		this.direccion = new Direccion ();
		this.direccion = direccion;
	}	
	
	public String getNombreDeContacto ()
	{
		return nombreDeContacto;
	}

	public void setNombreDeContacto (String nombre)
	{
		this.nombreDeContacto = nombre;
	}

	public String getTelefono ()
	{
		return telefono;
	}

	public void setTelefono (String telefono)
	{
		this.telefono = telefono;
	}

	public String getEmail ()
	{
		return email;
	}

	public void setEmail (String email)
	{
		this.email = email;
	}

	public Direccion getDireccion ()
	{
		return direccion;
	}

	/**
	 * Stores the reference itself, so later changes to the passed Direccion show through this
	 * object.
	 */
	public void setDireccion (Direccion direccion)
	{
		this.direccion = direccion;
	}	
}
