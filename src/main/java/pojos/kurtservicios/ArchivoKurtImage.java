/*
 * Holds the state of one image file handled through an image server: a ConfiguracionKurtImage for
 * the base URL and path segments, a RespuestaKurtImage for the reply, the action carried out, and
 * the file name split into base name and extension. SegmentarNombreYExtensionDeArchivo fills the
 * original name, the name to save and the extension from a path, and the two ConExtension getters
 * join them back with a dot. Every constructor starts the action at NoExisteAccion and the name to
 * save and extension as empty strings.
 */
package pojos.kurtservicios;

import enums.kurtservicios.AccionKurtImage;

import java.io.Serializable;

/**
 * Clase para uso de imagenes en servidor
 */
public class ArchivoKurtImage implements Serializable {

    private ConfiguracionKurtImage configuracion;
    private RespuestaKurtImage respuestaDeServicio;
    private AccionKurtImage accionEjecutada;

    private String nombreDeArchivoOriginal;
    private String nombreDeArchivoParaGuardar;
    private String extensionDeArchivo;
    private final String imagenDeFault = "default.png";

    /**
     * Creates its own configuration and response, so urlImagenDeFault works on a new instance;
     * since every configuration field starts empty it returns "///default.png".
     */
    public ArchivoKurtImage() {
        this.configuracion = new ConfiguracionKurtImage();
        this.respuestaDeServicio = new RespuestaKurtImage();
        this.accionEjecutada = AccionKurtImage.NoExisteAccion;
        this.nombreDeArchivoOriginal = "";
        this.nombreDeArchivoParaGuardar = "";
        this.extensionDeArchivo = "";
    }

    /**
     * Keeps the given objects as passed; urlImagenDeFault reads configuration, so it throws
     * NullPointerException if null was given here.
     */
    public ArchivoKurtImage(ConfiguracionKurtImage config, RespuestaKurtImage respuesta) {
        this.configuracion = config;
        this.respuestaDeServicio = respuesta;
        this.accionEjecutada = AccionKurtImage.NoExisteAccion;
        this.nombreDeArchivoOriginal = "";
        this.nombreDeArchivoParaGuardar = "";
        this.extensionDeArchivo = "";
    }

    public ArchivoKurtImage(ConfiguracionKurtImage config, RespuestaKurtImage respuesta, String nombreDeArchivoOriginal) {
        this.configuracion = config;
        this.respuestaDeServicio = respuesta;
        this.nombreDeArchivoOriginal = nombreDeArchivoOriginal;

        this.accionEjecutada = AccionKurtImage.NoExisteAccion;

        this.nombreDeArchivoParaGuardar = "";
        this.extensionDeArchivo = "";
    }

    public ArchivoKurtImage(ConfiguracionKurtImage config, RespuestaKurtImage respuesta, String nombreDeArchivoOriginal, boolean confirmarCarga) {
        this.configuracion = config;
        this.respuestaDeServicio = respuesta;
        this.nombreDeArchivoOriginal = nombreDeArchivoOriginal;

        this.accionEjecutada = AccionKurtImage.NoExisteAccion;

        this.nombreDeArchivoParaGuardar = "";
        this.extensionDeArchivo = "";
    }

    /**
     * Joins original name and extension with a dot, e.g. "foto" and "png" give "foto.png"; if
     * either is empty the fixed text "archivo.extension" is returned instead.
     */
    public String getNombreDeArchivoOriginalConExtension() {

        StringBuilder sb = new StringBuilder();


        if (!nombreDeArchivoOriginal.equals("") && !extensionDeArchivo.equals("")) {
            sb.append(nombreDeArchivoOriginal).append(".").append(extensionDeArchivo);
        } else {
            sb.append("archivo").append(".").append("extension");
        }

        return sb.toString();

    }

    /**
     * Returns "archivo.extension" unless both the name to save and the extension are non-empty.
     */
    public String getNombreDeArchivoParaGuardarConExtension() {

        StringBuilder sb = new StringBuilder();


        if (!nombreDeArchivoParaGuardar.equals("") && !extensionDeArchivo.equals("")) {
            sb.append(nombreDeArchivoParaGuardar).append(".").append(extensionDeArchivo);
        } else {
            sb.append("archivo").append(".").append("extension");
        }

        return sb.toString();

    }

    /**
     * The base URL is appended as is, then client, product and section, each lower-cased and
     * followed by a slash: base "srv/", "Acme", "Web", "Logos" give
     * "srv/acme/web/logos/default.png", the same string configuracion.urlImagenDeFault() builds.
     */
    public String urlImagenDeFault() {

        StringBuilder sb = new StringBuilder();

        sb.append(configuracion.getUrlBase());
        sb.append(configuracion.getCliente().toLowerCase()).append("/");
        sb.append(configuracion.getProducto().toLowerCase()).append("/");
        sb.append(configuracion.getSeccion().toLowerCase()).append("/");
        sb.append(imagenDeFault);

        return sb.toString();

    }

    public void SegmentarNombreYExtensionDeArchivo(String nombreDeArchivo) {

        int ultimoSlash = 0;
        int ultimoPunto = 0;

        // Separa nombre y extension a partir de la ruta completa del archivo
        try {

            // A null argument throws here and lands in the catch, ending with the same empty
            // fields as an empty string.
            if (nombreDeArchivo.length() > 0) {

                // Tries forward slashes first and falls back to backslashes when none is found
                // after index 0, so "C:\img\foto.png" splits at index 6 into "foto" and "png".
                ultimoSlash = nombreDeArchivo.lastIndexOf("/");

                if (ultimoSlash <= 0) {
                    ultimoSlash = nombreDeArchivo.lastIndexOf("\\");
                }

                // A path with no separator, or only one at index 0, such as "foto.png" or
                // "/foto.png", leaves all three fields as they were.
                if (ultimoSlash > 0) {
                    // With no dot, or with the last dot before the separator as in "dir.v2/foto",
                    // substring gets an end before its start and throws, which the catch turns
                    // into empty fields.
                    ultimoPunto = nombreDeArchivo.lastIndexOf(".");

                    this.nombreDeArchivoOriginal = nombreDeArchivo.substring(ultimoSlash + 1, ultimoPunto);

                    this.nombreDeArchivoParaGuardar = nombreDeArchivo.substring(ultimoSlash + 1, ultimoPunto);

                    this.extensionDeArchivo = nombreDeArchivo.substring(ultimoPunto + 1, nombreDeArchivo.length());

                }

            } else {
                this.nombreDeArchivoOriginal = "";
                this.nombreDeArchivoParaGuardar = "";
                extensionDeArchivo = "";

            }

        } catch (Exception error) {

            // Clearing all three fields together leaves the ConExtension getters on their
            // placeholder instead of mixing old and new parts.
            this.nombreDeArchivoOriginal = "";
            this.nombreDeArchivoParaGuardar = "";
            extensionDeArchivo = "";

        }

    }

    public ConfiguracionKurtImage getConfiguracion() {
        return configuracion;
    }

    public void setConfiguracion(ConfiguracionKurtImage configuracion) {
        this.configuracion = configuracion;
    }

    public RespuestaKurtImage getRespuestaDeServicio() {
        return respuestaDeServicio;
    }

    public void setRespuestaDeServicio(RespuestaKurtImage respuestaDeServicio) {
        this.respuestaDeServicio = respuestaDeServicio;
    }

    public String getExtensionDeArchivo() {
        return extensionDeArchivo;
    }

    public void setExtensionDeArchivo(String extensionDeArchivo) {
        // Strips every dot, so ".png" and "png" are stored alike and the joined name gets a single
        // dot; a null argument throws NullPointerException.
        this.extensionDeArchivo = extensionDeArchivo.replace(".", "");
    }

    public String getNombreDeArchivoOriginal() {
        return nombreDeArchivoOriginal;
    }

    public void setNombreDeArchivoOriginal(String nombreDeArchivoOriginal) {
        this.nombreDeArchivoOriginal = nombreDeArchivoOriginal;
    }

    public String getNombreDeArchivoParaGuardar() {
        return nombreDeArchivoParaGuardar;
    }

    public void setNombreDeArchivoParaGuardar(String nombreDeArchivoParaGuardar) {
        this.nombreDeArchivoParaGuardar = nombreDeArchivoParaGuardar;
    }

    public AccionKurtImage getAccionEjecutada() {
        return accionEjecutada;
    }

    public void setAccionEjecutada(AccionKurtImage accionEjecutada) {
        this.accionEjecutada = accionEjecutada;
    }
}
