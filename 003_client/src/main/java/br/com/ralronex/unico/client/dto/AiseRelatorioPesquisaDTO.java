/*
 * Carries one search definition: id, description, SQL text and key.
 */
package br.com.ralronex.unico.client.dto;

import lombok.Data;

@Data
public class AiseRelatorioPesquisaDTO {

	private Long pesquisa;
	private String descricao;
	private String sqlPesquisa;
	private String chavePesquisa;
}
