/*
 * Subclass of ObjetoBaseIdInteger with no state of its own; both constructors only forward to the
 * superclass.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Campo extends ObjetoBaseIdInteger
{
	public Campo ()
	{
		super ();
	}
	
	public Campo (Integer identificador, String descripcion, boolean activo)
	{
		super (identificador, descripcion, activo);
	}
}
