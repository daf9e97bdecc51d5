/*
 * Models a receipt acknowledgement: header data about the document, invoices, warehouse, supplier,
 * carrier and client, a list of detail lines, and a map of totals over those lines. The
 * constructor creates the map with six keys set to zero. setDetalle is the only path that
 * recomputes the map, summing each quantity across the given lines. Header counters such as
 * cantidadSolicitada and diferencia are separate from the map and change only through their own
 * setters. Editing the list returned by getDetalle does not refresh the totals; setDetalle must be
 * called again.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.HashMap;

import pojos.elemento.ElementoDetalleAcuseDeRecibo;

/**
 * Objeto Acuse de recibo
 *
 */
public class AcuseDeRecibo extends ObjetoBaseIdInteger {

	/**
	 * Starts at 0 through this initializer; the constructor does not set it.
	 */
	private Integer folio = 0;
	private String documento;
	private String facturas; //Facturas de entrada
	private Integer cantidadDeFacturas;
	private String bodega;
	private String cuenta;
	private String proveedor;
	private Integer cantidadDeProducto;
	private Integer cantidadSolicitada;
	private Integer cantidadRecibida;
	private Integer diferencia;
	private String fechaDeRecibo;
	private String transportista;
	private String conductor;
	private String placas;
	/**
	 * Set only by this initializer; the constructor leaves it alone.
	 */
	private String unidad = "";
	private String sellos;
	private String pedimento;

	private String cliente;
	private String direccionDeCliente;
	private String rutaLogoEmpresa;
	
	/**
	 * Neither this nor CantidadDeProductoNacional is set by the constructor, so both start null,
	 * unlike the other counters, which start at 0.
	 */
	private Integer cantidadDeProductoFiscal;
	private Integer CantidadDeProductoNacional;

	/**
	 * Null until setDetalle runs; until then getDetalle returns null and every total stays 0.
	 */
	private ArrayList<ElementoDetalleAcuseDeRecibo> detalle;
	/**
	 * Its keys are "solicitada", "aprobado", "merma", "cuarentena", "daño" and "diferencia", and
	 * readers must use exactly these spellings, ñ included.
	 */
	private HashMap<String,Integer> SumaTotales;
	
	private String responsable;
	private String elabora;
	private String licencia;


	public AcuseDeRecibo() {
		documento = "";
		facturas = "";
		cantidadDeFacturas = 0;
		cuenta = "";
		proveedor = "";
		cantidadSolicitada = 0;
		cantidadRecibida = 0;
		diferencia = 0;
		cantidadDeProducto = 0;
		fechaDeRecibo = "";
		cliente = "";
		direccionDeCliente = "";
		rutaLogoEmpresa = "";
		bodega = "";
		transportista = "";
		conductor = "";
		placas = "";
		pedimento = "";
		sellos = "";
		// Must run here so that getSumaTotales returns a map holding all six keys even before any
		// detail is set.
		inicializaSumas();
		responsable = "";
		elabora = "";
		licencia="";
	}
	
	/**
	 * Creates a new map instead of clearing one, so a map handed out earlier by getSumaTotales
	 * keeps its old contents.
	 */
	private void inicializaSumas(){
		SumaTotales = new HashMap<String, Integer>();
		SumaTotales.put("solicitada", 0);
		SumaTotales.put("aprobado", 0);
		SumaTotales.put("merma", 0);
		SumaTotales.put("cuarentena", 0);
		SumaTotales.put("daño", 0);
		SumaTotales.put("diferencia", 0);
	}
	
	/**
	 * Does nothing when detalle is null, leaving the previous totals in place, while an empty list
	 * writes 0 to all six keys. Example: two lines with merma 2 and 3 give "merma" 5.
	 */
	private void CalcularSumas(){
		if(detalle != null){
			Integer vSolicitado = 0;
			Integer vAprobado = 0;
			Integer vMerma = 0;
			Integer vCuarentena = 0;
			Integer vDaño = 0;
			Integer vDiferencia = 0;
			for(ElementoDetalleAcuseDeRecibo elemento : detalle){
				vSolicitado += elemento.getCantidadSolicitada(); 
				vAprobado += elemento.getCantidadAprobada();
				vMerma += elemento.getMerma();
				vCuarentena += elemento.getCuarentena();
				vDaño += elemento.getDaño();
				vDiferencia += elemento.getDiferencia();
			}
			// Writes with put into the current map, so a map obtained earlier from getSumaTotales
			// sees the new totals.
			SumaTotales.put("solicitada", vSolicitado);
			SumaTotales.put("aprobado", vAprobado);
			SumaTotales.put("merma", vMerma);
			SumaTotales.put("cuarentena", vCuarentena);
			SumaTotales.put("daño", vDaño);
			SumaTotales.put("diferencia", vDiferencia);
		}

	}

	public Integer getFolio() {
		return folio;
	}

	public void setFolio(Integer folio) {
		this.folio = folio;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getUnidad() {
		return unidad;
	}

	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	public String getSellos() {
		return sellos;
	}

	public void setSellos(String sellos) {
		this.sellos = sellos;
	}

	public String getPedimento() {
		return pedimento;
	}

	public void setPedimento(String pedimento) {
		this.pedimento = pedimento;
	}

	public String getFacturas() {
		return facturas;
	}

	public String getTransportista() {
		return transportista;
	}

	public void setTransportista(String transportista) {
		this.transportista = transportista;
	}

	public String getConductor() {
		return conductor;
	}

	public void setConductor(String conductor) {
		this.conductor = conductor;
	}

	public String getPlacas() {
		return placas;
	}

	public void setPlacas(String placas) {
		this.placas = placas;
	}

	public void setFacturas(String facturas) {
		this.facturas = facturas;
	}

	public Integer getCantidadDeFacturas() {
		return cantidadDeFacturas;
	}

	public void setCantidadDeFacturas(Integer cantidadDeFacturas) {
		this.cantidadDeFacturas = cantidadDeFacturas;
	}

	public String getBodega() {
		return bodega;
	}

	public void setBodega(String bodega) {
		this.bodega = bodega;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public Integer getCantidadDeProducto() {
		return cantidadDeProducto;
	}

	public void setCantidadDeProducto(Integer cantidadDeProducto) {
		this.cantidadDeProducto = cantidadDeProducto;
	}

	public Integer getCantidadSolicitada() {
		return cantidadSolicitada;
	}

	public void setCantidadSolicitada(Integer cantidadSolicitada) {
		this.cantidadSolicitada = cantidadSolicitada;
	}

	public Integer getCantidadRecibida() {
		return cantidadRecibida;
	}

	public void setCantidadRecibida(Integer cantidadRecibida) {
		this.cantidadRecibida = cantidadRecibida;
	}

	public Integer getDiferencia() {
		return diferencia;
	}

	public void setDiferencia(Integer diferencia) {
		this.diferencia = diferencia;
	}

	public String getFechaDeRecibo() {
		return fechaDeRecibo;
	}

	public void setFechaDeRecibo(String fechaDeRecibo) {
		this.fechaDeRecibo = fechaDeRecibo;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public String getDireccionDeCliente() {
		return direccionDeCliente;
	}

	public void setDireccionDeCliente(String direccionDeCliente) {
		this.direccionDeCliente = direccionDeCliente;
	}

	public ArrayList<ElementoDetalleAcuseDeRecibo> getDetalle() {
		return detalle;
	}

	/**
	 * The list must be assigned before CalcularSumas runs, because the sums read the field; in the
	 * other order the totals would reflect the previous list. Passing null keeps the old totals.
	 */
	public void setDetalle(ArrayList<ElementoDetalleAcuseDeRecibo> detalle) {
		this.detalle = detalle;
		CalcularSumas();
	}

	public String getRutaLogoEmpresa() {
		return rutaLogoEmpresa;
	}

	public void setRutaLogoEmpresa(String rutaLogoEmpresa) {
		this.rutaLogoEmpresa = rutaLogoEmpresa;
	}

	/**
	 * Returns the live map, so a caller that changes it alters the totals this object reports.
	 */
	public HashMap<String, Integer> getSumaTotales() {
		return SumaTotales;
	}

	/**
	 * Replaces the map as a whole; any of the six keys missing from the new map are added only the
	 * next time setDetalle runs with a non-null list.
	 */
	public void setSumaTotales(HashMap<String, Integer> sumaTotales) {
		SumaTotales = sumaTotales;
	}

	public Integer getCantidadDeProductoFiscal() {
		return cantidadDeProductoFiscal;
	}

	public void setCantidadDeProductoFiscal(Integer cantidadDeProductoFiscal) {
		this.cantidadDeProductoFiscal = cantidadDeProductoFiscal;
	}

	public Integer getCantidadDeProductoNacional() {
		return CantidadDeProductoNacional;
	}

	public void setCantidadDeProductoNacional(Integer cantidadDeProductoNacional) {
		CantidadDeProductoNacional = cantidadDeProductoNacional;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}

	public String getElabora() {
		return elabora;
	}

	public void setElabora(String elabora) {
		this.elabora = elabora;
	}

	public String getLicencia() {
		return licencia;
	}

	public void setLicencia(String licencia) {
		this.licencia = licencia;
	}

}
