package pojos.core;

import pojos.bd.FiltroQuery;

/**
 * Order query filter. pedido and destino start as empty objects, not null.
 */
public class FiltroPedido extends FiltroQuery{

    private Pedido pedido;
    private Destino destino;
    private int maquila;

    public FiltroPedido() {
        super();
        // Runs after super(), so a new filter has no start or end date whatever FiltroQuery's
        // constructor set.
        super.setFechaFinal(null);
        super.setFechaInicio(null);
        this.pedido=new Pedido();
        this.destino=new Destino();
        this.maquila=0;
    }

    /**
     * @return the pedido
     */
    public Pedido getPedido() {
        return pedido;
    }

    /**
     * @param pedido the pedido to set
     */
    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    /**
     * @return the destino
     */
    public Destino getDestino() {
        return destino;
    }

    /**
     * @param destino the destino to set
     */
    public void setDestino(Destino destino) {
        this.destino = destino;
    }

    /**
     * @return the maquila
     */
    public int getMaquila() {
        return maquila;
    }

    /**
     * @param maquila the maquila to set
     */
    public void setMaquila(int maquila) {
        this.maquila = maquila;
    }
}
