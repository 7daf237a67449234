/*
 * Enumerates daily, weekly and monthly periodicity, each with a Portuguese display description,
 * and converts to and from JSON by constant name: getValue gives the serialized form and fromValue
 * resolves it back through the VALORES lookup built when the class loads.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@Getter
public enum TipoPeriodicidade implements EnumConverter<TipoPeriodicidade, String> {

    DIARIA("Diária"),
    SEMANAL("Semanal"),
    MENSAL("Mensal");

    public static final EnumValues<TipoPeriodicidade, String> VALORES =
            EnumUtils.getEnumValuesMap(TipoPeriodicidade.class);

    private final String descricao;
    private final String value;

    TipoPeriodicidade(String descricao) {
        this.descricao = descricao;
        // The value is the constant name, so DIARIA serializes as "DIARIA", not as its description
        // "Diária".
        this.value = this.name();
    }

    /**
     * Get object value.
     *
     * @return Value
     */
    @Override
    @JsonValue
    public String getValue() {
        return value;
    }


    /**
     * Convert the value to domain object.
     *
     * @param value the value.
     * @return the domain object representation.
     */
    @JsonCreator
    public static TipoPeriodicidade fromValue(String value) {
        return VALORES.getEnum(value);
    }
}
