/*
 * Attendance record linking an employee, an attendance type, the attendance date and the
 * registration date. Constructors call InicializarPropriedades after the base-class constructor to
 * fill every field with an empty object or with the value of Util.getDateNow(), except the
 * constructor that takes an active flag.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class RegistroDeAsistencia  extends ObjetoBaseIdInteger  {

	public RegistroDeAsistencia(){
		InicializarPropriedades();
	}

	public RegistroDeAsistencia(Integer identificador){
		super(identificador);
		InicializarPropriedades();				
	}
	public RegistroDeAsistencia(Integer identificador, String descripcion){

		super(identificador, descripcion);
		InicializarPropriedades();

	}


	/**
	 * Does not call InicializarPropriedades, so the employee, the type and both dates are null
	 * until their setters are used.
	 */
	public RegistroDeAsistencia(Integer identificador ,String descripcion, boolean activo ){
		super(identificador,descripcion,activo);

	}



	private Empleado empleado;
	private TipoDeAsistencia tipoDeAsistencia;
	
	/**
	 * Both dates start from Util.getDateNow() and change only through their setters.
	 */
	private Date fechaDeAsistencia;
	private Date fechaDeRegistro;
	
	
	
	private void InicializarPropriedades() {

		this.empleado = new Empleado();
		this.tipoDeAsistencia=new TipoDeAsistencia();
		
		this.fechaDeAsistencia =Util.getDateNow();
		this.fechaDeRegistro=Util.getDateNow();
	}	


	public Empleado getEmpleado() {
		return empleado;
	}

	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}

	public TipoDeAsistencia getTipoDeAsistencia() {
		return tipoDeAsistencia;
	}

	public void setTipoDeAsistencia(TipoDeAsistencia tipoDeAsistencia) {
		this.tipoDeAsistencia = tipoDeAsistencia;
	}

	public Date getFechaDeAsistencia() {
		return fechaDeAsistencia;
	}

	public void setFechaDeAsistencia(Date FechaDeAsistencia) {
		this.fechaDeAsistencia = FechaDeAsistencia;
	}

	public Date getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public void setFechaDeRegistro(Date FechaDeRegistro) {
		this.fechaDeRegistro = FechaDeRegistro;
	}
}
