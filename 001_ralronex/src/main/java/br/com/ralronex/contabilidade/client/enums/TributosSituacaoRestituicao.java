/*
 * Defines the restitution statuses, each with a one-letter code returned as the converter value, a
 * description, and a numeric code that maps back to a status.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;

import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TributosSituacaoRestituicao implements EnumConverter<TributosSituacaoRestituicao, String> {

    AGUARDANDO("A", "Aguardando", 1L),
    REMESSA_GERADA("R", "Remessa Gerada", 2L),
    DEVOLVIDA("D", "Devolvida", 3L),
    CANCELADA("C", "Cancelada", 4L),
    ERRO("E", "Erro", 5L);

    private final String codigo;
    private final String descricao;
    private final Long codigoSituacaoRestituicao;

    /**
     * Returns the letter code, such as "R" for REMESSA_GERADA, not the numeric code.
     */
    @Override
    public String getValue() {
        return this.codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Scans every constant for a matching numeric code; an unmatched value such as 9L, or null,
     * falls back to AGUARDANDO.
     */
    public static TributosSituacaoRestituicao valueOf(Long codigoSituacaoRestituicao) {
        return Stream.of(values())
                .filter(situacao -> situacao.codigoSituacaoRestituicao.equals(codigoSituacaoRestituicao))
                .findFirst()
                .orElse(AGUARDANDO);
    }

}
