/*
 * Catalog entry for a civil status that adds a sigla string to the id, name and hab flag kept by
 * ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoCivil extends ObjetoBaseIdInteger
{
    private String sigla;
    /**
     * Only this constructor leaves sigla null; every other one sets it to an empty string unless a
     * value is given.
     */
    public EstadoCivil() {
    }
    public EstadoCivil(Integer id){
        super(id);
        sigla ="";
    }
    public EstadoCivil(Integer id, String nombre){
        super(id, nombre);
        sigla ="";
    }
    public EstadoCivil(Integer id, String nombre, String sig){
        super(id, nombre);
        sigla=sig;
    }
    public EstadoCivil(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
        sigla ="";
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }
}
