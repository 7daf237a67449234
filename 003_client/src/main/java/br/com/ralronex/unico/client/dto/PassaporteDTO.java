/*
 * Holds a passport's number, issue and expiry dates and issuing country, with Lombok builder and
 * constructors.
 */
package br.com.ralronex.unico.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Dados de passaporte.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PassaporteDTO {
    private String numero;

    private LocalDate dataEmissao;

    private LocalDate dataValidade;

    /**
     * Embeds the full country payload rather than only its id.
     */
    private PaisDTO paisEmissor;
}
