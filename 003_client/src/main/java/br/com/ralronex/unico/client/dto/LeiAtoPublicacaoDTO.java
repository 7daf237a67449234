/*
 * Holds one publication of a law act: where it was published, edition number and year, date, page
 * and attached file. Lombok generates the accessors, builder and constructors.
 */
package br.com.ralronex.unico.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Publicação da Lei Ato. Igualdade considera apenas o id.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class LeiAtoPublicacaoDTO {
    /**
     * Only id feeds equals and hashCode, so two instances with null ids compare equal whatever
     * their other fields hold.
     */
    @EqualsAndHashCode.Include
    private Long id;

    private VeiculoPublicacaoDTO veiculoPublicacao;

    private Long numeroEdicao;

    private Long anoEdicao;

    private LocalDate dataPublicacao;

    private String pagina;

    private ArquivoDTO arquivo;
}
