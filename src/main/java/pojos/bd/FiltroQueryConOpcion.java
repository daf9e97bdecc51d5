/*
 * Extends FiltroQuery with an opcion string, which every constructor sets to empty except the one
 * that takes it as an argument.
 */
package pojos.bd;

import java.util.Date;

public class FiltroQueryConOpcion extends FiltroQuery
{
    private String opcion;

    public FiltroQueryConOpcion()
    {
        this.opcion = "";
    }

    public FiltroQueryConOpcion(String valor)
    {
        super(valor);
        this.opcion = "";
    }

    public FiltroQueryConOpcion(String valor, String opcion)
    {
        super(valor);
        this.opcion = opcion;
    }

    public FiltroQueryConOpcion(Date fechaInicio, Date fechaFinal)
    {
        super(fechaInicio, fechaFinal);
        this.opcion = "";
    }

    public FiltroQueryConOpcion(String valor, Date fechaInicio, Date fechaFinal)
    {
        super(valor, fechaInicio, fechaFinal);
        this.opcion = "";
    }

    /**
     * Returns only FiltroQuery's value, so opcion and any dates never appear in the string form.
     */
    @Override
    public String toString()
    {
        return super.getValor();
    }

    public String getOpcion()
    {
        return opcion;
    }

    public void setOpcion(String opcion)
    {
        this.opcion = opcion;
    }

}
