/*
 * Stores an employee's driving-licence data: federal, state and type A licence numbers, a control
 * number, an experience rating and years, an assigned phone and two expiry dates. Every
 * constructor first calls inicializaPropiedades, and the ones that take an identifier then copy it
 * into idEmpleado, so the record id and the employee id start equal.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class DatoLicenciaDeEmpleado extends ObjetoBaseIdInteger
{
    //<editor-fold defaultstate="collapsed" desc="Campos de Dato Licencia de Conducir de empleado">
    private Integer idEmpleado;//campo
    private String idLicenciaFederal;//campo
    private String idLicenciaEstatal;//campo
    private String idLicenciaA;//campo
    private String idRControl;//campo
    private String experienciaValoracion;//campo
    private String telefonoAsignado;//campo
    private Double añosDeExperiencia;//campo
    private Date vigenciaDeExamenMedico;//campo
    private Date vigenciaDeRControl;//campo
    //</editor-fold>

    public DatoLicenciaDeEmpleado()
    {
        inicializaPropiedades();
    }

    /**
     * Order matters: idEmpleado is set after inicializaPropiedades, which resets it to 0, so new
     * DatoLicenciaDeEmpleado(7) ends with both the base identifier and idEmpleado at 7.
     */
    public DatoLicenciaDeEmpleado(Integer identificador)
    {
        super(identificador);
        inicializaPropiedades();

        idEmpleado = identificador;

    }

    public DatoLicenciaDeEmpleado(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
        inicializaPropiedades();

        idEmpleado = identificador;
    }

    /**
     * The boolean goes to the base constructor with the id and description, and idEmpleado again
     * copies the identifier.
     */
    public DatoLicenciaDeEmpleado(Integer identificador, String descripcion, boolean flagActivo)
    {
        super(identificador, descripcion, flagActivo);
        inicializaPropiedades();

        idEmpleado = identificador;
    }

    /**
     * Both expiry dates default to the moment of construction rather than null, so they are never
     * null after construction but hold the creation time until set.
     */
    private void inicializaPropiedades()
    {
        idEmpleado = 0;
        idLicenciaFederal = "";
        idLicenciaEstatal = "";
        idLicenciaA = "";
        idRControl = "";
        experienciaValoracion = "";
        telefonoAsignado = "";
        // A Double, so fractional values such as 2.5 years fit; it defaults to 0.
        añosDeExperiencia = 0D;
        vigenciaDeExamenMedico = new Date();
        vigenciaDeRControl = new Date();
    }
    //<editor-fold defaultstate="collapsed" desc="getters y setters de Dato Licencia de Conducir de empleado">

    public Integer getIdEmpleado()
    {
        return idEmpleado;
    }

    /**
     * Changes only idEmpleado and does not touch the base identifier, so the two can differ after
     * construction.
     */
    public void setIdEmpleado(Integer idEmpleado)
    {
        this.idEmpleado = idEmpleado;
    }

    public String getIdLicenciaFederal()
    {
        return idLicenciaFederal;
    }

    public void setIdLicenciaFederal(String idLicenciaFederal)
    {
        this.idLicenciaFederal = idLicenciaFederal;
    }

    public String getIdLicenciaEstatal()
    {
        return idLicenciaEstatal;
    }

    public void setIdLicenciaEstatal(String idLicenciaEstatal)
    {
        this.idLicenciaEstatal = idLicenciaEstatal;
    }

    public String getIdLicenciaA()
    {
        return idLicenciaA;
    }

    public void setIdLicenciaA(String idLicenciaA)
    {
        this.idLicenciaA = idLicenciaA;
    }

    public String getIdRControl()
    {
        return idRControl;
    }

    public void setIdRControl(String idRControl)
    {
        this.idRControl = idRControl;
    }

    public String getExperienciaValoracion()
    {
        return experienciaValoracion;
    }

    public void setExperienciaValoracion(String experienciaValoracion)
    {
        this.experienciaValoracion = experienciaValoracion;
    }

    public String getTelefonoAsignado()
    {
        return telefonoAsignado;
    }

    public void setTelefonoAsignado(String telefonoAsignado)
    {
        this.telefonoAsignado = telefonoAsignado;
    }

    public Double getAñosDeExperiencia()
    {
        return añosDeExperiencia;
    }

    public void setAñosDeExperiencia(Double añosDeExperiencia)
    {
        this.añosDeExperiencia = añosDeExperiencia;
    }

    public Date getVigenciaDeExamenMedico()
    {
        return vigenciaDeExamenMedico;
    }

    public void setVigenciaDeExamenMedico(Date vigenciaDeExamenMedico)
    {
        this.vigenciaDeExamenMedico = vigenciaDeExamenMedico;
    }

    public Date getVigenciaDeRControl()
    {
        return vigenciaDeRControl;
    }

    public void setVigenciaDeRControl(Date vigenciaDeRControl)
    {
        this.vigenciaDeRControl = vigenciaDeRControl;
    }
    //</editor-fold>

}
