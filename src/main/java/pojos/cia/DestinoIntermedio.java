/*
 * Describes an intermediate stop of a request: the request id, the Destino address, arrival,
 * departure and appointment dates, a contact and a free comment. Each constructor runs its base
 * constructor and then the shared initializer. As a result destino and contacto start as empty
 * objects, while the three dates start as null.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;
import pojos.core.DatosDeContacto;

import java.util.Date;

public class DestinoIntermedio extends ObjetoBaseIdInteger {

    private Integer idSolicitud;
    private Destino destino;
    private Date fechaDeArribo;
    private Date fechaDeSalida;
    private Date fechaDeCita;
    private DatosDeContacto contacto;
    private String comentario;

    public DestinoIntermedio() {
        inicializaPropiedades();
    }

    public DestinoIntermedio(Integer identificador) {
        super(identificador);
        inicializaPropiedades();
    }

    public DestinoIntermedio(Integer identificador, String descripcion) {
        super(identificador, descripcion);
        inicializaPropiedades();
    }

    public DestinoIntermedio(Integer identificador, String descripcion,
            boolean activo) {
        super(identificador, descripcion, activo);
        inicializaPropiedades();
    }

    /**
     * A null date means the moment has not been recorded, so callers that format or compare these
     * dates must check for null first. destino and contacto, by contrast, are only null if a
     * setter later stores null.
     */
    private void inicializaPropiedades() {
        idSolicitud = 0;
        destino = new Destino();
        fechaDeArribo = null;
        fechaDeSalida = null;
        fechaDeCita = null;
        contacto = new DatosDeContacto();
        comentario = "";
    }

    public Integer getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(Integer idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public Destino getDestino() {
        return destino;
    }

    /**
     * Setters keep the reference passed in, so later changes to that Destino or contact object
     * show through this stop.
     */
    public void setDestino(Destino destino) {
        this.destino = destino;
    }

    public Date getFechaDeArribo() {
        return fechaDeArribo;
    }

    public void setFechaDeArribo(Date fechaDeArribo) {
        this.fechaDeArribo = fechaDeArribo;
    }

    public Date getFechaDeSalida() {
        return fechaDeSalida;
    }

    public void setFechaDeSalida(Date fechaDeSalida) {
        this.fechaDeSalida = fechaDeSalida;
    }

    public Date getFechaDeCita() {
        return fechaDeCita;
    }

    public void setFechaDeCita(Date fechaDeCita) {
        this.fechaDeCita = fechaDeCita;
    }

    public DatosDeContacto getContacto() {
        return contacto;
    }

    public void setContacto(DatosDeContacto contacto) {
        this.contacto = contacto;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }
}
