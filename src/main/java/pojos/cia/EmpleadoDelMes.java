/*
 * Records an Empleado together with a fechaDeReconocimiento on top of ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class EmpleadoDelMes extends ObjetoBaseIdInteger {
	private Date fechaDeReconocimiento;
	/**
	 * This initializer runs in every constructor right after super. The no-arg and id-only forms
	 * therefore get an empty Empleado and a null date, while the other two replace it with the
	 * argument.
	 */
	private Empleado empleado = new Empleado();
	public EmpleadoDelMes(){
		
	}
	
	public EmpleadoDelMes(Integer id){
		super(id);
	}
	
	public EmpleadoDelMes(Integer id, Empleado empleado){
		super(id);
		
		this.empleado = empleado;
		this.fechaDeReconocimiento = null;
	}
	public EmpleadoDelMes(Integer id, Empleado empleado, Date fechaDeReconocimiento){
		super(id);
		
		this.empleado = empleado;
		this.fechaDeReconocimiento = fechaDeReconocimiento;
	}
	
	public Date getFechaDeReconocimiento() {
		return fechaDeReconocimiento;
	}
	public void setFechaDeReconocimiento(Date fechaDeReconocimiento) {
		this.fechaDeReconocimiento = fechaDeReconocimiento;
	}

	public Empleado getEmpleado() {
		return empleado;
	}

	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}

	
}
