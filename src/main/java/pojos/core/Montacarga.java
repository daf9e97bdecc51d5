/*
 * Inherits its integer id and everything else from ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Montacarga extends ObjetoBaseIdInteger
{
    public Montacarga()
    {
    }
}
