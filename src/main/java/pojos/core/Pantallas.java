/*
 * Holds a screen record: a name, a numeric screen id and a string-keyed map of arbitrary values,
 * plus the identifier, description and active flag that the constructors forward to
 * ObjetoBaseIdInteger. The three full constructors differ only in which superclass constructor
 * they call; they set the fields the same way.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.HashMap;

public class Pantallas  extends ObjetoBaseIdInteger{
    private String nombrePantalla;
    private int idPantalla;
    /**
     * Stored by reference from the constructor or setter, so changes made through the caller's map
     * show here; stays null after the no-argument constructor until setPantallas is called.
     */
    private HashMap<String, Object> pantallas;

    public Pantallas() {
        nombrePantalla = "";
        idPantalla = 0;
    }

    public Pantallas(String nombrePantalla, int idPantalla, HashMap<String, Object> pantallas, Integer identificador) {
        super(identificador);
        this.nombrePantalla = nombrePantalla;
        this.idPantalla = idPantalla;
        this.pantallas = pantallas;
    }

    public Pantallas(String nombrePantalla, int idPantalla, HashMap<String, Object> pantallas, Integer identificador, String descripcion) {
        super(identificador, descripcion);
        this.nombrePantalla = nombrePantalla;
        this.idPantalla = idPantalla;
        this.pantallas = pantallas;
    }

    public Pantallas(String nombrePantalla, int idPantalla, HashMap<String, Object> pantallas, Integer identificador, String descripcion, boolean activo) {
        super(identificador, descripcion, activo);
        this.nombrePantalla = nombrePantalla;
        this.idPantalla = idPantalla;
        this.pantallas = pantallas;
    }

    public String getNombrePantalla() {
        return nombrePantalla;
    }

    public void setNombrePantalla(String nombrePantalla) {
        this.nombrePantalla = nombrePantalla;
    }

    public int getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(int idPantalla) {
        this.idPantalla = idPantalla;
    }

    public HashMap<String, Object> getPantallas() {
        return pantallas;
    }

    public void setPantallas(HashMap<String, Object> pantallas) {
        this.pantallas = pantallas;
    }
}
