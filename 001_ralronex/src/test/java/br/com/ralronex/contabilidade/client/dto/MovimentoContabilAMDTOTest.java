/*
 * Tests the derived getters of MovimentoContabilAMDTO on a filled instance and on a blank one, and
 * tests the default methods of MovimentacaoContract through a local record. The first case checks
 * the joined history text and the values reached through nested DTOs. The second case checks that
 * the same getters fall back to empty or null when nothing is set.
 */
package br.com.ralronex.contabilidade.client.dto;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.contabilidade.client.interfaces.MovimentacaoContract;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class MovimentoContabilAMDTOTest {

    /**
     * The record components are named getX so that the generated accessors implement the interface
     * getters directly. Only those getters are supplied; getNumeroEmpenho and the others called
     * later come from the interface defaults.
     */
    record Movimentacao(Long getCodigoEvento, LocalDate getData, String getRotina, String getNumeroDocumento,
                        BigDecimal getValor, Long getIdEventoLancamento) implements MovimentacaoContract {
    }

    @Test
    void descreveOMovimentoContabil() {
        final var movimento = new MovimentoContabilAMDTO();
        movimento.setHistorico(new HistoricoPadraoDTO(12L, "Empenho da despesa"));
        movimento.setComplementoHistorico("Nota 5");
        movimento.setEventoConfig(new EventoConfigDTO(new EventoPadraoTCEDTO(300L, "Empenho")));
        movimento.setTipoSuperavit(new TipoSuperavitFinanceiroDTO("F"));
        movimento.setTipoContaCorrenteOrigem(new TipoContaCorrenteOrigemDTO(2L));

        // The history text joins the historico codigo, its descricao and the complemento with " -
        // ", so 12, "Empenho da despesa" and "Nota 5" give "12 - Empenho da despesa - Nota 5".
        assertThat(movimento.getHistoricoWithComplemento()).isEqualTo("12 - Empenho da despesa - Nota 5");
        assertThat(movimento.getEventoPadraoTCE().getCodigo()).isEqualTo(300L);
        assertThat(movimento.getCodigoTipoSuperavit()).isEqualTo("F");
        assertThat(movimento.getCodigoTipoContaCorrenteOrigem()).isEqualTo(2L);
        assertThat(movimento.getTipoContaCorrenteOrigem().isTipoContaCorrenteBanco()).isTrue();
        // With idEventoLancamento set to 7 the movement counts as contabilizado; the second test
        // passes null in that slot and gets isNotContabilizado true.
        assertThat(new Movimentacao(20L, null, null, null, null, 7L).isNotContabilizado()).isFalse();
    }

    @Test
    void movimentoSemDadosEContratoPadrao() {
        final var movimento = new MovimentoContabilAMDTO();
        // A blank DTO yields an empty history string rather than null, while the other derived
        // getters return null.
        assertThat(movimento.getHistoricoWithComplemento()).isEmpty();
        assertThat(movimento.getEventoPadraoTCE()).isNull();
        assertThat(movimento.getCodigoTipoSuperavit()).isNull();
        assertThat(movimento.getCodigoTipoContaCorrenteOrigem()).isNull();
        assertThat(new TipoContaCorrenteOrigemDTO(1L).isTipoContaCorrenteBanco()).isFalse();

        final var movimentacao = new Movimentacao(20L, null, null, null, null, null);
        assertThat(movimentacao.isNotContabilizado()).isTrue();
        assertThat(movimentacao.getNumeroEmpenho()).isNull();
        assertThat(movimentacao.getExercicioEmpenho()).isNull();
        assertThat(movimentacao.getEntidadeEmpenho()).isNull();
    }
}
