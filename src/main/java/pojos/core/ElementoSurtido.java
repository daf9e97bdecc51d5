/*
 * Carries one fill record for an order (order text, capture date as text, requested and filled
 * counts, destination, description and a count named productosFiscales) plus its
 * ElementoSurtidoDetalle lines. It keeps its own int id and description fields apart from the
 * state of ObjetoBaseIdInteger, and it overrides the description accessors so they read and write
 * the local field.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.List;

public class ElementoSurtido extends ObjetoBaseIdInteger {
	
	
	/**
	 * This id is separate from the inherited identifier; the constructors set only this field,
	 * never the base identifier.
	 */
	private int id;
	private String pedido;
	private String fechaCaptura;
	private int productosSolicitados;
	private int cantidadSurtida;
	private String destino;
	private String descripcion;
	private int productosFiscales;
	
	/**
	 * The list is stored by reference as passed, and the no-arg constructor leaves it null, so
	 * callers must set it before iterating.
	 */
	private List<ElementoSurtidoDetalle> elementoSurtidoDetalle;
	
	
	public List<ElementoSurtidoDetalle> getElementoSurtidoDetalle() {
		return elementoSurtidoDetalle;
	}

	public void setElementoSurtidoDetalle(List<ElementoSurtidoDetalle> elementoSurtidoDetalle) {
		this.elementoSurtidoDetalle = elementoSurtidoDetalle;
	}

	/**
	 * This form leaves productosFiscales at 0; use the nine-argument constructor to set it.
	 */
	public ElementoSurtido(int id, String pedido, String fechaCaptura, int productosSolicitados, int cantidadSurtida,
			String destino, String descripcion, List<ElementoSurtidoDetalle> elementoSurtidoDetalle) {
		super();
		this.id = id;
		this.pedido = pedido;
		this.fechaCaptura = fechaCaptura;
		this.productosSolicitados = productosSolicitados;
		this.cantidadSurtida = cantidadSurtida;
		this.destino = destino;
		this.descripcion = descripcion;
		this.elementoSurtidoDetalle = elementoSurtidoDetalle;
	}

	/**
	 * Same as the eight-argument form, plus productosFiscales.
	 */
	public ElementoSurtido(int id, String pedido, String fechaCaptura, int productosSolicitados, int cantidadSurtida,
			String destino, String descripcion, List<ElementoSurtidoDetalle> elementoSurtidoDetalle,int productosFiscales) {
		super();
		this.id = id;
		this.pedido = pedido;
		this.fechaCaptura = fechaCaptura;
		this.productosSolicitados = productosSolicitados;
		this.cantidadSurtida = cantidadSurtida;
		this.destino = destino;
		this.descripcion = descripcion;
		this.elementoSurtidoDetalle = elementoSurtidoDetalle;
		this.productosFiscales =productosFiscales;
	}

	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getPedido() {
		return pedido;
	}
	public void setPedido(String pedido) {
		this.pedido = pedido;
	}
	public String getFechaCaptura() {
		return fechaCaptura;
	}
	public void setFechaCaptura(String fechaCaptura) {
		this.fechaCaptura = fechaCaptura;
	}
	
	public int getProductosSolicitados() {
		return productosSolicitados;
	}
	public void setProductosSolicitados(int productosSolicitados) {
		this.productosSolicitados = productosSolicitados;
	}
	public int getCantidadSurtida() {
		return cantidadSurtida;
	}
	public void setCantidadSurtida(int cantidadSurtida) {
		this.cantidadSurtida = cantidadSurtida;
	}
	public String getDestino() {
		return destino;
	}
	public void setDestino(String destino) {
		this.destino = destino;
	}

	/**
	 * Text fields become empty strings and counts become 0, but the detail list is not created,
	 * and productosFiscales keeps Java's default of 0.
	 */
	public ElementoSurtido(){
		this.id=0;
		this.pedido="";
		this.fechaCaptura="";
		this.productosSolicitados=0;
		this.cantidadSurtida=0;
		this.descripcion="";
		this.destino="";
	}
	
	/**
	 * Reads only this class's field, which every constructor here sets, rather than any
	 * description held by the base class.
	 */
	@Override
	public String getDescripcion() {
		return descripcion;
	}

	@Override
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public int getProductosFiscales() {
		return productosFiscales;
	}

	public void setProductosFiscales(int productosFiscales) {
		this.productosFiscales = productosFiscales;
	}
	
	

}
