/*
 * Enumerates office roles with display descriptions, taking the constant name as the EnumConverter
 * value and building the VALUES lookup after the constants exist.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

public enum TipoCargoEnum implements EnumConverter<TipoCargoEnum, String> {
    PREFEITO("Prefeito(a)"),
    VICE_PREFEITO("Vice-Prefeito(a)"),
    VEREADOR("Vereador(a)"),
    SECRETARIO("Secretario(a)"),
    OUTROS("Outros");

    private final String descricao;
    public static final EnumValues<TipoCargoEnum, String> VALUES = EnumUtils.getEnumValuesMap(TipoCargoEnum.class);

    @Override
    public String getValue() {
        // VICE_PREFEITO gives "VICE_PREFEITO"; the description "Vice-Prefeito(a)" is not used in
        // this conversion.
        return this.name();
    }

    public String getDescricao() {
        return this.descricao;
    }

    TipoCargoEnum(String descricao) {
        this.descricao = descricao;
    }
}
