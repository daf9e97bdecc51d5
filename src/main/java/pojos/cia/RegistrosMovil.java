/*
 * Serializable wrapper around a list of RegistroMovil. The no-argument constructor leaves the list
 * null, and the other constructor, the getter and the setter share the caller's list reference
 * rather than a copy.
 */
package pojos.cia;

import java.io.Serializable;
import java.util.ArrayList;

public class RegistrosMovil implements Serializable{

	
	private ArrayList<RegistroMovil> registroMovil;
	
	public RegistrosMovil(){
		

	}
	
	public RegistrosMovil(ArrayList<RegistroMovil> registrosMovil ){
		this.registroMovil=registrosMovil;
	}

	public ArrayList<RegistroMovil> getRegistrosMovil() {
		return registroMovil;
	}

	public void setRegistrosMovil(ArrayList<RegistroMovil> registroMovil) {
		this.registroMovil = registroMovil;
	}

	
	
	
}
