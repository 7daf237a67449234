/*
 * Checks that a refund status DTO exposes its id and a fixed aggregate type, and that it
 * serialises the status by enum name.
 */
package br.com.ralronex.contabilidade.client.dto;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.contabilidade.client.enums.TributosSituacaoRestituicao;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RestituicaoSituacaoDTOTest {

    @Test
    void publicaASituacaoDaRestituicao() throws Exception {
        final var situacao = new RestituicaoSituacaoDTO(5L, TributosSituacaoRestituicao.DEVOLVIDA);
        assertThat(situacao.getId()).isEqualTo(5L);
        assertThat(situacao.getAggregateType()).isEqualTo("CONTABILIDADE_INTEGRACAO_TRIBUTOS_RESTITUICAO_SITUACAO_TOPIC");
        // aggregateType can be read through its getter but is left out of the Jackson output.
        assertThat(new ObjectMapper().writeValueAsString(situacao))
                .contains("\"id\":5", "\"situacao\":\"DEVOLVIDA\"")
                .doesNotContain("aggregateType");
    }
}
