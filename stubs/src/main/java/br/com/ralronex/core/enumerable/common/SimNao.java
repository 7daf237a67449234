// Stand-in for the maker's core library (br.com.ralronex.core): the "S"/"N" flag of the registry.
package br.com.ralronex.core.enumerable.common;

public enum SimNao {
    ;

    public static Boolean toBoolean(final String valor) {
        return valor == null ? null : "S".equals(valor);
    }
}
