/*
 * Carries one report parameter: its sequence, description and text.
 */
package br.com.ralronex.unico.client.dto;

import lombok.Data;

@Data
public class AiseRelatorioParametroDTO {

	private Integer sequencia;
	private String descricao;
	private String texto;
}
