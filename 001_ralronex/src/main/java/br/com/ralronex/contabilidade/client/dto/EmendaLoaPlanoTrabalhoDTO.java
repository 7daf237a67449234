/*
 * Immutable record of a work plan's date range and its goals, with a Lombok builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;
import java.util.Set;

import lombok.Builder;

@Builder
public record EmendaLoaPlanoTrabalhoDTO(LocalDate dataInicio,
                                        LocalDate dataFim,
                                        Set<String> metas) {
}
