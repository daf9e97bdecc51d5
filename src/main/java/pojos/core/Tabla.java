/*
 * Integer-keyed record from ObjetoBaseIdInteger that also carries a mutable list of Campo entries.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;

public class Tabla extends ObjetoBaseIdInteger{
    /**
     * Initialized before the rest of any constructor runs, so every new Tabla starts with an empty
     * list rather than null.
     */
    private ArrayList<Campo> campo = new ArrayList<>();

    public Tabla(){
      super();
    }

    public Tabla(Integer identificador,String descripcion){
        super(identificador, descripcion);
    }
    public Tabla(Integer identificador,String descripcion, boolean activo){
        super(identificador, descripcion, activo);
    }

    /**
     * Returns the stored list itself, so adding to it changes this Tabla.
     */
    public ArrayList<Campo> getCampo() {
        return campo;
    }

    public void setCampo(ArrayList<Campo> campo) {
        this.campo = campo;
    }


}
