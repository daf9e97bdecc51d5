/*
 * Catalog entry that adds an integer serial number, serie, to what it inherits from
 * ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Tag extends ObjetoBaseIdInteger {

	/**
	 * A primitive int, so it is 0 after every constructor that does not receive fiserie.
	 */
	private int serie;
	public Tag(){

	}
	public Tag(Integer identificador){
		super(identificador);
	}
	
	public Tag(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public Tag(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}

	public Tag(Integer identificador, String descripcion, boolean activo,int fiserie){
		super(identificador, descripcion, activo);
		this.serie=fiserie;
	}

	public Tag(int pidentificador, int fiserie){
		super(pidentificador);
		this.serie=fiserie;
	}

	public  int getSerie(){
		return serie;
	}

	public void setSerie(int serie){
		this.serie=serie;
	}

}
