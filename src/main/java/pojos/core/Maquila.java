/*
 * Holds a maquila record with a lot string, a pallet number, counts of trays (charolas) and packs,
 * a document reference, a single Lpn and a list of Lpn objects. The no-arg constructor fills every
 * field with an empty value, and the String constructor sets only maquila.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;

public class Maquila extends ObjetoBaseIdInteger {

    private String lote;
    private String noPallet;
    private int noCharolas;
    private int noPacks;
    private String maquila;
    private String documentoMaquila;
    private ArrayList<Lpn> listaLpn;
    private Lpn lpn;

    /**
     * The new Lpn built here runs Lpn's no-arg constructor, which also builds a Tarima, a Producto
     * and a Documento.
     */
    public Maquila() {
        this.maquila = "";
        this.listaLpn = new ArrayList<>();
        this.documentoMaquila = "";
        this.lpn = new Lpn();
        this.lote = "";
        this.noPallet = "";
        this.noCharolas = 0;
        this.noPacks = 0;
    }

    /**
     * Only maquila is set here. listaLpn, lpn, documentoMaquila, lote and noPallet stay null, and
     * noCharolas and noPacks start at the int default of 0.
     */
    public Maquila(String maquila) {
        this.maquila = maquila;
    }

    public String getMaquila() {
        return maquila;
    }

    public void setMaquila(String maquila) {
        this.maquila = maquila;
    }

    public String getDocumentoMaquila() {
        return documentoMaquila;
    }

    public void setDocumentoMaquila(String documentoMaquila) {
        this.documentoMaquila = documentoMaquila;
    }

    /**
     * This returns the live ArrayList, so adding to it changes this record, and after the String
     * constructor it returns null.
     */
    public ArrayList<Lpn> getListaLpn() {
        return listaLpn;
    }

    public void setListaLpn(ArrayList<Lpn> listaLpn) {
        this.listaLpn = listaLpn;
    }

    public Lpn getLpn() {
        return lpn;
    }

    public void setLpn(Lpn lpn) {
        this.lpn = lpn;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public int getNoCharolas() {
        return noCharolas;
    }

    public void setNoCharolas(int noCharolas) {
        this.noCharolas = noCharolas;
    }

    public int getNoPacks() {
        return noPacks;
    }

    public void setNoPacks(int noPacks) {
        this.noPacks = noPacks;
    }

    public String getNoPallet() {
        return noPallet;
    }

    public void setNoPallet(String noPallet) {
        this.noPallet = noPallet;
    }
}
