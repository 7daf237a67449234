/*
 * Holiday kinds serialized as JSON objects holding the label and the constant name, and rebuilt by
 * Jackson from that object's value field.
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
 * With OBJECT shape the getters become properties, so VARIAVEL is written as {"descricao":"Feriado
 * Variável","value":"VARIAVEL"}.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@JsonPropertyOrder({"descricao", "value"})
public enum TipoFeriado implements EnumConverter<TipoFeriado, String> {

    FIXO("Feriado Fixo"),
    VARIAVEL("Feriado Variável"),
    FACULTATIVO("Ponto Facultativo"),
    RECESSO("Recesso");

    private final String descricao;
    public static final EnumValues<TipoFeriado, String> VALUES = EnumUtils.getEnumValuesMap(TipoFeriado.class);


    TipoFeriado(String descricao) {
        this.descricao = descricao;
    }

    // The constant name is the value, so renaming a constant changes what clients send and
    // receive.
    @Override
    public String getValue() {
        return this.name();
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonCreator
    public static TipoFeriado fromValue(@JsonProperty("value") final String value) {
        return VALUES.getEnum(value);
    }
}
