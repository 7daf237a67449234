/*
 * Jackson-mapped data holder that nests a UfDTO and is sent as an EntityEventPayload and Payload;
 * getAggregateType reads the isLote flag set by setIsLoteTrue.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CidadeDTO implements EntityEventPayload<Long>, Payload {
    public static final String AGGREGATE_TYPE = "UNICO:CIDADE";
    public static final String AGGREGATE_TYPE_LOTE = "UNICO:CIDADELOTE";

    private Long id;
    private String descricao;
    private Long codigoIbge;
    private UfDTO uf;
    /**
     * Boxed, so it stays null when the JSON omits it, unlike the primitive isLote which defaults
     * to false.
     */
    private Boolean inativo;
    private boolean isLote;

    @Override
    public CidadeDTO setIsLoteTrue() {
        isLote = true;
        return this;
    }

    public String getAggregateType() {
        // Yields UNICO:CIDADE until setIsLoteTrue() runs, then UNICO:CIDADELOTE.
        return isLote ? AGGREGATE_TYPE_LOTE : AGGREGATE_TYPE;
    }
}
