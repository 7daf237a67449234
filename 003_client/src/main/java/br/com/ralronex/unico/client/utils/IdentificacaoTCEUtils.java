/*
 * Converts an optional numeric identification string to a Long, returning null instead of a number
 * when no text is given.
 */
package br.com.ralronex.unico.client.utils;

import com.google.common.base.Strings;

public final class IdentificacaoTCEUtils {

  // Classe utilitária, não deve ser instanciada
  private IdentificacaoTCEUtils() {
  }
  
  public static Long identificacaoTCEToLong(final String identificacaoTCE) {
    if (Strings.isNullOrEmpty(identificacaoTCE)) {
      return null;
    }
    else {
      // "42" gives 42L, while text that is not a plain integer, including surrounding spaces,
      // throws NumberFormatException.
      return Long.parseLong(identificacaoTCE);
    }
  }
}
