/*
 * Skin-colour categories carried in JSON as numeric codes: getValue writes the code, and fromValue
 * resolves it back through VALUES.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PessoaCorPele implements EnumConverter<PessoaCorPele, Long> {

    /**
     * Codes are sparse (1, 2, 4, 6, 8, 9), so a constant's ordinal does not match its code; PARDA
     * is ordinal 4 but code 8.
     */
    INDIGENA(1L, "Indígena"),
    BRANCA(2L, "Branca"),
    PRETA(4L, "Preta"),
    AMARELA(6L, "Amarela"),
    PARDA(8L, "Parda"),
    NAOINFORMADA(9L, "Não Informada");
    public static final EnumValues<PessoaCorPele, Long> VALUES = EnumUtils.getEnumValuesMap(PessoaCorPele.class);
    private final Long codigo;
    private final String descricao;

    PessoaCorPele(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Because the code is the JSON form, reordering constants leaves the serialized form
     * unchanged, but changing a code does not.
     */
    @Override
    @JsonValue
    public Long getValue() {
        return this.codigo;
    }

    @JsonCreator
    public static PessoaCorPele fromValue(Long value) {
        return VALUES.getEnum(value);
    }

    public String getDescricao() {
        return descricao;
    }
}
