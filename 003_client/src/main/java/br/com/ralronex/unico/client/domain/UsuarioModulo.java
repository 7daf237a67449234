/*
 * Builder-built value holder pairing an id with a Modulo and a principal flag; unlike its DTO
 * form, it is not Serializable.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.console.dto.Modulo;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class UsuarioModulo {

    private Long id;

    private Modulo modulo;

    private Boolean principal;
}
