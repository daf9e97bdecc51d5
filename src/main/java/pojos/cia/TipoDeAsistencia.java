/*
 * Catalog type with no state of its own; every constructor only calls the matching superclass
 * constructor with whatever identifier, description or active flag it receives.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeAsistencia extends ObjetoBaseIdInteger {
	public TipoDeAsistencia(){
		
	}
	
	public TipoDeAsistencia(Integer identificador){
		super(identificador);
	}
	
	public TipoDeAsistencia(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeAsistencia(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
