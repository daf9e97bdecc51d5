/*
 * Holds one receivable entry: a linked TmpCuentasRp, invoice folio and type, total, surcharges,
 * three dates and a partial payment, all reached through plain getters and setters. Field
 * initializers run before the constructor body. A new instance therefore has an empty cuentaRp
 * object, empty folio and type, zero amounts, and null dates.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class TmpCuentaCobro extends ObjetoBaseIdInteger {
	/**
	 * Starts as a new object rather than null, so getCuentaRp returns a non-null value until a
	 * caller stores null through the setter.
	 */
	private TmpCuentasRp cuentaRp=new TmpCuentasRp();
	private String folioFactura="";
	/**
	 * The amounts are boxed Doubles, so the setters accept null; a getter then returns null, which
	 * throws if it is unboxed into double arithmetic.
	 */
	private Double total=0.0d;
	private Double recargos=0.0d;
	private String tipoFactura;
	private Date fechaFactura;
	private Date fechaRecepcion;
	private Date fechaTentativaCobro;
	private Double pagoParcial;

	/**
	 * Only tipoFactura and pagoParcial gain values here beyond the field initializers, and the
	 * superclass no-argument constructor runs implicitly before them.
	 */
	public TmpCuentaCobro() {
		this.folioFactura="";
		this.tipoFactura="";
		this.pagoParcial=0.0d;
	}

	public TmpCuentasRp getCuentaRp() {
		return cuentaRp;
	}

	public void setCuentaRp(TmpCuentasRp cuentaRp) {
		this.cuentaRp = cuentaRp;
	}

	public String getFolioFactura() {
		return folioFactura;
	}

	public void setFolioFactura(String folioFactura) {
		this.folioFactura = folioFactura;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public Double getRecargos() {
		return recargos;
	}

	public void setRecargos(Double recargos) {
		this.recargos = recargos;
	}

	public String getTipoFactura() {
		return tipoFactura;
	}

	public void setTipoFactura(String tipoFactura) {
		this.tipoFactura = tipoFactura;
	}

	public Date getFechaFactura() {
		return fechaFactura;
	}

	public void setFechaFactura(Date fechaFactura) {
		this.fechaFactura = fechaFactura;
	}

	public Date getFechaRecepcion() {
		return fechaRecepcion;
	}

	public void setFechaRecepcion(Date fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}

	public Date getFechaTentativaCobro() {
		return fechaTentativaCobro;
	}

	public void setFechaTentativaCobro(Date fechaTentativaCobro) {
		this.fechaTentativaCobro = fechaTentativaCobro;
	}

	public Double getPagoParcial() {
		return pagoParcial;
	}

	public void setPagoParcial(Double pagoParcial) {
		this.pagoParcial = pagoParcial;
	}

}
