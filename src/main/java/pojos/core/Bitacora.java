/*
 * Records one movement log entry: when it happened, the product name and SKU, the movement name,
 * the old and new location, the old and new elpn, and a quantity. Fields are filled by a
 * constructor or by setters, with no computation.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class Bitacora  extends ObjetoBaseIdInteger{

	private Date fechaMovimiento;
	private String nomreProducto;
	private String nombreMovimiento;
	private String localidad;
	private String elpn;
    private String nuevoElpn;
    private String nuevaLocalidad;
    private String skuProducto;
    private int cantidad;
	
	
	public Bitacora(){
		// The date starts null while every string starts empty, so callers must check
		// fechaMovimiento before formatting it.
		fechaMovimiento = null;
		nomreProducto = "";
		nombreMovimiento = "";
		localidad = "";
		elpn = "";
		nuevaLocalidad = "";
		nuevoElpn = "";
		cantidad = 0;
		skuProducto = "";
	}
	/**
	 * Sets only seven fields: skuProducto stays null and cantidad stays 0, so both must be set
	 * through their setters afterwards.
	 */
	public Bitacora(Date fechaMovimiento,String nomreProducto,String nombreMovimiento,String localidad,String elpn, String nuevoElpn,String nuevaLocalidad){
     this.fechaMovimiento = fechaMovimiento;
     this.nomreProducto = nomreProducto;
     this.nombreMovimiento = nombreMovimiento;
     this.localidad = localidad;
     this.elpn = elpn;
     this.nuevoElpn = nuevoElpn;
     this.nuevaLocalidad = nuevaLocalidad;
	}
	/**
	 * Returns the stored Date itself; since Date is mutable, changing the returned object changes
	 * this entry.
	 */
	public Date getFechaMovimiento() {
		return fechaMovimiento;
	}
	public void setFechaMovimiento(Date fechaMovimiento) {
		this.fechaMovimiento = fechaMovimiento;
	}
	public String getNomreProducto() {
		return nomreProducto;
	}
	public void setNomreProducto(String nomreProducto) {
		this.nomreProducto = nomreProducto;
	}
	public String getNombreMovimiento() {
		return nombreMovimiento;
	}
	public void setNombreMovimiento(String nombreMovimiento) {
		this.nombreMovimiento = nombreMovimiento;
	}
	public String getLocalidad() {
		return localidad;
	}
	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}
	public String getElpn() {
		return elpn;
	}
	public void setElpn(String elpn) {
		this.elpn = elpn;
	}
	public String getNuevoElpn() {
		return nuevoElpn;
	}
	public void setNuevoElpn(String nuevoElpn) {
		this.nuevoElpn = nuevoElpn;
	}
	public String getNuevaLocalidad() {
		return nuevaLocalidad;
	}
	public void setNuevaLocalidad(String nuevaLocalidad) {
		this.nuevaLocalidad = nuevaLocalidad;
	}
	public int getCantidad() {
		return cantidad;
	}
	public void setCantidad(int cantidad) {
		this.cantidad = cantidad;
	}
	public String getSkuProducto() {
		return skuProducto;
	}
	public void setSkuProducto(String skuProducto) {
		this.skuProducto = skuProducto;
	}

}
