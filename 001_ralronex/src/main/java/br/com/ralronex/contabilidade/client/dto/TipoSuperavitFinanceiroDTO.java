/*
 * Single-code wrapper whose equality and hash come from codigo alone; Lombok adds accessors, a
 * builder and constructors.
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
public class TipoSuperavitFinanceiroDTO {

  private String codigo;
}
