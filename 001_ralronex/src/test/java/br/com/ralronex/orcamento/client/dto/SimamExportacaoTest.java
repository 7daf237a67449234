/*
 * Builds SIM-AM export rows and checks the values they derive. The first test covers the account
 * code split into eight level fields, the action's LDO note, executor and year, and the program's
 * movement type. The second test covers the null paths: there is no LDO note without a control id,
 * and an entry built without document arguments has no document fields.
 */
package br.com.ralronex.orcamento.client.dto;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.contabilidade.client.dto.EntradaQuantitativaAntesLiquidacaoDTO;
import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracao;
import br.com.ralronex.orcamento.utils.ConfiguracaoModeloOrcamentoTeste;
import br.com.ralronex.orcamento.utils.FormatterContabil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimamExportacaoTest {

    private static final LocalDate INICIO = LocalDate.of(2026, 3, 10);

    @Test
    void montaAsLinhasDeExportacaoDoSimAm() {
        // init makes this formatter the one FormatterContabil.getInstance returns, so it has to
        // run before the entry's level fields are read; the masks come from the test
        // configuration.
        new FormatterContabil(new ConfiguracaoModeloOrcamentoTeste()).init();
        final var entrada = new EntradaQuantitativaAntesLiquidacaoDTO(15L, INICIO, 1L, 2L, "111110102", 120L, 2026L,
                10L, 2026L, 5L, 1L, 3L, 1, "123", 7L, BigDecimal.ONE, 99L, 6L, null);
        // The plano de contas mask 9.9.9.9.9.99.99 splits "111110102" into 1, 1, 1, 1, 1, 01 and
        // 02. The eighth level lies past the mask and reads "0".
        assertThat(List.of(entrada.getCdClasse(), entrada.getCdGrupo(), entrada.getCdSubGrupo(), entrada.getCdTitulo(),
                entrada.getCdSubTitulo(), entrada.getCdItem(), entrada.getCdSubItem(), entrada.getCdNivel8()))
                .containsExactly("1", "1", "1", "1", "1", "01", "02", "0");
        assertThat(entrada.getNrAnoEntrada()).isEqualTo(2026L);
        assertThat(entrada.getTpDocumento()).isEqualTo(1L);

        final var acao = new MovimentoAcaoSIMAMDTO("0001", 5L, "3", "04", "122", 1L, 2L, 3L, true, "Ação", 4L, 5L,
                INICIO, null, 6L, 12L, 2025L, 4L, "LDO", "Finalidade", "Unidade");
        // The note has the form "Lei numero/exercicio - codigo - descricao", so 12, 2025, 4 and
        // "LDO" give "Lei 12/2025 - 4 - LDO".
        assertThat(acao.getDsNotaExplicativa()).isEqualTo("Lei 12/2025 - 4 - LDO");
        assertThat(List.of(acao.getIdTipoMovimento(), acao.getIdExecutor(), acao.getNrAno())).containsExactly(1L, 3L, 2026L);

        final var programa = new MovimentoProgramaSIMAMDTO("0001", 1L, VersaoTipoAlteracao.ALTERACAO, INICIO,
                "Programa", true, "Objetivo", "Problema", 8L);
        // VersaoTipoAlteracao.ALTERACAO maps to movement type 2.
        assertThat(programa.getTipoMovimento()).isEqualTo(2L);
    }

    @Test
    void notaDaLeiLdoSoComControleEDocumentoSoComLicitacao() {
        // The shorter constructor leaves the LDO values and the executor unset, so both read null.
        final var acao = new MovimentoAcaoSIMAMDTO("0001", null, "04", "122", 1L, 2L, 3L, true, "Ação", 4L, 5L,
                null, null, 6L, "Finalidade", "Unidade");
        assertThat(acao.getDsNotaExplicativa()).isNull();
        assertThat(acao.getIdExecutor()).isNull();
        // A null control id keeps the note null even when number, year and scope are filled, and
        // any non-null id (9 here) produces the note.
        acao.setLeiLDOValues(null, 12L, 2025L, 4L, "LDO");
        assertThat(acao.getDsNotaExplicativa()).isNull();
        acao.setLeiLDOValues(9L, 12L, 2025L, 4L, "LDO");
        assertThat(acao.getDsNotaExplicativa()).isEqualTo("Lei 12/2025 - 4 - LDO");

        // With null date and document arguments, the document type, the document number and the
        // entry year all stay null.
        final var entrada = new EntradaQuantitativaAntesLiquidacaoDTO(15L, null, 1L, 2L, "1", 120L, 2026L,
                null, null, null, null, null, null, "123", 7L, BigDecimal.ONE, 99L, null, null);
        assertThat(entrada.getTpDocumento()).isNull();
        assertThat(entrada.getNrDocumento()).isNull();
        assertThat(entrada.getNrAnoEntrada()).isNull();
    }
}
