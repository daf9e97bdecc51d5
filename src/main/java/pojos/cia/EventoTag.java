/*
 * Records one tag event: which Tag, which Empleado, when it happened, when it was registered and
 * its TipoEvento. Getters and setters expose each field directly.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class EventoTag extends ObjetoBaseIdInteger
{
    private Tag tag;
    private Empleado emp;
    private Date fechaEvento;
    private Date fechaEvento2;//fecha de registro
    private TipoEvento tipoEvento;
    /**
     * Tag and employee start as empty objects, so callers can read them without a null check, but
     * tipoEvento stays null.
     */
    public EventoTag(){
        super();
        tag = new Tag();
        emp = new Empleado();
        fechaEvento =  null;
        fechaEvento2 =  null;
    }
    /**
     * The id, name and hab constructors set no fields here, so tag, emp, both dates and tipoEvento
     * all start null.
     */
    public EventoTag(Integer id){
        super(id);
    }
    public EventoTag(Integer id, String nombre){
        super(id, nombre);
    }
    public EventoTag(Integer id, String nombre,boolean hab){
        super(id, nombre,hab);
    }
    /**
     * fechaEvento takes the caller's date, while fechaEvento2 is stamped with the clock at the
     * moment this object is built.
     */
    public EventoTag(Integer id, Tag t,Empleado e, Date dt,TipoEvento tp){
        super(id);
        this.tag = t;
        this.emp = e;
        this.fechaEvento = dt;
        this.fechaEvento2 = new Date();
        this.tipoEvento = tp;
    }

    public Tag getTag() {
        return tag;
    }

    public void setTag(Tag tag) {
        this.tag = tag;
    }

    public Empleado getEmp() {
        return emp;
    }

    public void setEmp(Empleado emp) {
        this.emp = emp;
    }

    public Date getFechaEvento() {
        return fechaEvento;
    }

    public void setFechaEvento(Date fechaEvento) {
        this.fechaEvento = fechaEvento;
    }

    public Date getFechaEvento2() {
        return fechaEvento2;
    }

    public void setFechaEvento2(Date fechaEvento2) {
        this.fechaEvento2 = fechaEvento2;
    }

    public TipoEvento getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEvento tipoEvento) {
        this.tipoEvento = tipoEvento;
    }
}
