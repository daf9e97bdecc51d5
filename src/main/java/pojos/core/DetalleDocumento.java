/*
 * Models one product line of a Documento: ordered, received and confirmed quantities, price, cost,
 * tax rates, lot, expiry, order number, invoice and an integer status. All three constructors give
 * every field a defined value. Counts and rates become 0, strings become empty, amounts become the
 * Double parsed from the text "0", and all three dates become one fixed date parsed by
 * Util.ConvertCadenaToDate, so the getters never return null unless callers store null. Only the
 * owning document, the product, two quantities and the status can be chosen at construction;
 * everything else goes through setters.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class DetalleDocumento extends ObjetoBaseIdInteger
{	
	/**
	 * The initializer sets this before every constructor body, so each instance starts with an
	 * empty Usuario; no constructor takes one as an argument.
	 */
	private Usuario usuario = new Usuario ();
	private Documento documento;
	private Producto producto;
	private Integer cantidadPedida;
	private Integer cantidadRecibida;
	private Double precio;
	private Double costo;
	/**
	 * The tax fields are whole numbers, unlike price and cost, which are Double.
	 */
	private Integer iVA;
	private String lote;
	private Date fechaDeCaducidad;
	private Integer iVADeCompra;
	private Integer iEPSDeVenta;
	private Integer iVADeVenta;
	private String etiqueta;
	private Integer cantidadConfirmada;
	private String numeroDePedido;
	private Date fechaDeIngreso;
	private Date fechaDeRegistro;
	private String factura;
	/**
	 * A plain integer code, not an Estatus object as in Destino; the first two constructors leave
	 * it at 0.
	 */
	private Integer estatus;

	/**
	 * The document is a new Documento built around an empty TipoDeEntrada, so getDocumento returns
	 * non-null even before a real document is set.
	 */
	public DetalleDocumento ()
	{
		super ();
		documento = new Documento (new TipoDeEntrada ());
		producto = new Producto ();
		cantidadPedida = 0;
		cantidadRecibida = 0;
		// Every constructor builds the amounts with Util.ConvertCadenaToDouble on the text "0"
		// rather than a literal.
		precio = Util.ConvertCadenaToDouble ("0");
		costo = Util.ConvertCadenaToDouble ("0");
		iVA = 0;
		lote = "";
		// Every constructor uses the same fixed date string for every date field, so an unset date
		// cannot be told apart from a real date equal to it.
		fechaDeCaducidad = Util.ConvertCadenaToDate("01/01/1900");
		iVADeCompra = 0;
		iEPSDeVenta = 0;
		iVADeVenta = 0;
		this.etiqueta = "";
		cantidadConfirmada = 0;
		numeroDePedido = "";
		fechaDeIngreso = Util.ConvertCadenaToDate("01/01/1900");
		fechaDeRegistro = Util.ConvertCadenaToDate("01/01/1900");
		factura = "";
		estatus = 0;
	}
	
	/**
	 * Keeps the given document and product references as they are, null included. There is no
	 * explicit super call, so the implicit no-argument superclass constructor runs.
	 */
	public DetalleDocumento (Documento documento, Producto producto)
	{
		this.documento = documento;
		this.producto = producto;
		cantidadPedida = 0;
		cantidadRecibida = 0;
		precio = Util.ConvertCadenaToDouble ("0");
		costo = Util.ConvertCadenaToDouble ("0");
		iVA = 0;
		lote = "";
		fechaDeCaducidad = Util.ConvertCadenaToDate("01/01/1900");
		iVADeCompra = 0;
		iEPSDeVenta = 0;
		iVADeVenta = 0;
		this.etiqueta = "";
		cantidadConfirmada = 0;
		numeroDePedido = "";
		fechaDeIngreso = Util.ConvertCadenaToDate("01/01/1900");
		fechaDeRegistro = Util.ConvertCadenaToDate("01/01/1900");
		factura = "";
		estatus = 0;
	}

	/**
	 * Takes the product, both quantities and the status. As in the no-argument constructor, the
	 * document is a fresh Documento over an empty TipoDeEntrada, and the confirmed quantity still
	 * starts at 0.
	 */
	public DetalleDocumento (Producto producto, Integer cantidadPedida, Integer cantidadRecibida, Integer estatus)
	{
		super ();
		documento = new Documento (new TipoDeEntrada ());
		this.producto = producto;
		this.cantidadPedida = cantidadPedida;
		this.cantidadRecibida = cantidadRecibida;
		precio = Util.ConvertCadenaToDouble ("0");
		costo = Util.ConvertCadenaToDouble ("0");
		iVA = 0;
		lote = "";
		fechaDeCaducidad = Util.ConvertCadenaToDate("01/01/1900");
		iVADeCompra = 0;
		iEPSDeVenta = 0;
		iVADeVenta = 0;
		this.etiqueta = "";
		cantidadConfirmada = 0;
		numeroDePedido = "";
		fechaDeIngreso = Util.ConvertCadenaToDate("01/01/1900");
		fechaDeRegistro = Util.ConvertCadenaToDate("01/01/1900");
		factura = "";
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
	
	public Documento getDocumento ()
	{
		return documento;
	}

	public void setDocumento (Documento documento)
	{
		this.documento = documento;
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

	public Integer getCantidadRecibida ()
	{
		return cantidadRecibida;
	}

	public void setCantidadRecibida (Integer cantidadRecibida)
	{
		this.cantidadRecibida = cantidadRecibida;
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

	public Integer getiVADeCompra ()
	{
		return iVADeCompra;
	}

	public void setiVADeCompra (Integer iVADeCompra)
	{
		this.iVADeCompra = iVADeCompra;
	}

	public Integer getiEPSDeVenta ()
	{
		return iEPSDeVenta;
	}

	public void setiEPSDeVenta (Integer iEPSDeVenta)
	{
		this.iEPSDeVenta = iEPSDeVenta;
	}

	public Integer getiVADeVenta ()
	{
		return iVADeVenta;
	}

	public void setiVADeVenta (Integer iVADeVenta)
	{
		this.iVADeVenta = iVADeVenta;
	}

	public String getEtiqueta ()
	{
		return etiqueta;
	}

	public void setEtiqueta (String etiqueta)
	{
		this.etiqueta = etiqueta;
	}
	
	public Integer getCantidadConfirmada ()
	{
		return cantidadConfirmada;
	}

	public void setCantidadConfirmada (Integer cantidadConfirmada)
	{
		this.cantidadConfirmada = cantidadConfirmada;
	}

	public String getNumeroDePedido ()
	{
		return numeroDePedido;
	}

	public void setNumeroDePedido (String numeroDePedido)
	{
		this.numeroDePedido = numeroDePedido;
	}

	public Date getFechaDeIngreso ()
	{
		return fechaDeIngreso;
	}

	public void setFechaDeIngreso (Date fechaDeIngreso)
	{
		this.fechaDeIngreso = fechaDeIngreso;
	}

	public Date getFechaDeRegistro ()
	{
		return fechaDeRegistro;
	}

	public void setFechaDeRegistro (Date fechaDeRegistro)
	{
		this.fechaDeRegistro = fechaDeRegistro;
	}

	public String getFactura ()
	{
		return factura;
	}

	public void setFactura (String factura)
	{
		this.factura = factura;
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
