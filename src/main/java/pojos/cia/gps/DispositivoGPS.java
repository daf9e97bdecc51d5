package pojos.cia.gps;

import java.io.Serializable;
import java.util.ArrayList;

import utilerias.Util;

/**
 * Dispositivo GPS para la telemetria. Contiene el GPS asociado, el evento
 * generado, los comandos para ejecución, el tipo de dispositivo y los datos
 * reportados por el equipo como versión de firmware, voltaje, temperatura,
 * ADC y estado de las entradas digitales.
 */
public class DispositivoGPS implements Serializable {

    //Propiedades
    private GpsGenerico gps;
    /**
     * The class is Serializable, so serializing a device also serializes gps, eventoGenerado, the
     * commands and tipoDeDispositivo. Their types must be serializable as well.
     */
    private Evento eventoGenerado;
    private ArrayList<Comando> comandosParaEjecucion;
    private TipoDeDispositivo tipoDeDispositivo;

    /**
     * Identificador del dispositivo (SIM o IMEI)
     */
    private String identificador;

    /**
     * Versión completa del firmware del dispositivo (2.10-M340)
     */
    private String versionFirmwareCompleto;

    /**
     * Versión corta del firmware del dispositivo (4.4-ST948)
     */
    private String versionFirmwareCorto;

    /**
     * Identificador del evento reportado por el dispositivo
     */
    private String identificadorDeEvento;

    /**
     * Estado de las entradas digitales de la unidad en hexadecimal
     */
    private String estadoDeEntradasDigitalesEnHexadecimal;

    private int voltajeUtilizado;//Voltaje de la unidad
    private int temperatura;//Temperatura 
    private int ADC;//Salida de la conversion analógica a datos digitales

    //Estado de las entradas digitales en decimal
    private int estadoDeEntradasDigitalesEnDecimal;
    private boolean activo;
    /**
     * The flag is kept in step with comandosParaEjecucion only by setComandosParaEjecucion.
     */
    private boolean existenComandosDeEjecucion = false;

    //Descripción 
    private String descripcion;
    private String marca;
    private String modelo;
    private String IMEI;
    private String imagen;
    private String imagenDeEvidencia;

    /**
     * Constructor base
     */
    public DispositivoGPS() {
        // Only this constructor gives every field a value.
        this.identificador = Util.IdentificadorDefaultGps;
        this.gps = new GpsGenerico();
        this.versionFirmwareCompleto = "0.0";
        this.versionFirmwareCorto = "0.0";
        this.estadoDeEntradasDigitalesEnHexadecimal = "0";
        this.voltajeUtilizado = 3;
        this.temperatura = 20;
        this.ADC = 0;
        this.estadoDeEntradasDigitalesEnDecimal = 0;
        this.activo = false;
        this.IMEI = "";
        this.descripcion = "";
        this.marca = "";
        this.modelo = "";
        // The default event carries identifier "00".
        this.eventoGenerado = new Evento();
        // A device starts with no command list, matching existenComandosDeEjecucion being false.
        this.comandosParaEjecucion = null;
        this.existenComandosDeEjecucion = false;
        this.imagen = "";
        this.imagenDeEvidencia = "";
        this.tipoDeDispositivo = new TipoDeDispositivo();
    }

    /**
     * Constructor con identificador y GPS
     *
     * @param identificador
     * @param gps
     */
    public DispositivoGPS(String identificador, GpsGenerico gps) {
        // This sets only the identifier, gps, both image paths and tipoDeDispositivo. The other
        // fields keep Java defaults: null strings and eventoGenerado, zero numbers and false
        // flags. Every longer constructor chains here, so the same holds for them except for the
        // fields they assign.
        this.identificador = identificador;
        this.gps = gps;
        this.imagen = "";
        this.imagenDeEvidencia = "";
        this.tipoDeDispositivo = new TipoDeDispositivo();
    }

    /**
     * Constructor con versión completa del firmware
     *
     * @param identificador
     * @param gps
     * @param versionFirmwareCompleto
     */
    public DispositivoGPS(String identificador, GpsGenerico gps, String versionFirmwareCompleto) {
        this(identificador, gps);
        this.versionFirmwareCompleto = versionFirmwareCompleto;
        this.imagen = "";
        this.imagenDeEvidencia = "";
    }

    /**
     *
     * @param identificador
     * @param gps
     * @param versionFirmwareExtendido
     * @param versionFirmwareCorto
     */
    public DispositivoGPS(String identificador, GpsGenerico gps, String versionFirmwareExtendido, String versionFirmwareCorto) {
        this(identificador, gps, versionFirmwareExtendido);
        this.versionFirmwareCorto = versionFirmwareCorto;
        this.imagen = "";
        this.imagenDeEvidencia = "";
    }

    /**
     *
     * @param identificador
     * @param gps
     * @param versionFirmwareCompleto
     * @param versionFirmwareCorto
     * @param identificadorDeEvento
     */
    public DispositivoGPS(String identificador, GpsGenerico gps, String identificadorDeEvento, String versionFirmwareCompleto, String versionFirmwareCorto) {
        // Argument order is identifier, gps, event identifier, then the full and the short
        // firmware versions.
        this(identificador, gps, versionFirmwareCompleto, versionFirmwareCorto);
        // The event identifier is stored only in a new Evento and is read back through
        // getEventoGenerado().
        this.eventoGenerado = new Evento(identificadorDeEvento);
    }

    /**
     *
     * @param identificador
     * @param gps
     * @param versionFirmwareCompleto
     * @param versionFirmwareCorto
     * @param identificadorDeEvento
     * @param ADC
     */
    public DispositivoGPS(String identificador, GpsGenerico gps, String identificadorDeEvento, String versionFirmwareCompleto, String versionFirmwareCorto, int ADC) {
        this(identificador, gps, identificadorDeEvento, versionFirmwareCompleto, versionFirmwareCorto);
        this.ADC = ADC;
        this.imagen = "";
        this.imagenDeEvidencia = "";
    }

    /**
     *
     * @param identificador
     * @param gps
     * @param versionFirmwareCompleto
     * @param versionFirmwareCorto
     * @param identificadorDeEvento
     * @param estadoDeEntradasDigitalesEnHexadecimal
     * @param voltajeUtilizado
     * @param ADC
     */
    public DispositivoGPS(String identificador, GpsGenerico gps, String identificadorDeEvento, String versionFirmwareCompleto, String versionFirmwareCorto, String estadoDeEntradasDigitalesEnHexadecimal, int ADC, int voltajeUtilizado) {
        // Argument order is hexadecimal input state, then ADC, then voltage. Swapping the two int
        // arguments still compiles and stores each value in the wrong field.
        this(identificador, gps, identificadorDeEvento, versionFirmwareCompleto, versionFirmwareCorto, ADC);
        this.estadoDeEntradasDigitalesEnHexadecimal = estadoDeEntradasDigitalesEnHexadecimal;
        this.voltajeUtilizado = voltajeUtilizado;
        this.imagen = "";
        this.imagenDeEvidencia = "";
    }

    /**
     *
     * @param identificador
     * @param gps
     * @param versionFirmwareCompleto
     * @param versionFirmwareCorto
     * @param identificadorDeEvento
     * @param estadoDeEntradasDigitalesEnHexadecimal
     * @param voltajeUtilizado
     * @param temperatura
     * @param ADC
     */
    public DispositivoGPS(String identificador, GpsGenerico gps, String identificadorDeEvento, String versionFirmwareCompleto, String versionFirmwareCorto, String estadoDeEntradasDigitalesEnHexadecimal, int ADC, int voltajeUtilizado, int temperatura) {
        // Temperature is the last int, after ADC and voltage.
        this(identificador, gps, identificadorDeEvento, versionFirmwareCompleto, versionFirmwareCorto, estadoDeEntradasDigitalesEnHexadecimal, ADC, voltajeUtilizado);
        this.temperatura = temperatura;
        this.imagen = "";
        this.imagenDeEvidencia = "";
    }

    /**
     * Método para obtener el objeto de tipo GPS genérico
     *
     * @return
     */
    public GpsGenerico getGps() {
        return gps;
    }

    /**
     * Método para obtener el identificador del GPS
     *
     * @return
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Método para obtener la versión completa del firmware
     *
     * @return
     */
    public String getVersionFirmwareCompleto() {
        return versionFirmwareCompleto;
    }

    /**
     * Método para obtener la versión corta del firmware
     *
     * @return
     */
    public String getVersionFirmwareCorto() {
        return versionFirmwareCorto;
    }

    /**
     * Método para obtener el estado de las entradas digitales en hexadecimal
     *
     * @return
     */
    public String getEstadoDeEntradasDigitalesEnHexadecimal() {
        return estadoDeEntradasDigitalesEnHexadecimal;
    }

    /**
     * Método para obtener el voltaje de la unidad
     *
     * @return
     */
    public int getVoltajeUtilizado() {
        return voltajeUtilizado;
    }

    /**
     * Método para obtener la temperatura tomada por el equipo
     *
     * @return
     */
    public int getTemperatura() {
        return temperatura;
    }

    /**
     * Método para obtener la salida ADC adaptadores análogos y digitales
     *
     * @return
     */
    public int getADC() {
        return ADC;
    }

    /**
     * Método para asignar un nuevo objeto de tipo GPS
     *
     * @param gps
     */
    public void setGps(GpsGenerico gps) {
        this.gps = gps;
    }

    /**
     * Método para asignar el identificador del GPS
     *
     * @param identificador
     */
    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    /**
     * Método para asignar la versión completa del firmware
     *
     * @param versionFirmwareCompleto
     */
    public void setVersionFirmwareCompleto(String versionFirmwareCompleto) {
        this.versionFirmwareCompleto = versionFirmwareCompleto;
    }

    /**
     * Método para asignar la versión corta del firmware
     *
     * @param versionFirmwareCorto
     */
    public void setVersionFirmwareCorto(String versionFirmwareCorto) {
        this.versionFirmwareCorto = versionFirmwareCorto;
    }

    /**
     * Método para asignar el voltaje usado del artefacto
     *
     * @param voltajeUtilizado
     */
    public void setVoltajeUtilizado(int voltajeUtilizado) {
        this.voltajeUtilizado = voltajeUtilizado;
    }

    /**
     * Método para asignar la temperatura de la unidad
     *
     * @param temperatura
     */
    public void setTemperatura(int temperatura) {
        this.temperatura = temperatura;
    }

    /**
     * Método para asignar la salida ADC
     *
     * @param ADC
     */
    public void setADC(int ADC) {
        this.ADC = ADC;
    }

    /**
     * Indica si el Dispositivo esta activo o inactivo
     *
     * @return true si se encuentra activo
     */
    public boolean isActivo() {
        return activo;
    }

    /**
     * Método para asignar el estado del dispositivo
     *
     * @param activo
     */
    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    /**
     * Método para obtener la descripción del dispositivo
     *
     * @return
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Método para obtener la marca de dicho dispositivo
     *
     * @return
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Método para obtener el modelo de dicho dispositivo
     *
     * @return
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Método para obtener el IMEI del dispositivo
     *
     * @return
     */
    public String getIMEI() {
        return IMEI;
    }

    /**
     * Método para asignar la descripción del Dispositivo
     *
     * @param descripcion
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Método para asignar la marca del dispositivo
     *
     * @param marca
     */
    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * Método para asignar el modelo del dispositivo
     *
     * @param modelo
     */
    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    /**
     * Método para asignar el número de IMEI del dispositivo
     *
     * @param IMEI
     */
    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    /**
     * Método para obtener el evento generado
     *
     * @return
     */
    public Evento getEventoGenerado() {
        return eventoGenerado;
    }

    /**
     * Método para asignar el evento generado
     *
     * @param eventoGenerado
     */
    public void setEventoGenerado(Evento eventoGenerado) {
        this.eventoGenerado = eventoGenerado;
    }

    /**
     * Método para indicar si existen comandos de ejecución para el
     * dispositivo GPS
     *
     * @return true si existen comandos de ejecución
     */
    public boolean ExistenComandosDeEjecucion() {
        return existenComandosDeEjecucion;
    }

    /**
     * Método para obtener el arreglo de comandos para ejecución
     *
     * @return
     */
    public ArrayList<Comando> getComandosParaEjecucion() {
        // This may return null. The no-argument constructor sets null and the other constructors
        // leave the list unset.
        return comandosParaEjecucion;
    }

    /**
     * Asigna los comandos para ejecución e indica si existen comandos
     *
     * @param comandosParaEjecucion
     */
    public void setComandosParaEjecucion(ArrayList<Comando> comandosParaEjecucion) {
        this.comandosParaEjecucion = comandosParaEjecucion;
        // Examples: null gives false, an empty list gives false, and one command gives true. The
        // flag is computed only here, so adding to or clearing the returned list later does not
        // update it.
        this.existenComandosDeEjecucion = this.comandosParaEjecucion != null && this.comandosParaEjecucion.size() > 0;
    }

    /**
     * Obtiene la ruta de la imagen del dispositivo
     *
     * @return La ruta de la imagen de dicho dispositivo
     */
    public String getImagen() {
        return imagen;
    }

    /**
     * Método para asignar la ruta de la imagen del dispositivo
     *
     * @param imagen
     */
    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    /**
     * Imagen de evidencia del dispositivo
     *
     * @return Ruta de la imagen de evidencia
     */
    public String getImagenDeEvidencia() {
        return imagenDeEvidencia;
    }

    /**
     * Método para asignar la ruta de la imagen de evidencia del dispositivo
     *
     * @param imagenDeEvidencia
     */
    public void setImagenDeEvidencia(String imagenDeEvidencia) {
        this.imagenDeEvidencia = imagenDeEvidencia;
    }

    /**
     * Tipo de Dispositivo asociado al equipo
     *
     * @return Tipo de dispositivo
     */
    public TipoDeDispositivo getTipoDeDispositivo() {
        return tipoDeDispositivo;
    }

    /**
     * Método para asignar el tipo de dispositivo
     *
     * @param tipoDeDispositivo
     */
    public void setTipoDeDispositivo(TipoDeDispositivo tipoDeDispositivo) {
        this.tipoDeDispositivo = tipoDeDispositivo;
    }

}
