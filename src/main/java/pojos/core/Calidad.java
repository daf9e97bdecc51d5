/*
 * Catalog entry that adds an abbreviation to the identifier, description and active flag held by
 * ObjetoBaseIdInteger. Each constructor forwards its arguments to the matching superclass
 * constructor, and all but the four-argument one leave the abbreviation empty.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Calidad extends ObjetoBaseIdInteger
{
	private String abreviacion;
	
	public Calidad ()
	{
		super ();
		abreviacion = "";
	}
	
	public Calidad (Integer identificador)
	{
		super (identificador);
		abreviacion = "";
	}
	
	public Calidad (Integer identificador, String descripcion)
	{
		super (identificador, descripcion);
		abreviacion = "";
	}
	
	public Calidad (Integer identificador, String descripcion, boolean activo)
	{
		super (identificador, descripcion, activo);
		abreviacion = "";
	}
	
	/**
	 * Only constructor that takes an abbreviation, and it stores it as given, null included.
	 */
	public Calidad (Integer identificador, String descripcion, String abreviacion, boolean activo)
	{
		super (identificador, descripcion, activo);
		this.abreviacion = abreviacion;
	}	
	
	public String getAbreviacion ()
	{
		return abreviacion;
	}

	public void setAbreviacion (String abreviacion)
	{
		this.abreviacion = abreviacion;
	}
}
