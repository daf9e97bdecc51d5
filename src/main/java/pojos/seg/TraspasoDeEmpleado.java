/*
 * Records one Empleado moving from cuentaAnterior to cuentaActual, both pojos.cia.Cuenta, with
 * observaciones, a fechaDeCaptura and a fechaDeTraspaso. These sit on top of the id, descripcion
 * and activo data that ObjetoBaseIdInteger takes. The no-argument constructor fills every field
 * with a fresh non-null value, while the other four store their arguments as given and add
 * identificador, descripcion and activo in turn for the base class. Nothing here compares the two
 * accounts or the two dates.
 */
package pojos.seg;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import pojos.cia.Empleado;

public class TraspasoDeEmpleado extends ObjetoBaseIdInteger {
	
	//Constructores
	public TraspasoDeEmpleado(){
		this.empleado = new Empleado();
		this.cuentaAnterior = new pojos.cia.Cuenta();
		// A separate new Cuenta is created for each side, so by default the two accounts are
		// distinct objects rather than one shared instance.
		this.cuentaActual = new pojos.cia.Cuenta();
		this.observaciones = "";
		// Two separate new Date() calls are made, so both dates hold the construction time and may
		// differ by a millisecond.
		this.fechaDeCaptura = new Date();
		this.fechaDeTraspaso = new Date();
	}
	
	/**
	 * cuentaAnterior comes before cuentaActual, and fechaDeCaptura before fechaDeTraspaso. Each
	 * pair shares a type, so swapped arguments compile and are stored silently.
	 */
	public TraspasoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuentaAnterior,
			pojos.cia.Cuenta cuentaActual, String observaciones, Date fechaDeCaptura,
			Date fechaDeTraspaso) {
		super();
		this.empleado = empleado;
		this.cuentaAnterior = cuentaAnterior;
		this.cuentaActual = cuentaActual;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
		this.fechaDeTraspaso = fechaDeTraspaso;
	}
	public TraspasoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuentaAnterior,
			pojos.cia.Cuenta cuentaActual, String observaciones, Date fechaDeCaptura,
			Date fechaDeTraspaso, Integer identificador) {
		super(identificador);
		this.empleado = empleado;
		this.cuentaAnterior = cuentaAnterior;
		this.cuentaActual = cuentaActual;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
		this.fechaDeTraspaso = fechaDeTraspaso;
	}
	public TraspasoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuentaAnterior,
			pojos.cia.Cuenta cuentaActual, String observaciones, Date fechaDeCaptura,
			Date fechaDeTraspaso, Integer identificador, String descripcion) {
		super(identificador, descripcion);
		this.empleado = empleado;
		this.cuentaAnterior = cuentaAnterior;
		this.cuentaActual = cuentaActual;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
		this.fechaDeTraspaso = fechaDeTraspaso;
	}
	public TraspasoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuentaAnterior,
			pojos.cia.Cuenta cuentaActual, String observaciones, Date fechaDeCaptura,
			Date fechaDeTraspaso, Integer identificador, String descripcion, boolean activo) {
		super(identificador, descripcion, activo);
		this.empleado = empleado;
		this.cuentaAnterior = cuentaAnterior;
		this.cuentaActual = cuentaActual;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
		this.fechaDeTraspaso = fechaDeTraspaso;
	}

	///////////////////// Propiedades
	private Empleado empleado;
	/**
	 * Full class names are needed because a bare Cuenta would resolve to pojos.seg.Cuenta in this
	 * package.
	 */
	private pojos.cia.Cuenta cuentaAnterior;
	private pojos.cia.Cuenta cuentaActual;
	private String observaciones;
	private Date fechaDeCaptura;
	private Date fechaDeTraspaso;
	///////////////////// Gets y sets
	public Empleado getEmpleado() {
		return empleado;
	}
	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}
	public pojos.cia.Cuenta getCuentaAnterior() {
		return cuentaAnterior;
	}
	public void setCuentaAnterior(pojos.cia.Cuenta cuentaAnterior) {
		this.cuentaAnterior = cuentaAnterior;
	}
	public pojos.cia.Cuenta getCuentaActual() {
		return cuentaActual;
	}
	/**
	 * Replaces only cuentaActual, so cuentaAnterior keeps whatever reference it held.
	 */
	public void setCuentaActual(pojos.cia.Cuenta cuentaActual) {
		this.cuentaActual = cuentaActual;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public Date getFechaDeCaptura() {
		return fechaDeCaptura;
	}
	public void setFechaDeCaptura(Date fechaDeCaptura) {
		this.fechaDeCaptura = fechaDeCaptura;
	}
	public Date getFechaDeTraspaso() {
		return fechaDeTraspaso;
	}
	public void setFechaDeTraspaso(Date fechaDeTraspaso) {
		this.fechaDeTraspaso = fechaDeTraspaso;
	}
}
