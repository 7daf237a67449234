/*
 * Mutable Payload bean holding an executing entity id and a beneficiary locality; Lombok generates
 * accessors, equals/hashCode, both constructors and a builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.Payload;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmendaLoaDestinacaoRecursoDTO implements Payload {

    private Long idEntidadeExecutora;

    private String localidadeBeneficiada;

}
