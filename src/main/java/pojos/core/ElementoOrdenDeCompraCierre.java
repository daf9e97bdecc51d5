package pojos.core;

/**
 * Purchase-order line with four independent boolean flags. Nothing here stops more than one flag
 * from being true at once.
 */
public class ElementoOrdenDeCompraCierre extends ElementoOrdenDeCompra {

    private boolean eliminar;
    private boolean confirmar;
    private boolean reciboDeAcuse;
    private boolean reactivar;

    /**
     * The superclass constructor runs first, so every inherited field has its default before these
     * flags are set to false.
     */
    public ElementoOrdenDeCompraCierre() {
        this.eliminar = false;
        this.confirmar = false;
        this.reciboDeAcuse = false;
        this.reactivar = false;
    }

    /**
     * @return the eliminar
     */
    public boolean isEliminar() {
        return eliminar;
    }

    /**
     * @param eliminar the eliminar to set
     */
    public void setEliminar(boolean eliminar) {
        this.eliminar = eliminar;
    }

    /**
     * @return the confirmar
     */
    public boolean isConfirmar() {
        return confirmar;
    }

    /**
     * @param confirmar the confirmar to set
     */
    public void setConfirmar(boolean confirmar) {
        this.confirmar = confirmar;
    }

    /**
     * @return the reciboDeAcuse
     */
    public boolean isReciboDeAcuse() {
        return reciboDeAcuse;
    }

    /**
     * @param reciboDeAcuse the reciboDeAcuse to set
     */
    public void setReciboDeAcuse(boolean reciboDeAcuse) {
        this.reciboDeAcuse = reciboDeAcuse;
    }

    /**
     * @return the reactivar
     */
    public boolean isReactivar() {
        return reactivar;
    }

    /**
     * @param reactivar the reactivar to set
     */
    public void setReactivar(boolean reactivar) {
        this.reactivar = reactivar;
    }

}
