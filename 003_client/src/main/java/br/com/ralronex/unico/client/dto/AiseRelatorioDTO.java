/*
 * Groups one report's identity fields with its lists of filters, parameters, screens, files and
 * SQL entries, all accessed through Lombok-generated getters and setters.
 */
package br.com.ralronex.unico.client.dto;

import java.util.List;

import lombok.Data;

@Data
public class AiseRelatorioDTO {

	private String schema;
	private String modulo;
	private Long relatorio;
	private String tipoRelatorio;
	private String nome;
	private List<AiseRelatorioFiltroDTO> filtro;
	private List<AiseRelatorioParametroDTO> parametro;
	private List<AiseRelatorioTelaDTO> tela;
	private List<AiseRelatorioArquivoDTO> arquivo;
	private List<AiseRelatorioSqlDTO> sql;

}
