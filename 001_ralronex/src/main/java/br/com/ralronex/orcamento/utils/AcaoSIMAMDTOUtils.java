package br.com.ralronex.orcamento.utils;

import java.util.Objects;

public final class AcaoSIMAMDTOUtils {

    private AcaoSIMAMDTOUtils() {
    }

    /**
     * Nota explicativa do SIM-AM que identifica a lei da LDO da acao.
     */
    public static String getNotaExplicativa(final Long cdControleLeiAtoAcao, final Long numeroLei, final Long exercicioLei,
                                            final Long codigoEscopo, final String descricaoEscopo) {
        if (Objects.isNull(cdControleLeiAtoAcao)) {
            return null;
        }
        return String.format("Lei %d/%d - %d - %s", numeroLei, exercicioLei, codigoEscopo, descricaoEscopo);
    }
}
