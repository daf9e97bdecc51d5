/*
 * Six request states, each with a name suffix equal to its ordinal(), from SOLICITADO_0 to
 * FINALIZADO_5.
 */
package enums.cia;

public enum EstadoSolicitud
{
    SOLICITADO_0,
    CONFIGURADO_1,
    EN_PATIO_2,
    EN_RUTA_3,
    ARRIBO_A_DESTINO_4,
    FINALIZADO_5
}
