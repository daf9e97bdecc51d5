/*
 * Links an account record to a Sucursal and an Estatus on top of the base identified record.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import pojos.core.Estatus;

public class Cuenta extends ObjetoBaseIdInteger
{
    //<editor-fold defaultstate="collapsed" desc="Campos de Cuenta">
    private Sucursal    sucursal;//campo
    private Estatus     estatus;//campo
    //</editor-fold>

    public Cuenta()
    {
        // Only the no-argument constructor creates both objects; the others take the sucursal from
        // their argument and leave estatus null until setEstatus is called.
        estatus      = new Estatus();
        sucursal     = new Sucursal();
    }

    /**
     * The identifier is left to the base class's no-argument constructor.
     */
    public Cuenta(Sucursal sucursal)
    {
        this.sucursal = sucursal;
    }
    
    public Cuenta(Sucursal sur, Integer id)
    {
        super(id);
        this.sucursal     = sur;
    }
    
    public Cuenta(Sucursal sur, Integer id, String description)
    {
        super(id, description);
        this.sucursal     = sur;
    }

    /**
     * The boolean goes to the base constructor along with the id and description.
     */
    public Cuenta(Sucursal sur, Integer id, String descripcion, boolean estado)
    {
        super(id, descripcion, estado);
        this.sucursal     = sur;
    }

    //<editor-fold defaultstate="collapsed" desc="getters y setters de Cuenta">

    public Sucursal getSucursal()
    {
        return sucursal;
    }


    public void setSucursal(Sucursal sucursal)
    {
        this.sucursal = sucursal;
    }

    public Estatus getEstatus()
    {
        return estatus;
    }

    public void setEstatus(Estatus estatus)
    {
        this.estatus = estatus;
    }
    //</editor-fold>

}
