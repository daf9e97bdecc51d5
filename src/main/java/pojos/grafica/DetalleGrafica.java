/*
 * Integer-keyed entity with no fields or methods beyond ObjetoBaseIdInteger.
 */
package pojos.grafica;

import base.ObjetoBaseIdInteger;

public class DetalleGrafica extends ObjetoBaseIdInteger
{
}
