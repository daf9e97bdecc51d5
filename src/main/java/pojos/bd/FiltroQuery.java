/*
 * Bundles the text value and date range used to filter a query; every other constructor chains
 * back to the no-argument one, so whatever it does not receive keeps the defaults set there.
 */
package pojos.bd;

import java.io.Serializable;
import java.util.Date;

import utilerias.Util;

/**
 * A query filter: a text value and a date range. Unless given, the value starts as "" and both
 * dates as today.
 */
public class FiltroQuery implements Serializable
{
    private String valor;
    private Date fechaInicio;
    private Date fechaFinal;

    public FiltroQuery()
    {
        this.valor = "";
        this.fechaInicio = Util.getFechaDefault();
        this.fechaFinal = Util.getFechaDefault();
    }

    public FiltroQuery(String valor)
    {
        this();
        // Runs after the defaults, so a null argument replaces the empty string with null.
        this.valor = valor;
    }

    public FiltroQuery(Date fechaInicio, Date fechaFinal)
    {
        this();
        this.fechaInicio = fechaInicio;
        this.fechaFinal = fechaFinal;
    }

    public FiltroQuery(String valor, Date fechaInicio, Date fechaFinal)
    {
        // Goes through the date constructor, which itself ran the defaults, so all three fields
        // end as passed.
        this(fechaInicio, fechaFinal);
        this.valor = valor;
    }

    public String getValor()
    {
        return valor;
    }

    public void setValor(String valor)
    {
        this.valor = valor;
    }

    public Date getFechaInicio()
    {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio)
    {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaFinal()
    {
        return fechaFinal;
    }

    public void setFechaFinal(Date fechaFinal)
    {
        this.fechaFinal = fechaFinal;
    }
}
