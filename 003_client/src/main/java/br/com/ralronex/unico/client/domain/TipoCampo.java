/*
 * Enumerates form field input types with display descriptions, using the constant name as the
 * EnumConverter value and exposing the lookup as VALUES.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

public enum TipoCampo implements EnumConverter<TipoCampo, String> {
    TEXTO("Texto"),
    INTEIRO("Inteiro"),
    DECIMAL("Decimal"),
    DATA("Data"),
    MULTIPLA_ESCOLHA("Múltipla Escolha"),
    TEXTAREA("Textarea");

    private final String descricao;
    public static final EnumValues<TipoCampo, String> VALUES = EnumUtils.getEnumValuesMap(TipoCampo.class);

    @Override
    public String getValue() {
        // MULTIPLA_ESCOLHA yields "MULTIPLA_ESCOLHA"; its accented description is only returned by
        // getDescricao.
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    TipoCampo(String descricao) {
        this.descricao = descricao;
    }
}
