/*
 * Describes one line of a Plantilla: a Puesto, a cantidad, a precioUnitario and a cortesia flag.
 * These sit on top of the id, descripcion and activo data that ObjetoBaseIdInteger takes. The
 * no-argument constructor gives zero quantity and price, no cortesia, and fresh Plantilla and
 * Puesto objects, while the other constructors store their arguments as given.
 */
package pojos.seg;

import base.ObjetoBaseIdInteger;

import pojos.cia.Puesto;

public class PlantillaDetalle extends ObjetoBaseIdInteger {

	// Constructores
	public PlantillaDetalle() {
		this.plantilla = new Plantilla();
		this.puesto = new Puesto();
		this.cantidad = 0;
		// 0.00D is a double literal boxed to Double, which keeps the price non-null by default.
		this.precioUnitario = 0.00D;
		this.cortesia = false;
	}

	/**
	 * The parameter isCortesia fills the field cortesia, and every overload places it right after
	 * precioUnitario.
	 */
	public PlantillaDetalle(Plantilla plantilla, Puesto puesto, Integer cantidad, Double precioUnitario,
			boolean isCortesia) {
		super();
		this.plantilla = plantilla;
		this.puesto = puesto;
		this.cantidad = cantidad;
		this.precioUnitario = precioUnitario;
		this.cortesia = isCortesia;
	}

	public PlantillaDetalle(Plantilla plantilla, Puesto puesto, Integer cantidad, Double precioUnitario,
			boolean isCortesia, Integer identificador) {
		super(identificador);
		this.plantilla = plantilla;
		this.puesto = puesto;
		this.cantidad = cantidad;
		this.precioUnitario = precioUnitario;
		this.cortesia = isCortesia;
	}

	public PlantillaDetalle(Plantilla plantilla, Puesto puesto, Integer cantidad, Double precioUnitario,
			boolean isCortesia, Integer identificador, String descripcion) {
		super(identificador, descripcion);
		this.plantilla = plantilla;
		this.puesto = puesto;
		this.cantidad = cantidad;
		this.precioUnitario = precioUnitario;
		this.cortesia = isCortesia;
	}

	public PlantillaDetalle(Plantilla plantilla, Puesto puesto, Integer cantidad, Double precioUnitario,
			boolean isCortesia, Integer identificador, String descripcion, boolean activo) {
		super(identificador, descripcion, activo);
		this.plantilla = plantilla;
		this.puesto = puesto;
		this.cantidad = cantidad;
		this.precioUnitario = precioUnitario;
		this.cortesia = isCortesia;
	}

	// Propiedades
	private Plantilla plantilla;
	private Puesto puesto;
	private Integer cantidad;
	private Double precioUnitario;
	/**
	 * This is a primitive boolean, so unlike cantidad and precioUnitario it can never be null and
	 * defaults to false.
	 */
	private boolean cortesia;

	// Gets y sets
	public Plantilla getPlantilla() {
		return plantilla;
	}

	public void setPlantilla(Plantilla plantilla) {
		this.plantilla = plantilla;
	}

	public Puesto getPuesto() {
		return puesto;
	}

	public void setPuesto(Puesto puesto) {
		this.puesto = puesto;
	}

	public Integer getCantidad() {
		return cantidad;
	}

	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}

	public Double getPrecioUnitario() {
		return precioUnitario;
	}

	public void setPrecioUnitario(Double precioUnitario) {
		this.precioUnitario = precioUnitario;
	}

	/**
	 * The getter is named isCortesia rather than getCortesia, as JavaBeans tools expect for a
	 * boolean property named cortesia.
	 */
	public boolean isCortesia() {
		return cortesia;
	}

	public void setCortesia(boolean isCortesia) {
		this.cortesia = isCortesia;
	}
}
