/*
 * Nationalities exchanged as numeric codes, written by the @JsonValue getValue and read back by
 * the @JsonCreator fromValue through VALUES.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PessoaNacionalidade implements EnumConverter<PessoaNacionalidade, Long> {

    /**
     * Codes are grouped and leave gaps: 10 and 20, then 21 to 25, then 30 to 39, then 41 to 45,
     * and finally 48 to 50. Numbers such as 33, 40, 44, 46 and 47 belong to no constant, and any
     * new entry must pick an unused code, since two constants sharing one code could not both be
     * told apart on the way back.
     */
    BRASILEIRO(10L, "Brasileiro"),
    NATURALIZADO_BRASILEIRO(20L, "Naturalizado Brasileiro"),
    ARGENTINO(21L, "Argentino"),
    BOLIVIANO(22L, "Boliviano"),
    CHILENO(23L, "Chileno"),
    PARAGUAIO(24L, "Paraguaio"),
    URUGUAIO(25L, "Uruguaio"),
    ALEMAO(30L, "Alemão"),
    BELGA(31L, "Belga"),
    BRITANICO(32L, "Britânico"),
    CANADENSE(34L, "Canadense"),
    ESPANHOL(35L, "Espanhol"),
    NORTE_AMERICANO(36L, "Norte-Americano (EUA)"),
    FRANCES(37L, "Francês"),
    SUICO(38L, "Suíço"),
    ITALIANO(39L, "Italiano"),
    JAPONES(41L, "Japonês"),
    CHINES(42L, "Chinês"),
    COREANO(43L, "Coreano"),
    PORTUGUES(45L, "Português"),
    OUTROS_LATINO_AMERICANOS(48L, "Outros Latino-Americanos"),
    OUTROS_ASIATICOS(49L, "Outros Asiáticos"),
    OUTROS(50L, "Outros");

    public static final EnumValues<PessoaNacionalidade, Long> VALUES = EnumUtils.getEnumValuesMap(PessoaNacionalidade.class);
    private final Long codigo;
    private final String descricao;

    PessoaNacionalidade(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    @JsonValue
    public Long getValue() {
        return this.codigo;
    }

    @JsonCreator
    public static PessoaNacionalidade fromValue(Long value) {
        return VALUES.getEnum(value);
    }

    public String getDescricao() {
        return descricao;
    }
}
