/*
 * Holds a dynamic query result: an ordered list of ColumnaDinamica metadata, a list of
 * FilaDinamica rows and a Respuesta summary of the run. Columns are registered through the
 * AddColumnMetadata overloads and rows appended with AddFilaDeResultado. Each column's property
 * name links it to a resultadoColumnaN cell of the rows. Every constructor creates a fresh
 * Respuesta, while the two lists are either new or the caller's own.
 */
package pojos.bd.Dinamic;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;

import pojos.core.Respuesta;

public class DataSet extends ObjetoBaseIdInteger  {

	/**
	 * Prefix for generated property names; a column number is appended to it.
	 */
	public final String baseDePropiedad="resultadoColumna";
        private ArrayList<ColumnaDinamica> metaData;
        private ArrayList<FilaDinamica> resultado;
        private Respuesta resumenDeEjecucion;


    public DataSet() {
        this.metaData = new ArrayList<>();
        this.resultado = new ArrayList<>();
        this.resumenDeEjecucion=new Respuesta();
    }

    public DataSet(Integer identificador) {
        super(identificador);
        this.metaData = new ArrayList<>();
        this.resultado = new ArrayList<>();
        this.resumenDeEjecucion=new Respuesta();
    }

    /**
     * Uses the caller's list directly, so later AddColumnMetadata calls also add to that list; a
     * null list makes them throw NullPointerException.
     */
    public DataSet(Integer identificador, ArrayList<ColumnaDinamica> metadata) {
        super(identificador);
        this.metaData = metadata;
        this.resultado = new ArrayList<>();
        this.resumenDeEjecucion=new Respuesta();
    }

    /**
     * Both lists are kept by reference, not copied.
     */
    public DataSet(Integer identificador, ArrayList<ColumnaDinamica> metadata, ArrayList<FilaDinamica> resultado) {
        super(identificador);
        this.metaData = metadata;
        this.resultado = new ArrayList<>();
        this.resultado =resultado;
        this.resumenDeEjecucion=new Respuesta();
    }

    public void AddColumnMetadata(ColumnaDinamica columna)
    {
        this.metaData.add(columna);
    }

    // The stored property name follows FilaDinamica's resultadoColumnaN fields
      public void AddColumnMetadata(String nombreCabecero,String tipoDeDato)
    {
        // The number is the current column count plus one: with two columns already present the
        // new one gets resultadoColumna3. Columns added with an explicit property name count too,
        // so they shift the numbering of later generated names.
        this.metaData.add(new ColumnaDinamica(nombreCabecero,baseDePropiedad+String.valueOf(this.metaData.size()+1),tipoDeDato));
    }

      public void AddColumnMetadata(String nombreCabecero,String propiedadDeFila, String tipoDeDato)
    {
        this.metaData.add(new ColumnaDinamica(nombreCabecero,propiedadDeFila,tipoDeDato));
    }

    public void AddFilaDeResultado(FilaDinamica fila)
    {
        this.resultado.add(fila);
    }

    public ArrayList<ColumnaDinamica> getMetaData() {
        return metaData;
    }

    public void setMetaData(ArrayList<ColumnaDinamica> metaData) {
        this.metaData = metaData;
    }

    public ArrayList<FilaDinamica> getResultado() {
        return resultado;
    }

    public void setResultado(ArrayList<FilaDinamica> resultado) {
        this.resultado = resultado;
    }

    public Respuesta getResumenDeEjecucion() {
        return resumenDeEjecucion;
    }

    public void setResumenDeEjecucion(Respuesta resumenDeEjecucion) {
        this.resumenDeEjecucion = resumenDeEjecucion;
    }
    
    

}
