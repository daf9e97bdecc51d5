/*
 * Pairs an Empleado with a Cuenta on top of ObjetoBaseIdInteger. The no-arg constructor creates
 * empty instances of both. The others store the given references unchanged and forward id,
 * descripcion and activo to the super constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EmpleadoCuenta extends ObjetoBaseIdInteger{
	public EmpleadoCuenta()
	{
		this.empleado = new Empleado();
		this.cuenta = new Cuenta();
	}
	
	public EmpleadoCuenta(Empleado empleado, Cuenta cuenta) {
		super();
		this.empleado = empleado;
		this.cuenta = cuenta;
	}
	public EmpleadoCuenta(Empleado empleado, Cuenta cuenta, Integer id) {
		super(id);
		this.empleado = empleado;
		this.cuenta = cuenta;
	}
	public EmpleadoCuenta(Empleado empleado, Cuenta cuenta, Integer id, String descripcion) {
		super(id, descripcion);
		this.empleado = empleado;
		this.cuenta = cuenta;
	}
	public EmpleadoCuenta(Empleado empleado, Cuenta cuenta, Integer id, String descripcion,
			boolean activo) {
		super(id, descripcion, activo);
		this.empleado = empleado;
		this.cuenta = cuenta;
	}
	/**
	 * Declared after the constructors; Java still lets the constructor bodies assign them,
	 * whatever the declaration order.
	 */
	private Empleado empleado;
	private Cuenta cuenta;
	public Empleado getEmpleado() {
		return empleado;
	}
	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}
	public Cuenta getCuenta() {
		return cuenta;
	}
	public void setCuenta(Cuenta cuenta) {
		this.cuenta = cuenta;
	}
	
	
}
