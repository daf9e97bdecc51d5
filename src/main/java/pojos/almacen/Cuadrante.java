/*
 * Describes one storage section by pasillo, lado and three maximum coordinates, and collects the
 * Posicion objects that belong to it. Positions are appended one at a time through addPosiciones
 * or replaced all at once with setPosiciones. getPosiciones returns the live list, so a caller
 * that changes it changes this object.
 */
package pojos.almacen;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.List;

public class Cuadrante extends ObjetoBaseIdInteger
{
    private String pasillo;
    private String lado;
    private int maximoY;
    private int maximoX;
    private int maximoZ;
    /**
     * Starts empty so a freshly built instance can take positions straight away.
     */
    private List<Posicion> posiciones = new ArrayList<>();

    /**
     * Leaves pasillo and lado null and all three maximums at zero.
     */
    public Cuadrante()
    {
    }

    public Cuadrante(String pasillo, String lado, int maximoY, int maximoX, int maximoZ)
    {
        this.pasillo = pasillo;
        this.lado = lado;
        this.maximoY = maximoY;
        this.maximoX = maximoX;
        this.maximoZ = maximoZ;
    }

    public String getPasillo()
    {
        return pasillo;
    }

    public String getLado()
    {
        return lado;
    }

    public int getMaximoY()
    {
        return maximoY;
    }

    public int getMaximoX()
    {
        return maximoX;
    }

    public List<Posicion> getPosiciones()
    {
        return posiciones;
    }

    public void setPosiciones(List<Posicion> posiciones)
    {
        // Keeps the caller's list by reference, null included.
        this.posiciones = posiciones;
    }
    
    /**
     * Rebuilds the list if setPosiciones(null) cleared it, then appends; duplicates are kept.
     */
    public void addPosiciones(Posicion posicion)
    {
        if (this.posiciones == null)
        {
            this.posiciones = new ArrayList<>();
        }
        this.posiciones.add(posicion);
    }

    public int getMaximoZ()
    {
        return maximoZ;
    }

    public void setMaximoZ(int maximoZ)
    {
        this.maximoZ = maximoZ;
    }
    
    
}
