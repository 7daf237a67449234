/*
 * Tests EventoEnum lookup by code, both the strict and the Optional variant, and how reversal
 * events resolve to the code of the event they reverse.
 */
package br.com.ralronex.contabilidade.client.enums;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

class EventoEnumTest {

    @Test
    void resolveOsEventosContabeis() {
        assertThat(EventoEnum.fromCodigo(20L)).isEqualTo(EventoEnum.EMPENHO);
        assertThat(EventoEnum.fromCodigoOptional(999L)).isEmpty();
        // ANULACAO_EMPENHO is a reversal, and its resolved value is 20, the code of EMPENHO.
        assertThat(EventoEnum.ANULACAO_EMPENHO.isEstorno()).isTrue();
        assertThat(EventoEnum.ANULACAO_EMPENHO.getValueResolved()).isEqualTo(20L);
        assertThat(EventoEnum.EMPENHO.isEstorno()).isFalse();
    }

    @Test
    void codigoDesconhecidoOuNuloEstornoReinvertidoECadaCodigoDoSeuEvento() {
        // fromCodigo throws IllegalArgumentException with different messages for an unknown code
        // and for null, whereas fromCodigoOptional returns empty for the unknown code.
        assertThatThrownBy(() -> EventoEnum.fromCodigo(999L))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Evento código 999 não encontrado.");
        assertThatThrownBy(() -> EventoEnum.fromCodigo(null))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Código do evento não informado.");

        assertThat(EventoEnum.ESTORNO_INSCRICAO_DIVIDA.getValueResolved()).isEqualTo(42L);
        // ESTORNO_ANULACAO_EMPENHO sets reInverter and still resolves to 20, back to EMPENHO.
        assertThat(EventoEnum.ESTORNO_ANULACAO_EMPENHO.getReInverter()).isTrue();
        assertThat(EventoEnum.ESTORNO_ANULACAO_EMPENHO.getValueResolved()).isEqualTo(20L);

        assertThat(EventoEnum.fromCodigo(126L)).isEqualTo(EventoEnum.CONVENIO_ADITIVO);
        // Every constant's value must resolve back to that same constant, so no two constants may
        // share a code.
        for (final EventoEnum evento : EventoEnum.values()) {
            assertThat(EventoEnum.fromCodigo(evento.getValue())).isEqualTo(evento);
        }
    }
}
