/*
 * Ties a TipoDeNomina to an application date, on top of the inherited id, description and active
 * flag. Each constructor calls Inicializar after super, which sets an empty TipoDeNomina and a
 * date from Util.getDateNow(). The constructor then overwrites those defaults with any arguments
 * it was given; calling Inicializar last instead would throw the arguments away.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class CalendarioDeNomina extends ObjetoBaseIdInteger
{
    private TipoDeNomina tipoDeNomina;
    private Date fechaDeAplicacion;
    
    private void Inicializar()
    {
        this.tipoDeNomina = new TipoDeNomina();
        this.fechaDeAplicacion = Util.getDateNow();
    }
    
    public CalendarioDeNomina()
    {
        Inicializar();
    }
    
    public CalendarioDeNomina(Integer identificador)
    {
        super(identificador);
        Inicializar();
    }
    
    /**
     * Passes an empty description to the base and leaves the active flag to whatever
     * ObjetoBaseIdInteger's two-argument constructor sets.
     */
    public CalendarioDeNomina(Integer identificador, TipoDeNomina tipoDenomina)
    {
        super(identificador, "");
        Inicializar();
        this.tipoDeNomina = tipoDenomina;
    }
    
    /**
     * Always marks the entry active; use the four-argument constructor to choose the flag.
     */
    public CalendarioDeNomina(Integer identificador, TipoDeNomina tipoDenomina, Date fechaDeAplicacion)
    {
        super(identificador, "", true);
        Inicializar();
        this.tipoDeNomina = tipoDenomina;
        this.fechaDeAplicacion = fechaDeAplicacion;
    }
    
    public CalendarioDeNomina(Integer identificador, TipoDeNomina tipoDenomina, 
                            Date fechaDeAplicacion, boolean activo)
    {
        super(identificador, "", activo);
        Inicializar();
        this.tipoDeNomina = tipoDenomina;
        this.fechaDeAplicacion = fechaDeAplicacion;
    }
    
    public TipoDeNomina getTipoDeNomina()
    {
        return tipoDeNomina;
    }
    
    public void setTipoDeNomina(TipoDeNomina tipoDeNomina)
    {
        this.tipoDeNomina = tipoDeNomina;
    }
    
    public Date getFechaDeAplicacion()
    {
        return fechaDeAplicacion;
    }
    
    public void setFechaDeAplicacion(Date fechaDeAplicacion)
    {
        this.fechaDeAplicacion = fechaDeAplicacion;
    }
}
