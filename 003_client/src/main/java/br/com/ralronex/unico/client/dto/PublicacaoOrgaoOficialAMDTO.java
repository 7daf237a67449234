/*
 * Lombok data holder for an official gazette publication, keyed by control code, publication date
 * and operation code.
 */
package br.com.ralronex.unico.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PublicacaoOrgaoOficialAMDTO {


    private Long cdControle;
    private LocalDate dtPublicacao;
    private Long cdOperacao;
    /**
     * Left out of the generated equals and hashCode, so records with the same code, date and
     * operation compare equal whatever this flag holds.
     */
    @EqualsAndHashCode.Exclude
    private Boolean atoPessoal;
}
