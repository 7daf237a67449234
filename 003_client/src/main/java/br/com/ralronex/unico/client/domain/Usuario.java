/*
 * Holds a user's account data as a mutable Lombok bean with a builder; fields left unset,
 * including the Boolean flags, stay null.
 */
package br.com.ralronex.unico.client.domain;

import java.time.LocalDate;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class Usuario {

    private Long id;

    private String usuario;

    private String senha;

    private Boolean ativo;

    private String email;

    private String nome;

    private String cpf;

    private String cargo;

    private String matricula;

    private LocalDate dataExpiracao;

    /**
     * The generated equals, hashCode and toString include this link, so they walk the whole chain
     * of responsible users.
     */
    private Usuario usuarioResponsavel;

    private Boolean contaBloqueada;

    private Boolean senhaExpirada;

    private UsuarioModoAutenticacao modoAutenticacao;

    private String usuarioOriginal;

    private Boolean invalido;

}
