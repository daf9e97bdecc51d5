/*
 * Pairs a String event id, idEventoMovil, with a minutos count; it has no base class and no logic,
 * and the no-argument constructor leaves the id null and minutos at 0.
 */
package pojos.cia;

public class BitacoraMovil 
{
    private String idEventoMovil;
    private int minutos;

    public BitacoraMovil()
    {
    }

    public BitacoraMovil(String idEventoMovil, int minutos) {
        this.idEventoMovil = idEventoMovil;
        this.minutos = minutos;
    }

    public String getIdEventoMovil()
    {
        return idEventoMovil;
    }

    public void setIdEventoMovil(String idEventoMovil)
    {
        this.idEventoMovil = idEventoMovil;
    }

    public int getMinutos()
    {
        return minutos;
    }

    public void setMinutos(int minutos)
    {
        this.minutos = minutos;
    }
}
