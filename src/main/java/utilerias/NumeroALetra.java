/*
 * Spells a decimal amount as Mexican-peso words: Convertir rounds and splits it into whole pesos
 * and cents, enLetra peels off billions, millions or thousands through grupo, which recurses into
 * enLetra on each quotient and remainder, and centenas spells every piece below a thousand from
 * the three tables.
 */
package utilerias;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Escribe un importe con letra, como se escribe el total de una cotización en México:
 * "DOCE PESOS 74/100 M.N.".
 */
public class NumeroALetra {

    private static final String[] UNIDADES = {"", "UN", "DOS", "TRES", "CUATRO", "CINCO", "SEIS",
        "SIETE", "OCHO", "NUEVE", "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISÉIS",
        "DIECISIETE", "DIECIOCHO", "DIECINUEVE", "VEINTE", "VEINTIÚN", "VEINTIDÓS", "VEINTITRÉS",
        "VEINTICUATRO", "VEINTICINCO", "VEINTISÉIS", "VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE"};

    /**
     * Indices 0–2 stay unused because centenas reads remainders under 30 from UNIDADES.
     */
    private static final String[] DECENAS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA",
        "SESENTA", "SETENTA", "OCHENTA", "NOVENTA"};

    private static final String[] CENTENAS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS",
        "CUATROCIENTOS", "QUINIENTOS", "SEISCIENTOS", "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};

    private static final BigInteger MIL = BigInteger.valueOf(1000);
    private static final BigInteger MILLON = BigInteger.valueOf(1000000);
    private static final BigInteger BILLON = MILLON.multiply(MILLON);

    /**
     * Convierte un número en texto ("12.74", "1500.0", "1.23456789E7") a letra. Los centavos se
     * redondean a dos dígitos. Lanza NumberFormatException si el texto no es un número.
     */
    public static String Convertir(String numero, boolean mayusculas) {
        // Rounding happens first, so 12.745 becomes 12.75 and 0.999 becomes 1.00 before the split.
        BigDecimal importe = new BigDecimal(numero).setScale(2, RoundingMode.HALF_UP);
        BigInteger entero = importe.abs().toBigInteger();
        // For 11659.74 the remainder 0.74 moved two places gives 74 cents.
        int centavos = importe.abs().remainder(BigDecimal.ONE).movePointRight(2).intValue();

        String moneda = " PESOS ";
        if (entero.equals(BigInteger.ONE)) {
            moneda = " PESO ";
        } else if (entero.compareTo(MILLON) >= 0 && entero.mod(MILLON).signum() == 0) {
            moneda = " DE PESOS ";
        }
        // Zero pesos print CERO, so 0.5 gives CERO PESOS 50/100 M.N.
        String letra = (importe.signum() < 0 ? "MENOS " : "")
                + (entero.signum() == 0 ? "CERO" : enLetra(entero))
                + moneda + String.format("%02d", centavos) + "/100 M.N.";
        return mayusculas ? letra : letra.toLowerCase(new Locale("es"));
    }

    private static String enLetra(BigInteger numero) {
        if (numero.compareTo(BILLON) >= 0) {
            return grupo(numero, BILLON, "UN BILLÓN", " BILLONES");
        }
        if (numero.compareTo(MILLON) >= 0) {
            return grupo(numero, MILLON, "UN MILLÓN", " MILLONES");
        }
        if (numero.compareTo(MIL) >= 0) {
            return grupo(numero, MIL, "MIL", " MIL");
        }
        return centenas(numero.intValue());
    }

    /**
     * Trace 11659: dividing by 1000 gives 11 and 659, so ONCE MIL, then 659 is appended; a
     * quotient of exactly one uses the fixed word, giving MIL, not UN MIL.
     */
    private static String grupo(BigInteger numero, BigInteger escala, String uno, String varios) {
        BigInteger[] partes = numero.divideAndRemainder(escala);
        String letra = partes[0].equals(BigInteger.ONE) ? uno : enLetra(partes[0]) + varios;
        return partes[1].signum() == 0 ? letra : letra + " " + enLetra(partes[1]);
    }

    private static String centenas(int numero) {
        if (numero == 100) {
            return "CIEN";
        }
        String centena = CENTENAS[numero / 100];
        int resto = numero % 100;
        // For 659: SEISCIENTOS, then 59 ≥ 30 gives CINCUENTA Y NUEVE.
        String decena = resto < 30 ? UNIDADES[resto]
                : DECENAS[resto / 10] + (resto % 10 == 0 ? "" : " Y " + UNIDADES[resto % 10]);
        // trim drops the stray space when there are no hundreds (45) or no remainder (300).
        return (centena + " " + decena).trim();
    }
}
