/*
 * Holds one record tying an Empleado to a pojos.cia.Cuenta, a TipoDeBaja, free-text observaciones
 * and two dates, fechaDeBaja and fechaDeCaptura. These sit on top of the id, descripcion and
 * activo data that ObjetoBaseIdInteger takes. The no-argument constructor fills every field with a
 * fresh non-null value, while the other constructors store exactly what they are given, with no
 * checks. Callers then read and replace fields through plain getters and setters.
 */
package pojos.seg;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import pojos.cia.Empleado;

public class BajaDeEmpleado extends ObjetoBaseIdInteger {
	
	//Constructores
	public BajaDeEmpleado() {
		this.empleado = new Empleado();
		// The full class name is needed because a bare Cuenta here would resolve to
		// pojos.seg.Cuenta in this same package, a different class.
		this.cuenta = new pojos.cia.Cuenta();
		this.tipoDeBaja = new TipoDeBaja();
		this.observaciones = "";
		// Each Date comes from its own new Date() call, so both hold the construction time and may
		// differ by a millisecond.
		this.fechaDeBaja = new Date();
		this.fechaDeCaptura = new Date();
	}

	/**
	 * fechaDeBaja comes before fechaDeCaptura, and both are Date, so swapped arguments still
	 * compile and are stored without complaint.
	 */
	public BajaDeEmpleado(Empleado empleado,
			pojos.cia.Cuenta cuenta, TipoDeBaja tipoDeBaja, String observaciones,
			Date fechaDeBaja, Date fechaDeCaptura) {
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.tipoDeBaja = tipoDeBaja;
		this.observaciones = observaciones;
		this.fechaDeBaja = fechaDeBaja;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	/**
	 * The later overloads add identificador, then descripcion, then activo, passing them to the
	 * matching ObjetoBaseIdInteger constructor before setting the same six fields.
	 */
	public BajaDeEmpleado(Empleado empleado,
			pojos.cia.Cuenta cuenta, TipoDeBaja tipoDeBaja, String observaciones,
			Date fechaDeBaja, Date fechaDeCaptura, Integer identificador) {
		super(identificador);
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.tipoDeBaja = tipoDeBaja;
		this.observaciones = observaciones;
		this.fechaDeBaja = fechaDeBaja;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	public BajaDeEmpleado(Empleado empleado,
			pojos.cia.Cuenta cuenta, TipoDeBaja tipoDeBaja, String observaciones,
			Date fechaDeBaja, Date fechaDeCaptura, Integer identificador, String descripcion) {
		super(identificador, descripcion);
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.tipoDeBaja = tipoDeBaja;
		this.observaciones = observaciones;
		this.fechaDeBaja = fechaDeBaja;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	public BajaDeEmpleado(Empleado empleado,
			pojos.cia.Cuenta cuenta, TipoDeBaja tipoDeBaja, String observaciones,
			Date fechaDeBaja, Date fechaDeCaptura, Integer identificador, String descripcion, boolean activo) {
		super(identificador, descripcion, activo);
		this.empleado = empleado;
		this.cuenta = cuenta;
		this.tipoDeBaja = tipoDeBaja;
		this.observaciones = observaciones;
		this.fechaDeBaja = fechaDeBaja;
		this.fechaDeCaptura = fechaDeCaptura;
	}
	///////////////////// Propiedades
	private Empleado empleado;
	private pojos.cia.Cuenta cuenta;
	private TipoDeBaja tipoDeBaja;
	private String observaciones;
	private Date fechaDeBaja;
	private Date fechaDeCaptura;
	
	///////////////////// Gets y Sets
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
	public TipoDeBaja getTipoDeBaja() {
		return tipoDeBaja;
	}
	public void setTipoDeBaja(TipoDeBaja tipoDeBaja) {
		this.tipoDeBaja = tipoDeBaja;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public Date getFechaDeBaja() {
		return fechaDeBaja;
	}
	public void setFechaDeBaja(Date fechaDeBaja) {
		this.fechaDeBaja = fechaDeBaja;
	}
	public Date getFechaDeCaptura() {
		return fechaDeCaptura;
	}
	public void setFechaDeCaptura(Date fechaDeCaptura) {
		this.fechaDeCaptura = fechaDeCaptura;
	}
}
