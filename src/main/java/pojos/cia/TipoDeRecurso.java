/*
 * Catalog type adding no fields; each constructor passes whatever identifier, description or
 * active flag it receives to the matching superclass constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeRecurso extends ObjetoBaseIdInteger {
	public TipoDeRecurso(){
		
	}
	
	public TipoDeRecurso(Integer identificador){
		super(identificador);
	}
	
	public TipoDeRecurso(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeRecurso(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
