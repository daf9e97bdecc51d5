/*
 * Receipt line that holds product, quantities, amounts, lot, dates, user and notes as
 * package-private fields with no accessors.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class DetalleRecibo extends ObjetoBaseIdInteger
{
   Producto producto;

   Integer cantidadPedido;

   Integer cantidadRec;

   Double costo;

   Double precio;

   Double iva;

   Lote lote;

   Date fechaCaducidad;

   Estatus estatus;

   Double ivaCompra;

   Double iepsVenta;

   Double ivaVenta;

   String etiqueta;

   Integer cantidadConf;

   Date fechaActual;

   String numeroPedido;

   Usuario usuario;

   Date fechaIngreso;

   String Referencia;

   String observaciones;

   /**
    * Sets only the inherited identifier, so every field here stays null, the Java default for
    * unassigned references.
    */
   public DetalleRecibo ( int identificador )
   {
      super( identificador );
   }
}
