/*
 * Fills a quotation detail with two lines, links it to a quotation and prints per-line and overall
 * amounts; EjemploTest launches this file as a separate program and checks two pieces of its
 * output.
 */
import pojos.cia.Cotizacion;
import pojos.cia.DetalleCotizacion;
import pojos.cia.ElementoDetalleDeCotizacion;

/**
 * Builds a quotation of two lines and prints each line, its amounts and the total in words.
 * Run after the build: java -cp target/classes examples/Ejemplo.java
 */
public class Ejemplo {

    public static void main(String[] args) {
        DetalleCotizacion detalle = new DetalleCotizacion();
        // Id 0 marks a new line; a line's subtotal is quantity times price, here 2 × 4500.0 =
        // 9000.00 and 3 × 350.5 = 1051.50.
        detalle.agregar(new ElementoDetalleDeCotizacion(0, "Flete Monterrey - Saltillo", 2, 4500.0));
        detalle.agregar(new ElementoDetalleDeCotizacion(0, "Maniobra de carga", 3, 350.5));

        Cotizacion cotizacion = new Cotizacion(1, "COT-0001");
        cotizacion.setDetalle(detalle);
        // Must follow setDetalle, since it stamps the quotation id 1 onto the lines the detail
        // already holds.
        cotizacion.ActualizarIdDeCotizacionEnDetalle();

        System.out.println("Cotizacion " + cotizacion.getFolio());
        for (ElementoDetalleDeCotizacion linea : detalle.getContenido()) {
            System.out.printf("%d x %-28s %10.2f %10.2f%n", linea.getCantidad(), linea.getConcepto(),
                    linea.getPrecioUnitario(), linea.getSubtotal());
        }
        System.out.printf("Subtotal %10.2f%n", cotizacion.getSubtotal());
        System.out.printf("IVA      %10.2f%n", cotizacion.getIva());
        System.out.printf("Total    %10.2f%n", cotizacion.getTotal());
        System.out.println(detalle.getImporteTotalEnLetra());
    }
}
