/*
 * Integer-keyed entity with no own state; its constructor is empty.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Maquilador extends ObjetoBaseIdInteger
{
    public Maquilador()
    {
    }
}
