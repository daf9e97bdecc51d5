/*
 * Adds no fields to ObjetoBaseIdInteger; each constructor passes its id, descripcion and activo
 * arguments straight to the matching super constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Embalaje extends ObjetoBaseIdInteger {
	public Embalaje()
	{
	}
	public Embalaje(Integer id)
	{		
		super(id);
	}
	public Embalaje(Integer id, String descripcion)
	{
		super(id, descripcion);
	}
	public Embalaje(Integer id, String descripcion, boolean activo)	{
		super(id, descripcion, activo);
	}
}
