/*
 * Fixed set of three change kinds, each pairing a numeric code (1 to 3) with a display
 * description.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum VersaoTipoAlteracao {

    INCLUSAO(1L, "Inclusão"),
    ALTERACAO(2L, "Alteração"),
    EXCLUSAO(3L, "Exclusão");

    private final Long codigo;
    private final String descricao;
}
