/*
 * Keeps a postal address as seven text fields alongside the integer id inherited from
 * ObjetoBaseIdInteger; values come in either all at once through the full constructor or one at a
 * time through setters, and nothing validates, trims or joins them.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

/**
 * A postal address. Its seven text fields start as "".
 */
public class Direccion extends ObjetoBaseIdInteger
{
    private String calle = "";
    private String numeroExterior = "";
    private String numeroInterior = "";
    private String ciudad = "";
    private String colonia = "";
    private String cp = "";
    private String estado = "";

    public Direccion()
    {
    }

    /**
     * Sets only the id; all seven text fields keep their empty defaults.
     */
    public Direccion(Integer identificador)
    {
        super(identificador);
    }

    /**
     * Does not touch the id; since every parameter is a String, swapping arguments such as ciudad
     * and colonia still compiles and silently stores them in the wrong fields.
     */
    public Direccion(String calle, String numeroExterior, String numeroInterior, String ciudad,
            String colonia, String cp, String estado)
    {
        this.calle = calle;
        this.numeroExterior = numeroExterior;
        this.numeroInterior = numeroInterior;
        this.ciudad = ciudad;
        this.colonia = colonia;
        this.cp = cp;
        this.estado = estado;
    }

    public String getCalle()
    {
        return calle;
    }

    /**
     * Setters store null as given, so a getter may return null after one.
     */
    public void setCalle(String calle)
    {
        this.calle = calle;
    }

    public String getNumeroExterior()
    {
        return numeroExterior;
    }

    public void setNumeroExterior(String numeroExterior)
    {
        this.numeroExterior = numeroExterior;
    }

    public String getNumeroInterior()
    {
        return numeroInterior;
    }

    public void setNumeroInterior(String numeroInterior)
    {
        this.numeroInterior = numeroInterior;
    }

    public String getCiudad()
    {
        return ciudad;
    }

    public void setCiudad(String ciudad)
    {
        this.ciudad = ciudad;
    }

    public String getColonia()
    {
        return colonia;
    }

    public void setColonia(String colonia)
    {
        this.colonia = colonia;
    }

    public String getCp()
    {
        return cp;
    }

    public void setCp(String cp)
    {
        this.cp = cp;
    }

    public String getEstado()
    {
        return estado;
    }

    public void setEstado(String estado)
    {
        this.estado = estado;
    }
}
