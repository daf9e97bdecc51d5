/*
 * Five pallet types, distinguished only by number from TIPO_1 to TIPO_5.
 */
package enums;

public enum TipoTarima
{
    TIPO_1,
    TIPO_2,
    TIPO_3,
    TIPO_4,
    TIPO_5
}
