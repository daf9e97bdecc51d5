/*
 * Stores extra employee data on top of the base identified record: hire, leave, contract and
 * validity dates, a contract folio, health notes, clothing sizes, a recommendation text and a
 * Confianza. There is no shared initialiser, so each of the four constructors repeats the
 * defaults: dates null, strings empty, shoe size 0 and a new Confianza. idEmpleado is set to 0 in
 * every constructor and is not copied from the record's identifier, so it must be linked with
 * setIdEmpleado.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class DatoAdicionalDeEmpleado extends ObjetoBaseIdInteger
{
    //<editor-fold defaultstate="collapsed" desc="Campos de Dato adicional de empleado">
    private Integer     idEmpleado;//campo
    private Date        fechaDeIngreso;//campo
    private Date        fechaDeBaja;//campo
    private Date        fechaDeContratacion;//campo
    private String      folioDeContrato;//campo
    private Date        fechaDeVigenciaHasta;//campo
    private String      grupoSanguineo;//campo
    private String      alergias;//campo
    private String      padecimientos;//campo
    private String      tallaDePlayera;//campo
    private String      tallaDePantalon;//campo
    /**
     * A Double, so fractional sizes such as 26.5 can be stored; it defaults to 0.
     */
    private Double      tallaDeCalzado;//campo
    private String      recomendable;//campo
    /**
     * A fresh Confianza is created by every constructor, so it is non-null until setConfianza
     * replaces it.
     */
    private Confianza   confianza;//campo
    //</editor-fold>

    public DatoAdicionalDeEmpleado()
    {
        // Dates start null, not at the current time, so code reading them must handle null until
        // they are set.
        this.fechaDeBaja     = null;
        this.fechaDeIngreso  = null;
        this.fechaDeContratacion= null;
        
        this.idEmpleado      = 0;
        // Only this constructor sets folioDeContrato to empty; the other three leave it null.
        this.folioDeContrato = "";
        this.fechaDeVigenciaHasta = null;
        this.grupoSanguineo = "";
        this.alergias    = "";
        this.padecimientos = "";
        this.tallaDePlayera = "";
        this.tallaDePantalon = "";
        this.tallaDeCalzado = 0D;
        this.recomendable = "";
        this.confianza = new Confianza();
    }

    /**
     * Only the identifier goes to the base class; idEmpleado stays 0 and is not copied from it.
     */
    public DatoAdicionalDeEmpleado(Integer identificador)
    {
        super(identificador);
        this.fechaDeBaja     = null;
        this.fechaDeIngreso  = null;
        this.fechaDeContratacion= null;
        
        this.idEmpleado      = 0;
        this.fechaDeVigenciaHasta = null;
        this.grupoSanguineo = "";
        this.alergias    = "";
        this.padecimientos = "";
        this.tallaDePlayera = "";
        this.tallaDePantalon = "";
        this.tallaDeCalzado = 0D;
        this.recomendable = "";
        this.confianza = new Confianza();
    }

    /**
     * Same defaults as the one-argument form, with the description also passed to the base
     * constructor.
     */
    public DatoAdicionalDeEmpleado(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
        this.fechaDeBaja     = null;
        this.fechaDeIngreso  = null;
        this.fechaDeContratacion= null;
        
        this.idEmpleado      = 0;
        this.fechaDeVigenciaHasta = null;
        this.grupoSanguineo = "";
        this.alergias    = "";
        this.padecimientos = "";
        this.tallaDePlayera = "";
        this.tallaDePantalon = "";
        this.tallaDeCalzado = 0D;
        this.recomendable = "";
        this.confianza = new Confianza();
    }

    /**
     * The flag goes to the base constructor; the assignments after it are independent, so their
     * order differs from the other constructors without effect.
     */
    public DatoAdicionalDeEmpleado(Integer identificador, String descripcion, boolean flagActivo)
    {
        super(identificador, descripcion, flagActivo);
        this.idEmpleado      = 0;
        this.fechaDeBaja     = null;
        this.fechaDeIngreso  = null;
        this.fechaDeContratacion= null;
        this.fechaDeVigenciaHasta = null;
        this.grupoSanguineo = "";
        this.alergias    = "";
        this.padecimientos = "";
        this.tallaDePlayera = "";
        this.tallaDePantalon = "";
        this.tallaDeCalzado = 0D;
        this.recomendable = "";
        this.confianza = new Confianza();
    }

    //<editor-fold defaultstate="collapsed" desc="getters y setters  Dato adicional de empleado">
    public Integer getIdEmpleado()
    {
        return idEmpleado;
    }


    /**
     * Any Integer is stored as given, including null; nothing checks that it refers to an existing
     * employee.
     */
    public void setIdEmpleado(Integer idEmpleado)
    {
        this.idEmpleado = idEmpleado;
    }

    public Date getFechaDeIngreso()
    {
        return fechaDeIngreso;
    }

    public void setFechaDeIngreso(Date fechaDeIngreso)
    {
        this.fechaDeIngreso = fechaDeIngreso;
    }

    public Date getFechaDeBaja()
    {
        return fechaDeBaja;
    }

    public void setFechaDeBaja(Date fechaDeBaja)
    {
        this.fechaDeBaja = fechaDeBaja;
    }

    public Date getFechaDeContratacion()
    {
        return fechaDeContratacion;
    }

    public void setFechaDeContratacion(Date fechaDeContratacion)
    {
        this.fechaDeContratacion = fechaDeContratacion;
    }

    public String getFolioDeContrato()
    {
        return folioDeContrato;
    }

    public void setFolioDeContrato(String folioDeContrato)
    {
        this.folioDeContrato = folioDeContrato;
    }

    public Date getFechaDeVigenciaHasta()
    {
        return fechaDeVigenciaHasta;
    }

    public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta)
    {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
    }

    public String getGrupoSanguineo()
    {
        return grupoSanguineo;
    }

    public void setGrupoSanguineo(String grupoSanguineo)
    {
        this.grupoSanguineo = grupoSanguineo;
    }

    public String getAlergias()
    {
        return alergias;
    }

    public void setAlergias(String alergias)
    {
        this.alergias = alergias;
    }

    public String getPadecimientos()
    {
        return padecimientos;
    }

    public void setPadecimientos(String padecimientos)
    {
        this.padecimientos = padecimientos;
    }

    public String getTallaDePlayera()
    {
        return tallaDePlayera;
    }

    public void setTallaDePlayera(String tallaDePlayera)
    {
        this.tallaDePlayera = tallaDePlayera;
    }

    public String getTallaDePantalon()
    {
        return tallaDePantalon;
    }

    public void setTallaDePantalon(String tallaDePantalon)
    {
        this.tallaDePantalon = tallaDePantalon;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it gets a NullPointerException if null was
     * set.
     */
    public Double getTallaDeCalzado()
    {
        return tallaDeCalzado;
    }

    public void setTallaDeCalzado(Double tallaDeCalzado)
    {
        this.tallaDeCalzado = tallaDeCalzado;
    }

    public String getRecomendable()
    {
        return recomendable;
    }

    public void setRecomendable(String recomendable)
    {
        this.recomendable = recomendable;
    }

    public Confianza getConfianza()
    {
        return confianza;
    }


    /**
     * Accepts null, which replaces the Confianza the constructors created.
     */
    public void setConfianza(Confianza confianza)
    {
        this.confianza = confianza;
    }
    //</editor-fold>

}
