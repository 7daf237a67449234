// Stand-in for the maker's core library (br.com.ralronex.core): string helpers of the formatters.
package br.com.ralronex.core.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * O valor ate o seu ultimo caractere que nao e branco nem ponto; o codigo quando o valor e vazio.
     */
    public static String getStringAtLastValue(final String valor, final String codigo) {
        if (valor == null || valor.isBlank()) {
            return codigo;
        }
        int fim = valor.length();
        while (fim > 0 && (Character.isWhitespace(valor.charAt(fim - 1)) || valor.charAt(fim - 1) == '.')) {
            fim--;
        }
        return valor.substring(0, fim);
    }
}
