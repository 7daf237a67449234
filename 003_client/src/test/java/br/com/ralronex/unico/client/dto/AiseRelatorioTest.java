/*
 * Checks the report file DTO, whose name comes from the last segment of its path and whose hash is
 * a hex digest of its bytes, and the filter DTO, which pulls a field name out of its text.
 */
package br.com.ralronex.unico.client.dto;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AiseRelatorioTest {

    @Test
    void arquivoEFiltroDoRelatorioAise() {
        final var arquivo = new AiseRelatorioArquivoDTO();
        arquivo.setPath("C:\\relatorios\\contabil\\balancete.rpt");
        arquivo.setRpt("abc".getBytes(StandardCharsets.US_ASCII));
        // The name is the text after the last backslash, and a bare file name comes back whole.
        assertThat(arquivo.getName()).isEqualTo("balancete.rpt");
        assertThat(arquivo.generateHash()).isEqualTo("900150983cd24fb0d6963f7d28e17f72");

        final var filtro = new AiseRelatorioFiltroDTO();
        filtro.setTexto("{$ENTIDADE$MULTIVALUE,entidade}");
        // For the key $ENTIDADE the field is the text after the comma, up to the brace.
        assertThat(filtro.getCampoSql("$ENTIDADE")).isEqualTo("entidade");
    }

    @Test
    void arquivoSemCaminhoNemConteudo() {
        final var arquivo = new AiseRelatorioArquivoDTO();
        // With no path or bytes both name and hash are null, not errors.
        assertThat(arquivo.getName()).isNull();
        assertThat(arquivo.generateHash()).isNull();
        arquivo.setPath("balancete.rpt");
        assertThat(arquivo.getName()).isEqualTo("balancete.rpt");
    }
}
