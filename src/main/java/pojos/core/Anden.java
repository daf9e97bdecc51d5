package pojos.core;

import base.ObjetoBaseIdInteger;

/**
 * Objeto Anden, Andenes que se registran en las unidades de almacenaje y contenedores
 *
 */
public class Anden extends ObjetoBaseIdInteger{

	private TipoDeAnden tipo;
	private Estatus estatus;
	
    /**
     * Constuctor sin parametro
     */
    public Anden(){
    	// Both references start as empty objects, never null, in this constructor.
    	tipo = new TipoDeAnden();
    	estatus = new Estatus();
    }
    /**
     * Constuctor con parametro id
     * @param identificador
     */
    public Anden(Integer identificador){
    	super(identificador);
    	tipo = new TipoDeAnden();
    	estatus = new Estatus();
    }
	/**
	 * Constuctor con parametro id y descrpcion
	 * @param identificador
	 * @param descricion
	 */
	public Anden(Integer identificador, String descricion){
		super(identificador, descricion);
    	tipo = new TipoDeAnden();
    	estatus = new Estatus();
	}
	/**
	* Constuctor con parametro id,desscripcion y tipo de anden
	* @param identificador
	* @param descricion
	* @param tipo
	*/
	public Anden(Integer identificador, String descricion, TipoDeAnden tipo){
		super(identificador, descricion);
		 // Only tipo comes from the caller and is stored as is, even if null. estatus still gets
		 // an empty Estatus.
		 this.tipo = tipo;   
	    	estatus = new Estatus();
	}
	/**
	 * Constuctor con parametro id,desscripcion, tipo de anden y estatus
	 * @param identificador
	 * @param descricion
	 * @param tipo
	 * @param estatus
	 */
	public Anden(Integer identificador, String descricion, TipoDeAnden tipo, Estatus estatus){
		super(identificador, descricion);
		// The only constructor with no defaults: both values are stored as given, nulls included.
		this.tipo = tipo;
		this.estatus = estatus;
	}
	
	public TipoDeAnden getTipo() {
		return tipo;
	}
	public void setTipo(TipoDeAnden tipo) {
		this.tipo = tipo;
	}
	public Estatus getEstatus() {
		return estatus;
	}
	public void setEstatus(Estatus estatus) {
		this.estatus = estatus;
	}

}
