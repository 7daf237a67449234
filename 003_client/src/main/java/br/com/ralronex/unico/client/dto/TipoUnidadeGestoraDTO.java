/*
 * Holds an id, code and description exposed through getters only; of builds one in the same
 * argument order as the constructor.
 */
package br.com.ralronex.unico.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Getter
public class TipoUnidadeGestoraDTO {

	private Long id;
	
	private String codigo;
	
	private String descricao;
	
	public static TipoUnidadeGestoraDTO of(Long id, String codigo, String descricao) {
		
		return new TipoUnidadeGestoraDTO(id, codigo, descricao);
	}
}
