/*
 * Holds one row of a dynamic result as thirty string cells, resultadoColumna1 through
 * resultadoColumna30, each with a getter and setter. DataSet keeps these rows, and a
 * ColumnaDinamica's stored property name says which cell holds its value, so column N named by
 * DataSet's two-argument AddColumnMetadata reads resultadoColumnaN. Every cell starts as an empty
 * string, so an unfilled column reads as "" rather than null.
 */
package pojos.bd.Dinamic;

import base.ObjetoBaseIdInteger;

public class FilaDinamica extends ObjetoBaseIdInteger {
    /**
     * Empty-string defaults mean a row filled for fewer columns than its DataSet's metadata still
     * returns text for the rest; a setter can still store null.
     */
    private String resultadoColumna1="";
    private String resultadoColumna2="";
    private String resultadoColumna3="";
    private String resultadoColumna4="";
    private String resultadoColumna5="";
    private String resultadoColumna6="";
    private String resultadoColumna7="";
    private String resultadoColumna8="";
    private String resultadoColumna9="";
    private String resultadoColumna10="";
    private String resultadoColumna11="";
    private String resultadoColumna12="";
    private String resultadoColumna13="";
    private String resultadoColumna14="";
    private String resultadoColumna15="";
    private String resultadoColumna16="";
    private String resultadoColumna17="";
    private String resultadoColumna18="";
    private String resultadoColumna19="";
    private String resultadoColumna20="";
    private String resultadoColumna21="";
    private String resultadoColumna22="";
    private String resultadoColumna23="";
    private String resultadoColumna24="";
    private String resultadoColumna25="";
    private String resultadoColumna26="";
    private String resultadoColumna27="";
    private String resultadoColumna28="";
    private String resultadoColumna29="";
    /**
     * Generated names only have a cell for the first thirty columns: a thirty-first column added
     * through DataSet's two-argument overload gets resultadoColumna31, which has no field here.
     */
    private String resultadoColumna30="";


    /**
     * Leaves the identifier at whatever ObjetoBaseIdInteger's no-argument constructor sets; all
     * cells keep their empty defaults.
     */
    public FilaDinamica() {
    }

    /**
     * Cell for the first automatically named column: with empty metadata,
     * AddColumnMetadata(nombre, tipo) stores resultadoColumna1.
     */
    public String getResultadoColumna1() {
        return resultadoColumna1;
    }

    /**
     * Stores the value as given, including null, which then replaces the empty-string default.
     */
    public void setResultadoColumna1(String resultadoColumna1) {
        this.resultadoColumna1 = resultadoColumna1;
    }

    /**
     * Matches a column added when the metadata already held one entry, since 1 + 1 = 2.
     */
    public String getResultadoColumna2() {
        return resultadoColumna2;
    }

    public void setResultadoColumna2(String resultadoColumna2) {
        this.resultadoColumna2 = resultadoColumna2;
    }

    public String getResultadoColumna3() {
        return resultadoColumna3;
    }

    public void setResultadoColumna3(String resultadoColumna3) {
        this.resultadoColumna3 = resultadoColumna3;
    }

    public String getResultadoColumna4() {
        return resultadoColumna4;
    }

    public void setResultadoColumna4(String resultadoColumna4) {
        this.resultadoColumna4 = resultadoColumna4;
    }

    public String getResultadoColumna5() {
        return resultadoColumna5;
    }

    public void setResultadoColumna5(String resultadoColumna5) {
        this.resultadoColumna5 = resultadoColumna5;
    }

    public String getResultadoColumna6() {
        return resultadoColumna6;
    }
     public void setResultadoColumna6(String resultadoColumna6) {
        this.resultadoColumna6 = resultadoColumna6;
    }

    public String getResultadoColumna7() {
        return resultadoColumna7;
    }

    public void setResultadoColumna7(String resultadoColumna7) {
        this.resultadoColumna7 = resultadoColumna7;
    }

    public String getResultadoColumna8() {
        return resultadoColumna8;
    }

    public void setResultadoColumna8(String resultadoColumna8) {
        this.resultadoColumna8 = resultadoColumna8;
    }

    public String getResultadoColumna9() {
        return resultadoColumna9;
    }

    public void setResultadoColumna9(String resultadoColumna9) {
        this.resultadoColumna9 = resultadoColumna9;
    }

    /**
     * The name ends in two digits without zero padding, matching DataSet, which builds it with
     * String.valueOf(9 + 1).
     */
    public String getResultadoColumna10() {
        return resultadoColumna10;
    }

    public void setResultadoColumna10(String resultadoColumna10) {
        this.resultadoColumna10 = resultadoColumna10;
    }

    public String getResultadoColumna11() {
        return resultadoColumna11;
    }

    public void setResultadoColumna11(String resultadoColumna11) {
        this.resultadoColumna11 = resultadoColumna11;
    }

      public String getResultadoColumna12() {
        return resultadoColumna12;
    }

    public void setResultadoColumna12(String resultadoColumna12) {
        this.resultadoColumna12 = resultadoColumna12;
    }

    public String getResultadoColumna13() {
        return resultadoColumna13;
    }

    public void setResultadoColumna13(String resultadoColumna13) {
        this.resultadoColumna13 = resultadoColumna13;
    }

    public String getResultadoColumna14() {
        return resultadoColumna14;
    }

    public void setResultadoColumna14(String resultadoColumna14) {
        this.resultadoColumna14 = resultadoColumna14;
    }

    public String getResultadoColumna15() {
        return resultadoColumna15;
    }

    public void setResultadoColumna15(String resultadoColumna15) {
        this.resultadoColumna15 = resultadoColumna15;
    }

    public String getResultadoColumna16() {
        return resultadoColumna16;
    }

    public void setResultadoColumna16(String resultadoColumna16) {
        this.resultadoColumna16 = resultadoColumna16;
    }

    public String getResultadoColumna17() {
        return resultadoColumna17;
    }

    public void setResultadoColumna17(String resultadoColumna17) {
        this.resultadoColumna17 = resultadoColumna17;
    }

    public String getResultadoColumna18() {
        return resultadoColumna18;
    }

    public void setResultadoColumna18(String resultadoColumna18) {
        this.resultadoColumna18 = resultadoColumna18;
    }

    public String getResultadoColumna19() {
        return resultadoColumna19;
    }

    public void setResultadoColumna19(String resultadoColumna19) {
        this.resultadoColumna19 = resultadoColumna19;
    }

      /**
       * Reached when nineteen columns precede the one being named.
       */
      public String getResultadoColumna20() {
        return resultadoColumna20;
    }

    public void setResultadoColumna20(String resultadoColumna20) {
        this.resultadoColumna20 = resultadoColumna20;
    }

    public String getResultadoColumna21() {
        return resultadoColumna21;
    }

    public void setResultadoColumna21(String resultadoColumna21) {
        this.resultadoColumna21 = resultadoColumna21;
    }

    public String getResultadoColumna22() {
        return resultadoColumna22;
    }

    public void setResultadoColumna22(String resultadoColumna22) {
        this.resultadoColumna22 = resultadoColumna22;
    }

    public String getResultadoColumna23() {
        return resultadoColumna23;
    }

    public void setResultadoColumna23(String resultadoColumna23) {
        this.resultadoColumna23 = resultadoColumna23;
    }

    public String getResultadoColumna24() {
        return resultadoColumna24;
    }

    public void setResultadoColumna24(String resultadoColumna24) {
        this.resultadoColumna24 = resultadoColumna24;
    }

    public String getResultadoColumna25() {
        return resultadoColumna25;
    }

    public void setResultadoColumna25(String resultadoColumna25) {
        this.resultadoColumna25 = resultadoColumna25;
    }
    
    public String getResultadoColumna26() {
        return resultadoColumna26;
    }

    public void setResultadoColumna26(String resultadoColumna26) {
        this.resultadoColumna26 = resultadoColumna26;
    }
    
    public String getResultadoColumna27() {
        return resultadoColumna27;
    }

    public void setResultadoColumna27(String resultadoColumna27) {
        this.resultadoColumna27 = resultadoColumna27;
    }
    
    public String getResultadoColumna28() {
        return resultadoColumna28;
    }

    public void setResultadoColumna28(String resultadoColumna28) {
        this.resultadoColumna28 = resultadoColumna28;
    }
    
    public String getResultadoColumna29() {
        return resultadoColumna29;
    }

    public void setResultadoColumna29(String resultadoColumna29) {
        this.resultadoColumna29 = resultadoColumna29;
    }
    
    /**
     * Last cell; it matches the column added when the metadata already holds twenty-nine entries.
     */
    public String getResultadoColumna30() {
        return resultadoColumna30;
    }

    /**
     * Like every setter here, no check on length or content; the value simply replaces the cell.
     */
    public void setResultadoColumna30(String resultadoColumna30) {
        this.resultadoColumna30 = resultadoColumna30;
    }
    
}
