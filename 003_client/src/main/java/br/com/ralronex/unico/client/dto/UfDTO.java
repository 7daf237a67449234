/*
 * Carries a UF's id and sigla as an outbox and entity event payload whose aggregate type switches
 * on the isLote flag.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Data
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class UfDTO implements EntityEventPayload<Long>, Payload {

	public static final String AGGREGATE_TYPE = "UNICO:UF";
	public static final String AGGREGATE_TYPE_LOTE = "UNICO:UFLOTE";
	
	private Long id;
	
	private String sigla;
	
	private boolean isLote;
	
	@Override
	public UfDTO setIsLoteTrue() {
		this.isLote = true;
		return this;
	}

	public String getAggregateType() {
		// Example: a fresh instance has isLote false and reports UNICO:UF; after setIsLoteTrue,
		// which returns this for chaining, it reports UNICO:UFLOTE.
		return isLote?AGGREGATE_TYPE_LOTE:AGGREGATE_TYPE;
	}

	
	
	
}
