/*
 * Carries one area-of-activity record for an entity, including area and legal nature as EnumDTO
 * values, dates and activation state. Lombok supplies getters, field-based equality, constructors
 * and builder.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.unico.client.dto.EnumDTO;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EntidadeAreaAtuacaoDTO {

    private Long id;
    private EnumDTO<Long> areaAtuacao;
    private EnumDTO<Long> naturezaJuridica;
    private LocalDate dataCadastro;
    private Boolean ativo;
    private LocalDate dataDesativacao;
    private String motivoDesativacao;

}
