/*
 * Catalog entry for a named person that keeps the name both in its own field and as the inherited
 * description.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Conductor extends ObjetoBaseIdInteger
{
	private String nombre;
	
	public Conductor ()
	{
		super ();
		nombre = "";
	}
	
	public Conductor (Integer identificador)
	{
		super (identificador);
		nombre = "";
	}
	
	public Conductor (Integer identificador, String nombre)
	{
		super (identificador, nombre);
		this.nombre = nombre;
	}
	
	public Conductor (Integer identificador, String nombre, boolean activo)
	{
		super (identificador, nombre, activo);
		this.nombre = nombre;
	}
	
	public String getNombre ()
	{
		return nombre;
	}

	/**
	 * Changes only this field; the description passed to the superclass at construction keeps its
	 * old value, so the two can differ afterwards.
	 */
	public void setNombre (String nombre)
	{
		this.nombre = nombre;
	}
}
