/*
 * Document filter values whose name suffixes match ordinal(): all, employee and vehicle.
 */
package enums.cia;

public enum TipoDeDocumento 
{
    TODOS_0,
    EMPLEADO_1,
    VEHICULO_2    
}
