/*
 * Role whose identifier, description and active flag are held by ObjetoBaseIdInteger, plus a list
 * of Menu entries. Every constructor starts that list empty, so getListaMenu returns a list unless
 * setListaMenu has been given null.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.List;

/*Representar el perfil de un usuario en el sistema. */
public class Rol extends ObjetoBaseIdInteger{
    
    private List<Menu> listaMenu; 
    
    public Rol() {
        listaMenu = new ArrayList<>();
    }

    public Rol(Integer identificador) {
        super(identificador);
        listaMenu = new ArrayList<>();
    }

    public Rol(Integer identificador, String descripcion) {
        super(identificador, descripcion);
        listaMenu = new ArrayList<>();
    }

    public Rol(Integer identificador, String descripcion, boolean activo) {
        super(identificador, descripcion, activo);
        listaMenu = new ArrayList<>();
    }

    public List<Menu> getListaMenu() {
        return listaMenu;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to it are seen
     * through getListaMenu.
     */
    public void setListaMenu(List<Menu> listaMenu) {
        this.listaMenu = listaMenu;
    }

}
