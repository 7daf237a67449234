/*
 * Lombok @Data bean of one Integer, six Strings and a nested AiseRelatorioPesquisaDTO, with
 * generated accessors, equals, hashCode and toString.
 */
package br.com.ralronex.unico.client.dto;

import lombok.Data;

@Data
public class AiseRelatorioTelaDTO {
	private Integer sequencia;
	private String descricao;
	private String tipoEntrada;
	private String tipoCampo;
	private String nomeVariavelAmbiente;
	private String obrigatorio;
	private String valorDefault;
	private AiseRelatorioPesquisaDTO pesquisa;
}
