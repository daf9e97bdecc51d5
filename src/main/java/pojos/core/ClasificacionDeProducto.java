/*
 * Subclass of ObjetoBaseIdInteger with no fields of its own; its four constructors forward the
 * identifier, description and active flag, as far as they are given, to the matching superclass
 * constructor.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class ClasificacionDeProducto extends ObjetoBaseIdInteger
{
	public ClasificacionDeProducto ()
	{
		super ();
	}
	
	public ClasificacionDeProducto (Integer identificador)
	{
		super (identificador);
	}
	
	public ClasificacionDeProducto (Integer identificador, String descripcion)
	{
		super (identificador, descripcion);
	}
	
	public ClasificacionDeProducto (Integer identificador, String descripcion, boolean activo)
	{
		super (identificador, descripcion, activo);
	}
}
