/*
 * Adds no fields; both constructors just pass identifier and description to ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

/**
 * Objeto activo
 *
 */
public class Activo extends ObjetoBaseIdInteger {


	public Activo(int id) { super(id); }
	public Activo(int id, String descripcion) { super(id, descripcion); }

}
