/*
 * Immutable record that holds one descricao string and has a Lombok builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.Builder;

@Builder
public record EmendaParlamentarInformacaoAdicionalDTO(String descricao) {
}
