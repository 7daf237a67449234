/*
 * Carries one report SQL entry: number, statement, table name and principal.
 */
package br.com.ralronex.unico.client.dto;

import lombok.Data;

@Data
public class AiseRelatorioSqlDTO {

	private Integer sql;
	private String sqltext;
	private String tablename;
	private String principal;
}
