/*
 * Holds a credential record: a Cliente plus token, user, two URL strings and a company string.
 * Each constructor first resets every field to an empty string or a new Cliente and then applies
 * its arguments, so no field is null right after construction.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import pojos.core.Cliente;

public class CredencialCloud extends ObjetoBaseIdInteger{
    private Cliente clienteWms;
    private String token;
    private String usuario;
    private String urlDirectorioContenedor;
    private String urlPreview;
    private String empresaContenedora;

    public CredencialCloud(){
        inicializaPropiedades();
    }

    public CredencialCloud(Integer id){
        super(id);
        inicializaPropiedades();
    }
    
    /**
     * Relies on the base class's no-argument constructor for the identifier; only the token comes
     * from the argument.
     */
    public CredencialCloud(String toke){
        inicializaPropiedades();
        token=toke;
    }
    public CredencialCloud(String toke,String urlDirectorioContenedor){
        inicializaPropiedades();
        token=toke;
        this.urlDirectorioContenedor=urlDirectorioContenedor;
    }
    /**
     * All three strings are applied after the reset, so they survive; every other field keeps its
     * empty default.
     */
    public CredencialCloud(String toke,String urlDirectorioContenedor,String urlPreview){
        inicializaPropiedades();
        token=toke;
        this.urlDirectorioContenedor=urlDirectorioContenedor;
        this.urlPreview=urlPreview;
    }

    /**
     * Must run before a constructor's own assignments, or it would overwrite the token and URLs
     * with empty strings.
     */
    private void inicializaPropiedades(){
        clienteWms = new Cliente();
        token = "";
        usuario = "";
        urlDirectorioContenedor = "";
        urlPreview = "";
        empresaContenedora = "";
    }

    public Cliente getClienteWms() {
        return clienteWms;
    }

    public void setClienteWms(Cliente clienteWms) {
        this.clienteWms = clienteWms;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getUrlDirectorioContenedor() {
        return urlDirectorioContenedor;
    }

    public void setUrlDirectorioContenedor(String urlDirectorioContenedor) {
        this.urlDirectorioContenedor = urlDirectorioContenedor;
    }

    public String getUrlPreview() {
        return urlPreview;
    }

    public void setUrlPreview(String urlPreview) {
        this.urlPreview = urlPreview;
    }

    public String getEmpresaContenedora() {
        return empresaContenedora;
    }

    public void setEmpresaContenedora(String empresaContenedora) {
        this.empresaContenedora = empresaContenedora;
    }
}
