/*
 * Serializable value holder pairing an id with an EntidadeDTO and a principal flag; Lombok
 * generates accessors, equals/hashCode, toString, a builder and both constructors.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.unico.client.dto.EntidadeDTO;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UsuarioEntidadeDTO implements Serializable {

    private Long id;

    private EntidadeDTO entidade;

    private Boolean principal;
}
