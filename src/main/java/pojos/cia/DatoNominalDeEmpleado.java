/*
 * Stores an employee's payroll data: an Afore, a primary and an alternative Banco, an IMSS
 * registration date, salaries in daily, monthly and fiscal forms, an integrated daily salary, a
 * discount factor, an Infonavit amount, and primary and alternative account, CLABE and card
 * numbers. The constructors reset every field through inicializaPropiedades and then copy any
 * given identifier into idEmpleado, so when an id is given the record id and employee id start
 * equal.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class DatoNominalDeEmpleado extends ObjetoBaseIdInteger
{
    //<editor-fold defaultstate="collapsed" desc="Campos de Dato Nominal de empleado">
    private Integer idEmpleado;//campo
    private Afore afore;//campo
    private Banco bancoPrincipal;//campo
    private Banco bancoAlternativo;//campo
    private Date fechaDeAltaImss;//campo
    /**
     * The daily, monthly and fiscal salaries are independent fields; nothing in this class derives
     * one from another, so setting salarioDiario leaves salarioMensual unchanged.
     */
    private Double salarioDiario;//campo
    private Double salarioDiarioFiscal;//campo
    private Double salarioMensual;//campo
    private Double salarioMensualFiscal;//campo
    private Double salarioDiarioIntegrado;//campo
    /**
     * Stored as entered; no method in this class applies it to any salary.
     */
    private Double factorDeDescuento;//campo
    private Double infonavit;//campo
    /**
     * Account numbers are Strings, so leading zeros are kept; each one starts empty.
     */
    private String cuentaBancaria;//campo
    private String cuentaClabe;//campo
    private String numeroDeTarjeta;//campo
    /**
     * The alternative account, CLABE and card fields mirror the primary three; the two sets are
     * independent and both start empty.
     */
    private String cuentaBancariaAlternativa;//campo
    private String cuentaClabeAlternativa;//campo
    private String numeroDeTarjetaAlternativa;//campo
    //</editor-fold>

    public DatoNominalDeEmpleado()
    {
        inicializaPropiedades();
    }

    /**
     * idEmpleado is copied from the identifier after inicializaPropiedades sets it to 0, so new
     * DatoNominalDeEmpleado(15) ends with both at 15, while the no-argument constructor leaves
     * idEmpleado at 0.
     */
    public DatoNominalDeEmpleado(Integer identificador)
    {
        super(identificador);
        inicializaPropiedades();

        idEmpleado = identificador;

    }

    public DatoNominalDeEmpleado(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
        inicializaPropiedades();

        idEmpleado = identificador;
    }

    /**
     * The flag goes to the base constructor along with the id and description.
     */
    public DatoNominalDeEmpleado(Integer identificador, String descripcion, boolean flagActivo)
    {
        super(identificador, descripcion, flagActivo);
        inicializaPropiedades();

        idEmpleado = identificador;
    }

    /**
     * Gives every field a non-null value: new Afore and Banco objects, zero amounts, empty
     * strings, and the construction time as the IMSS date. The two Banco fields get separate
     * instances, so changing one does not affect the other.
     */
    private void inicializaPropiedades()
    {
        idEmpleado = 0;
        afore = new Afore();
        bancoPrincipal = new Banco();
        bancoAlternativo = new Banco();
        fechaDeAltaImss = new Date();
        salarioDiario = 0D;
        salarioDiarioFiscal = 0D;
        salarioMensual = 0D;
        salarioMensualFiscal = 0D;
        salarioDiarioIntegrado = 0D;
        factorDeDescuento = 0D;
        infonavit = 0D;
        cuentaBancaria = "";
        cuentaClabe = "";
        numeroDeTarjeta = "";
        cuentaBancariaAlternativa = "";
        cuentaClabeAlternativa = "";
        numeroDeTarjetaAlternativa = "";
    }
    //<editor-fold defaultstate="collapsed" desc="getters y setters de Dato Nominal de empleado">

    public Integer getIdEmpleado()
    {
        return idEmpleado;
    }

    public void setIdEmpleado(Integer idEmpleado)
    {
        this.idEmpleado = idEmpleado;
    }

    public Afore getAfore()
    {
        return afore;
    }

    public void setAfore(Afore afore)
    {
        this.afore = afore;
    }

    public Banco getBancoPrincipal()
    {
        return bancoPrincipal;
    }

    /**
     * Any Banco is stored as given, including null or the same instance already held in
     * bancoAlternativo.
     */
    public void setBancoPrincipal(Banco bancoPrincipal)
    {
        this.bancoPrincipal = bancoPrincipal;
    }

    public Banco getBancoAlternativo()
    {
        return bancoAlternativo;
    }

    public void setBancoAlternativo(Banco bancoAlternativo)
    {
        this.bancoAlternativo = bancoAlternativo;
    }

    public Date getFechaDeAltaImss()
    {
        return fechaDeAltaImss;
    }

    public void setFechaDeAltaImss(Date fechaDeAltaImss)
    {
        this.fechaDeAltaImss = fechaDeAltaImss;
    }

    public Double getSalarioDiario()
    {
        return salarioDiario;
    }

    public void setSalarioDiario(Double salarioDiario)
    {
        this.salarioDiario = salarioDiario;
    }

    public Double getSalarioDiarioFiscal()
    {
        return salarioDiarioFiscal;
    }

    public void setSalarioDiarioFiscal(Double salarioDiarioFiscal)
    {
        this.salarioDiarioFiscal = salarioDiarioFiscal;
    }

    public Double getSalarioMensual()
    {
        return salarioMensual;
    }

    public void setSalarioMensual(Double salarioMensual)
    {
        this.salarioMensual = salarioMensual;
    }

    public Double getSalarioMensualFiscal()
    {
        return salarioMensualFiscal;
    }

    public void setSalarioMensualFiscal(Double salarioMensualFiscal)
    {
        this.salarioMensualFiscal = salarioMensualFiscal;
    }

    public Double getSalarioDiarioIntegrado()
    {
        return salarioDiarioIntegrado;
    }

    /**
     * Set directly; this class never recomputes it from salarioDiario.
     */
    public void setSalarioDiarioIntegrado(Double salarioDiarioIntegrado)
    {
        this.salarioDiarioIntegrado = salarioDiarioIntegrado;
    }

    public Double getFactorDeDescuento()
    {
        return factorDeDescuento;
    }

    public void setFactorDeDescuento(Double factorDeDescuento)
    {
        this.factorDeDescuento = factorDeDescuento;
    }

    public Double getInfonavit()
    {
        return infonavit;
    }

    public void setInfonavit(Double infonavit)
    {
        this.infonavit = infonavit;
    }

    public String getCuentaBancaria()
    {
        return cuentaBancaria;
    }

    public void setCuentaBancaria(String cuentaBancaria)
    {
        this.cuentaBancaria = cuentaBancaria;
    }

    public String getCuentaClabe()
    {
        return cuentaClabe;
    }

    public void setCuentaClabe(String cuentaClabe)
    {
        this.cuentaClabe = cuentaClabe;
    }

    public String getNumeroDeTarjeta()
    {
        return numeroDeTarjeta;
    }

    public void setNumeroDeTarjeta(String numeroDeTarjeta)
    {
        this.numeroDeTarjeta = numeroDeTarjeta;
    }

    public String getCuentaBancariaAlternativa()
    {
        return cuentaBancariaAlternativa;
    }

    public void setCuentaBancariaAlternativa(String cuentaBancariaAlternativa)
    {
        this.cuentaBancariaAlternativa = cuentaBancariaAlternativa;
    }

    public String getCuentaClabeAlternativa()
    {
        return cuentaClabeAlternativa;
    }

    public void setCuentaClabeAlternativa(String cuentaClabeAlternativa)
    {
        this.cuentaClabeAlternativa = cuentaClabeAlternativa;
    }

    public String getNumeroDeTarjetaAlternativa()
    {
        return numeroDeTarjetaAlternativa;
    }

    public void setNumeroDeTarjetaAlternativa(String numeroDeTarjetaAlternativa)
    {
        this.numeroDeTarjetaAlternativa = numeroDeTarjetaAlternativa;
    }
    //</editor-fold>
}
