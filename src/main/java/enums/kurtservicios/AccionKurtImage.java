/*
 * Eight action constants, with NoExisteAccion as the no-action value.
 */
package enums.kurtservicios;

public enum AccionKurtImage
{
    NoExisteAccion, 
    Previsualizar, 
    Cargar_Y_Guardar, 
    Guardar, 
    Eliminar, 
    ListarDirectorios,
    ListarArchivos,
    ListarArchivosDeTmp
}
