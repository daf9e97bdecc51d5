/*
 * Six product constants in mixed case, so name() returns them exactly as written.
 */
package enums.kurtservicios;

public enum ProductoKurt
{
    Wms,
    Tms,
    Rh,
    Rhs,
    Gps,
    Cfdi
}
