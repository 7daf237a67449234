/*
 * Three day periods whose JSON form is an object carrying both the label and the constant name,
 * with Jackson rebuilding the constant from that object's value field.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With OBJECT shape the getters become properties instead of a scalar, so MANHA is written as
 * {"descricao":"Manhã","value":"MANHA"}, in this order.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@JsonPropertyOrder({"descricao", "value"})
public enum Periodo implements EnumConverter<Periodo, String> {

    INTEGRAL("Integral"),
    MANHA("Manhã"),
    TARDE("Tarde");

    private final String descricao;
    public static final EnumValues<Periodo, String> VALUES = EnumUtils.getEnumValuesMap(Periodo.class);


    Periodo(String descricao) {
        this.descricao = descricao;
    }

    // Returns name(), so renaming a constant changes its JSON value.
    @Override
    public String getValue() {
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    // Takes the value field of the incoming object, the same string that getValue wrote.
    @JsonCreator
    public static Periodo fromValue(@JsonProperty("value") final String value) {
        return VALUES.getEnum(value);
    }
}
