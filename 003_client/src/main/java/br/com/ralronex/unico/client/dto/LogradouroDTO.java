/*
 * Carries a street's id, description, city and inactive flag as an event payload, ignoring unknown
 * JSON properties. A batch flag picks which of the two aggregate types the payload reports.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * DTO de Logradouro.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class LogradouroDTO implements EntityEventPayload<Long>, Payload {

    public static final String AGGREGATE_TYPE = "UNICO:LOGRADOURO";
    public static final String AGGREGATE_TYPE_LOTE = "UNICO:LOGRADOUROLOTE";

    private Long id;
    private String descricao;
    private CidadeDTO cidade;
    private Boolean inativo;
    private boolean isLote;

    /**
     * Returns this so the flag can be set inline while building a payload; nothing here resets it.
     */
    @Override
    public LogradouroDTO setIsLoteTrue() {
        isLote = true;
        return this;
    }

    /**
     * A newly built instance reports UNICO:LOGRADOURO; after setIsLoteTrue it reports
     * UNICO:LOGRADOUROLOTE.
     */
    public String getAggregateType() {
        return isLote ? AGGREGATE_TYPE_LOTE : AGGREGATE_TYPE;
    }
}
