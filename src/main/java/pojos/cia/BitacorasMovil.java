/*
 * Wraps a list of BitacoraMovil entries in a Serializable object. The no-argument constructor
 * starts an empty list. The other constructor and the setter keep the caller's own list, so later
 * changes to that list show here.
 */
package pojos.cia;

import java.io.Serializable;
import java.util.ArrayList;

public class BitacorasMovil implements Serializable
{
    private ArrayList<BitacoraMovil> bitacoraMovil;  
    
    public BitacorasMovil()
    {
        this.bitacoraMovil = new ArrayList<BitacoraMovil>();
    }
    
    public BitacorasMovil(ArrayList<BitacoraMovil> bitacoraMovil)
    {
        this.bitacoraMovil = bitacoraMovil;
    }

    public ArrayList<BitacoraMovil> getBitacoraMovil()
    {
        return bitacoraMovil;
    }

    public void setBitacoraMovil(ArrayList<BitacoraMovil> bitacoraMovil)
    {
        this.bitacoraMovil = bitacoraMovil;
    }
}
