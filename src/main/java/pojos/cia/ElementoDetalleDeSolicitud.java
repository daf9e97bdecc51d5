/*
 * Holds one line of a request: which request and resource it points to, how many units, and
 * related type, position and category objects. Every constructor hands its id, descripcion and
 * activo to ObjetoBaseIdInteger first, then runs inicializaPropiedades, so no field of this class
 * starts as null.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ElementoDetalleDeSolicitud extends ObjetoBaseIdInteger {	
	private Integer idSolicitud;	
	private Integer idRecurso;
	private Integer idCategoriaDeRecurso;
	private TipoDeRecurso tipoDeRecurso;
	private Puesto puesto;
	private Integer cantidad;	
	/**
	 * Each id field has a matching object field: idCategoriaDeRecurso with categoriaDeRecurso, and
	 * idRecurso with recurso. They are set through separate setters, and nothing here keeps an id
	 * equal to its object's id.
	 */
	private ObjetoBaseIdInteger categoriaDeRecurso;
	
	private ObjetoBaseIdInteger recurso;
	/**
	 * Numeric fields start at 0 and object fields at fresh empty instances. Callers can therefore
	 * read nested fields without null checks until a setter stores null.
	 */
	private void inicializaPropiedades() {
		this.idSolicitud =0;
		this.idRecurso = 0;
		this.idCategoriaDeRecurso = 0;
		this.tipoDeRecurso = new TipoDeRecurso();
		this.puesto = new Puesto();
		this.cantidad = 0; 
		this.categoriaDeRecurso = new ObjetoBaseIdInteger();	
		this.recurso = new ObjetoBaseIdInteger();
	}
	public ElementoDetalleDeSolicitud() {
		this.inicializaPropiedades();
	}
		
	public ElementoDetalleDeSolicitud(Integer id) {
		super(id);	
		inicializaPropiedades();
	}
	public ElementoDetalleDeSolicitud(Integer id, String descripcion) {
		super(id, descripcion);
		inicializaPropiedades();
	}	
	public ElementoDetalleDeSolicitud(Integer id, String descripcion, boolean activo) {
		super(id, descripcion, activo);
		this.inicializaPropiedades();
	}
		
	public Integer getIdSolicitud() {
		return idSolicitud;
	}
	public void setIdSolicitud(Integer idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	public Integer getIdRecurso() {
		return idRecurso;
	}
	public void setIdRecurso(Integer idRecurso) {
		this.idRecurso = idRecurso;
	}
	public TipoDeRecurso getTipoDeRecurso() {
		return tipoDeRecurso;
	}
	public void setTipoDeRecurso(TipoDeRecurso tipoDeRecurso) {
		this.tipoDeRecurso = tipoDeRecurso;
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
	public Integer getIdCategoriaDeRecurso() {
		return idCategoriaDeRecurso;
	}
	public void setIdCategoriaDeRecurso(Integer idCategoriaDeRecurso) {
		this.idCategoriaDeRecurso = idCategoriaDeRecurso;
	}
	public ObjetoBaseIdInteger getCategoriaDeRecurso() {
		return categoriaDeRecurso;
	}
	public void setCategoriaDeRecurso(ObjetoBaseIdInteger categoriaDeRecurso) {
		this.categoriaDeRecurso = categoriaDeRecurso;
	}
	public ObjetoBaseIdInteger getRecurso() {
		return recurso;
	}
	public void setRecurso(ObjetoBaseIdInteger recurso) {
		this.recurso = recurso;
	}
	
	
	
	
}
