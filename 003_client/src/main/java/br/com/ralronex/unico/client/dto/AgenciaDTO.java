/*
 * Carries a bank branch (code, bank, city and description) as an outbox event payload whose
 * aggregate type depends on a batch flag.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown=true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgenciaDTO implements EntityEventPayload<Long>, Payload {

    public static final String AGGREGATE_TYPE = "UNICO:AGENCIA";
    public static final String AGGREGATE_TYPE_LOTE = "UNICO:AGENCIALOTE";
    
    private Long id;
    private String codigo;
    private BancoDTO banco;
    private CidadeDTO cidade;
    private String descricao;
    private boolean isLote;

    @Override
    public AgenciaDTO setIsLoteTrue() {
        this.isLote = true;
        return this;
    }

    public String getAggregateType() {
        // Batch payloads report UNICO:AGENCIALOTE and single ones UNICO:AGENCIA, the default
        // because isLote starts false.
        return isLote ? AGGREGATE_TYPE_LOTE : AGGREGATE_TYPE;
    }
}
