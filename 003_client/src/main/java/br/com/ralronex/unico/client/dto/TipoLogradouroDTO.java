/*
 * Carries a street type's id, description and sigla as both an outbox Payload and an entity event
 * payload; Jackson ignores unknown JSON fields when reading it.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class TipoLogradouroDTO implements EntityEventPayload<Long>, Payload {

	public static final String AGGREGATE_TYPE = "UNICO:TIPOLOGRADOURO";
	
	private Long id;

	private String descricao;

	private String sigla;
	
	private boolean isLote;

	@Override
	public TipoLogradouroDTO setIsLoteTrue() {

		return this;
	}

	/**
	 * Returns the fixed AGGREGATE_TYPE whatever isLote holds, so every instance is tagged with the
	 * same aggregate type.
	 */
	public String getAggregateType() {
		return AGGREGATE_TYPE;
	}
	
	
}
