/*
 * Sex catalog entry that adds a short sigla to the base-class identifier, description and active
 * flag.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Sexo extends ObjetoBaseIdInteger {
	private String sigla;
	
	/**
	 * Leaves sigla null; every other constructor sets it, to an empty string unless a sigla is
	 * passed.
	 */
	public Sexo() {
	    super();
	}

	public Sexo(Integer identificador) {
	    super(identificador);
		this.sigla = "";
	}

	public Sexo(Integer identificador, String descripcion) {
	    super(identificador, descripcion);
		this.sigla = "";
	}

	public Sexo(Integer identificador, String descripcion, String sigla) {
	    super(identificador, descripcion);
		this.sigla = sigla;
	}	
	
	public Sexo(Integer identificador,String descripcion,boolean activo){
		super(identificador,descripcion,activo);
		this.sigla = "";
		
	}
	
	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}
}
