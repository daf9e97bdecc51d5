/*
 * Seven software categories; the two DISEÑO constants contain a non-ASCII letter.
 */
package enums;

public enum TipoDeSoftware
{
    BASICO,
    PAQUETERIA,
    DESARROLLO,
    BASE_DE_DATOS,
    DISEÑO_GRAFICO,
    DISEÑO_ARQUITECTONICO,
    CONTABILIDAD
}
