/*
 * Immutable record carrying a restitution's status that also serves as an outbox event payload.
 * getId supplies the entity key and getAggregateType returns a fixed aggregate-type string.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.TributosSituacaoRestituicao;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;

public record RestituicaoSituacaoDTO (
    Long id,
    TributosSituacaoRestituicao situacao,
    LocalDate dataPagamento,
    Long idContaBancaria,
    ContaCredorRestituicaoDTO contaCredor
) implements EntityEvent<Long>, Payload {

  /**
   * Status-only form: payment date, account and creditor are left null.
   */
  public RestituicaoSituacaoDTO(Long id, TributosSituacaoRestituicao situacao) {
      this(id, situacao, null, null, null);
  }

  @Override
  public Long getId() {
    return id;
  }

  @JsonIgnore
  public String getAggregateType() {
    return "CONTABILIDADE_INTEGRACAO_TRIBUTOS_RESTITUICAO_SITUACAO_TOPIC";
  }
}
