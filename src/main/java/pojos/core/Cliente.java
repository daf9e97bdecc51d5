/*
 * Integer-keyed entity with no own fields; its id is set through the inherited setIdentificador.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Cliente extends ObjetoBaseIdInteger
{
    public Cliente()
    {
    }
}
