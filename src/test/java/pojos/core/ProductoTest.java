/*
 * Checks values derived from product data. From an EtiquetaDeProducto it checks the barcode
 * strings built from licence, quantity, expiry date and lot, and the expiry month written in
 * Spanish. It also checks how Producto joins SKU and description, and how ElementoDeKit sets its
 * base product either by identifier or by a whole Producto.
 */
package pojos.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pojos.elemento.ElementoDeKit;
import utilerias.Util;

public class ProductoTest {

    @Test
    public void etiquetaYProducto() {
        EtiquetaDeProducto etiqueta = new EtiquetaDeProducto();
        etiqueta.setNumeroDeLicencia("LIC77");
        etiqueta.setFechaDeCaducidad(Util.ConvertCadenaToDate("05/03/2031"));
        etiqueta.setCantidad(12);
        etiqueta.setCamas(4);
        etiqueta.setLote("L7");
        // The licence number follows the "(00)" prefix with nothing added.
        assertEquals("(00)LIC77", etiqueta.getCodigoDeBarrasDeLicencia());
        // Quantity 12 follows "(37)", lot L7 follows "(4)", and the date 05/03/2031
        // (day/month/year) appears after "(15)" as 310305, year-month-day.
        assertEquals("(02)00000000000000(20)00(15)310305(37)12(4)L700",
                etiqueta.getCodigoDeBarrasDeCantidad_Lote_Caducidad());
        // The month is shown as a three-letter Spanish abbreviation in capitals, then the
        // four-digit year.
        assertEquals("MAR 2031", etiqueta.getFechaDeCaducidadEnLetra());

        Producto producto = new Producto(3, "Caja");
        producto.setSku("A1");
        // SKU and description are joined by five dashes.
        assertEquals("A1-----Caja", producto.getSkuConDescripcion());

        ElementoDeKit kit = new ElementoDeKit(1, producto);
        // The int overload sets only the identifier of the base product; the Producto overload
        // below brings its SKU too.
        kit.AsignarProductoBase(44);
        assertEquals(Integer.valueOf(44), kit.getProductoBase().getIdentificador());
        kit.AsignarProductoBase(producto);
        assertEquals("A1", kit.getProductoBase().getSku());
    }

    @Test
    public void mesesDeCaducidadYDescripcionVacia() {
        EtiquetaDeProducto etiqueta = new EtiquetaDeProducto();
        etiqueta.setFechaDeCaducidad(Util.ConvertCadenaToDate("31/12/2030"));
        assertEquals("DIC 2030", etiqueta.getFechaDeCaducidadEnLetra());
        etiqueta.setFechaDeCaducidad(Util.ConvertCadenaToDate("01/01/2030"));
        assertEquals("ENE 2030", etiqueta.getFechaDeCaducidadEnLetra());
        etiqueta.setFechaDeCaducidad(null);
        // A null expiry date yields an empty string rather than an exception.
        assertEquals("", etiqueta.getFechaDeCaducidadEnLetra());

        Producto producto = new Producto(3, "");
        producto.setSku("");
        // With both parts empty the result is empty. An empty SKU with a description still keeps
        // the dashes, as the next check shows.
        assertEquals("", producto.getSkuConDescripcion());
        producto.setDescripcion("Caja");
        assertEquals("-----Caja", producto.getSkuConDescripcion());
    }
}
