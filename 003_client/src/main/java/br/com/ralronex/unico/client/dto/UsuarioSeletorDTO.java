/*
 * Lombok generates the builder, both constructors, getters, setters and toString for this
 * serializable bean, which pairs a ModuloDTO and a SeletorDTO with six Boolean flags.
 */
package br.com.ralronex.unico.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class UsuarioSeletorDTO implements Serializable {

    /**
     * Jackson ignores the nested ModuloDTO's path property when writing and when reading, so path
     * is neither emitted nor bound here.
     */
    @JsonIgnoreProperties("path")
	private ModuloDTO modulo;
	private SeletorDTO seletor;
	/**
	 * These are Boolean wrappers, so each flag stays null when JSON omits it or the builder leaves
	 * it unset.
	 */
	private Boolean favorito;
	private Boolean inserir;
	private Boolean alterar;
	private Boolean excluir;
	private Boolean funcaoEspecial;
	private Boolean pesquisaVazia;

}
