/*
 * Exercises FiltroSpDinamico, which spreads a parameter list over numbered value and visibility
 * slots and builds the JDBC call text, and DataSet, which pairs column metadata with FilaDinamica
 * rows.
 */
package pojos.bd.Dinamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReporteDinamicoTest {

    @Test
    public void llamadaDinamicaYDataSet() {
        ParametroSp cliente = new ParametroSp("Cadena", "pCliente");
        ParametroSp otro = new ParametroSp("binario", "pOtro");
        ParametroSp cantidad = new ParametroSp("numero", "pCantidad");
        // Slot order follows list order; the binario parameter in slot 2 is reported hidden while
        // the Cadena and numero ones are visible.
        FiltroSpDinamico filtro = new FiltroSpDinamico(1, "Existencias", "sp_existencias",
                Arrays.asList(cliente, otro, cantidad));
        assertSame(cliente, filtro.getValor1());
        assertEquals("visible", filtro.getVisiblevalor1());
        assertEquals("hidden", filtro.getVisiblevalor2());
        assertSame(cantidad, filtro.getValor3());
        assertEquals("visible", filtro.getVisiblevalor3());
        // Two more placeholders than parameters: three give five, none give two, eleven give
        // thirteen.
        assertEquals("{ call sp_existencias(?,?,?,?,?) }", filtro.ObtenerPrepareCall());

        DataSet dataSet = new DataSet();
        dataSet.AddColumnMetadata("Cliente", "cadena");
        dataSet.AddColumnMetadata("Sku", "propiedadPropia", "cadena");
        dataSet.AddColumnMetadata("Existencia", "numero");
        FilaDinamica fila = new FilaDinamica();
        fila.setResultadoColumna1("ACME");
        dataSet.AddFilaDeResultado(fila);
        // Column metadata at position n maps to resultadoColumna(n+1), the same numbered property
        // FilaDinamica stores values in.
        assertEquals("resultadoColumna1", dataSet.getMetaData().get(0).getPropiedadDeObjetoAlmacenado());
        assertEquals("resultadoColumna3", dataSet.getMetaData().get(2).getPropiedadDeObjetoAlmacenado());
        assertEquals("ACME", dataSet.getResultado().get(0).getResultadoColumna1());
    }

    @Test
    public void masDeDiezParametrosYListaMasCortaDespues() {
        List<ParametroSp> parametros = new ArrayList<ParametroSp>();
        for (int i = 0; i < 11; i++) {
            parametros.add(new ParametroSp("fecha"));
        }
        FiltroSpDinamico filtro = new FiltroSpDinamico(1, "Reporte", "sp_r");
        assertEquals("{ call sp_r(?,?) }", filtro.ObtenerPrepareCall());
        // Replacing the list refreshes the slots, and slot 10 exists, so more than ten parameters
        // are handled.
        filtro.setParametrosReales(parametros);
        assertEquals("visible", filtro.getVisiblevalor10());
        assertEquals("{ call sp_r(?,?,?,?,?,?,?,?,?,?,?,?,?) }", filtro.ObtenerPrepareCall());

        // A shorter list resets the slots it no longer covers, so slot 10 goes back to hidden.
        filtro.setParametrosReales(Arrays.asList(new ParametroSp("logico")));
        assertEquals("visible", filtro.getVisiblevalor1());
        assertEquals("hidden", filtro.getVisiblevalor2());
        assertEquals("hidden", filtro.getVisiblevalor10());
    }
}
