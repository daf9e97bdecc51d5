package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoMovimiento extends ObjetoBaseIdInteger{
    
	

	/**
	 * Only constructor; every instance starts with identifier 0 and an empty description.
	 */
	public TipoMovimiento() {
		super(0,"");	
	}

   
}
