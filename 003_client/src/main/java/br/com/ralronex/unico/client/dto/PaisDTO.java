/*
 * Carries a country's id, description and central-bank code as an event payload. Lombok generates
 * the accessors, and unknown JSON properties are ignored.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * DTO de País.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class PaisDTO implements EntityEventPayload<Long>, Payload {

    public static final String AGGREGATE_TYPE = "UNICO:PAIS";
    public static final String AGGREGATE_TYPE_LOTE = "UNICO:PAISLOTE";

    private Long id;
    private String descricao;
    private String codigoBacen;
    private boolean isLote;

    /**
     * Marks the payload as part of a batch and returns the same instance for chaining.
     */
    @Override
    public PaisDTO setIsLoteTrue() {
        isLote = true;
        return this;
    }

    /**
     * Yields UNICO:PAISLOTE once setIsLoteTrue has run, otherwise UNICO:PAIS.
     */
    public String getAggregateType() {
        return isLote ? AGGREGATE_TYPE_LOTE : AGGREGATE_TYPE;
    }
}
