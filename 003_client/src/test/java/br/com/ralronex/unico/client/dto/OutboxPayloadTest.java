/*
 * Checks the outbox topic of the registry DTOs: each of the eight listed types adds LOTE when
 * marked as a batch.
 */
package br.com.ralronex.unico.client.dto;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.unico.client.EntityEventPayload;

import java.util.List;

import org.junit.jupiter.api.Test;

class OutboxPayloadTest {

    @Test
    void publicaCadastrosNoTopicoDoAgregadoOuDoLote() {
        final List<EntityEventPayload<Long>> cadastros = List.of(new AgenciaDTO(), new BairroDTO(), new BancoDTO(),
                new CidadeDTO(), new LeiAtoDTO(), new LogradouroDTO(), new PaisDTO(), new UfDTO());
        for (final EntityEventPayload<Long> cadastro : cadastros) {
            // The type is read first, since setIsLoteTrue changes it.
            final String tipo = cadastro.getAggregateType();
            // setIsLoteTrue returns the same instance, so the calls can be chained.
            assertThat(cadastro.setIsLoteTrue()).isSameAs(cadastro);
            assertThat(cadastro.getAggregateType()).isEqualTo(tipo + "LOTE");
        }
        assertThat(new BancoDTO().getAggregateType()).isEqualTo("UNICO:BANCO");
        // For these two types the batch flag leaves the topic unchanged, with no LOTE suffix.
        assertThat(new EntidadeDTO().setIsLoteTrue().getAggregateType()).isEqualTo("UNICO:ENTIDADE");
        assertThat(new TipoLogradouroDTO().setIsLoteTrue().getAggregateType()).isEqualTo("UNICO:TIPOLOGRADOURO");
    }
}
