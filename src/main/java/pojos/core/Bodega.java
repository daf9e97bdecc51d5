package pojos.core;

import base.ObjetoBaseIdInteger;

/**
 * Objeto Bodega
 *
 */
public class Bodega extends ObjetoBaseIdInteger{
	 /**
     * Constuctor sin parametro
     */
    public Bodega(){}
	/**
	 * Constuctor con parametro id
	 * @param identificador
	 */
	public Bodega(Integer identificador){
		super(identificador);
	}
	/**
	 * Constuctor con parametro id y descripcion
	 * @param identificador
	 * @param descripcion
	 */
	public Bodega(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	/**
	 * Constuctor con parametro id,desscripcion y activo
	 * @param identificador
	 * @param descripcion
	 * @param activo
	 */
	public Bodega(Integer identificador, String descripcion, boolean activo){
		// Only this constructor passes activo to the parent. The others leave it to the parent's
		// defaults.
		super(identificador, descripcion, activo);
	}

}
