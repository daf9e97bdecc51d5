/*
 * Project tied to a client, keeping both the Cliente object and its integer identifier. setCliente
 * and the Cliente constructor copy the client's identifier into idCliente, while setIdCliente
 * changes only the number, so the two can differ after it is called.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import pojos.core.Cliente;

public class Proyecto extends ObjetoBaseIdInteger {

	private Integer idCliente;
	private Cliente cliente;
	
	public Proyecto() {
		inicializaPropiedades();
	}

	public Proyecto(Integer identificador) {
		super(identificador);
		inicializaPropiedades();
	}
	/**
	 * Uses the base class's no-argument constructor; a null cliente throws NullPointerException
	 * when its identifier is read.
	 */
	public Proyecto(Cliente cliente) {
		inicializaPropiedades();
		this.cliente=cliente;
		this.idCliente= cliente.getIdentificador();
	}
	
	public Proyecto(Integer identificador,String descripcion) {
		super(identificador, descripcion);
		inicializaPropiedades();
	}
	
	public Proyecto(Integer identificador,String descripcion,boolean activo) {
		super(identificador, descripcion, activo);
		inicializaPropiedades();
	}


	private void inicializaPropiedades() {
		this.idCliente=0;
		this.cliente = new Cliente();
	}
	
	
	public Integer getIdCliente() {
		return idCliente;
	}
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}
	
	public Cliente getCliente() {	

		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
		this.idCliente=this.cliente.getIdentificador();
	}
	
}
