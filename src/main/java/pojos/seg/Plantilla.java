/*
 * Records, for one Sucursal, two counts, recursosCobrables and recursosDeCortesia, along with a
 * fechaDeFacturacion and a fechaDeCaptura. These sit on top of the id, descripcion and activo data
 * that ObjetoBaseIdInteger takes. The no-argument constructor sets both counts to 0, both dates to
 * the current time and the Sucursal to a new object, while the others store what they receive
 * unchanged. PlantillaDetalle and HeadCount each hold a reference to one of these.
 */
package pojos.seg;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import pojos.cia.Sucursal;

public class Plantilla extends ObjetoBaseIdInteger {

	// Constructores
	public Plantilla() {
		// Neither this constructor nor the five-argument one calls super explicitly, so the base
		// class no-argument constructor runs implicitly.
		this.sucursal = new Sucursal();
		this.recursosCobrables = 0;
		this.recursosDeCortesia = 0;
		this.fechaDeFacturacion = new Date();
		this.fechaDeCaptura = new Date();
	}

	/**
	 * Both counts are Integer and both dates are Date, so swapping either pair compiles without
	 * error. Null counts are also accepted and later come back as null.
	 */
	public Plantilla(Sucursal sucursal, Integer recursosCobrables, Integer recursosDeCortesia,
			Date fechaDeFacturacion, Date fechaDeCaptura) {
		this.sucursal = sucursal;
		this.recursosCobrables = recursosCobrables;
		this.recursosDeCortesia = recursosDeCortesia;
		this.fechaDeFacturacion = fechaDeFacturacion;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	/**
	 * Each longer overload appends identificador, descripcion and activo in that order and
	 * forwards them to the matching base constructor.
	 */
	public Plantilla(Sucursal sucursal, Integer recursosCobrables, Integer recursosDeCortesia,
			Date fechaDeFacturacion, Date fechaDeCaptura, Integer identificador) {
		super(identificador);
		this.sucursal = sucursal;
		this.recursosCobrables = recursosCobrables;
		this.recursosDeCortesia = recursosDeCortesia;
		this.fechaDeFacturacion = fechaDeFacturacion;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	public Plantilla(Sucursal sucursal, Integer recursosCobrables, Integer recursosDeCortesia,
			Date fechaDeFacturacion, Date fechaDeCaptura, Integer identificador, String descripcion) {
		super(identificador, descripcion);
		this.sucursal = sucursal;
		this.recursosCobrables = recursosCobrables;
		this.recursosDeCortesia = recursosDeCortesia;
		this.fechaDeFacturacion = fechaDeFacturacion;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	public Plantilla(Sucursal sucursal, Integer recursosCobrables, Integer recursosDeCortesia,
			Date fechaDeFacturacion, Date fechaDeCaptura, Integer identificador, String descripcion, boolean activo) {
		super(identificador, descripcion, activo);
		this.sucursal = sucursal;
		this.recursosCobrables = recursosCobrables;
		this.recursosDeCortesia = recursosDeCortesia;
		this.fechaDeFacturacion = fechaDeFacturacion;
		this.fechaDeCaptura = fechaDeCaptura;
	}

	// Propiedades
	private Sucursal sucursal;
	/**
	 * This is a boxed Integer, so a caller unboxing it for int arithmetic gets a
	 * NullPointerException when a null was stored.
	 */
	private Integer recursosCobrables;
	private Integer recursosDeCortesia;
	private Date fechaDeFacturacion;
	private Date fechaDeCaptura;

	// Gets y Sets
	public Sucursal getSucursal() {
		return sucursal;
	}

	public void setSucursal(Sucursal sucursal) {
		this.sucursal = sucursal;
	}

	public Integer getRecursosCobrables() {
		return recursosCobrables;
	}

	public void setRecursosCobrables(Integer recursosCobrables) {
		this.recursosCobrables = recursosCobrables;
	}

	public Integer getRecursosDeCortesia() {
		return recursosDeCortesia;
	}

	public void setRecursosDeCortesia(Integer recursosDeCortesia) {
		this.recursosDeCortesia = recursosDeCortesia;
	}

	public Date getFechaDeFacturacion() {
		return fechaDeFacturacion;
	}

	public void setFechaDeFacturacion(Date fechaDeFacturacion) {
		this.fechaDeFacturacion = fechaDeFacturacion;
	}

	public Date getFechaDeCaptura() {
		return fechaDeCaptura;
	}

	public void setFechaDeCaptura(Date fechaDeCaptura) {
		this.fechaDeCaptura = fechaDeCaptura;
	}
}
