/*
 * Exposes a financial movement through getters, with defaults that derive its posting state and
 * supply null commitment data unless overridden.
 */
package br.com.ralronex.contabilidade.client.interfaces;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

public interface MovimentacaoContract {

    Long getCodigoEvento();

    LocalDate getData();

    String getRotina();

    String getNumeroDocumento();

    BigDecimal getValor();

    Long getIdEventoLancamento();

    /**
     * A movement counts as posted only once its posting event id is non-null.
     */
    default boolean isNotContabilizado() {
        return Objects.isNull(getIdEventoLancamento());
    }

    default Long getNumeroEmpenho() {
        return null;
    }

    default Long getExercicioEmpenho() {
        return null;
    }

    default Long getEntidadeEmpenho() {
        return null;
    }

}
