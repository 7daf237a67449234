/*
 * Immutable record that holds one Long id and has a Lombok builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.Builder;

@Builder
public record EmendaParlamentarAutorDTO(Long id) {
}
