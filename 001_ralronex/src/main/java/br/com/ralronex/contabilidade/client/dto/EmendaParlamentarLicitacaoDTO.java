/*
 * Immutable record tying a tender to the contract that came from it: an id, the entity and fiscal
 * year, the tender's number, year, type and modality, and the contract's number, year and
 * supplier. Instances come either from the Lombok builder or from the static of factory, which
 * takes the same ten values by position.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.UUID;

import lombok.Builder;

@Builder
public record EmendaParlamentarLicitacaoDTO(UUID id,
                                            Long entidade,
                                            Long exercicio,
                                            Long numeroLicitacao,
                                            Long ano,
                                            Long tipoLicitacao,
                                            String modalidade,
                                            Long numeroContrato,
                                            Long anoContrato,
                                            String fornecedorContrato) {

    /**
     * Arguments map one-to-one onto the components in declaration order, so swapping two Long
     * arguments such as ano and anoContrato still compiles and silently misassigns them.
     */
    public static EmendaParlamentarLicitacaoDTO of(UUID id,
                                                   Long entidade,
                                                   Long exercicio,
                                                   Long numeroLicitacao,
                                                   Long ano,
                                                   Long tipoLicitacao,
                                                   String modalidade,
                                                   Long numeroContrato,
                                                   Long anoContrato,
                                                   String fornecedorContrato) {
        // Every component is set by name through the builder, and any argument passed as null
        // simply becomes a null component.
        return EmendaParlamentarLicitacaoDTO.builder()
            .id(id)
            .entidade(entidade)
            .exercicio(exercicio)
            .numeroLicitacao(numeroLicitacao)
            .ano(ano)
            .tipoLicitacao(tipoLicitacao)
            .modalidade(modalidade)
            .numeroContrato(numeroContrato)
            .anoContrato(anoContrato)
            .fornecedorContrato(fornecedorContrato)
            .build();
    }

}
