package pojos.core;

import base.ObjetoBaseIdInteger;

/**
 * Holds a menu entry: the id and description kept by the base class plus a URL, a closable flag,
 * identificadorPadre and an icon. The constructors add one more of these values at each step. Any
 * value a constructor does not take keeps its Java default: null for url and icono, false for
 * closable and 0 for identificadorPadre.
 */
public class Menu extends ObjetoBaseIdInteger {

    private String url;
    private boolean closable;
    private int identificadorPadre;
    private String icono;

    public Menu(int id) {
        super(id);
    }

    public Menu(int id, String descripcion) {
        super(id, descripcion);
    }

    public Menu(int id, String descripcion, String url) {
        super(id, descripcion);
        this.url = url;
    }

    public Menu(int id, String descripcion, String url, boolean closable) {
        super(id, descripcion);
        this.url = url;
        this.closable = closable;
    }

    /**
     * The second int is identificadorPadre, and it comes before descripcion, unlike the plain int
     * parameter of the shorter constructors, which is the id itself.
     */
    public Menu(int identificador, int identificadorPadre, String descripcion, String url, boolean closable) {
        super(identificador, descripcion);
        this.url = url;
        this.closable = closable;
        this.identificadorPadre = identificadorPadre;
    }

    /**
     * This is the only constructor that sets icono, so menus built any other way return null from
     * getIcono until setIcono is called.
     */
    public Menu(int identificador, int identificadorPadre, String descripcion, String url, boolean closable, String icono) {
        super(identificador, descripcion);
        this.url = url;
        this.closable = closable;
        this.identificadorPadre = identificadorPadre;
        this.icono = icono;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isClosable() {
        return closable;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    /**
     * When a constructor does not set this value, it is the primitive default 0, never null.
     */
    public int getIdentificadorPadre() {
        return identificadorPadre;
    }

    public void setIdentificadorPadre(int identificadorPadre) {
        this.identificadorPadre = identificadorPadre;
    }

    public String getIcono() {
        return icono;
    }

    public void setIcono(String icono) {
        this.icono = icono;
    }
}
