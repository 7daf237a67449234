/*
 * Tests FormatterContabil against the fixed masks of ConfiguracaoModeloOrcamentoTeste. It covers
 * masking, dropping of zero levels, parent codes, level lookup, the fallback when the
 * configuration is invalid or absent, and caching of masks per exercise. Each test gets a new
 * configuration and formatter, and init makes that formatter the shared instance.
 */
package br.com.ralronex.orcamento.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class FormatterContabilTest {

    private final ConfiguracaoModeloOrcamentoTeste configuracao = new ConfiguracaoModeloOrcamentoTeste();
    /**
     * init returns the formatter itself and registers it as the instance getInstance returns,
     * which the first test checks.
     */
    private final FormatterContabil formatter = new FormatterContabil(configuracao).init();

    @Test
    void formataCodigosPelasMascarasDoExercicio() {
        assertThat(FormatterContabil.getInstance()).isSameAs(formatter);
        // The receita mask 9.9.9.9.99.9.9.99.99 takes one digit for each 9, so "111250010000"
        // becomes 1.1.1.2.50.0.1.00.00.
        assertThat(formatter.receita("111250010000")).isEqualTo("1.1.1.2.50.0.1.00.00");
        assertThat(formatter.naturezaDespesa("3319")).isEqualTo("3.3.19");
        assertThat(formatter.programatica("0100112")).isEqualTo("01.001.12");
        assertThat(formatter.planoContas("111110101")).isEqualTo("1.1.1.1.1.01.01");
        // appendZeros pads the code to the twelve digit slots of the receita mask, so "112" gains
        // nine zeros.
        assertThat(formatter.appendZeros("112")).isEqualTo("112000000000");
        assertThat(formatter.getNivel(formatter.receita("112"))).isEqualTo(3L);
        // planoContasNivel keeps the digits of the first given number of levels, so 3 levels of
        // 111110101 give 111.
        assertThat(formatter.planoContasNivel("111110101", 3)).isEqualTo("111");
    }

    @Test
    void niveisSemZerosSuperioresEDespesaPorNivel() {
        // The WithoutZeros variants drop trailing levels that are all zeros: 1.1.1.2.50.0.1.00.00
        // loses its two 00 levels, while the inner 0 stays.
        assertThat(formatter.receitaWithoutZeros("111250010000")).isEqualTo("1.1.1.2.50.0.1");
        assertThat(formatter.receitaWithoutZeros("1120")).isEqualTo("1.1.2");
        assertThat(formatter.despesaWithoutZeros("33903900")).isEqualTo("3.3.90.39");
        assertThat(formatter.planoContasWithoutZeros("111100000")).isEqualTo("1.1.1.1");

        // receitaSuperior returns plain digits, "1112500" for the full code and empty for a
        // one-level code. The despesa and plano de contas variants return an Optional, and despesa
        // returns it formatted.
        assertThat(formatter.receitaSuperior("111250010000")).isEqualTo("1112500");
        assertThat(formatter.receitaSuperior("1")).isEmpty();
        assertThat(formatter.despesaSuperior("33903900")).contains("3.3.90.39");
        assertThat(formatter.despesaSuperiorSemFormatacao("3319")).contains("33");
        assertThat(formatter.planoContasSuperior("111110101")).contains("1111101");
        assertThat(formatter.planoContasSuperior("1")).isEmpty();

        // The first three despesa levels, 3.3.90, are kept and padded with zeros to ten digits,
        // giving 3390000000, and a blank code gives empty.
        assertThat(formatter.getCodigoDespesaByNivel("33903900", 3)).isEqualTo("3390000000");
        assertThat(formatter.getCodigoDespesaByNivel(" ", 3)).isEmpty();
        // Levels are counted from 1, so level 2 of 1.1.5 is "1", and a level past the end reads
        // "0".
        assertThat(FormatterContabil.getNivelPlanoContas("1.1.5", 2)).isEqualTo("1");
        assertThat(FormatterContabil.getNivelPlanoContas("1.1.5", 4)).isEqualTo("0");
    }

    @Test
    void semConfiguracaoValidaDevolveOCodigoComoVeio() {
        // When the configuration is invalid, codes come back as given. A formatter built with null
        // does the same and returns an empty Optional for parent lookups.
        configuracao.valida = false;
        assertThat(formatter.receita("1112")).isEqualTo("1112");
        assertThat(formatter.naturezaDespesa("3319")).isEqualTo("3319");
        assertThat(formatter.despesaWithoutZeros("3319")).isEqualTo("3319");
        assertThat(new FormatterContabil(null).planoContas("111110101")).isEqualTo("111110101");
        assertThat(new FormatterContabil(null).despesaSuperior("3319")).isEqualTo(Optional.empty());
    }

    @Test
    void guardaAsMascarasPorExercicio() {
        // Two despesa calls read the despesa model only once, even though the configuration hands
        // out a new ExercicioDTO on each call.
        formatter.naturezaDespesa("3319");
        formatter.despesaWithoutZeros("3390");
        assertThat(configuracao.modelosDespesaLidos).isEqualTo(1);
    }
}
