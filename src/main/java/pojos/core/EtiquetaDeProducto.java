/*
 * Holds the data printed on a product label and builds two barcode text strings from it.
 * inicializaPropiedades sets fixed defaults, including zero-filled ntent, variant and trace
 * strings and the current date as expiry. Both barcode methods and the month-name text depend on
 * these defaults. getCodigoDeBarrasDeCantidad_Lote_Caducidad joins several fields with the expiry
 * reduced to a YYMMDD number by getFechaYYMMDD. getFechaDeCaducidadEnLetra rebuilds the short
 * month-and-year text from the current expiry each time it is read.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Calendar;
import java.util.Date;

import utilerias.Util;

public class EtiquetaDeProducto extends ObjetoBaseIdInteger {

    private String tituloDeEtiqueta;
    private String codigoDeTitulo;
    private String numeroDeLicencia;
    private String ntent;
    private String variant;
    private Integer cantidad;
    private Integer camas;
    private String lote;
    private String trace;
    /**
     * Read by both the combined barcode builder and the letter-form getter.
     */
    private Date fechaDeCaducidad;
    private String fechaDeCaducidadEnLetra;

    /**
     * Shared defaults for the constructor: trace starts with seven characters, more than the two
     * the barcode builder takes, and the letter form is computed once here from the current date.
     */
    private void inicializaPropiedades() {
        this.tituloDeEtiqueta = "";
        this.codigoDeTitulo = "";
        this.numeroDeLicencia = "";
        this.ntent = "00000000000000";
        this.variant = "00";
        this.cantidad = 0;
        this.camas = 0;
        this.lote = "";
        this.trace = "0000000";
        this.fechaDeCaducidad = Util.getDateNow();
        this.fechaDeCaducidadEnLetra = getFechaConNombreMesCorto(this.fechaDeCaducidad);
    }

    public EtiquetaDeProducto() {
        inicializaPropiedades();
    }

    /**
     * Prefixes the licence number with the literal "(00)"; with the default empty licence the
     * result is just "(00)".
     */
    public String getCodigoDeBarrasDeLicencia() {
        StringBuilder sb = new StringBuilder();
        sb.append("(00)");
        sb.append(this.numeroDeLicencia);
        return sb.toString();
    }

    /**
     * Joins labelled segments in a fixed order: ntent, variant, expiry as YYMMDD, quantity, then
     * camas in its own parentheses followed directly by lote and the first two characters of
     * trace. With the default ntent, variant and trace, cantidad 40, camas 5 and lote "A1", the
     * result is "(02)00000000000000(20)00(15)" + date number + "(37)40(5)A100".
     */
    public String getCodigoDeBarrasDeCantidad_Lote_Caducidad() {
        StringBuilder sb = new StringBuilder();
        sb.append("(02)");
        sb.append(this.ntent);
        sb.append("(20)");
        sb.append(this.variant);
        sb.append("(15)");
        sb.append(getFechaYYMMDD(this.fechaDeCaducidad));
        sb.append("(37)");
        sb.append(this.cantidad);
        sb.append("(").append(this.camas).append(")");
        sb.append(this.lote);
        // Only the first two characters of trace are used; the rest of the stored value never
        // reaches the barcode.
        sb.append(this.trace.substring(0, 2));
        return sb.toString();
    }

    /*
      Fecha como "MES AAAA" con el nombre corto del mes
     */
    private String getFechaConNombreMesCorto(Date fecha) {
        StringBuilder respuesta = new StringBuilder();
        if (fecha != null) {
            Calendar cal;
            try {
                cal = Calendar.getInstance();
                cal.setTime(fecha);
                // Calendar.MONTH is zero-based and getNombreDeMes adds the one, so month index 2
                // yields "MAR" followed by a space and the four-digit year.
                respuesta.append(getNombreDeMes(cal.get(Calendar.MONTH)));
                respuesta.append(" ");
                respuesta.append(cal.get(Calendar.YEAR));
            } catch (Exception ex) {
            }
        }
        return respuesta.toString();
    }

    /*
      Fecha en formato AAMMDD como numero
     */
    private Integer getFechaYYMMDD(Date fecha) {
        Calendar cal;
        StringBuilder fechaEnCadena = new StringBuilder();
        if (fecha != null) {
            try {
                cal = Calendar.getInstance();
                cal.setTime(fecha);
                fechaEnCadena.append(String.valueOf(cal.get(Calendar.YEAR)).substring(2, 4));
                fechaEnCadena.append(Util.padLeftZeros(String.valueOf(cal.get(Calendar.MONTH) + 1), 2));
                fechaEnCadena.append(Util.padLeftZeros(String.valueOf(cal.get(Calendar.DATE)), 2));
            } catch (Exception ex) {
            }
        }
        return Integer.parseInt(fechaEnCadena.toString());
    }

    /*
      Nombre corto del mes a partir del mes de Calendar (base 0)
     */
    private String getNombreDeMes(Integer numeroDeMes) {
        String respuesta = "";
        numeroDeMes++;
        switch (numeroDeMes) {
            case 1:
                respuesta = "ENE";
                break;
            case 2:
                respuesta = "FEB";
                break;
            case 3:
                respuesta = "MAR";
                break;
            case 4:
                respuesta = "ABR";
                break;
            case 5:
                respuesta = "MAY";
                break;
            case 6:
                respuesta = "JUN";
                break;
            case 7:
                respuesta = "JUL";
                break;
            case 8:
                respuesta = "AGO";
                break;
            case 9:
                respuesta = "SEP";
                break;
            case 10:
                respuesta = "OCT";
                break;
            case 11:
                respuesta = "NOV";
                break;
            case 12:
                respuesta = "DIC";
                break;
        }
        return respuesta;
    }
    
    /**
     * @return the tituloDeEtiqueta
     */
    public String getTituloDeEtiqueta() {
        return tituloDeEtiqueta;
    }

    /**
     * @param tituloDeEtiqueta the tituloDeEtiqueta to set
     */
    public void setTituloDeEtiqueta(String tituloDeEtiqueta) {
        this.tituloDeEtiqueta = tituloDeEtiqueta;
    }

    /**
     * @return the codigoDeTitulo
     */
    public String getCodigoDeTitulo() {
        return codigoDeTitulo;
    }

    /**
     * @param codigoDeTitulo the codigoDeTitulo to set
     */
    public void setCodigoDeTitulo(String codigoDeTitulo) {
        this.codigoDeTitulo = codigoDeTitulo;
    }

    /**
     * @return the numeroDeLicencia
     */
    public String getNumeroDeLicencia() {
        return numeroDeLicencia;
    }

    /**
     * @param numeroDeLicencia the numeroDeLicencia to set
     */
    public void setNumeroDeLicencia(String numeroDeLicencia) {
        this.numeroDeLicencia = numeroDeLicencia;
    }

    /**
     * @return the ntent
     */
    public String getNtent() {
        return ntent;
    }

    /**
     * @param ntent the ntent to set
     */
    public void setNtent(String ntent) {
        this.ntent = ntent;
    }

    /**
     * @return the variant
     */
    public String getVariant() {
        return variant;
    }

    /**
     * @param variant the variant to set
     */
    public void setVariant(String variant) {
        this.variant = variant;
    }

    /**
     * @return the cantidad
     */
    public Integer getCantidad() {
        return cantidad;
    }

    /**
     * @param cantidad the cantidad to set
     */
    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * @return the camas
     */
    public Integer getCamas() {
        return camas;
    }

    /**
     * @param camas the camas to set
     */
    public void setCamas(Integer camas) {
        this.camas = camas;
    }

    /**
     * @return the lote
     */
    public String getLote() {
        return lote;
    }

    /**
     * @param lote the lote to set
     */
    public void setLote(String lote) {
        this.lote = lote;
    }

    /**
     * @return the trace
     */
    public String getTrace() {
        return trace;
    }

    /**
     * @param trace the trace to set
     */
    public void setTrace(String trace) {
        this.trace = trace;
    }

    /**
     * @return the fechaDeCaducidad
     */
    public Date getFechaDeCaducidad() {
        return fechaDeCaducidad;
    }

    /**
     * @param fechaDeCaducidad the fechaDeCaducidad to set
     */
    public void setFechaDeCaducidad(Date fechaDeCaducidad) {
        this.fechaDeCaducidad = fechaDeCaducidad;
    }

    /**
     * @return the fechaDeCaducidadEnLetra
     */
    public String getFechaDeCaducidadEnLetra() {
        // Recomputes the text from fechaDeCaducidad on every read, so a value stored with
        // setFechaDeCaducidadEnLetra is overwritten here, and changes to the expiry date appear
        // without a separate update.
        this.fechaDeCaducidadEnLetra = getFechaConNombreMesCorto(this.fechaDeCaducidad);
        return fechaDeCaducidadEnLetra;
    }

    /**
     * @param fechaDeCaducidadEnLetra the fechaDeCaducidadEnLetra to set
     */
    public void setFechaDeCaducidadEnLetra(String fechaDeCaducidadEnLetra) {
        // The stored text lasts only until the next getFechaDeCaducidadEnLetra call.
        this.fechaDeCaducidadEnLetra = fechaDeCaducidadEnLetra;
    }
}
