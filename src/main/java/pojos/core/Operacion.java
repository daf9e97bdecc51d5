/*
 * Integer-keyed entity with an empty constructor and no own fields.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Operacion extends ObjetoBaseIdInteger
{
    public Operacion()
    {
    }
}
