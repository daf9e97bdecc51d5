/*
 * Holds the settings used to build image-server URLs: a base URL, a token, and client, product and
 * section names that become lower-cased path segments. Every URL method starts from urlBase as
 * given and appends segments, each ending in a slash. Constructors fill fields from left to right
 * and set the rest to empty strings; only the no-argument one sets the token to tokenDefault, the
 * others leave it empty or take the given one.
 */
package pojos.kurtservicios;

import java.io.Serializable;

/**
 * Clase para uso de imagenes en servidor
 */
public class ConfiguracionKurtImage implements Serializable {

    private final String imagenDeFault = "default.png";
    /**
     * Se utiliza un token comun para autorizar default
     */
    public final static String tokenDefault = "TOKEN_PLACEHOLDER";
    /**
     * Appended verbatim before the path segments, so it needs its own trailing slash: "srv" with
     * client "acme" gives "srvacme/".
     */
    private String urlBase;
    private String cliente;
    private String producto;
    private String token;
    private String seccion;

    public ConfiguracionKurtImage() {
        this.token = tokenDefault;
        this.urlBase = "";
        this.cliente = "";
        this.producto = "";
        this.seccion = "";
    }

    public ConfiguracionKurtImage(String dominioDeServidor) {
        this.urlBase = dominioDeServidor;
        this.token = "";
        this.cliente = "";
        this.producto = "";
        this.seccion = "";
    }

    public ConfiguracionKurtImage(String dominioDeServidor, String token) {
        this.urlBase = dominioDeServidor;
        this.token = token;
        this.cliente = "";
        this.producto = "";
        this.seccion = "";
    }

    public ConfiguracionKurtImage(String dominioDeServidor, String token, String cliente) {
        this.urlBase = dominioDeServidor;
        this.token = token;
        this.cliente = cliente;
        this.producto = "";
        this.seccion = "";
    }

    public ConfiguracionKurtImage(String dominioDeServidor, String token, String cliente, String producto) {
        this.urlBase = dominioDeServidor;
        this.token = token;
        this.cliente = cliente;
        this.producto = producto;
        this.seccion = "";
    }

    public ConfiguracionKurtImage(String dominioDeServidor, String token, String cliente, String producto, String seccion) {
        this.urlBase = dominioDeServidor;
        this.token = token;
        this.cliente = cliente;
        this.producto = producto;
        this.seccion = seccion;
    }

    /**
     * Lower-cases each segment: base "srv/", "Acme", "Web", "Logos" give "srv/acme/web/logos/". An
     * empty segment still adds its slash, so an empty client gives "srv//web/logos/", and a null
     * one, possible through the setters, throws NullPointerException.
     */
    public String urlDeClienteProductoSeccion() {
        StringBuilder sb = new StringBuilder();

        sb.append(urlBase);
        sb.append(cliente.toLowerCase()).append("/");
        sb.append(producto.toLowerCase()).append("/");
        sb.append(seccion.toLowerCase()).append("/");

        return sb.toString();
    }

    /**
     * "tmp" is glued to the lower-cased section before the slash, so "Logos" ends the path as
     * "logostmp/", a sibling folder rather than a subfolder.
     */
    public String urlDeClienteProductoSeccionTmp() {
        StringBuilder sb = new StringBuilder();

        sb.append(urlBase);
        sb.append(cliente.toLowerCase()).append("/");
        sb.append(producto.toLowerCase()).append("/");
        sb.append(seccion.toLowerCase()).append("tmp").append("/");

        return sb.toString();
    }

    /**
     * esArchivoDeTmp chooses the "<section>tmp/" folder over "<section>/"; the file name is then
     * appended unchanged, e.g. "Foto.png" with false gives "srv/acme/web/logos/Foto.png".
     */
    public String ObtenerUrlDeArchivoCompleta(String nombreDeArchivoConExtension, boolean esArchivoDeTmp) {
        StringBuilder sb = new StringBuilder();

        sb.append(urlBase);
        sb.append(cliente.toLowerCase()).append("/");
        sb.append(producto.toLowerCase()).append("/");

        if (esArchivoDeTmp) {
            sb.append(seccion.toLowerCase()).append("tmp").append("/");
        } else {
            sb.append(seccion.toLowerCase()).append("/");
        }
        sb.append(nombreDeArchivoConExtension);

        return sb.toString();
    }

    /**
     * Gives the same string as ObtenerUrlDeArchivoCompleta("default.png", false).
     */
    public String urlImagenDeFault() {

        StringBuilder sb = new StringBuilder();

        sb.append(urlBase);
        sb.append(cliente.toLowerCase()).append("/");
        sb.append(producto.toLowerCase()).append("/");
        sb.append(seccion.toLowerCase()).append("/");
        sb.append(imagenDeFault);

        return sb.toString();

    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSeccion() {
        return seccion;
    }

    public void setSeccion(String seccion) {
        this.seccion = seccion;
    }

    public String getUrlBase() {
        return urlBase;
    }

    public void setUrlBase(String urlBase) {
        this.urlBase = urlBase;
    }
}
