/*
 * Adds no state to ObjetoBaseIdInteger. The no-arg constructor relies on the implicit super call,
 * and the others forward id, descripcion and activo.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Escolaridad extends ObjetoBaseIdInteger
{
	public Escolaridad()
	{
	}
	public Escolaridad(Integer id)
	{		
		super(id);
	}
	public Escolaridad(Integer id, String descripcion)
	{
		super(id, descripcion);
	}
	public Escolaridad(Integer id, String descripcion, boolean activo)
	{
		super(id, descripcion, activo);
	}
}
