/*
 * Declares an entity whose whole state is inherited from ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Doctor extends ObjetoBaseIdInteger
{
    public Doctor()
    {
    }
}
