/*
 * Enumerates scope levels, each with a display description, and converts to and from a string
 * value through the shared EnumConverter lookup.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum TipoAbrangencia implements EnumConverter<TipoAbrangencia, String> {

    MUNICIPAL("Municipal"),
    ESTADUAL("Estadual"),
    FEDERAL("Federal"),
    INTERNACIONAL("Internacional"),
    OUTRAS("Outras");

    private final String descricao;
    /**
     * This field is declared after the constants, so all five exist when EnumUtils builds this
     * lookup from the class.
     */
    public static final EnumValues<TipoAbrangencia, String> ENUM_VALUES = EnumUtils.getEnumValuesMap(TipoAbrangencia.class);

    TipoAbrangencia(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String getValue() {
        // The value is the constant name, so ESTADUAL gives "ESTADUAL" and not its description
        // "Estadual".
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonCreator
    public static TipoAbrangencia fromValue(String value) {
        return ENUM_VALUES.getEnum(value);
    }
}
