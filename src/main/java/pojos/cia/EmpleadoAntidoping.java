/*
 * Links one Empleado to an EstadoAntidoping value, with a fechaDeAplicacion and free-text
 * observaciones. The no-arg constructor builds default objects. The argument constructors store
 * what they are given and differ only in how many of id, descripcion and activo they forward to
 * ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class EmpleadoAntidoping extends ObjetoBaseIdInteger {
	
	private Empleado empleado;
	private EstadoAntidoping estadoAntidoping;
	private Date fechaDeAplicacion;
	private String observaciones;
	/**
	 * Defaults to a new Empleado and EstadoAntidoping and empty observaciones. fechaDeAplicacion
	 * is set to the moment of construction, since new Date() captures the current time.
	 */
	public EmpleadoAntidoping()
	{
		this.empleado = new Empleado();
		this.estadoAntidoping = new EstadoAntidoping();
		this.fechaDeAplicacion = new Date();
		this.observaciones="";
	}
	/**
	 * Arguments are stored without null checks or defaults, so a null passed here stays null;
	 * unlike the no-arg constructor, nothing is built.
	 */
	public EmpleadoAntidoping(Empleado empleado, EstadoAntidoping estadoAntidoping,
			Date fechaDeAplicacion, String observaciones) {		
		super();
		this.empleado = empleado;
		this.estadoAntidoping = estadoAntidoping;
		// The Date reference is kept as passed, so a later change to that Date by the caller also
		// changes this record.
		this.fechaDeAplicacion = fechaDeAplicacion;
		this.observaciones = observaciones;
	}
	public EmpleadoAntidoping(Empleado empleado, EstadoAntidoping estadoAntidoping,
			Date fechaDeAplicacion, String observaciones, Integer id) {
		super(id);
		this.empleado = empleado;
		this.estadoAntidoping = estadoAntidoping;
		this.fechaDeAplicacion = fechaDeAplicacion;
		this.observaciones = observaciones;
	}
	public EmpleadoAntidoping(Empleado empleado, EstadoAntidoping estadoAntidoping,
			Date fechaDeAplicacion, String observaciones, Integer id, String descripcion) {
		super(id, descripcion);
		this.empleado = empleado;
		this.estadoAntidoping = estadoAntidoping;
		this.fechaDeAplicacion = fechaDeAplicacion;
		this.observaciones = observaciones;
	}
	public EmpleadoAntidoping(Empleado empleado, EstadoAntidoping estadoAntidoping,
			Date fechaDeAplicacion, String observaciones, Integer id, String descripcion,
			boolean activo) {
		super(id, descripcion, activo);
		this.empleado = empleado;
		this.estadoAntidoping = estadoAntidoping;
		this.fechaDeAplicacion = fechaDeAplicacion;
		this.observaciones = observaciones;
	}
	public Empleado getEmpleado() {
		return empleado;
	}
	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}
	public EstadoAntidoping getEstadoAntidoping() {
		return estadoAntidoping;
	}
	public void setEstadoAntidoping(EstadoAntidoping estadoAntidoping) {
		this.estadoAntidoping = estadoAntidoping;
	}
	public Date getFechaDeAplicacion() {
		return fechaDeAplicacion;
	}
	public void setFechaDeAplicacion(Date fechaDeAplicacion) {
		this.fechaDeAplicacion = fechaDeAplicacion;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	
}
