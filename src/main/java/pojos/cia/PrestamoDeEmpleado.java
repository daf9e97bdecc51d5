/*
 * Employee loan request: the employee, its state, the reason, the amount, and the request,
 * approval and rejection dates. Each constructor passes the identifier to the base class where it
 * has one, runs inicializaPropiedades to reset every field, and only then overwrites the fields it
 * received, so the defaults never hide a passed value.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class PrestamoDeEmpleado extends ObjetoBaseIdInteger {

	private Empleado empleado;
	private EstadoDePrestamo estadoDePrestamo;
	private String motivoDePrestamo;
	private Date fechaDeSolicitud;
	/**
	 * The approval and rejection dates start as null and stay so until their setters store a date.
	 */
	private Date fechaDeAprobacion;
	private Date fechaDeRechazo;
	private Double monto;

	public PrestamoDeEmpleado() {
		
		inicializaPropiedades();

	}

	public PrestamoDeEmpleado(Integer identificador) {
		
		super(identificador);
		inicializaPropiedades();
	}

	public PrestamoDeEmpleado(Integer identificador,Empleado empleado) {
		
		super(identificador);
		inicializaPropiedades();
		this.empleado = empleado;
	}
	
	public PrestamoDeEmpleado(Integer identificador,Empleado empleado,EstadoDePrestamo estadoPrestamo) {
		
		super(identificador);
		inicializaPropiedades();
		this.empleado = empleado;
		this.estadoDePrestamo = estadoPrestamo;
	}

	
	/**
	 * Stores the employee and amount; the state stays the empty EstadoDePrestamo and the reason
	 * stays an empty string from inicializaPropiedades.
	 */
	public PrestamoDeEmpleado(Integer identificador,Empleado empleado,CalendarioDeNomina calendarioDeNomina, Double monto) {
			
			super(identificador);
			inicializaPropiedades();
			this.empleado = empleado;
			this.monto=monto;
	}

	/**
	 * Same as the previous constructor plus the loan reason.
	 */
	public PrestamoDeEmpleado(Integer identificador,Empleado empleado,CalendarioDeNomina calendarioDeNomina, Double monto,String motivo) {
		
		super(identificador);
		inicializaPropiedades();
		this.empleado = empleado;
		this.monto=monto;
		this.motivoDePrestamo=motivo;
}
	

	/**
	 * The request date takes the value of Util.getDateNow() when the object is built, unless
	 * setFechaDeSolicitud replaces it later; the amount starts at 0.0.
	 */
	private void inicializaPropiedades() {
		empleado = new Empleado();
		estadoDePrestamo = new EstadoDePrestamo();
		motivoDePrestamo = "";
		fechaDeSolicitud = Util.getDateNow();
		fechaDeAprobacion = null;
		fechaDeRechazo = null;
		monto=0.0;

	}
	
	public Empleado getEmpleado() {
		return empleado;
	}

	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}


	public EstadoDePrestamo getEstadoDePrestamo() {
		return estadoDePrestamo;
	}

	public void setEstadoDePrestamo(EstadoDePrestamo estadoDePrestamo) {
		this.estadoDePrestamo = estadoDePrestamo;
	}

	public String getMotivoDePrestamo() {
		return motivoDePrestamo;
	}

	public void setMotivoDePrestamo(String motivoDePrestamo) {
		this.motivoDePrestamo = motivoDePrestamo;
	}

	public Date getFechaDeSolicitud() {
		return fechaDeSolicitud;
	}

	public void setFechaDeSolicitud(Date fechaDeSolicitud) {
		this.fechaDeSolicitud = fechaDeSolicitud;
	}

	public Date getFechaDeAprobacion() {
		return fechaDeAprobacion;
	}

	public void setFechaDeAprobacion(Date fechaDeAprobacion) {
		this.fechaDeAprobacion = fechaDeAprobacion;
	}

	public Date getFechaDeRechazo() {
		return fechaDeRechazo;
	}

	public void setFechaDeRechazo(Date fechaDeRechazo) {
		this.fechaDeRechazo = fechaDeRechazo;
	}


	public Double getMonto() {
		return monto;
	}


	public void setMonto(Double monto) {
		this.monto = monto;
	}

	

}
