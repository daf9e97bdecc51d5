/*
 * Mobile resource keyed by a string identifier, carrying a resource type, a numeric resource id,
 * an image name and a position held as a RegistroMovil. The image name is derived from the
 * resource type whenever getImagen is read, so a value stored by a constructor or by setImagen is
 * replaced on that read.
 */
package pojos.cia;

import base.ObjetoBaseIdString;

public class RecursoMovil extends ObjetoBaseIdString {
	
	/**
	 * Static, so one value is shared by all instances as the fallback image for resource types
	 * other than 1 and 2.
	 */
	private static String imagenDeFault="recursomovil_gral.png" ;
	
	private String imagen;
	private TipoDeRecurso tipoDeRecurso;
	private Integer idRecurso;
	private RegistroMovil posicion;


	//constructores
	public RecursoMovil(){

		// This no-argument constructor leaves imagen null, but getImagen fills it on the first
		// read.
		this.tipoDeRecurso=new TipoDeRecurso();
		this.idRecurso=0;
		this.posicion=new RegistroMovil();

	}


	public RecursoMovil(String identificador){
		super(identificador);
		this.imagen=RecursoMovil.imagenDeFault;
		this.tipoDeRecurso=new TipoDeRecurso();
		this.idRecurso=0;
		this.posicion=new RegistroMovil();
	}

	public RecursoMovil(String identificador, String descripcion){
		super(identificador, descripcion);
		this.imagen=RecursoMovil.imagenDeFault;
		this.tipoDeRecurso=new TipoDeRecurso();
		this.idRecurso=0;
		this.posicion=new RegistroMovil();
	}


	public RecursoMovil(String identificador, String descripcion, String imagen){
		super(identificador, descripcion);

		this.imagen=imagen;
		this.tipoDeRecurso=new TipoDeRecurso();
		this.idRecurso=0;
		this.posicion=new RegistroMovil();
	}

	public RecursoMovil(String identificador,String descripcion,boolean activo){
		super(identificador,descripcion,activo);
		this.imagen=RecursoMovil.imagenDeFault;
		this.tipoDeRecurso=new TipoDeRecurso();
		this.idRecurso=0;
		this.posicion=new RegistroMovil();
	}


	/**
	 * Example: a type identifier of 1 gives "vehiculo_gral.png", 2 gives "empleado_gral.png", and
	 * any other value gives the default image; the result is written back to the field before it
	 * is returned.
	 */
	public String getImagen() {
		
		switch(tipoDeRecurso.getIdentificador()){
		case 1:
			imagen="vehiculo_gral.png";
			break;
		case 2:
			imagen="empleado_gral.png";
			break;
		default:
			imagen=RecursoMovil.imagenDeFault;			
		}
		
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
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



	public RegistroMovil getPosicion() {
		return posicion;
	}

	public void setPosicion(RegistroMovil posicion) {
		this.posicion = posicion;
	}





}
