/*
 * Carries a user's account details, status flags and linked entities, modules, groups, resources
 * and favourites; Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.unico.client.dto.EntidadeDTO;
import br.com.ralronex.unico.client.dto.UsuarioSeletorDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UsuarioDTO implements Serializable {

    private Long id;

    private String usuario;

    private Boolean ativo;

    private String email;

    private String nome;

    private String cpf;

    private String cargo;

    private String matricula;

    /**
     * The generated equals, hashCode and toString descend through this nested user and its own
     * responsible user.
     */
    private UsuarioDTO usuarioResponsavel;

    private RgDTO rg;

    private Boolean contaBloqueada;

    private Boolean senhaExpirada;

    private UsuarioModoAutenticacao modoAutenticacao;

    private String usuarioOriginal;

    private Boolean invalido;

    private List<UsuarioEntidadeDTO> entidades;

    private List<UsuarioModuloDTO> modulos;

    private Set<GrupoDTO> grupos;

    private Set<String> recursos;

    private List<UsuarioSeletorDTO> favoritos;

    private EntidadeDTO entidadePadrao;
}
