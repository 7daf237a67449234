/*
 * Mutable code and description pair whose equals and hashCode use only codigo, so (1, "Inclusão")
 * equals (1, null) when used as a map key.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(of = "codigo")
@AllArgsConstructor
@NoArgsConstructor
public class VersaoTipoAlteracaoDTO {

    private Long codigo;
    private String descricao;
}
