/*
 * Models an account in this package linked to a Cliente, keeping both the Cliente object and its
 * id in idCliente, plus an Estatus. Every constructor runs inicializaPropiedades after the base
 * constructor, so all three fields start non-null.
 */
package pojos.seg;

import base.ObjetoBaseIdInteger;

import pojos.core.Cliente;
import pojos.core.Estatus;

public class Cuenta extends ObjetoBaseIdInteger {

	/////////////////// Constructores
	public Cuenta() {
		super();
		this.inicializaPropiedades();
	}
	
	public Cuenta(Integer identificador) {
		super(identificador);
		this.inicializaPropiedades();
	}
	
	public Cuenta(Cliente cliente) {
		super();
		// Defaults must be set first, because running them afterwards would replace the given
		// cliente. A null cliente throws a NullPointerException on getIdentificador.
		this.inicializaPropiedades();
		this.cliente = cliente;
		this.idCliente = cliente.getIdentificador();
	}
	
	public Cuenta(Integer identificador, String descripcion) {
		super(identificador, descripcion);
		this.inicializaPropiedades();
	}
	
	public Cuenta(Integer identificador, String descripcion, boolean activo) {
		super(identificador, descripcion, activo);
		this.inicializaPropiedades();
	}
	/////////////////// Propiedades
	private Integer idCliente;
	private Cliente cliente;
	private Estatus estatus;
	/////////////////// Métodos privados
	private void inicializaPropiedades() {
		this.idCliente = 0;
		this.estatus = new Estatus();
		this.cliente = new Cliente();
	}
	/////////////////// Gets y sets
	public Integer getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	public Estatus getEstatus() {
		return estatus;
	}

	public void setEstatus(Estatus estatus) {
		this.estatus = estatus;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
		// Keeps idCliente in step with cliente, whereas setIdCliente alone does not touch cliente.
		this.idCliente = this.cliente.getIdentificador();
	}
	
}
