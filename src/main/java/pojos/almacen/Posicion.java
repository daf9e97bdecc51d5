/*
 * Represents one storage position, of the kind Cuadrante collects. Its identifier and description
 * go to ObjetoBaseIdInteger, and it also carries a sector, a pasillo description, a lado, a
 * position number, X/Y/Z coordinates and a status code. Every field except estatus has a setter,
 * so location data can change after construction while the status keeps its constructor value.
 */
package pojos.almacen;

import base.ObjetoBaseIdInteger;

public class Posicion extends ObjetoBaseIdInteger
{
    private String idSector;
    private String descripcionPasillo;
    private String idLado;
    private int idPosicion;
    private int idPosicionX;
    private int idPosicionY;
    private int idPosicionZ;
    /**
     * Integer status code with no setter.
     */
    private int estatus;

    /**
     * All arguments are stored unchecked; idPosicion is kept apart from identificador, so the two
     * can differ.
     */
    public Posicion(int identificador, String descripcion, String idSector, String descripcionPasillo, String idLado, int idPosicion, int idPosicionX, int idPosicionY, int idPosicionZ, int estatus)
    {
        super(identificador, descripcion);
        this.idSector = idSector;
        this.descripcionPasillo = descripcionPasillo;
        this.idLado = idLado;
        this.idPosicion = idPosicion;
        this.idPosicionX = idPosicionX;
        this.idPosicionY = idPosicionY;
        this.idPosicionZ = idPosicionZ;
        this.estatus = estatus;
    }

    public String getIdSector()
    {
        return idSector;
    }

    public String getDescripcionPasillo()
    {
        return descripcionPasillo;
    }

    public String getIdLado()
    {
        return idLado;
    }

    public int getIdPosicion()
    {
        return idPosicion;
    }

    public int getIdPosicionX()
    {
        return idPosicionX;
    }

    public int getIdPosicionY()
    {
        return idPosicionY;
    }

    public int getIdPosicionZ()
    {
        return idPosicionZ;
    }

    /**
     * Setters change this object in place; because Cuadrante's list holds the same reference, a
     * position already added there shows the change too.
     */
    public void setIdSector(String idSector)
    {
        this.idSector = idSector;
    }

    public void setDescripcionPasillo(String descripcionPasillo)
    {
        this.descripcionPasillo = descripcionPasillo;
    }

    public void setIdLado(String idLado)
    {
        this.idLado = idLado;
    }

    public void setIdPosicion(int idPosicion)
    {
        this.idPosicion = idPosicion;
    }

    public void setIdPosicionX(int idPosicionX)
    {
        this.idPosicionX = idPosicionX;
    }

    public void setIdPosicionY(int idPosicionY)
    {
        this.idPosicionY = idPosicionY;
    }

    public void setIdPosicionZ(int idPosicionZ)
    {
        this.idPosicionZ = idPosicionZ;
    }

    public int getEstatus()
    {
        return estatus;
    }
    
}
