/*
 * Five movement kinds: no movement, add, update, delete and query.
 */
package enums;

public enum TipoDeMovimiento
{
    SIN_MOVIMIENTO,
    AGREGAR,
    ACTUALIZAR,
    ELIMINAR,
    CONSULTAR
}
