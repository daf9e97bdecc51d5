/*
 * Describes one column of a dynamic result: a header name, the name of the FilaDinamica property
 * that holds its values, and a data type label. DataSet builds these and keeps them, in order, as
 * its metadata.
 */
package pojos.bd.Dinamic;

import base.ObjetoBaseIdInteger;

public class ColumnaDinamica extends ObjetoBaseIdInteger {

    private String nombreDeCabecero;
    private String propiedadDeObjetoAlmacenado;
    private String tipoDeDato;

    /**
     * All three strings start empty rather than null.
     */
    public ColumnaDinamica()
    {
            this.nombreDeCabecero="";
            this.propiedadDeObjetoAlmacenado="";
            this.tipoDeDato="";
    }

    /**
     * Leaves tipoDeDato null, whereas the other constructors set it to an empty string or a given
     * value.
     */
    public ColumnaDinamica(String nombreDeCabecero) {
        this.nombreDeCabecero = nombreDeCabecero;
        this.propiedadDeObjetoAlmacenado="";
    }

    /**
     * The data type defaults to an empty string.
     */
    public ColumnaDinamica(String nombreDeCabecero, String propiedadDeObjeto) {
        this.nombreDeCabecero = nombreDeCabecero;
        this.propiedadDeObjetoAlmacenado = propiedadDeObjeto;
        this.tipoDeDato = "";
    }

    public ColumnaDinamica(String nombreDeCabecero, String propiedadDeObjeto, String tipoDeDato) {
        this.nombreDeCabecero = nombreDeCabecero;
        this.propiedadDeObjetoAlmacenado = propiedadDeObjeto;
        this.tipoDeDato = tipoDeDato;
    }

    public String getNombreDeCabecero() {
        return nombreDeCabecero;
    }

    public void setNombreDeCabecero(String nombreDeCabecero) {
        this.nombreDeCabecero = nombreDeCabecero;
    }

    public String getPropiedadDeObjetoAlmacenado() {
        return propiedadDeObjetoAlmacenado;
    }

    public void setPropiedadDeObjetoAlmacenado(String propiedadDeObjetoAlmacenado) {
        this.propiedadDeObjetoAlmacenado = propiedadDeObjetoAlmacenado;
    }

    public String getTipoDeDato() {
        return tipoDeDato;
    }

    public void setTipoDeDato(String tipoDeDato) {
        this.tipoDeDato = tipoDeDato;
    }

}
