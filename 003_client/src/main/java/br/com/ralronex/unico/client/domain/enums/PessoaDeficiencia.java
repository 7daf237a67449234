/*
 * Disability categories exchanged as numeric codes: Jackson writes the result of getValue, and
 * reads a code back through fromValue, which resolves it via VALUES.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PessoaDeficiencia implements EnumConverter<PessoaDeficiencia, Long> {

    /**
     * Code 0 is a real category meaning no disability, not an absent value. Codes then run 1 to 7
     * in declaration order, so here each code happens to equal its ordinal.
     */
    NAO_POSSUI_DEFICIENCIA(0L, " Funcionário não é portador de deficiência"),
    FISICA(1L, "Física"),
    AUDITIVA(2L, "Auditiva"),
    VISUAL(3L, "Visual"),
    MENTAL(4L, "Mental"),
    MULTIPLA(5L, "Múltipla"),
    REABILITADO(6L, "Reabilitado"),
    MOBILIDADE_REDUZIDA(7L, "Mobilidade Reduzida");

    public static final EnumValues<PessoaDeficiencia, Long> VALUES = EnumUtils.getEnumValuesMap(PessoaDeficiencia.class);
    private final Long codigo;
    private final String descricao;

    PessoaDeficiencia(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    @JsonValue
    public Long getValue() {
        return this.codigo;
    }

    @JsonCreator
    public static PessoaDeficiencia fromValue(Long value) {
        return VALUES.getEnum(value);
    }

    public String getDescricao() {
        return descricao;
    }
}
