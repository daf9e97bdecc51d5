/*
 * Links a Proyecto to a DatosDeContacto record on top of the inherited integer id and description.
 * Every constructor first gives both fields empty objects through inicializaPropiedades, then
 * overwrites them with whatever arguments it has. A getter returns null only after a setter or
 * constructor was handed null.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;
import pojos.core.DatosDeContacto;

public class ContactoDeProyecto extends ObjetoBaseIdInteger
{
    private Proyecto proyecto;
    private DatosDeContacto contacto;
    
    public ContactoDeProyecto()
    {
        inicializaPropiedades();
    }
    
    public ContactoDeProyecto(Integer identificador)
    {
        super(identificador);
        inicializaPropiedades();
    }
    
    public ContactoDeProyecto(Integer identificador, Proyecto proyecto)
    {
        super(identificador);
        inicializaPropiedades();
        this.proyecto = proyecto;
    }
    
    /**
     * A null proyecto or contacto passed here replaces the empty default, since the assignment
     * runs after inicializaPropiedades.
     */
    public ContactoDeProyecto(Integer identificador, Proyecto proyecto, DatosDeContacto contacto)
    {
        super(identificador);
        inicializaPropiedades();
        this.proyecto = proyecto;
        this.contacto = contacto;
    }
    
     /**
      * Sets the id and description in the base; proyecto and contacto keep their empty defaults.
      */
     public ContactoDeProyecto(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
        inicializaPropiedades();
    }
    
    /**
     * Sets an empty Proyecto and DatosDeContacto so neither starts null. Every constructor calls this
     * before assigning its arguments, so the arguments are kept.
     */
    private void inicializaPropiedades()
    {
        setProyecto(new Proyecto());
        setContacto(new DatosDeContacto());
    }
    
    public Proyecto getProyecto()
    {
        return proyecto;
    }
    
    public void setProyecto(Proyecto proyecto)
    {
        this.proyecto = proyecto;
    }
    
    public DatosDeContacto getContacto()
    {
        return contacto;
    }
    
    public void setContacto(DatosDeContacto contacto)
    {
        this.contacto = contacto;
    }
}
