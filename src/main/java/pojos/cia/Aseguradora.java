/*
 * Extends Persona with a short name, nombreCorto, which each constructor sets to an empty string
 * unless one is passed. The razonSocial argument is stored through Persona's setNombre, so it
 * lives in Persona's nombre, not in a field of this class.
 */
package pojos.cia;

public class Aseguradora extends Persona
{
    private String nombreCorto;

    public Aseguradora()
    {
        nombreCorto = "";
    }
    
    public Aseguradora(Integer identificador)
    {
        super(identificador);
        this.nombreCorto = "";
    }
    
    public Aseguradora(Integer identificador, String razonSocial)
    {
        super(identificador);
        super.setNombre(razonSocial);
        this.nombreCorto = "";
    }
    
    public Aseguradora(Integer identificador, String razonSocial, String nombreCorto)
    {
        super(identificador);
        super.setNombre(razonSocial);
        this.nombreCorto = nombreCorto;
    }

    public String getNombreCorto()
    {
        return nombreCorto;
    }

    public void setNombreCorto(String nombreCorto)
    {
        this.nombreCorto = nombreCorto;
    }

}
