/*
 * Tests how a list of IndicadorDTO is grouped into nested maps by code, law and change type, and
 * which law id inserirControleLeiAto returns. Indicators with a null code or with no law at all
 * are absent from every grouping.
 */
package br.com.ralronex.orcamento.client.dto;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class IndicadorDTOTest {

    /**
     * Builds an indicator with only the key, law and change type set; leiAlteracao stays null
     * unless the caller sets it afterwards.
     */
    private static IndicadorDTO indicador(final String codigo, final Long lei, final VersaoTipoAlteracaoDTO tipo) {
        return IndicadorDTO.builder()
                .indicadorKey(new IndicadorKeyDTO(codigo))
                .lei(new LeisAtosDTO(lei))
                .tipoAlteracao(tipo)
                .build();
    }

    @Test
    void agrupaIndicadoresDoPpaPorCodigoLeiETipoDeAlteracao() {
        final var inclusao = indicador("IND1", 10L, new VersaoTipoAlteracaoDTO(1L, "Inclusão"));
        final var inclusaoAlterada = indicador("IND1", 10L, new VersaoTipoAlteracaoDTO(1L, "Inclusão de meta"));
        inclusaoAlterada.setLeiAlteracao(new LeisAtosDTO(11L));
        final var outraLei = indicador("IND1", 20L, new VersaoTipoAlteracaoDTO(2L, "Alteração"));
        final var semTipo = indicador("IND2", 10L, null);
        final var indicadores = List.of(inclusao, inclusaoAlterada, outraLei, semTipo, indicador(null, 10L, null),
                IndicadorDTO.builder().indicadorKey(new IndicadorKeyDTO("IND3")).build());

        // The null-code entry and IND3, which has no law, are left out, and each list keeps the
        // input order.
        assertThat(IndicadorDTO.groupByCodigoAndNumeroLei(indicadores)).containsExactlyInAnyOrder(
                Map.entry("IND1", Map.of(10L, List.of(inclusao, inclusaoAlterada), 20L, List.of(outraLei))),
                Map.entry("IND2", Map.of(10L, List.of(semTipo))));
        // Change types act as keys by codigo alone, so "Inclusão" and "Inclusão de meta" share the
        // key (1, null). IND2 disappears from this grouping because its only entry has no type.
        assertThat(IndicadorDTO.groupByCodigoAndNumeroLeiAndTipoAlteracao(indicadores)).containsExactlyInAnyOrder(
                Map.entry("IND1", Map.of(
                        10L, Map.of(new VersaoTipoAlteracaoDTO(1L, null), List.of(inclusao, inclusaoAlterada)),
                        20L, Map.of(new VersaoTipoAlteracaoDTO(2L, null), List.of(outraLei)))));

        // inserirControleLeiAto prefers leiAlteracao when it is set (11) and otherwise uses the
        // lei (10).
        assertThat(inclusao.inserirControleLeiAto()).isEqualTo(10L);
        assertThat(inclusaoAlterada.inserirControleLeiAto()).isEqualTo(11L);
        // A blank indicator returns null for the code and the law number instead of throwing.
        assertThat(new IndicadorDTO().getCodigo()).isNull();
        assertThat(new IndicadorDTO().getNumeroLei()).isNull();
    }
}
