/*
 * Catalog type holding no data of its own; each constructor simply delegates its arguments to the
 * matching ObjetoBaseIdInteger constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeNomina extends ObjetoBaseIdInteger {
	public TipoDeNomina(){
		
	}
	
	public TipoDeNomina(Integer identificador){
		super(identificador);
	}
	
	public TipoDeNomina(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeNomina(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
