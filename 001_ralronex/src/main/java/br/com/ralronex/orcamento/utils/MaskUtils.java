package br.com.ralronex.orcamento.utils;

import java.util.Objects;

public final class MaskUtils {

    private static final char MASK_SEPARATOR = '.';

    private MaskUtils() {
    }

    /**
     * Coloca os caracteres do codigo, em ordem, nas posicoes da mascara que nao sao ponto,
     * mantendo os pontos da mascara. Posicoes alem do fim do codigo ficam em branco e
     * caracteres alem das posicoes da mascara sao descartados.
     */
    public static String mask(final String codigo, final String mascara) {
        if (Objects.isNull(codigo) || Objects.isNull(mascara)) {
            return codigo;
        }
        final StringBuilder codigoComMascara = new StringBuilder(mascara.length());
        int posicaoCodigo = 0;
        for (final char posicaoMascara : mascara.toCharArray()) {
            if (posicaoMascara == MASK_SEPARATOR) {
                codigoComMascara.append(MASK_SEPARATOR);
            } else {
                codigoComMascara.append(posicaoCodigo < codigo.length() ? codigo.charAt(posicaoCodigo) : ' ');
                posicaoCodigo++;
            }
        }
        return codigoComMascara.toString();
    }
}
