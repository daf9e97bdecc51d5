/*
 * Serializable base object holding an Integer identifier, a description and an active flag, with
 * chained constructors and plain accessors. Each constructor delegates to the one taking one fewer
 * argument and then sets its extra field. Any field not passed therefore keeps its default of 0,
 * empty string or false.
 */
package base;

import java.io.Serializable;

public class ObjetoBaseIdInteger implements Serializable
{
    /**
     * Starts at 0 rather than null, though the setter and constructors store null if it is passed.
     */
    private Integer identificador = 0;
    private String descripcion = "";
    private boolean activo = false;

    public ObjetoBaseIdInteger()
    {
    }

    public ObjetoBaseIdInteger(Integer identificador)
    {
        this();
        this.identificador = identificador;
    }

    public ObjetoBaseIdInteger(Integer identificador, String descripcion)
    {
        this(identificador);
        this.descripcion = descripcion;
    }

    public ObjetoBaseIdInteger(Integer identificador, String descripcion, boolean activo)
    {
        this(identificador, descripcion);
        this.activo = activo;
    }

    public Integer getIdentificador()
    {
        return identificador;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public boolean isActivo()
    {
        return activo;
    }

    public void setIdentificador(Integer identificador)
    {
        this.identificador = identificador;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public void setActivo(boolean activo)
    {
        this.activo = activo;
    }

    /**
     * Returns only getDescripcion(), so a subclass that keeps its own descripcion shows that one,
     * and returns null if it was set to null.
     */
    @Override
    public String toString()
    {
        return getDescripcion();
    }
}
