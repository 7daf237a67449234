/*
 * Code/description pair for a current-account origin type. Equality uses codigo only, so instances
 * differing just in descricao are equal.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "codigo")
public class TipoContaCorrenteOrigemDTO {

  private static final Long CODIGO_TIPO_CONTA_CORRENTE_BANCO = 2L;

  private Long codigo;
  private String descricao;

  public TipoContaCorrenteOrigemDTO(Long codigo) {
    this.codigo = codigo;
  }

  /**
   * Calling equals on the constant makes a null codigo return false rather than throw; only codigo
   * 2 counts as bank.
   */
  public boolean isTipoContaCorrenteBanco() {
    return CODIGO_TIPO_CONTA_CORRENTE_BANCO.equals(codigo);
  }
}
