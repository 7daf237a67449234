/*
 * Carries a polarity type as a code and description, and two instances are equal when their codigo
 * matches, whatever their descricao. In JSON it is read from a single string and written as an
 * EnumCodigoDescricaoDTO.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(of = "codigo")
@AllArgsConstructor
@NoArgsConstructor
public class TipoPolaridadeDTO implements EnumCodigoDescricaoContract<Long> {

    private Long codigo;
    private String descricao;

    @JsonCreator
    public static TipoPolaridadeDTO fromValue(final String value) {
        // The string must parse as a Long, or Long.valueOf throws NumberFormatException; descricao
        // is left empty.
        return new TipoPolaridadeDTO(Long.valueOf(value), "");
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }
}
