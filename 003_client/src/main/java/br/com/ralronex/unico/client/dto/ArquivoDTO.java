/*
 * Carries a file's record between layers: id, name, owner UUID, type, module, paths, creation
 * date, MIME type, a String-to-String metadata map and a nested content DTO. Lombok generates
 * accessors, equals/hashCode, toString, a no-args constructor, an all-args constructor and a
 * builder. The javax.validation constraints on nome, tipo and modulo are checked only when a
 * validator is run on the object.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.console.dto.Modulo;
import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.unico.client.domain.TipoArquivoEnum;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ArquivoDTO {

	private Long id;

	@Caption("Nome Arquivo")
	@NotBlank
	@Size(max = 2000)
	private String nome;

	@Caption("Usuário")
	private UUID usuario;

	@Caption("Tipo Arquivo")
	@NotNull
	private TipoArquivoEnum tipo;

	@Caption("Módulo")
	@NotNull
	private Modulo modulo;

	@Caption("Diretórios do arquivo")
	private String filePath;

	@Caption("Data Criação")
	private LocalDate dataCriacao;

	@Caption("MIME type")
	private String mimeType;

	@Caption("Caminho completo")
	private String fullPath;

	@Caption("Caminho completo original")
	private String fullPathOriginal;

	private Map<String, String> metadados;

	private EloArquivoContentDTO content;

}
