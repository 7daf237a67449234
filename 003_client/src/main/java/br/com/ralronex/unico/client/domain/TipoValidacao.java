/*
 * Names the conditional rules a validation can apply, each with a display description, and
 * resolves a rule from its constant name.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import java.util.stream.Stream;

public enum TipoValidacao implements EnumConverter<TipoValidacao, String> {
    OBRIGATORIO_SE_PRESENTE("Obrigatório se presente"),
    OBRIGATORIO_SE_AUSENTE("Obrigatório se ausente"),
    PROIBIDO_SE_PRESENTE("Proibido se presente"),
    PROIBIDO_SE_AUSENTE("Proibido se ausente"),
    OBRIGATORIO_SE_IGUAL("Obrigatório se igual"),
    PROIBIDO_SE_IGUAL("Proibido se igual");

    private final String descricao;
    public static final EnumValues<TipoValidacao, String> VALUES = EnumUtils.getEnumValuesMap(TipoValidacao.class);

    TipoValidacao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Scans every constant and compares its name with value using equals, so matching is exact and
     * case-sensitive. "PROIBIDO_SE_IGUAL" gives PROIBIDO_SE_IGUAL, while "proibido_se_igual", an
     * unknown name or null returns null instead of throwing as valueOf would.
     */
    public static TipoValidacao fromValue(String value) {
        return Stream.of(values()).filter(t -> t.getValue().equals(value)).findFirst().orElse(null);
    }

    @Override
    public String getValue() {
        return name();
    }

    public String getDescricao() {
        return descricao;
    }
}
