/*
 * Pairs an Empleado and a CalendarioDeNomina with a Double amount, on top of the inherited integer
 * id. Every constructor calls inicializaPropiedades first and only then assigns its arguments.
 * Anything not passed is therefore an empty Empleado, an empty CalendarioDeNomina or 0.0 rather
 * than null.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class AnticipoDeNomina extends ObjetoBaseIdInteger
{
    private Empleado empleado;
    private CalendarioDeNomina calendarioDeNomina;
    /**
     * Boxed Double, so the setter or the four-argument constructor can store null even though the
     * default is 0.0.
     */
    private Double montoDeAnticipo;
    
    public AnticipoDeNomina()
    {
        inicializaPropiedades();
    }
    
    public AnticipoDeNomina(Integer identificador)
    {
        super(identificador);
        inicializaPropiedades();
    }
    
    public AnticipoDeNomina(Integer identificador, Empleado empleado)
    {
        super(identificador);
        inicializaPropiedades();
        this.empleado = empleado;
    }
    
    public AnticipoDeNomina(Integer identificador, Empleado empleado, CalendarioDeNomina calendarioDeNomina)
    {
        super(identificador);
        inicializaPropiedades();
        this.empleado = empleado;
        this.calendarioDeNomina = calendarioDeNomina;
    }
    
    /**
     * The monto argument goes into montoDeAnticipo; passing null replaces the 0.0 default with
     * null.
     */
    public AnticipoDeNomina(
        Integer identificador, Empleado empleado, 
        CalendarioDeNomina calendarioDeNomina, Double monto)
    {
        super(identificador);
        inicializaPropiedades();
        this.empleado = empleado;
        this.calendarioDeNomina = calendarioDeNomina;
        this.montoDeAnticipo = monto;
    }
    
    /**
     * Building a new CalendarioDeNomina here also runs that class's own defaults, including a date
     * taken from Util.getDateNow(), so each default advance carries that date.
     */
    private void inicializaPropiedades()
    {
        this.empleado = new Empleado();
        this.calendarioDeNomina = new CalendarioDeNomina();
        this.montoDeAnticipo = 0.0;
    }
    
    public Empleado getEmpleado()
    {
        return empleado;
    }
    
    public void setEmpleado(Empleado empleado)
    {
        this.empleado = empleado;
    }
    
    public CalendarioDeNomina getCalendarioDeNomina()
    {
        return calendarioDeNomina;
    }
    
    public void setCalendarioDeNomina(CalendarioDeNomina calendarioDeNomina)
    {
        this.calendarioDeNomina = calendarioDeNomina;
    }
    
    public Double getMontoDeAnticipo()
    {
        return montoDeAnticipo;
    }
    
    public void setMontoDeAnticipo(Double montoDeAnticipo)
    {
        this.montoDeAnticipo = montoDeAnticipo;
    }
}
