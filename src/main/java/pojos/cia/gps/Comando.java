package pojos.cia.gps;

import base.ObjetoBaseIdString;

/**
 * Comando del sistema. La secuencia de extracción se compone de longitudes
 * separadas por "-"; por ejemplo, la secuencia "4-1-2" indica que de la
 * cadena se extraen primero 4 caracteres, después 1 y después 2, de forma
 * consecutiva. Una secuencia vacía o "0" indica que no hay extracción.
 */
public class Comando extends ObjetoBaseIdString {
    
    //Propiedades
    private int longitudDeCadenaMinima;
    private int longitudDeCadenaMaxima;
    private String secuenciaDeExtracion;
    private Integer[] extraccionDeCaracteres;
    private String valorContenido;
    
    /**
     * Método para asignar la secuencia de extracción, solo debe de ser usuado
     * como una función interna
     */
    private void AsignarListaDeExtraccion() {
        // Null, "" and "0" all mean no extraction. The array is set to null, which
        // DefragmentarCadena reports by returning null.
        if (this.secuenciaDeExtracion == null || this.secuenciaDeExtracion.equals("") || this.secuenciaDeExtracion.equals("0")) {
            this.extraccionDeCaracteres = null;
        } else {
            // Example: "4-1-2" becomes {4, 1, 2}. A non-numeric or empty segment, such as the one
            // in "4--2", makes Integer.parseInt throw NumberFormatException.
            String[] aux = this.getSecuenciaDeExtracion().split("-");
            this.extraccionDeCaracteres = new Integer[aux.length];
            for (int posicion = 0; posicion < aux.length; posicion++) {
                this.extraccionDeCaracteres[posicion] = Integer.parseInt(aux[posicion]);
            }
        }
    }
    
    /**
     * Método para fragmentar la cadena en base a la secuencia de extracción
     *
     * @param cadena
     * @return los fragmentos de la cadena, null si no hay secuencia de extracción
     */
    public String[] DefragmentarCadena(String cadena) {
        // Only a null array gives null. The constructors without a sequence never parse one, so
        // they always leave it null. The minimum and maximum lengths are not checked here.
        if (this.getExtraccionDeCaracteres() == null) {
            //No hay caracteres a separar
            return null;
        }
        String[] respuesta;
        Integer iniciaExtraccion = 0;
        Integer finalizaExtraccion = 0;
        respuesta = new String[this.getExtraccionDeCaracteres().length];
        for (int posicion = 0; posicion < this.getExtraccionDeCaracteres().length; posicion++) {
            // Example: {4, 1, 2} on "ABCDEFGH" gives "ABCD", "E", "FG", and characters past the
            // sum of lengths are ignored. The text must be at least that sum long (here 7), or
            // substring throws StringIndexOutOfBoundsException. A null text throws
            // NullPointerException.
            finalizaExtraccion = finalizaExtraccion + this.getExtraccionDeCaracteres()[posicion];
            respuesta[posicion] = cadena.substring(iniciaExtraccion, finalizaExtraccion);
            // The start moves by the same length as the end, so each piece begins exactly where
            // the previous one ended.
            iniciaExtraccion = iniciaExtraccion + this.getExtraccionDeCaracteres()[posicion];
        }
        return respuesta;
    }
    
    /**
     * Constructor base
     */
    public Comando() {
        this.longitudDeCadenaMinima = 0;
        this.longitudDeCadenaMaxima = 0;
        this.secuenciaDeExtracion = "";
        this.extraccionDeCaracteres = null;
        this.valorContenido = "";
    }
    
    /**
     * Constructor con identificador
     *
     * @param identificador
     */
    public Comando(String identificador) {
        super(identificador);
        this.longitudDeCadenaMinima = 0;
        this.longitudDeCadenaMaxima = 0;
        this.secuenciaDeExtracion = "";
        this.extraccionDeCaracteres = null;
        this.valorContenido = "";
    }
    
    /**
     * Constructor con identificador y descripción
     *
     * @param identificador
     * @param descripcion
     */
    public Comando(String identificador, String descripcion) {
        super(identificador, descripcion);
        this.longitudDeCadenaMinima = 0;
        this.longitudDeCadenaMaxima = 0;
        this.secuenciaDeExtracion = "";
        this.extraccionDeCaracteres = null;
        this.valorContenido = "";
    }
    
    /**
     * Constructor con identificador, descripción y secuencia de extracción
     *
     * @param identificador
     * @param descripcion
     * @param secuenciaDeExtraccion
     */
    public Comando(String identificador, String descripcion, String secuenciaDeExtraccion) {
        // This constructor always marks the command as active.
        super(identificador, descripcion, true);
        // The sequence is stored before AsignarListaDeExtraccion runs, because that method reads
        // this field.
        this.secuenciaDeExtracion = secuenciaDeExtraccion;
        this.longitudDeCadenaMinima = 0;
        this.longitudDeCadenaMaxima = 0;
        this.valorContenido = "";
        AsignarListaDeExtraccion();
    }
    
    /**
     * Constructor con identificador, descripción, secuencia de extracción y longitud mínima
     *
     * @param identificador
     * @param descripcion
     * @param secuenciaDeExtraccion
     * @param longitudMinimaDeCadena
     */
    public Comando(String identificador, String descripcion, String secuenciaDeExtraccion, Integer longitudMinimaDeCadena) {
        this(identificador, descripcion, secuenciaDeExtraccion);
        // The Integer argument is unboxed into an int field, so a null throws
        // NullPointerException. The same holds for the maximum length in the next constructor.
        this.longitudDeCadenaMinima = longitudMinimaDeCadena;
    }
    
    /**
     * Constructor con identificador, descripción, secuencia de extracción, longitud mínima y máxima
     *
     * @param identificador
     * @param descripcion
     * @param secuenciaDeExtraccion
     * @param longitudMinimaDeCadena
     * @param longitudMaximaDeCadena
     */
    public Comando(String identificador, String descripcion, String secuenciaDeExtraccion, Integer longitudMinimaDeCadena, Integer longitudMaximaDeCadena) {
        this(identificador, descripcion, secuenciaDeExtraccion, longitudMinimaDeCadena);
        this.longitudDeCadenaMaxima = longitudMaximaDeCadena;
    }
    
    /**
     * Método para obtener la longitud mínima de la cadena
     *
     * @return
     */
    public int getLongitudDeCadenaMinima() {
        return longitudDeCadenaMinima;
    }
    
    /**
     * Método para obtener la longitud máxima de la cadena
     *
     * @return
     */
    public int getLongitudDeCadenaMaxima() {
        return longitudDeCadenaMaxima;
    }
    
    /**
     * Método para obtener la secuencia de extracción
     *
     * @return
     */
    public String getSecuenciaDeExtracion() {
        return secuenciaDeExtracion;
    }
    
    /**
     * Método para obtener los valores para extraer de la cadena
     *
     * @return
     */
    public Integer[] getExtraccionDeCaracteres() {
        return extraccionDeCaracteres;
    }
    
    /**
     * Asignación de la longitud mínima de la cadena
     *
     * @param longitudDeCadenaMinima
     */
    public void setLongitudDeCadenaMinima(int longitudDeCadenaMinima) {
        this.longitudDeCadenaMinima = longitudDeCadenaMinima;
    }
    
    /**
     * Asignación de la longitud máxima de la cadena
     *
     * @param longitudDeCadenaMaxima
     */
    public void setLongitudDeCadenaMaxima(int longitudDeCadenaMaxima) {
        this.longitudDeCadenaMaxima = longitudDeCadenaMaxima;
    }
    
    /**
     * Asignación de la secuencia de extracción
     *
     * @param secuenciaDeExtracion
     */
    public void setSecuenciaDeExtracion(String secuenciaDeExtracion) {
        this.secuenciaDeExtracion = secuenciaDeExtracion;
        // Changing the sequence re-parses it so that extraccionDeCaracteres stays in step. The
        // array has no setter of its own.
        AsignarListaDeExtraccion();
    }
    
    /**
     * Método para obtener el contenido de dicha respuesta
     *
     * @return
     */
    public String getValorContenido() {
        return valorContenido;
    }
    
    /**
     * Método para asignar el contenido enviado en respuesta al comando
     * 
     * @param valorContenido
     */
    public void setValorContenido(String valorContenido) {
        this.valorContenido = valorContenido;
    }
    
}
