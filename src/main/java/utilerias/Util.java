package utilerias;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {

    /**
     * cadenaDeFormatoFechaYHora,utiliza la cadena de formato dd/MM/yyyy HH:mm:ss
     */
    public final static String cadenaDeFormatoFechaYHora="dd/MM/yyyy HH:mm:ss";

    public final static String cadenaDeFormatoFecha="dd/MM/yyyy";

    public final static String cadenaDeFormatoHora="HH:mm:ss";
    /**
     * ClaveDeEventoDefault,utiliza el valor por defecto de 00
     */
    public final static String ClaveDeEventoDefault="00";
    /**
     * Primeros2DigitosAnnio, primeros dos dígitos de un año de 4 digitos,
     * utiliza el valor "20"
     */
    public final static String Primeros2DigitosAnnio="20";
    /**
     * IdentificadorDefaultGps, utiliza el valor "00000"
     */
    public final static String IdentificadorDefaultGps="00000";
    /**
     * RespuestaDefaultDeConfirmacion, utiliza el valor "No requiere confirmación"
     */
    public final static String RespuestaDefaultDeConfirmacion="No requiere confirmación";
    /**
     * CheckSumDefault,utiliza el valor "*00"
     */
    public final static String CheckSumDefault="*00";

    public final static String ClaveDeComandoDefault="NA";

     public final static SimpleDateFormat formatoFechaYHora=
             new SimpleDateFormat(cadenaDeFormatoFechaYHora);

     public final static SimpleDateFormat formatoFecha=
             new SimpleDateFormat(cadenaDeFormatoFecha);

     public final static SimpleDateFormat formatoHora=
             new SimpleDateFormat(cadenaDeFormatoHora);

     public final static Integer PORCENTAJE_DE_IVA=16;


    /**
     * ConvertCadenaToInterger, convierte una cadena numérica a formato Integer,
     * en caso de que la cadena sea null, retorna 0, si tiene punto decimal, se
     * conserva la parte entera, si tuviera una letra retorna 0.
     * @param cadena
     * @return
     */
    public static Integer ConvertCadenaToInterger(String cadena)
    {
        Integer respuesta=0;

        if(cadena==null  || cadena.equals(""))
            return respuesta;

        try
        {
            // Only a dot after the first character truncates, so "12.9" gives 12 and "-3.7" gives
            // -3 with no rounding. ".5" keeps its dot, fails parseInt and yields 0.
            if(cadena.indexOf(".")>0)
                cadena=cadena.substring(0, cadena.indexOf("."));

            // Values outside the int range throw NumberFormatException and also yield 0, as do
            // surrounding spaces.
            respuesta = Integer.parseInt(cadena);

        }catch(NumberFormatException exception)
        {
            //aqui es retornan 0 si al convertir los valores no se puede
            // convertir por por una cadena que tiene caracteres
        }
        return respuesta;
    }

    public static int ConvertCadenaToInt(String cadena)
    {
        int respuesta=0;

        if(cadena==null  || cadena.equals(""))
            return respuesta;

        try
        {
            // Same truncation rule as ConvertCadenaToInterger: "7.99" gives 7, ".5" gives 0.
            if(cadena.indexOf(".")>0)
                cadena=cadena.substring(0, cadena.indexOf("."));

            respuesta = Integer.parseInt(cadena);

        }catch(NumberFormatException exception)
        {
            //aqui es retornan 0 si al convertir los valores no se puede
            // convertir por por una cadena que tiene caracteres
        }
        return respuesta;
    }

    /**
     * ConvertCadenaToDouble, convierte una cadena numérica a formato Double,
     * en caso de que la cadena sea null, vacía o no numérica, retorna 0.
     * @param cadena
     * @return
     */
    public static Double ConvertCadenaToDouble(String cadena)
    {
        Double respuesta=Double.valueOf("0");

        if(cadena==null  || cadena.equals(""))
            return respuesta;

        try
        {
            // Double.parseDouble also accepts forms like "1e3", "NaN" and surrounding whitespace,
            // so those do not fall back to 0.
            respuesta = Double.parseDouble(cadena);
        }catch(NumberFormatException exception)
        {
            //aqui es retornan 0 si al convertir los valores no se puede
            // convertir por por una cadena que tiene caracteres
        }
        return respuesta;
    }

    /**
     * ConvertCadenaToDate, convierte una cadena a fecha en formato de
     * dd/MM/yyyy, si el formato viene diferente a dd/MM/yyyy, retorna
     * la fecha nula.
     * @param fechaEnCadena
     * @return
     */
    public static Date ConvertCadenaToDate(String fechaEnCadena) {
        try {
            // The formatter is lenient by default, so "32/01/2020" is accepted as 01/02/2020, and
            // text after a valid date is ignored.
            return new SimpleDateFormat(cadenaDeFormatoFecha).parse(fechaEnCadena);
        } catch (ParseException ex) {
            Logger.getLogger(Util.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

     /**
     * getFechaString, convierte una fecha en cadena a una cadena con formato
     * dd/MM/yyyy, si la cadena viene nula, vacía o con otro formato, retorna
     * una cadena vacía.
     * @param fecha La fecha de entrada debe tener este formato EEE MMM dd HH:mm:ss Z yyyy
     * , Sun Mar 29 11:03:46 GMT+00:00 2015
     * @return
     */
    public static String getFechaString(String fecha)
    {
        if(fecha==null || fecha.equals("") )
        {
            return "";
        }
        try
        {
            // Locale.US is needed so English day and month names parse whatever the default locale
            // is.
            DateFormat formatter = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy",Locale.US);
            Date date = formatter.parse(fecha);
            System.out.println(date);

            Calendar cal=Calendar.getInstance();
            cal.setTime(date);

            // Calendar.MONTH is zero-based, hence +1. "Sun Mar 29 11:03:46 GMT+00:00 2015" gives
            // "29/03/2015" in the default time zone, so the day can shift when that zone differs
            // from the input offset.
            fecha=padLeftZeros( String.valueOf(cal.get(Calendar.DATE)) ,2)+ "/" +
                    padLeftZeros( String.valueOf(cal.get(Calendar.MONTH)+1) ,2)+ "/"
                    +padLeftZeros( String.valueOf(cal.get(Calendar.YEAR)) ,2);
            System.out.println(fecha);

        }catch (Exception ex)
        {
            fecha="";
        }


        return fecha;
    }

    public static String padLeftZeros(String str, int n) {
        // Spaces inside str also become zeros. A longer str is not cut, so padLeftZeros("7", 2) is
        // "07" and padLeftZeros("2015", 2) stays "2015".
        return String.format("%1$" + n + "s", str).replace(' ', '0');
    }

    public static String ConvertDateToCadena(Date fecha) {
        String respuesta="";
        try {
            // A null date fails inside format and returns "".
            respuesta= new SimpleDateFormat(cadenaDeFormatoFecha).format(fecha);
        } catch (Exception e) {
        }
        return respuesta;
    }

     public static String ConvertNumeroToLetraEnMinusculas(Double numero) {
        String respuesta="";
        try {
            // Any failure, including a null numero, returns "".
            respuesta=NumeroALetra.Convertir(numero.toString(), false);
        } catch (Exception e) {
        }
        return respuesta;
    }

     public static String ConvertNumeroToLetraEnMayusculas(Double numero) {
        String respuesta="";
        try {
            respuesta=NumeroALetra.Convertir(numero.toString(), true);
        } catch (Exception e) {
        }
        return respuesta;
    }

    /**
     * getFechaActual,regresa la fecha actual en formato dd/MM/yyyy
     * @return
     */
    public static String getFechaActual() {
        return new SimpleDateFormat(cadenaDeFormatoFecha).format(new Date());
    }

    public static java.sql.Date getDateNowSql() {
        // The java.sql.Date keeps the full millisecond value, time of day included.
        return new java.sql.Date(new Date().getTime());
    }

    public static Date getDateNow() {
        return new Date();
    }
    /**
     * Obtiene la fecha default con formato dd/MM/yyyy en un formato Date,
     * si ocurriera algun error en la conversion, regresa la fecha nula
     * @return
     */
    public static Date getFechaDefault() {
        Date fecha=new Date();

        DateFormat df=new SimpleDateFormat(cadenaDeFormatoFecha);
        String fechahoy=df.format(fecha);
        try {
            // Formatting and reparsing drops the time, so the result is today at midnight in the
            // default time zone.
            fecha= df.parse(fechahoy);
        } catch (ParseException ex) {
            fecha=null;
        }
        return fecha;
    }

    /**
     * getFechaDefaultEnCadena, regresa la fecha actual en formato
     * dd/MM/yyyy
     * @return
     */
    public static String getFechaDefaultEnCadena() {
        return getFechaActual();
    }

    public static String FormatoMonedaPorPais(String codigoISOPais, String codigoISOLenguaje, Double monto)
    {
        // Locale takes the language first, the reverse of this method's parameter order.
        Locale local = new Locale(codigoISOLenguaje, codigoISOPais);
        NumberFormat formato = NumberFormat.getCurrencyInstance(local);
        return formato.format(monto);
    }

    public static Object Clonar(Object object)
    {
        try
        {
            // Guardar el objeto en un ObjectOutputStream que
            // almacena los datos en un flujo de salida de
            // bytes que se convertirán en un arreglo (vía
            //ByteArrayOutputStream)
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject( object );

            // Crear un nuevo flujo de entrada de bytes
            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bais);

            // This is a deep copy through serialization. Every object in the graph must be
            // Serializable, or the trace is printed and null is returned.
            return ois.readObject();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Valida que exita una cuenta de correo válida
     * @param email
     * @return
     */
    public static boolean MailValido(String email)
    {
        if(email==null)
        {
            return false;
        }
        Pattern patron = Pattern.compile("^[\\w-]+(\\.[\\w-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
        Matcher mat = patron.matcher(email);
        return mat.find();
    }

    
    /**
     * Valida si existe una fecha  con formato dd/mm/yyyy
     * @param fecha
     * @return
     */
    public static  boolean FechaValida(String fecha)
    {
        if(fecha==null)
        {
            return false;
        }

        // There are no anchors, so a date anywhere in the text matches. Separators may be mixed,
        // years run from 1900 to 2099, and the day is not checked against the month, so
        // "31/02/2020" matches.
        Pattern patron = Pattern.compile("(0[1-9]|[12][0-9]|3[01])[- /.](0[1-9]|1[012])[- /.](19|20)\\d\\d");
        Matcher mat = patron.matcher(fecha);
        return mat.find();
    }
    
    /**
     * Valida si es un número entero
     * @param cadena
     * @return
     */
    public static boolean IsNumeroEntero(String cadena)
    {
        if(cadena==null)
        {
            return false;
        }
        // No range check, so digit strings beyond the int range still return true.
        Pattern patron = Pattern.compile("^(?:\\+|-)?\\d+$");
        Matcher mat = patron.matcher(cadena);
        return mat.find();
    }

    /**
     * Valida si es un número decimal
     * @param cadena
     * @return
     */
    public static boolean IsNumeroDecimal(String cadena)
    {
        if(cadena==null)
        {
            return false;
        }

        // No sign is allowed and a dot needs digits after it: "-1" and "1." are false.
        Pattern patron = Pattern.compile("^[0-9]+(\\.[0-9]+)?$");
        Matcher mat = patron.matcher(cadena);
        return mat.find();
    }

    /**
     * Analiza el nombre  del archivo para retornar el nombre sin la extensión
     * @param nombreDeArchivo
     * @return
     */
    public static String NombreSinExtension(String nombreDeArchivo)
    {
        int ultimoPunto=0;
        String nombreLimpio=nombreDeArchivo;
        String extension="";
        try
        {
            if(nombreDeArchivo.length()>0)
            {
                ultimoPunto=nombreDeArchivo.lastIndexOf(".");

                // Requiring a dot after the first character keeps ".bashrc" whole. "a.tar.gz"
                // gives "a.tar".
                if(ultimoPunto>0)
                {
                    nombreLimpio=nombreDeArchivo.substring(0, ultimoPunto);
                    extension= nombreDeArchivo.substring(ultimoPunto+1,nombreDeArchivo.length());
                }
            }
        }catch(Exception error){ nombreLimpio=nombreDeArchivo;  }

        return nombreLimpio;
    }


}
