/*
 * Adds an objective text to the base identified record; the constructors differ only in which base
 * constructor receives the id, description and flag.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Curso extends ObjetoBaseIdInteger
{
    
    //<editor-fold defaultstate="collapsed" desc="Campos de curso">
    private String objetivo;//campo
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getter y setter de curso">
    public String getObjetivo()
    {
        return objetivo;
    }
    public void setObjetivo(String objetivo)
    {
        this.objetivo = objetivo;
    }
    //</editor-fold>

    public Curso() {}

    /**
     * Sets the objective without an id; with the no-argument constructor objetivo stays null,
     * because the class assigns no default.
     */
    public Curso(String obj) { this.objetivo = obj; }

    public Curso(String obj, Integer id)
    {
        super(id);
        this.objetivo = obj;

    }

    public Curso(String obj, Integer id, String descr)
    {
        super(id, descr);
        this.objetivo = obj;
    }

    public Curso(String obj, Integer id, String descr, boolean estado)
    {
        super(id, descr, estado);
        this.objetivo = obj;
    }
    
}
