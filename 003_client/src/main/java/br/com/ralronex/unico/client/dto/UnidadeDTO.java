/*
 * Describes a unit by entity, lotação model and level, code, description and active flag; Jackson
 * ignores unknown fields when reading it.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.core.enumerable.common.SimNao;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UnidadeDTO {

	private Long entidade;
	
	private Long modeloLotacao;
	
	private Long nivelLotacao;
	
	private String lotacao;
	
	private String descricao;
	
	private Boolean ativo;
	
	/**
	 * Takes ativo as text, converts it with SimNao.toBoolean, then delegates to the all-arguments
	 * constructor, so callers holding a textual flag build the DTO directly.
	 */
	public UnidadeDTO(Long entidade, Long modeloLotacao, Long nivelLotacao, String lotacao, String descricao, String ativo) {
		
		this(entidade,
				modeloLotacao,
				nivelLotacao,
				lotacao,
				descricao,
				SimNao.toBoolean(ativo));
	}
}
