/*
 * Adds an entry time and an exit time to the inherited id, description and active flag; both are
 * kept as plain Strings with no format check.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class CatComida extends ObjetoBaseIdInteger
{
    private String horaEntrada;
    private String horaSalida;

    /**
     * This constructor and the next three leave horaEntrada and horaSalida null.
     */
    public CatComida()
    {
    }
    
    public CatComida(Integer identificador)
    {
        super(identificador);
    }
    
    public CatComida(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public CatComida(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
    
    public CatComida(String horaEntrada, String horaSalida, Integer identificador, 
                 String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
        this.horaEntrada = horaEntrada;
        this.horaSalida = horaSalida;
    }

    /**
     * Does the same as the constructor above, with activo moved ahead of identificador; the two
     * overloads differ only in argument order.
     */
    public CatComida(String horaEntrada, String horaSalida, boolean activo, Integer identificador, 
                 String descripcion)
    {
        super(identificador, descripcion, activo);
        this.horaEntrada = horaEntrada;
        this.horaSalida = horaSalida;
    }
    
    public String getHoraEntrada()
    {
        return horaEntrada;
    }
    
    public void setHoraEntrada(String horaEntrada)
    {
        this.horaEntrada = horaEntrada;
    }
    
    public String getHoraSalida()
    {
        return horaSalida;
    }

    public void setHoraSalida(String horaSalida)
    {
        this.horaSalida = horaSalida;
    }
}
