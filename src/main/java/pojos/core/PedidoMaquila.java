/*
 * Holds a maquila order: its Maquila entries, its product list, a progress percentage and a date
 * kept as text. The string constructor builds a header-only instance with identifier 1, while the
 * list constructors adopt the caller's lists as they are; those and the no-argument constructor
 * leave fecha null.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.List;

public class PedidoMaquila extends ObjetoBaseIdInteger {

    private List<Maquila> listaMaquila;
    /**
     * No range check is made, so values below 0 or above 100 are stored as given.
     */
    private int porcentajeAvance;
    private List<Producto> listaProductos;
    private String fecha;

    /**
     * Fixes the identifier at 1, uses algo as the second superclass argument and algo2 as fecha,
     * and parses number as the percentage: "45" gives 45, while text such as "45%" or null throws
     * NumberFormatException.
     */
    public PedidoMaquila(String number, String algo, String algo2) {
        super(1,algo);
        this.listaMaquila = new ArrayList<>();
        this.porcentajeAvance = Integer.parseInt(number);
        this.listaProductos = new ArrayList<>();
        this.fecha = algo2;
    }

    public PedidoMaquila() {
        this.listaMaquila = new ArrayList<>();
        this.porcentajeAvance = 0;
        this.listaProductos = new ArrayList<>();
    }

    /**
     * Stores the given lists by reference, so a null argument makes the matching getter return
     * null rather than an empty list.
     */
    public PedidoMaquila(List<Maquila> listaMaquila, int porcentajeAvance, List<Producto> listaProductos) {
        this.listaMaquila = listaMaquila;
        this.porcentajeAvance = porcentajeAvance;
        this.listaProductos = listaProductos;
    }

    public PedidoMaquila(List<Maquila> listaMaquila, int porcentajeAvance, List<Producto> listaProductos, Integer identificador) {
        super(identificador);
        this.listaMaquila = listaMaquila;
        this.porcentajeAvance = porcentajeAvance;
        this.listaProductos = listaProductos;
    }

    public PedidoMaquila(List<Maquila> listaMaquila, int porcentajeAvance, List<Producto> listaProductos, Integer identificador, String descripcion) {
        super(identificador, descripcion);
        this.listaMaquila = listaMaquila;
        this.porcentajeAvance = porcentajeAvance;
        this.listaProductos = listaProductos;
    }

    public PedidoMaquila(List<Maquila> listaMaquila, int porcentajeAvance, List<Producto> listaProductos, Integer identificador, String descripcion, boolean activo) {
        super(identificador, descripcion, activo);
        this.listaMaquila = listaMaquila;
        this.porcentajeAvance = porcentajeAvance;
        this.listaProductos = listaProductos;
    }

    public List<Maquila> getListaMaquila() {
        return listaMaquila;
    }

    public void setListaMaquila(List<Maquila> listaMaquila) {
        this.listaMaquila = listaMaquila;
    }

    public int getPorcentajeAvance() {
        return porcentajeAvance;
    }

    public void setPorcentajeAvance(int porcentajeAvance) {
        this.porcentajeAvance = porcentajeAvance;
    }

    public List<Producto> getListaProductos() {
        return listaProductos;
    }

    public void setListaProductos(List<Producto> listaProductos) {
        this.listaProductos = listaProductos;
    }

    public String getFecha() { return this.fecha;}
    public void setFecha(String fecha){this.fecha=fecha;}
}
