/*
 * Text-keyed event whose one-argument constructor hands the identifier straight to
 * ObjetoBaseIdString.
 */
package pojos.cia;

import base.ObjetoBaseIdString;

/**
 * A mobile tracking event, keyed by its text id.
 */
public class EventoMovil extends ObjetoBaseIdString
{
    public EventoMovil()
    {
    }

    public EventoMovil(String identificador)
    {
        super(identificador);
    }
}
