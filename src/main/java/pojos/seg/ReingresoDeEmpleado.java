/*
 * Holds one record linking an Empleado to a pojos.cia.Cuenta with a fechaDeReingreso,
 * observaciones and a fechaDeCaptura. These sit on top of the id, descripcion and activo data that
 * ObjetoBaseIdInteger takes. Four constructors store their arguments unchanged, adding
 * identificador, descripcion and activo in turn for the base class. The no-argument constructor,
 * declared last, fills every field with a fresh non-null default.
 */
package pojos.seg;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import pojos.cia.Empleado;

public class ReingresoDeEmpleado extends ObjetoBaseIdInteger {

	//Constructores
	
	public ReingresoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuenta,
			Date fechaDeReingreso, String observaciones, Date fechaDeCaptura) {
		// The argument order puts observaciones between the two dates, unlike BajaDeEmpleado and
		// TraspasoDeEmpleado, where both dates come last.
		super();
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.fechaDeReingreso = fechaDeReingreso;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	public ReingresoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuenta,
			Date fechaDeReingreso, String observaciones, Date fechaDeCaptura,
			Integer identificador) {
		// Passes identificador to the base class, and the later overloads add descripcion and
		// activo through the matching wider base constructors.
		super(identificador);
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.fechaDeReingreso = fechaDeReingreso;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	public ReingresoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuenta,
			Date fechaDeReingreso, String observaciones, Date fechaDeCaptura,
			Integer identificador, String descripcion) {
		super(identificador, descripcion);
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.fechaDeReingreso = fechaDeReingreso;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	public ReingresoDeEmpleado(Empleado empleado, pojos.cia.Cuenta cuenta,
			Date fechaDeReingreso, String observaciones, Date fechaDeCaptura,
			Integer identificador, String descripcion, boolean activo) {
		super(identificador, descripcion, activo);
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.fechaDeReingreso = fechaDeReingreso;
		this.observaciones = observaciones;
		this.fechaDeCaptura = fechaDeCaptura;
	}
	
	public ReingresoDeEmpleado(){
		this.empleado = new Empleado();
		// fechaDeCaptura and fechaDeReingreso come from separate new Date() calls, so both hold
		// the construction time, possibly a millisecond apart.
		this.fechaDeCaptura = new Date();
		this.fechaDeReingreso = new Date();
		this.observaciones = "";
		// Written as pojos.cia.Cuenta because a bare Cuenta would mean pojos.seg.Cuenta from this
		// package.
		this.cuenta = new pojos.cia.Cuenta();
	}
	
	//Propiedades
	private Empleado empleado;
	private pojos.cia.Cuenta cuenta;
	private Date fechaDeReingreso;
	private String observaciones;
	private Date fechaDeCaptura;

	//Gets y sets
	public Empleado getEmpleado() {
		return empleado;
	}

	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}

	public pojos.cia.Cuenta getCuenta() {
		return cuenta;
	}

	public void setCuenta(pojos.cia.Cuenta cuenta) {
		this.cuenta = cuenta;
	}

	public Date getFechaDeReingreso() {
		return fechaDeReingreso;
	}

	public void setFechaDeReingreso(Date fechaDeReingreso) {
		this.fechaDeReingreso = fechaDeReingreso;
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
}
