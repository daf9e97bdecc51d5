/*
 * Checks the spelling of amounts in Spanish words as pesos with "NN/100 M.N." cents, through
 * NumeroALetra.Convertir and the Util wrappers. Covers units, tens, twenties, hundreds, thousands
 * and millions, cent rounding, input written in scientific notation, and text that is not a
 * number.
 */
package utilerias;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumeroALetraTest {

    /**
     * Passing true gives capital letters, the form all checks below expect.
     */
    private static String letra(String numero) {
        return NumeroALetra.Convertir(numero, true);
    }

    @Test
    public void importeEnLetraDesdeUtil() {
        // Cents are shown as two digits over 100; the lowercase wrapper writes 2016.5 as 50 cents.
        assertEquals("DOCE PESOS 74/100 M.N.", Util.ConvertNumeroToLetraEnMayusculas(12.74));
        assertEquals("dos mil dieciséis pesos 50/100 m.n.", Util.ConvertNumeroToLetraEnMinusculas(2016.5));
        // Both wrappers return an empty string for null.
        assertEquals("", Util.ConvertNumeroToLetraEnMayusculas(null));
        assertEquals("", Util.ConvertNumeroToLetraEnMinusculas(null));
    }

    @Test
    public void unidadesDecenasYVeintes() {
        assertEquals("CERO PESOS 50/100 M.N.", letra("0.5"));
        // One takes the singular "UN PESO"; 21 becomes "VEINTIÚN" before "PESOS".
        assertEquals("UN PESO 00/100 M.N.", letra("1"));
        assertEquals("QUINCE PESOS 00/100 M.N.", letra("15"));
        assertEquals("VEINTE PESOS 00/100 M.N.", letra("20"));
        assertEquals("VEINTIÚN PESOS 00/100 M.N.", letra("21.0"));
        assertEquals("TREINTA PESOS 00/100 M.N.", letra("30"));
        assertEquals("TRESCIENTOS NOVENTA Y UN PESOS 50/100 M.N.", letra("391.5"));
    }

    @Test
    public void centenas() {
        // Exactly 100 is "CIEN", while 101 starts with "CIENTO".
        assertEquals("CIEN PESOS 00/100 M.N.", letra("100"));
        assertEquals("CIENTO UN PESOS 00/100 M.N.", letra("101"));
        assertEquals("QUINIENTOS PESOS 00/100 M.N.", letra("500"));
    }

    @Test
    public void milesYMillones() {
        assertEquals("MIL PESOS 00/100 M.N.", letra("1000"));
        assertEquals("VEINTIÚN MIL PESOS 00/100 M.N.", letra("21000"));
        // A whole number of millions takes "DE" before "PESOS"; with thousands after it, as in
        // 2001000, the "DE" is dropped.
        assertEquals("UN MILLÓN DE PESOS 00/100 M.N.", letra("1000000.0"));
        assertEquals("DOS MILLONES DE PESOS 00/100 M.N.", letra("2000000"));
        assertEquals("DOS MILLONES MIL PESOS 00/100 M.N.", letra("2001000"));
        assertEquals("DOCE MILLONES TRESCIENTOS CUARENTA Y CINCO MIL SEISCIENTOS SETENTA Y OCHO PESOS 90/100 M.N.",
                letra("1.23456789E7"));
    }

    @Test
    public void centavosRedondeadosAlAlza() {
        // 1.005 rounds up to 01 cents; 0.995 carries into a whole peso with 00 cents.
        assertEquals("UN PESO 01/100 M.N.", letra("1.005"));
        assertEquals("UN PESO 00/100 M.N.", letra("0.995"));
    }

    @Test(expected = NumberFormatException.class)
    public void textoQueNoEsNumero() {
        // Text that is not a number ends in a NumberFormatException.
        letra("doce");
    }
}
