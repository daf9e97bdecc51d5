/*
 * Models a dynamic report filter that backs a stored-procedure call. It holds the procedure name,
 * a report description, the list of ParametroSp it received, ten value slots, two date slots, and
 * a "visible"/"hidden" string for each slot. Passing a list through the five-argument constructor
 * or setParametrosReales resets every slot to hidden. It then walks the list in order, putting
 * each parameter of a recognised type into the slot that matches its position and marking that
 * slot visible. ObtenerPrepareCall builds the JDBC call escape string from the procedure name and
 * the full list size, so it also counts parameters that got no slot.
 */
package pojos.bd.Dinamic;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.List;

public class FiltroSpDinamico extends ObjetoBaseIdInteger {

    private String nombreDeSp;
    private String descripcionDeReporte;
    
    /**
     * Holds the caller's own list reference. Its size alone sets the placeholder count in
     * ObtenerPrepareCall, even past ten entries.
     */
    private List<ParametroSp> parametrosReales; //lista de todos los parametros recibidos
    
    //desde valor1 hasta valor10, son parametros que pueden representar datos tipo de dato: cadena, numero, logico o fecha
    private ParametroSp valor1;
    private ParametroSp valor2;
    private ParametroSp valor3;
    private ParametroSp valor4;
    private ParametroSp valor5;
    private ParametroSp valor6;
    private ParametroSp valor7;
    private ParametroSp valor8;
    private ParametroSp valor9;
    private ParametroSp valor10;
    /**
     * Unlike valor1..valor10, the date slots are set to null by the reset and are never filled
     * from the parameter list. Only setFechaInicio and setFechaFinal give them a value.
     */
    private ParametroSp fechaInicio;
    private ParametroSp fechaFinal;
    
    //indicacion de visibilidad de cada valor ("visible" u "hidden")
    private String visiblevalor1;
    private String visiblevalor2;
    private String visiblevalor3;
    private String visiblevalor4;
    private String visiblevalor5;
    private String visiblevalor6;
    private String visiblevalor7;
    private String visiblevalor8;
    private String visiblevalor9;
    private String visiblevalor10;
    private String visiblefechaInicio;
    private String visiblefechaFinal;

    /**
     * The list starts empty and the name is "", so ObtenerPrepareCall yields "{ call (?,?) }"
     * until a name and parameters are set.
     */
    public FiltroSpDinamico() {
        this.nombreDeSp = "";
        this.descripcionDeReporte = "";
        this.parametrosReales = new ArrayList<ParametroSp>();
        inicializaValores_Visibilidad();
    }

    public FiltroSpDinamico(Integer identificador) {
        super(identificador);
        this.nombreDeSp = "";
        this.descripcionDeReporte = "";
        this.parametrosReales = new ArrayList<ParametroSp>();
        inicializaValores_Visibilidad();
    }

    public FiltroSpDinamico(Integer identificador, String nombreDeReporte) {
        super(identificador);
        this.nombreDeSp = "";
        this.descripcionDeReporte = nombreDeReporte;
        this.parametrosReales = new ArrayList<ParametroSp>();
        inicializaValores_Visibilidad();
    }

    public FiltroSpDinamico(Integer identificador, String nombreDeReporte, String nombreDeSp) {
        super(identificador);
        this.nombreDeSp = nombreDeSp;
        this.descripcionDeReporte = nombreDeReporte;
        this.parametrosReales = new ArrayList<ParametroSp>();
        inicializaValores_Visibilidad();
    }

    /**
     * Keeps the given list itself. Slot setup goes through AsignaParametrosEnValores, which
     * performs the reset that the other constructors call directly. A null list throws
     * NullPointerException in that loop.
     */
    public FiltroSpDinamico(Integer identificador, String nombreDeReporte, String nombreDeSp, List<ParametroSp> parametros) {
        super(identificador);
        this.nombreDeSp = nombreDeSp;
        this.descripcionDeReporte = nombreDeReporte;
        this.parametrosReales = new ArrayList<ParametroSp>();
        this.parametrosReales = parametros;
        AsignaParametrosEnValores(parametros);
    }
    
    /*reinicia los valores y deja todos ocultos*/
    private void inicializaValores_Visibilidad(){
        // Each value slot gets a fresh default ParametroSp of type "cadena" rather than null, so a
        // getValorN right after a reset returns an object.
        valor1 = new ParametroSp();
        valor2 = new ParametroSp();
        valor3 = new ParametroSp();
        valor4 = new ParametroSp();
        valor5 = new ParametroSp();
        valor6 = new ParametroSp();
        valor7 = new ParametroSp();
        valor8 = new ParametroSp();
        valor9 = new ParametroSp();
        valor10 = new ParametroSp();
        // The date slots are cleared to null, unlike the ten value slots above.
        fechaInicio = null;
        fechaFinal = null;
        
        // All twelve flags start hidden. Only AsignaParametrosEnValores or the setVisible setters
        // turn one visible.
        visiblevalor1 = "hidden";
        visiblevalor2 = "hidden";
        visiblevalor3 = "hidden";
        visiblevalor4 = "hidden";
        visiblevalor5 = "hidden";
        visiblevalor6 = "hidden";
        visiblevalor7 = "hidden";
        visiblevalor8 = "hidden";
        visiblevalor9 = "hidden";
        visiblevalor10 = "hidden";
        visiblefechaInicio = "hidden";
        visiblefechaFinal ="hidden";
    }
    
    private void AsignaParametrosEnValores(List<ParametroSp> parametros) {
        // Resetting first means slots filled from an earlier, longer list do not stay visible. For
        // example, going from five parameters to two leaves valor3..valor5 hidden with default
        // objects.
        inicializaValores_Visibilidad();
        
        // One-based position counter, advanced for every parameter whatever its type. A parameter
        // of unrecognised type therefore leaves its own slot hidden and does not shift later ones
        // forward. For example, types "cadena", "texto", "numero" make valor1 and valor3 visible,
        // while valor2 stays hidden.
        int posicionParam = 1;

        for (ParametroSp param : parametros) {
            /*segun su posicion, el parametro se asigna a su valor y este se marca visible*/
            switch(param.getTipoDeDato().toLowerCase()){
                // The type is lower-cased before matching, so "Fecha" or "NUMERO" also match. A
                // null tipoDeDato throws NullPointerException at the switch above.
                case "cadena":
                case "numero":
                case "logico":
                case "fecha":
                    switch(posicionParam){
                        case(1):
                            valor1 = param;
                            setVisiblevalor1("visible");
                            break;
                        case(2):
                            valor2 = param;
                            setVisiblevalor2("visible");
                            break;
                        case(3):
                            valor3 = param;
                            setVisiblevalor3("visible");
                            break;
                        case(4):
                            valor4 = param;
                            setVisiblevalor4("visible");
                            break;
                        case(5):
                            valor5 = param;
                            setVisiblevalor5("visible");
                            break;
                        case(6):
                            valor6 = param;
                            setVisiblevalor6("visible");
                            break;
                        case(7):
                            valor7 = param;
                            setVisiblevalor7("visible");
                            break;
                        case(8):
                            valor8 = param;
                            setVisiblevalor8("visible");
                            break;
                        case(9):
                            valor9 = param;
                            setVisiblevalor9("visible");
                            break;
                        case(10):
                            valor10 = param;
                            setVisiblevalor10("visible");
                            break;
                        // Parameters at position 11 or later get no slot but stay in
                        // parametrosReales.
                        default:
                            break;
                    }
                    break;
                // Any other type string assigns nothing. The counter below still advances for it.
                default:
                    
                    break;
            }
            
            posicionParam++;
        }
    }
    
    /**
     * Ayuda en el procesamiento del modelo de informacion para el armado del
     * prepareCall
     * @return resultado final de la cadena del prepareCall
     */
    public String ObtenerPrepareCall(){
        // Builds the JDBC escape syntax: one leading "?,", one "?," per list entry, then a closing
        // "?", giving list size plus two placeholders. For example, nombreDeSp "sp_x" with two
        // parameters gives "{ call sp_x(?,?,?,?) }". An empty list gives "{ call sp_x(?,?) }".
        StringBuilder resultado = new StringBuilder();
        resultado.append("{ call ");
        resultado.append(this.nombreDeSp).append("(");
        resultado.append("?,");
        
        // Counts every entry, including those past the tenth or of unrecognised type that received
        // no slot.
        for( ParametroSp param: this.parametrosReales){
            resultado.append("?,"); /*una interrogacion por parametro*/
        }
        
        resultado.append("?");/*una interrogante de cierre...*/
        resultado.append(") }");
        
        return resultado.toString();
    }

    public ParametroSp getValor1() {
        return valor1;
    }

    /**
     * Changes only the slot itself. It neither marks it visible nor touches parametrosReales, and
     * the next setParametrosReales overwrites it.
     */
    public void setValor1(ParametroSp valor1) {
        this.valor1 = valor1;
    }

    public ParametroSp getValor2() {
        return valor2;
    }

    public void setValor2(ParametroSp valor2) {
        this.valor2 = valor2;
    }

    public ParametroSp getValor3() {
        return valor3;
    }

    public void setValor3(ParametroSp valor3) {
        this.valor3 = valor3;
    }

    public ParametroSp getValor4() {
        return valor4;
    }

    public void setValor4(ParametroSp valor4) {
        this.valor4 = valor4;
    }

    public ParametroSp getValor5() {
        return valor5;
    }

    public void setValor5(ParametroSp valor5) {
        this.valor5 = valor5;
    }

    public ParametroSp getValor6() {
        return valor6;
    }

    public void setValor6(ParametroSp valor6) {
        this.valor6 = valor6;
    }

    public ParametroSp getValor7() {
        return valor7;
    }

    public void setValor7(ParametroSp valor7) {
        this.valor7 = valor7;
    }

    public ParametroSp getValor8() {
        return valor8;
    }

    public void setValor8(ParametroSp valor8) {
        this.valor8 = valor8;
    }

    public ParametroSp getValor9() {
        return valor9;
    }

    public void setValor9(ParametroSp valor9) {
        this.valor9 = valor9;
    }

    public ParametroSp getValor10() {
        return valor10;
    }

    public void setValor10(ParametroSp valor10) {
        this.valor10 = valor10;
    }

    /**
     * Returns null unless setFechaInicio was called after the last reset.
     */
    public ParametroSp getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(ParametroSp fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public ParametroSp getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(ParametroSp fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public List<ParametroSp> getParametrosReales() {
        return parametrosReales;
    }

    /**
     * Replacing the list reruns the slot assignment, wiping values and visibility set earlier
     * through setValorN or setVisiblevalorN. Call those setters afterwards if their effect must
     * remain.
     */
    public void setParametrosReales(List<ParametroSp> parametrosReales) {
        this.parametrosReales = parametrosReales;
        AsignaParametrosEnValores(parametrosReales);
    }

    public String getNombreDeSp() {
        return nombreDeSp;
    }

    public void setNombreDeSp(String nombreDeSp) {
        this.nombreDeSp = nombreDeSp;
    }

    public String getDescripcionDeReporte() {
        return descripcionDeReporte;
    }

    public void setDescripcionDeReporte(String descripcionDeReporte) {
        this.descripcionDeReporte = descripcionDeReporte;
    }

    public String getVisiblevalor1() {
        return visiblevalor1;
    }

    /**
     * This class itself writes only "visible" or "hidden", but the setter stores any string given.
     */
    public void setVisiblevalor1(String visiblevalor1) {
        this.visiblevalor1 = visiblevalor1;
    }

    public String getVisiblevalor2() {
        return visiblevalor2;
    }

    public void setVisiblevalor2(String visiblevalor2) {
        this.visiblevalor2 = visiblevalor2;
    }

    public String getVisiblevalor3() {
        return visiblevalor3;
    }

    public void setVisiblevalor3(String visiblevalor3) {
        this.visiblevalor3 = visiblevalor3;
    }

    public String getVisiblevalor4() {
        return visiblevalor4;
    }

    public void setVisiblevalor4(String visiblevalor4) {
        this.visiblevalor4 = visiblevalor4;
    }

    public String getVisiblevalor5() {
        return visiblevalor5;
    }

    public void setVisiblevalor5(String visiblevalor5) {
        this.visiblevalor5 = visiblevalor5;
    }

    public String getVisiblevalor6() {
        return visiblevalor6;
    }

    public void setVisiblevalor6(String visiblevalor6) {
        this.visiblevalor6 = visiblevalor6;
    }

    public String getVisiblevalor7() {
        return visiblevalor7;
    }

    public void setVisiblevalor7(String visiblevalor7) {
        this.visiblevalor7 = visiblevalor7;
    }

    public String getVisiblevalor8() {
        return visiblevalor8;
    }

    public void setVisiblevalor8(String visiblevalor8) {
        this.visiblevalor8 = visiblevalor8;
    }

    public String getVisiblevalor9() {
        return visiblevalor9;
    }

    public void setVisiblevalor9(String visiblevalor9) {
        this.visiblevalor9 = visiblevalor9;
    }

    public String getVisiblevalor10() {
        return visiblevalor10;
    }

    public void setVisiblevalor10(String visiblevalor10) {
        this.visiblevalor10 = visiblevalor10;
    }

    public String getVisiblefechaInicio() {
        return visiblefechaInicio;
    }

    public void setVisiblefechaInicio(String visiblefechaInicio) {
        this.visiblefechaInicio = visiblefechaInicio;
    }

    public String getVisiblefechaFinal() {
        return visiblefechaFinal;
    }

    public void setVisiblefechaFinal(String visiblefechaFinal) {
        this.visiblefechaFinal = visiblefechaFinal;
    }
    
    
    
}
