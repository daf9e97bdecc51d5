/*
 * Bundles a Tag, an Empleado, two dates, a TipoEvento, an Area and a Reporte with the inherited
 * id, description and active flag. It has plain getters and setters and no logic. Which fields
 * start non-null depends on the constructor used, so readers must check for null.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class ConsultaBI extends ObjetoBaseIdInteger
{
    private Tag tag;
    private Empleado emp;
    private Date fechaEvento;
    private Date fechaEvento2;
    private TipoEvento tipoEvento;
    private Area area;
    private Reporte reporte;

    public Reporte getReporte()
    {
        return reporte;
    }

    public void setReporte(Reporte reporte)
    {
        this.reporte = reporte;
    }
    
    public Area getArea()
    {
        return area;
    }

    public void setArea(Area area)
    {
        this.area = area;
    }
    
    /**
     * Gives tag, emp and area empty objects and sets both dates null; tipoEvento and reporte stay
     * null.
     */
    public ConsultaBI()
    {
        this.tag = new Tag();
        this.emp = new Empleado();
        this.fechaEvento = null;
        this.fechaEvento2 = null;
        this.area = new Area();
    }
    
     /**
      * This constructor and the next two set none of this class's fields, so all seven start null.
      */
     public ConsultaBI(Integer identificador)
    {
        super(identificador);
    }
    
    public ConsultaBI(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public ConsultaBI(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
    
    /**
     * fechaEvento2 takes the time at which the object is built, not a value from the caller; area
     * and reporte stay null.
     */
    public ConsultaBI(Integer identificador, Tag tag, Empleado emp, Date fecha, TipoEvento tipoEvento)
    {
        super(identificador);
        this.tag = tag;
        this.emp = emp;
        this.fechaEvento = fecha;
        this.fechaEvento2 = new Date();
        this.tipoEvento = tipoEvento;
    }

    public Tag getTag()
    {
        return tag;
    }

    public void setTag(Tag tag)
    {
        this.tag = tag;
    }
    
    

    public Empleado getEmp()
    {
        return emp;
    }

    public void setEmp(Empleado emp)
    {
        this.emp = emp;
    }

    public Date getFechaEvento()
    {
        return fechaEvento;
    }

    public void setFechaEvento(Date fechaEvento)
    {
        this.fechaEvento = fechaEvento;
    }

    public Date getFechaEvento2()
    {
        return fechaEvento2;
    }

    public void setFechaEvento2(Date fechaEvento2)
    {
        this.fechaEvento2 = fechaEvento2;
    }

    public TipoEvento getTipoEvento()
    {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEvento tipoEvento)
    {
        this.tipoEvento = tipoEvento;
    }
}
