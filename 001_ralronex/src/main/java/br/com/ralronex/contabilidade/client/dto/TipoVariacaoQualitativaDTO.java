/*
 * Code/description pair whose equality needs both codigo and descricao to match, so the same code
 * with different text is a different value.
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
@EqualsAndHashCode(of = { "codigo", "descricao" })
public class TipoVariacaoQualitativaDTO {

  private Long codigo;
  private String descricao;
}
