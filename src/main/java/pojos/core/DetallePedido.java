/*
 * Models one product line of a Pedido: ordered, supplied, loaded and confirmed quantities, price,
 * cost, tax, lot, expiry date and an integer status. Each of the three constructors sets every
 * field. Counts and tax become 0, the lot becomes empty, price and cost become the Double parsed
 * from "0", and the expiry becomes a fixed date from Util.ConvertCadenaToDate. Only the order, the
 * product, the ordered and supplied quantities and the status vary at construction.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class DetallePedido extends ObjetoBaseIdInteger
{
	/**
	 * The initializer fills this before each constructor body, so every instance starts with an
	 * empty Usuario.
	 */
	private Usuario usuario = new Usuario ();
	private Pedido pedido;
	private Producto producto;
	private Integer cantidadPedida;
	private Integer cantidadSurtida;
	private Integer cantidadCargada;
	private Integer cantidadConfirmada;
	private Double precio;
	private Double costo;
	/**
	 * Tax is a whole number here, while price and cost are Double.
	 */
	private Integer iVA;
	private String lote;
	private Date fechaDeCaducidad;
	private Integer estatus;
	
	public DetallePedido ()
	{
		super ();
		// A new empty Pedido keeps getPedido non-null for lines created before their order is
		// known.
		pedido = new Pedido ();
		producto = new Producto ();
		cantidadPedida = 0;
		cantidadSurtida = 0;
		cantidadCargada = 0;
		cantidadConfirmada = 0;
		precio = Util.ConvertCadenaToDouble ("0");
		costo = Util.ConvertCadenaToDouble ("0");
		iVA = 0;
		lote = "";
		// Uses the same fixed date string as DetalleDocumento, so the expiry is never null after
		// construction.
		fechaDeCaducidad = Util.ConvertCadenaToDate("01/01/1900");
		estatus = 0;
	}
	
	/**
	 * Stores both references as passed, null included. There is no explicit super call, so the
	 * superclass's no-argument constructor runs implicitly.
	 */
	public DetallePedido (Pedido pedido, Producto producto)
	{
		this.pedido = pedido;
		this.producto = producto;
		cantidadPedida = 0;
		cantidadSurtida = 0;
		cantidadCargada = 0;
		cantidadConfirmada = 0;
		precio = Util.ConvertCadenaToDouble ("0");
		costo = Util.ConvertCadenaToDouble ("0");
		iVA = 0;
		lote = "";
		fechaDeCaducidad = Util.ConvertCadenaToDate("01/01/1900");
		estatus = 0;
	}

	/**
	 * Takes the product, the ordered and supplied quantities and the status; the loaded and
	 * confirmed quantities start at 0 and the order is a fresh Pedido.
	 */
	public DetallePedido (Producto producto, Integer cantidadPedida, Integer cantidadSurtida, Integer estatus)
	{
		super ();
		pedido = new Pedido ();
		this.producto = producto;
		this.cantidadPedida = cantidadPedida;
		this.cantidadSurtida = cantidadSurtida;
		cantidadCargada = 0;
		cantidadConfirmada = 0;
		precio = Util.ConvertCadenaToDouble ("0");
		costo = Util.ConvertCadenaToDouble ("0");
		iVA = 0;
		lote = "";
		fechaDeCaducidad = Util.ConvertCadenaToDate("01/01/1900");
		this.estatus = estatus;
	}
	
	public Usuario getUsuario ()
	{
		return usuario;
	}

	public void setUsuario (Usuario usuario)
	{
		this.usuario = usuario;
	}
	
	public Pedido getPedido ()
	{
		return pedido;
	}

	public void setPedido (Pedido pedido)
	{
		this.pedido = pedido;
	}

	public Producto getProducto ()
	{
		return producto;
	}

	public void setProducto (Producto producto)
	{
		this.producto = producto;
	}

	public Integer getCantidadPedida ()
	{
		return cantidadPedida;
	}

	public void setCantidadPedida (Integer cantidadPedida)
	{
		this.cantidadPedida = cantidadPedida;
	}

	public Integer getCantidadSurtida ()
	{
		return cantidadSurtida;
	}

	public void setCantidadSurtida (Integer cantidadSurtida)
	{
		this.cantidadSurtida = cantidadSurtida;
	}

	public Integer getCantidadCargada ()
	{
		return cantidadCargada;
	}

	public void setCantidadCargada (Integer cantidadCargada)
	{
		this.cantidadCargada = cantidadCargada;
	}

	public Integer getCantidadConfirmada ()
	{
		return cantidadConfirmada;
	}

	public void setCantidadConfirmada (Integer cantidadConfirmada)
	{
		this.cantidadConfirmada = cantidadConfirmada;
	}

	public Double getPrecio ()
	{
		return precio;
	}

	public void setPrecio (Double precio)
	{
		this.precio = precio;
	}

	public Double getCosto ()
	{
		return costo;
	}

	public void setCosto (Double costo)
	{
		this.costo = costo;
	}

	public Integer getiVA ()
	{
		return iVA;
	}

	public void setiVA (Integer iVA)
	{
		this.iVA = iVA;
	}

	public String getLote ()
	{
		return lote;
	}

	public void setLote (String lote)
	{
		this.lote = lote;
	}

	public Date getFechaDeCaducidad ()
	{
		return fechaDeCaducidad;
	}

	public void setFechaDeCaducidad (Date fechaDeCaducidad)
	{
		this.fechaDeCaducidad = fechaDeCaducidad;
	}

	public Integer getEstatus ()
	{
		return estatus;
	}

	public void setEstatus (Integer estatus)
	{
		this.estatus = estatus;
	}
}
