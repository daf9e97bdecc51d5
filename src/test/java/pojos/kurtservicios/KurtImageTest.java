/*
 * Checks how image URLs and file names are built. ConfiguracionKurtImage joins a base URL with
 * three lowercased path names and can point to a "tmp" variant of the last folder.
 * ArchivoKurtImage takes a file path, splits it into name and extension, and falls back to the
 * placeholder "archivo.extension" when a part is missing. RespuestaKurtImage formats its messages
 * in the same way as Respuesta.
 */
package pojos.kurtservicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KurtImageTest {

    private static ConfiguracionKurtImage configuracion() {
        // The second argument plays no part in any URL checked here; the last three become the
        // lowercased path segments.
        return new ConfiguracionKurtImage("https://imagenes.local/", "tk", "ClienteA", "Web", "Fotos");
    }

    @Test
    public void rutasDeImagenes() {
        ConfiguracionKurtImage configuracion = configuracion();
        // "ClienteA", "Web", "Fotos" become "clientea/web/fotos/" after the base; the Tmp variant
        // appends "tmp" to the last segment.
        assertEquals("https://imagenes.local/clientea/web/fotos/", configuracion.urlDeClienteProductoSeccion());
        assertEquals("https://imagenes.local/clientea/web/fotostmp/", configuracion.urlDeClienteProductoSeccionTmp());
        // true selects the temporary folder, false the regular one.
        assertEquals("https://imagenes.local/clientea/web/fotostmp/Perfil.png",
                configuracion.ObtenerUrlDeArchivoCompleta("Perfil.png", true));
        assertEquals("https://imagenes.local/clientea/web/fotos/Perfil.png",
                configuracion.ObtenerUrlDeArchivoCompleta("Perfil.png", false));
        assertEquals("https://imagenes.local/clientea/web/fotos/default.png", configuracion.urlImagenDeFault());

        ArchivoKurtImage archivo = new ArchivoKurtImage(configuracion, new RespuestaKurtImage());
        // Only the part after the last separator is kept, and the name to save defaults to the
        // original name.
        archivo.SegmentarNombreYExtensionDeArchivo("/tmp/fotos/perfil.png");
        assertEquals("perfil.png", archivo.getNombreDeArchivoOriginalConExtension());
        assertEquals("perfil.png", archivo.getNombreDeArchivoParaGuardarConExtension());
        // The file object answers urlImagenDeFault from the configuration it was given.
        assertEquals("https://imagenes.local/clientea/web/fotos/default.png", archivo.urlImagenDeFault());

        RespuestaKurtImage respuesta = new RespuestaKurtImage(false, "Imagen guardada");
        assertEquals("[Confirmación]: Imagen guardada\n", respuesta.getMostarMensaje());

        // All three constructors keep the very response instance they receive.
        assertSame(respuesta, new ArchivoKurtImage(configuracion, respuesta).getRespuestaDeServicio());
        assertSame(respuesta, new ArchivoKurtImage(configuracion, respuesta, "perfil").getRespuestaDeServicio());
        assertSame(respuesta, new ArchivoKurtImage(configuracion, respuesta, "perfil", true).getRespuestaDeServicio());
    }

    @Test
    public void nombresDeArchivoIncompletos() {
        ArchivoKurtImage archivo = new ArchivoKurtImage();
        archivo.setNombreDeArchivoParaGuardar("foto");
        archivo.setExtensionDeArchivo(".png");
        // A leading dot on the extension does not produce a doubled dot in the joined name.
        assertEquals("foto.png", archivo.getNombreDeArchivoParaGuardarConExtension());
        // With no original name set, the placeholder is returned instead of a partial name.
        assertEquals("archivo.extension", archivo.getNombreDeArchivoOriginalConExtension());

        archivo.setNombreDeArchivoOriginal("original");
        archivo.setNombreDeArchivoParaGuardar("");
        // An empty name to save also falls back to the placeholder.
        assertEquals("archivo.extension", archivo.getNombreDeArchivoParaGuardarConExtension());
        assertEquals("original.png", archivo.getNombreDeArchivoOriginalConExtension());
    }

    @Test
    public void segmentarRutasSinSeparadorOSinPunto() {
        ArchivoKurtImage archivo = new ArchivoKurtImage();
        // Backslash separators are split like slashes.
        archivo.SegmentarNombreYExtensionDeArchivo("C:\\fotos\\perfil.jpg");
        assertEquals("perfil.jpg", archivo.getNombreDeArchivoOriginalConExtension());
        archivo.SegmentarNombreYExtensionDeArchivo("perfil.gif");
        // A name with no separator leaves the earlier extension "jpg" untouched.
        assertEquals("jpg", archivo.getExtensionDeArchivo());
        archivo.SegmentarNombreYExtensionDeArchivo("/tmp/fotos/perfil");
        // A path whose file name has no dot clears the extension and makes the original name fall
        // back to the placeholder.
        assertEquals("", archivo.getExtensionDeArchivo());
        assertEquals("archivo.extension", archivo.getNombreDeArchivoOriginalConExtension());
    }

    @Test
    public void mensajesDeRespuesta() {
        RespuestaKurtImage respuesta = new RespuestaKurtImage();
        respuesta.setError("sin permiso");
        assertEquals("[Error de Sistema]: sin permiso\n", respuesta.getMostarMensaje());
        respuesta.setError("");
        // An empty error gives no message at all, while null gives a confirmation with empty text.
        assertEquals("", respuesta.getMostarMensaje());
        respuesta.setError(null);
        assertEquals("[Confirmación]: \n", respuesta.getMostarMensaje());
    }
}
