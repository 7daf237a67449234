/*
 * Pairs a code of any type with a description for an enum-like value.
 */
package br.com.ralronex.unico.client.dto;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.math.NumberUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EnumDTO<T> {
	private T codigo;
	private String descricao;

    /**
     * Sets only the code, leaving the description null.
     */
    public static <T> EnumDTO<T> of(T value) {
        var enumDTO = new EnumDTO<T>();
        enumDTO.setCodigo(value);
        return enumDTO;
    }

    /**
     * Jackson builds the value from a plain JSON string: "42" becomes code 42L, while "A1" stays a
     * String, each with an empty description.
     */
    @JsonCreator
    public static EnumDTO<Object> fromValue(String value) {
        if (NumberUtils.isParsable(value)) {
            return new EnumDTO<>(Long.valueOf(value), "");
        }
        return new EnumDTO<>(value, "");
    }
}
