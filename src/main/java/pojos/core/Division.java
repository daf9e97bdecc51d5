/*
 * Subclass of ObjetoBaseIdInteger with no fields of its own; its four constructors forward the
 * identifier, description and active flag, as far as they are given, to the matching superclass
 * constructors.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Division extends ObjetoBaseIdInteger
{
	public Division ()
	{
		super ();
	}
	
	public Division (Integer identificador)
	{
		super (identificador);
	}
	
	public Division (Integer identificador, String descripcion)
	{
		super (identificador, descripcion);
	}
	
	public Division (Integer identificador, String descripcion, boolean activo)
	{
		super (identificador, descripcion, activo);
	}
}
