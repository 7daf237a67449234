/*
 * Carries a file type's code, description and metadata strings, built via Lombok builder or
 * all-arguments constructor.
 */
package br.com.ralronex.unico.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor
@Builder
@Data
public class TipoArquivoDTO<T> {

	private String tipo;

	private String descricao;

	private String[] metadados;

}
