/*
 * Serializable base object with a String identifier, a description and an active flag. Its
 * constructors chain to the one with one fewer argument, so unset fields stay at empty string,
 * empty string and false.
 */
package base;

import java.io.Serializable;

public class ObjetoBaseIdString implements Serializable
{
    private String identificador = "";
    private String descripcion = "";
    private boolean activo = false;

    public ObjetoBaseIdString()
    {
    }

    public ObjetoBaseIdString(String identificador)
    {
        this();
        this.identificador = identificador;
    }

    public ObjetoBaseIdString(String identificador, String descripcion)
    {
        this(identificador);
        this.descripcion = descripcion;
    }

    public ObjetoBaseIdString(String identificador, String descripcion, boolean activo)
    {
        this(identificador, descripcion);
        this.activo = activo;
    }

    public String getIdentificador()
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

    public void setIdentificador(String identificador)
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

    @Override
    public String toString()
    {
        // Reads the field directly rather than calling getDescripcion(), so a subclass overriding
        // that getter does not change what toString returns. It yields null if descripcion was set
        // to null.
        return descripcion;
    }
}
