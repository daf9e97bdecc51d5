package pojos.core;

import base.ObjetoBaseIdInteger;

/**
 * Objeto de Area que coresponde a la seccion o area de los productos
 *
 */
public class Area extends ObjetoBaseIdInteger{

	private Cliente clienteWms;

	/**
	 * Constructor sin parametros
	 */
	public Area(){
		clienteWms = new Cliente();
	}
	/**
	 * Constuctor con parametro id
	 * @param identificador
	 */
	public Area(Integer identificador){
		super(identificador);
		clienteWms = new Cliente();
	}
	/**
	 * Constuctor con parametro id y descripcion
	 * @param identificador
	 * @param descripcion
	 */
	public Area(Integer identificador, String descripcion){
		super(identificador, descripcion);
		clienteWms = new Cliente();
	}
	/**
	 * Stores clienteWms as given. Unlike the other constructors, a null is not replaced with an
	 * empty Cliente.
	 */
	public Area(Integer identificador, String descripcion, Cliente clienteWms){
		super(identificador, descripcion);
		this.clienteWms = clienteWms;
	}
	public Cliente getClienteWms() {
		return clienteWms;
	}
	public void setClienteWms(Cliente clienteWms) {
		this.clienteWms = clienteWms;
	}

}
