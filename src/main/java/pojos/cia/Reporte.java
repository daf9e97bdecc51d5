/*
 * Report definition with an id, description, procedure name, update date, state and output file
 * name, not built on the base entity class. Only the no-argument constructor sets every field; the
 * others leave any string or date they don't receive as null and the state as 0.
 */
package pojos.cia;

import java.io.File;
import java.util.Date;

public class Reporte {

	private int id;
	private String descripcion;
	private String procedure;
	private Date fechaActualizacion;
	private int estado;
	private String nombreReporte;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getProcedure() {
		return procedure;
	}
	public void setProcedure(String procedure) {
		this.procedure = procedure;
	}
	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}
	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public Reporte() {
		this.id = 0;
		this.descripcion = "";
		this.procedure="";
		this.fechaActualizacion = new Date();
		this.estado = 0;
		this.nombreReporte="";
	}
	/**
	 * The Integer id is unboxed into an int, so passing null throws NullPointerException.
	 */
	public Reporte(Integer id){
		this.id= id;
	}
	public Reporte(Integer id, String descripcion){
		this.id= id;
		this.descripcion = descripcion;
	}
	public Reporte(Integer id, String descripcion,String procedure){
		this.id= id;
		this.descripcion = descripcion;		
		
		this.procedure = procedure;		
	}	
	/**
	 * Stores nameFile as given, without the directory prefix that setNombreReporte adds.
	 */
	public Reporte(Integer id, String descripcion,String procedure,String nameFile){
		this.id= id;
		this.descripcion = descripcion;
		this.procedure = procedure;		
		this.nombreReporte= nameFile;
	}
	
	public String getNombreReporte() {
		return nombreReporte;
	}
	/**
	 * Example: with "/" as File.separator, "ventas.pdf" becomes "/tmp/ventas.pdf".
	 */
	public void setNombreReporte(String nombreReporte) {
		
		
		this.nombreReporte = File.separator + "tmp" + File.separator +  nombreReporte;
	}
	
	
	
	

}
