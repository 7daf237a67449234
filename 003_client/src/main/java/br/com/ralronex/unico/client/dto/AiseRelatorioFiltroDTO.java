/*
 * Describes one report filter whose text also yields a bare SQL field name.
 */
package br.com.ralronex.unico.client.dto;

import lombok.Data;

@Data
public class AiseRelatorioFiltroDTO {

	private Integer filtro;
	private String descricao;
	private String texto;
	
	public String getCampoSql(String variavelAmbiente) {
		// Removes the given variable, "$MULTIVALUE", braces and commas; "{$X,campo}" with "$X"
		// becomes "campo". A null texto throws.
		return texto.replace(variavelAmbiente, "")
				.replace("$MULTIVALUE", "")
				.replace("{", "")
				.replace("}", "")
				.replace(",", "");
	}
}
