/*
 * Single position report for a resource: the event, resource type and id, latitude, longitude,
 * registration time and destination type. Constructors that call inicializaPropiedades fill in
 * defaults first and then overwrite them with their arguments; those taking raw identifiers wrap
 * them in new EventoMovil, TipoDeRecurso and TipoDestino objects. The two constructors that take
 * only a type and an id skip the defaults, leaving the event, coordinates and destination type
 * null.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class RegistroMovil extends ObjetoBaseIdInteger {

	
	private EventoMovil evento;
	private TipoDeRecurso tipoDeRecurso;
	private Integer idRecurso;
	private Double latitud;
	private Double longitud;
	private Date fechaDeRegistro;
	private TipoDestino tipoDestino;
	
	public TipoDestino getTipoDestino() {
		return tipoDestino;
	}

	public void setTipoDestino(TipoDestino tipoDestino) {
		this.tipoDestino = tipoDestino;
	}

	public RegistroMovil(){
	
		inicializaPropiedades();
	}
	
	public RegistroMovil(Integer identificador){
		super(identificador);
		inicializaPropiedades();
	}
	
	/**
	 * Skips inicializaPropiedades, so only the resource type and id are set; fechaDeRegistro also
	 * stays null.
	 */
	public RegistroMovil(TipoDeRecurso idTipoRecurso,Integer idDeRecurso){
		
		this.tipoDeRecurso=idTipoRecurso;
		this.idRecurso=idDeRecurso;

	}
	
	/**
	 * Same as the previous constructor, but it also stores the registration date.
	 */
	public RegistroMovil(TipoDeRecurso idTipoRecurso,Integer idDeRecurso, Date fechaRegistro){
		
		this.tipoDeRecurso=idTipoRecurso;
		this.idRecurso=idDeRecurso;
		this.fechaDeRegistro=fechaRegistro;

	}

	public RegistroMovil(EventoMovil evento,TipoDeRecurso idTipoRecurso,Integer idDeRecurso, Double latitud,Double longitud){
		
		inicializaPropiedades();
		this.evento=evento;
		this.tipoDeRecurso=idTipoRecurso;
		this.idRecurso=idDeRecurso;
		this.latitud=latitud;
		this.longitud=longitud;

	}
	

	/**
	 * Builds the event and the resource type from their identifiers; the destination type keeps
	 * the default TipoDestino(1).
	 */
	public RegistroMovil(String idEvento,Integer idTipoRecurso,Integer idDeRecurso, Double latitud,Double longitud){
		
		inicializaPropiedades();
		this.evento=new EventoMovil(idEvento);
		this.tipoDeRecurso=new TipoDeRecurso(idTipoRecurso);
		this.idRecurso=idDeRecurso;
		this.latitud=latitud;
		this.longitud=longitud;

	}

	public RegistroMovil(String idEvento,Integer idTipoRecurso,Integer idDeRecurso, Double latitud,Double longitud, Integer tipoDestino){
		
		inicializaPropiedades();
		this.evento=new EventoMovil(idEvento);
		this.tipoDeRecurso=new TipoDeRecurso(idTipoRecurso);
		this.idRecurso=idDeRecurso;
		this.latitud=latitud;
		this.longitud=longitud;
		this.tipoDestino=new TipoDestino(tipoDestino);
	}
	
	public RegistroMovil(EventoMovil evento,Integer idTipoRecurso,Integer idDeRecurso, Double latitud,Double longitud, Integer tipoDestino){
		
		inicializaPropiedades();
		this.evento=evento;
		this.tipoDeRecurso=new TipoDeRecurso(idTipoRecurso);
		this.idRecurso=idDeRecurso;
		this.latitud=latitud;
		this.longitud=longitud;
		this.tipoDestino=new TipoDestino(tipoDestino);
	}
	/**
	 * Must run before a constructor assigns its arguments, because it overwrites every field.
	 * fechaDeRegistro is null here, so only setFechaDeRegistro or the constructor that takes a
	 * date give it a value.
	 */
	private void inicializaPropiedades() {
	this.evento= new EventoMovil();
	this.tipoDeRecurso= new TipoDeRecurso();
	this.idRecurso=0;	
	//Coordenadas por default
	this.latitud=19.4276082;
	this.longitud=-99.1246336;
	this.fechaDeRegistro=null;
	this.tipoDestino=new TipoDestino(1);
		
	}
	
	public EventoMovil getEvento() {
		return evento;
	}
		
	public void setEvento(EventoMovil evento) {
		this.evento = evento;
	}

	public TipoDeRecurso getTipoDeRecurso() {
		return tipoDeRecurso;
	}
	
	public void setTipoDeRecurso(TipoDeRecurso tipoDeRecurso) {
		this.tipoDeRecurso = tipoDeRecurso;
	}

	public Integer getIdRecurso() {
		return idRecurso;
	}
	
	public void setIdRecurso(Integer idRecurso) {
		this.idRecurso = idRecurso;
	}
	
	public Double getLatitud() {
		return latitud;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public Double getLongitud() {
		return longitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}

	public Date getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public void setFechaDeRegistro(Date fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
	}




}
