/*
 * Holds one stored-procedure parameter: its type name, parameter name, text value, optional date
 * value and an ordering number. FiltroSpDinamico reads the type to choose whether the parameter
 * gets a slot.
 */
package pojos.bd.Dinamic;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class ParametroSp extends ObjetoBaseIdInteger {

    /**
     * FiltroSpDinamico matches these four names case-insensitively. Any other value leaves the
     * parameter without a slot, though it is still counted as a placeholder.
     */
    private String tipoDeDato; //cadena, numero, logico, fecha
    private String nombreParametro; //valor para ser el parametro del sp
    private String valor; // valor del parametro en texto
    /**
     * FiltroSpDinamico does not read this field. It places parameters by their list position
     * instead.
     */
    private int orden;/*sirve para saber el orden requerido*/
    private Date valorFecha;//valor del parametro de tipo fecha

    /**
     * Defaults to "cadena", a type FiltroSpDinamico accepts, with empty name and value, no date
     * and orden 0.
     */
    public ParametroSp(){
        this.tipoDeDato = "cadena";
        this.nombreParametro = "";
        this.valor = "";
        this.valorFecha = null;
        this.orden = 0;
    }
    
    public ParametroSp(String tipoDeDato){
        this.tipoDeDato = tipoDeDato;
        this.nombreParametro = "";
        this.valor = "";
        this.valorFecha = null;
        this.orden = 0;
    }

    public ParametroSp(String tipoDeDato, String nombreDeParametro){
        this.tipoDeDato = tipoDeDato;
        this.nombreParametro = nombreDeParametro;
        this.valor = "";
        this.valorFecha = null;
        this.orden = 0;
    }

    /**
     * Constructors that take a descripcion pass it to the base constructor with 0 as identifier.
     * The shorter ones use the base no-argument constructor.
     */
    public ParametroSp(String tipoDeDato, String nombreDeParametro, String descripcion) {
        super(0, descripcion);
        this.tipoDeDato = tipoDeDato;
        nombreParametro = nombreDeParametro;
        this.valor = "";
        this.valorFecha = null;
        this.orden = 0;
    }

    public ParametroSp(String tipoDeDato, String nombreDeParametro, String descripcion, String valorCadena) {
        super(0, descripcion);
        this.tipoDeDato = tipoDeDato;
        nombreParametro = nombreDeParametro;
        this.valor = valorCadena;
        this.valorFecha = null;
        this.orden = 0;
    }

    public ParametroSp(String tipoDeDato, String nombreDeParametro, String descripcion, String valorCadena, Date valorFecha) {
        super(0, descripcion);
        this.tipoDeDato = tipoDeDato;
        nombreParametro = nombreDeParametro;
        this.valor = valorCadena;
        this.valorFecha = valorFecha;
        this.orden = 0;
    }
    //acepta orden
    public ParametroSp(String tipoDeDato, String nombreDeParametro, String descripcion, String valorCadena, Date valorFecha, int orden) {
        super(0, descripcion);
        this.tipoDeDato = tipoDeDato;
        nombreParametro = nombreDeParametro;
        this.valor = valorCadena;
        this.valorFecha = valorFecha;
        this.orden = orden;
    }
    
    

    public String getTipoDeDato() {
        return tipoDeDato;
    }

    public void setTipoDeDato(String tipoDeDato) {
        this.tipoDeDato = tipoDeDato;
    }

    public String getNombreParametro() {
        return nombreParametro;
    }

    public void setNombreParametro(String nombreParametro) {
        this.nombreParametro = nombreParametro;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Stays null unless set. The text form is kept separately in valor and is not derived from
     * this date.
     */
    public Date getValorFecha() {
        return valorFecha;
    }

    public void setValorFecha(Date valorFecha) {
        this.valorFecha = valorFecha;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

}
