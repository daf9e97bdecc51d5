/*
 * Carries the result of an image-server operation: an error flag, a confirmation message, an error
 * text, the file's name, extension and URLs, and a list of files found. Every constructor sets
 * message, error, name and URL fields to empty strings unless given, and seeds the file list with
 * the single entry "Directorio vacio"; no constructor sets the extension, so it starts null.
 * getMostarMensaje derives the display text from the flag each time it is called, and setError
 * keeps the flag in step with the error text.
 */
package pojos.kurtservicios;

import java.io.Serializable;

public class RespuestaKurtImage implements Serializable {

    private boolean existeError;
    private String mensaje;
    private String error;
    /**
     * Rebuilt and overwritten on every getMostarMensaje call; no setter writes it.
     */
    private String mostarMensaje;
    private String nombreDeArchivo;
    private String extensionDeArchivo;
    private String urlDeArchivo;
    private String urlDeArchivoSinDominio;
    /**
     * Starts as a one-element array holding "Directorio vacio", not an empty array, so its length
     * alone does not show whether any files were listed.
     */
    private String[] listaDeArchivosContenidos;

    public RespuestaKurtImage() {
        this.existeError = false;
        this.mensaje = "";
        this.error = "";
        this.mostarMensaje = "";
        this.nombreDeArchivo = "";
        this.urlDeArchivo = "";
        this.urlDeArchivoSinDominio = "";
        this.listaDeArchivosContenidos = new String[]{"Directorio vacio"};
    }

    public RespuestaKurtImage(boolean existeError) {
        this.existeError = existeError;
        this.mensaje = "";
        this.error = "";
        this.mostarMensaje = "";
        this.nombreDeArchivo = "";
        this.urlDeArchivo = "";
        this.urlDeArchivoSinDominio = "";
        this.listaDeArchivosContenidos = new String[]{"Directorio vacio"};
    }

    public RespuestaKurtImage(boolean existeError, String mensaje) {
        this.existeError = existeError;
        this.mensaje = mensaje;
        this.error = "";
        this.mostarMensaje = "";
        this.nombreDeArchivo = "";
        this.urlDeArchivo = "";
        this.urlDeArchivoSinDominio = "";
        this.listaDeArchivosContenidos = new String[]{"Directorio vacio"};
    }

    public RespuestaKurtImage(boolean existeError, String mensaje, String error) {
        this.existeError = existeError;
        this.mensaje = mensaje;
        this.error = error;
        this.mostarMensaje = "";
        this.nombreDeArchivo = "";
        this.urlDeArchivo = "";
        this.urlDeArchivoSinDominio = "";
        this.listaDeArchivosContenidos = new String[]{"Directorio vacio"};
    }

    public RespuestaKurtImage(boolean existeError, String mensaje, String error, String nombreDelArchivo) {
        this.existeError = existeError;
        this.mensaje = mensaje;
        this.error = error;
        this.mostarMensaje = "";
        this.nombreDeArchivo = nombreDelArchivo;
        this.urlDeArchivo = "";
        this.urlDeArchivoSinDominio = "";
        this.listaDeArchivosContenidos = new String[]{"Directorio vacio"};
    }

    public RespuestaKurtImage(boolean existeError, String mensaje, String error, String nombreDelArchivo, String urlImagen) {
        this.existeError = existeError;
        this.mensaje = mensaje;
        this.error = error;
        this.mostarMensaje = "";
        this.nombreDeArchivo = nombreDelArchivo;
        this.urlDeArchivo = urlImagen;
        this.urlDeArchivoSinDominio = "";
        this.listaDeArchivosContenidos = new String[]{"Directorio vacio"};
    }

    /**
     * With the flag set the text is "[Error de Sistema]: " plus the error and a newline, or empty
     * when the error text is empty; otherwise it is "[Confirmación]: " plus the message and a
     * newline, so mensaje "Guardado" gives "[Confirmación]: Guardado\n".
     */
    public String getMostarMensaje() {
        StringBuilder sb = new StringBuilder();

        if (this.existeError) {
            if (!this.error.equals("")) {
                sb.append("[Error de Sistema]: ").append(this.error).append("\n");
            }
        } else {
            sb.append("[Confirmación]: ").append(this.mensaje).append("\n");
        }

        mostarMensaje = sb.toString();
        return mostarMensaje;
    }

    public String getNombreDeArchivoConExtension() {

        StringBuilder sb = new StringBuilder();

        // The null check matters because the extension starts null; until setExtensionDeArchivo
        // runs the result is "archivo.extension", as it is when the name is empty.
        if (!this.nombreDeArchivo.equals("") && this.extensionDeArchivo != null && !this.extensionDeArchivo.equals("")) {
            sb.append(this.nombreDeArchivo).append(".").append(this.extensionDeArchivo);
        } else {
            sb.append("archivo").append(".").append("extension");
        }

        return sb.toString();

    }

    public boolean isExisteError() {
        return existeError;
    }

    /**
     * Changes only the flag; setting it true while the error text is empty makes getMostarMensaje
     * return an empty string.
     */
    public void setExisteError(boolean existeError) {
        this.existeError = existeError;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {

        // null becomes an empty string and clears the flag, non-blank text sets it, and
        // whitespace-only text is stored but leaves the flag as it was; e.g. setError("fallo")
        // then setError("  ") keeps the flag true, so getMostarMensaje prints the error prefix
        // followed by the spaces.
        if (error == null) {
            error = "";
            this.existeError = false;
        } else if (!error.trim().equals("")) {
            this.existeError = true;
        }
        this.error = error;
    }

    public String getNombreDeArchivo() {
        return nombreDeArchivo;
    }

    public void setNombreDeArchivo(String nombreDeArchivo) {
        this.nombreDeArchivo = nombreDeArchivo;
    }

    public String getUrlDeArchivo() {
        return urlDeArchivo;
    }

    public void setUrlDeArchivo(String urlDeArchivo) {
        this.urlDeArchivo = urlDeArchivo;
    }

    public String getExtensionDeArchivo() {
        return extensionDeArchivo;
    }

    /**
     * Stored as given, dots included, unlike ArchivoKurtImage.setExtensionDeArchivo, so ".png"
     * with name "foto" makes getNombreDeArchivoConExtension return "foto..png".
     */
    public void setExtensionDeArchivo(String extensionDeArchivo) {
        this.extensionDeArchivo = extensionDeArchivo;
    }

    public String getUrlDeArchivoSinDominio() {
        return urlDeArchivoSinDominio;
    }

    public void setUrlDeArchivoSinDominio(String urlDeArchivoSinDominio) {
        this.urlDeArchivoSinDominio = urlDeArchivoSinDominio;
    }

    public String[] getListaDeArchivosContenidos() {
        return listaDeArchivosContenidos;
    }

    public void setListaDeArchivosContenidos(String[] listaDeArchivosContenidos) {
        this.listaDeArchivosContenidos = listaDeArchivosContenidos;
    }
}
