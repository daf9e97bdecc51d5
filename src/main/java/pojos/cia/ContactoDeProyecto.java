package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ContactoDeProyecto extends ObjetoBaseIdInteger
{
    private Proyecto proyecto;
    private Contacto contacto;
    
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
    
    public ContactoDeProyecto(Integer identificador, Proyecto proyecto, Contacto contacto)
    {
        super(identificador);
        inicializaPropiedades();
        this.proyecto = proyecto;
        this.contacto = contacto;
    }
    
     public ContactoDeProyecto(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
        inicializaPropiedades();
    }
    
    /**
     * Sets an empty Proyecto and Contacto so neither starts null. Every constructor calls this
     * before assigning its arguments, so the arguments are kept.
     */
    private void inicializaPropiedades()
    {
        // Goes through the public setters, so a subclass that overrides them runs that code during
        // construction.
        setProyecto(new Proyecto());
        setContacto(new Contacto());
    }
    
    public Proyecto getProyecto()
    {
        return proyecto;
    }
    
    public void setProyecto(Proyecto proyecto)
    {
        this.proyecto = proyecto;
    }
    
    public Contacto getContacto()
    {
        return contacto;
    }
    
    public void setContacto(Contacto contacto)
    {
        this.contacto = contacto;
    }
}
