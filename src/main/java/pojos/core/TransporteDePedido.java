/*
 * Extends TransporteGeneral with a Pedido, fechaSalida, Doctor, Hospital, Operacion, Maquilador,
 * Montacarga and the opcionPrecio string. Each of the three constructors fills every field it does
 * not receive with a new default object. Each also takes fechaSalida from Util.getDateNow() during
 * construction and sets opcionPrecio to "precio1". Only pedido, plus the fields handled by
 * TransporteGeneral, come from arguments.
 */
package pojos.core;

import java.util.Date;

import utilerias.Util;

public class TransporteDePedido extends TransporteGeneral {
    private Pedido pedido;
    private Date fechaSalida;
    private Doctor doctor;
    private Hospital hospital;
    private Operacion operacion;
    private String opcionPrecio;
    private Maquilador maquilador;
    private Montacarga montacarga;


    public Maquilador getMaquilador() {
        return maquilador;
    }

    public void setMaquilador(Maquilador maquilador) {
        this.maquilador = maquilador;
    }

    public Montacarga getMontacarga() {
        return montacarga;
    }

    public void setMontacarga(Montacarga montacarga) {
        this.montacarga = montacarga;
    }

    
    /**
     * No explicit super call, so TransporteGeneral's no-argument constructor first fills the
     * inherited fields with defaults.
     */
    public TransporteDePedido() {
        this.pedido = new Pedido();  
        this.fechaSalida = Util.getDateNow();
        this.doctor = new Doctor();
        this.hospital = new Hospital();
        this.maquilador = new Maquilador();
        this.montacarga = new Montacarga();
        this.operacion = new Operacion();
        this.opcionPrecio = "precio1";
    }

    /**
     * The given pedido is stored by reference and may be null; the superclass creates a new Anden
     * because none is passed.
     */
    public TransporteDePedido(Transportista transportista, TipoDeTransporte tipoDeTransporte, Conductor conductor, Pedido pedido)  {
        super(transportista, tipoDeTransporte, conductor);
        this.pedido = pedido;  
        this.fechaSalida = Util.getDateNow();
        this.doctor = new Doctor();
        this.hospital = new Hospital();
        this.operacion = new Operacion();
        this.opcionPrecio = "precio1";
        this.maquilador = new Maquilador();
        this.montacarga = new Montacarga();

    }

    /**
     * Same as above, except the Anden comes from the caller through TransporteGeneral's
     * four-argument constructor.
     */
    public TransporteDePedido(Transportista transportista, TipoDeTransporte tipoDeTransporte, Conductor conductor, Pedido pedido, Anden anden)  {
        super(transportista, tipoDeTransporte, conductor, anden);
        this.pedido = pedido;  
        this.fechaSalida = Util.getDateNow();
        this.doctor = new Doctor();
        this.hospital = new Hospital();
        this.operacion = new Operacion();
        this.opcionPrecio = "precio1";
        this.maquilador = new Maquilador();
        this.montacarga = new Montacarga();

    }


    
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    public Date getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Replaces the value Util.getDateNow() returned during construction; no constructor takes
     * fechaSalida as an argument.
     */
    public void setFechaSalida(Date fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Doctor doctor) {
        this.doctor = doctor;
    }

    public Hospital getHospital() {
        return hospital;
    }

    public void setHospital(Hospital hospital) {
        this.hospital = hospital;
    }

    public Operacion getOperacion() {
        return operacion;
    }

    public void setOperacion(Operacion operacion) {
        this.operacion = operacion;
    }

    /**
     * Holds "precio1" after any constructor; any other value arrives only through setOpcionPrecio.
     */
    public String getOpcionPrecio() {
        return opcionPrecio;
    }

    public void setOpcionPrecio(String opcionPrecio) {
        this.opcionPrecio = opcionPrecio;
    }
}
