/*
 * Holds extra employee data: a DocumentoRH list, four concept objects, two strings, an EstadoCivil
 * and cantidadHijos. The no-arg constructor fills every field with an empty list, new objects, ""
 * or 0. The four argument constructors assign each argument to its field unchanged; they differ
 * only in which ObjetoBaseIdInteger constructor receives id, descripcion and activo. Empleado's
 * inicializaPropiedades creates one of these through the no-arg constructor, so each new Empleado
 * starts with this default set.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;

public class EmpleadoExtendido extends ObjetoBaseIdInteger{
	
	/**
	 * ArrayList in both the getter and the setter, so only ArrayList instances can be stored.
	 */
	private ArrayList<DocumentoRH> documentoRHEmpleado;
	private ConceptoAspecto aspecto;
	private ConceptoDisposicion disposicion;
	private ConceptoExperiencia experiencia;
	private ConceptoReferencia referencia;
	private String perfilPsicologico;
	private String nombreExpediente;
	private EstadoCivil estadoCivil;
	/**
	 * Integer rather than int, so the argument constructors and setter accept null; only the
	 * no-arg constructor guarantees 0.
	 */
	private Integer cantidadHijos;
	/**
	 * cantidadHijos starts at 0 and both strings at "". Callers can compare or append on a
	 * default-built instance without a null check.
	 */
	public EmpleadoExtendido(){
		documentoRHEmpleado = new ArrayList<DocumentoRH>();
		aspecto = new ConceptoAspecto();
		disposicion = new ConceptoDisposicion();
		experiencia = new ConceptoExperiencia();
		referencia = new ConceptoReferencia();
		nombreExpediente="";
		perfilPsicologico="";
		estadoCivil = new EstadoCivil();
		cantidadHijos = 0;
	}
		/**
		 * Parameter order puts nombreExpediente before perfilPsicologico, the reverse of the field
		 * declarations. Both are String, so swapped arguments still compile and land in the other
		 * field.
		 */
		public EmpleadoExtendido(ArrayList<DocumentoRH> documentoRHEmpleado,
			ConceptoAspecto aspecto, ConceptoDisposicion disposicion,
			ConceptoExperiencia experiencia, ConceptoReferencia referencia,
			String nombreExpediente, String perfilPsicologico, EstadoCivil estadoCivil, Integer cantidadHijos) {
		super();
		this.documentoRHEmpleado = documentoRHEmpleado;
		this.aspecto = aspecto;
		this.disposicion = disposicion;
		this.experiencia = experiencia;
		this.referencia = referencia;
		this.nombreExpediente = nombreExpediente;
		this.perfilPsicologico = perfilPsicologico;
		this.estadoCivil = estadoCivil;
		this.cantidadHijos = cantidadHijos;
	}
	/**
	 * Adds id as the tenth argument, handed to super(id); every other assignment matches the
	 * constructor above.
	 */
	public EmpleadoExtendido(ArrayList<DocumentoRH> documentoRHEmpleado,
			ConceptoAspecto aspecto, ConceptoDisposicion disposicion,
			ConceptoExperiencia experiencia, ConceptoReferencia referencia,
			String nombreExpediente, String perfilPsicologico, EstadoCivil estadoCivil, Integer cantidadHijos, Integer id) {
		super(id);
		this.documentoRHEmpleado = documentoRHEmpleado;
		this.aspecto = aspecto;
		this.disposicion = disposicion;
		this.experiencia = experiencia;
		this.referencia = referencia;
		this.nombreExpediente = nombreExpediente;
		this.perfilPsicologico = perfilPsicologico;
		this.estadoCivil = estadoCivil;
		this.cantidadHijos = cantidadHijos;
	}
	/**
	 * Adds descripcion after id, and both go to super before the fields are set.
	 */
	public EmpleadoExtendido(ArrayList<DocumentoRH> documentoRHEmpleado,
			ConceptoAspecto aspecto, ConceptoDisposicion disposicion,
			ConceptoExperiencia experiencia, ConceptoReferencia referencia,
			String nombreExpediente, String perfilPsicologico, EstadoCivil estadoCivil, Integer cantidadHijos, Integer id,
			String descripcion) {
		super(id, descripcion);
		this.documentoRHEmpleado = documentoRHEmpleado;
		this.aspecto = aspecto;
		this.disposicion = disposicion;
		this.experiencia = experiencia;
		this.referencia = referencia;
		this.nombreExpediente = nombreExpediente;
		this.perfilPsicologico = perfilPsicologico;
		this.estadoCivil = estadoCivil;
		this.cantidadHijos = cantidadHijos;
	}
	/**
	 * Full form: id, descripcion and activo go to super, then the same nine fields are assigned.
	 */
	public EmpleadoExtendido(ArrayList<DocumentoRH> documentoRHEmpleado,
			ConceptoAspecto aspecto, ConceptoDisposicion disposicion,
			ConceptoExperiencia experiencia, ConceptoReferencia referencia,
			String nombreExpediente, String perfilPsicologico, EstadoCivil estadoCivil, Integer cantidadHijos,  Integer id,
			String descripcion, boolean activo) {
		super(id, descripcion, activo);
		this.documentoRHEmpleado = documentoRHEmpleado;
		this.aspecto = aspecto;
		this.disposicion = disposicion;
		this.experiencia = experiencia;
		this.referencia = referencia;
		this.nombreExpediente = nombreExpediente;
		this.perfilPsicologico = perfilPsicologico;
		this.estadoCivil = estadoCivil;
		this.cantidadHijos = cantidadHijos;
	}
	/**
	 * Returns the stored list itself, so adds or removes through it change this object.
	 */
	public ArrayList<DocumentoRH> getDocumentoRHEmpleado() {
		return documentoRHEmpleado;
	}
	public void setDocumentoRHEmpleado(ArrayList<DocumentoRH> documentoRHEmpleado) {
		this.documentoRHEmpleado = documentoRHEmpleado;
	}
	public ConceptoAspecto getAspecto() {
		return aspecto;
	}
	public void setAspecto(ConceptoAspecto aspecto) {
		this.aspecto = aspecto;
	}
	public ConceptoDisposicion getDisposicion() {
		return disposicion;
	}
	public void setDisposicion(ConceptoDisposicion disposicion) {
		this.disposicion = disposicion;
	}
	public ConceptoExperiencia getExperiencia() {
		return experiencia;
	}
	public void setExperiencia(ConceptoExperiencia experiencia) {
		this.experiencia = experiencia;
	}
	public ConceptoReferencia getReferencia() {
		return referencia;
	}
	public void setReferencia(ConceptoReferencia referencia) {
		this.referencia = referencia;
	}
	public String getNombreExpediente() {
		return nombreExpediente;
	}
	public void setNombreExpediente(String nombreExpediente) {
		this.nombreExpediente = nombreExpediente;
	}
	public void setPerfilPsicologico(String perfilPsicologico) {
		this.perfilPsicologico = perfilPsicologico;
	}
	public String getPerfilPsicologico() {
		return perfilPsicologico;
	}
	public EstadoCivil getEstadoCivil() {
		return estadoCivil;
	}
	public void setEstadoCivil(EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
	}
	public Integer getCantidadHijos() {
		return cantidadHijos;
	}
	public void setCantidadHijos(Integer cantidadHijos) {
		this.cantidadHijos = cantidadHijos;
	}

	
	
	
}
