/*
 * Serializable counterpart of UsuarioModulo that carries a ModuloDTO instead of a Modulo; Lombok
 * provides accessors, equals/hashCode, a builder and both no-argument and all-argument
 * constructors.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.unico.client.dto.ModuloDTO;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UsuarioModuloDTO implements Serializable {

    private Long id;

    private ModuloDTO modulo;

    private Boolean principal;
}
