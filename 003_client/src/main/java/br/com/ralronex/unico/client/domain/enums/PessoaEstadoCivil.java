/*
 * Marital statuses exchanged as numeric codes 1 to 9: getValue, marked @JsonValue, gives the code
 * written to JSON, and fromValue, the @JsonCreator, resolves a code back through VALUES.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PessoaEstadoCivil implements EnumConverter<PessoaEstadoCivil, Long> {

    /**
     * Each code is fixed in its constant rather than taken from the ordinal, so a newly inserted
     * constant must leave the existing codes unchanged for serialized values to keep their
     * meaning.
     */
    SOLTEIRO(1L, "Solteiro"),
    CASADO(2L, "Casado"),
    DESQUITADO(3L, "Desquitado"),
    VIUVO(4L, "Viúvo"),
    DIVORCIADO(5L, "Divorciado"),
    CONCUBINATO(6L, "Concubinato"),
    UNIAOESTAVEL(7L, "União Estavél"),
    SEPARACAO_CONSENSUAL(8L, "Separação Consensual"),
    SEPARACAO_JUDICIAL(9L, "Separação Judicial");

    public static final EnumValues<PessoaEstadoCivil, Long> VALUES = EnumUtils.getEnumValuesMap(PessoaEstadoCivil.class);
    private final Long codigo;
    private final String descricao;

    PessoaEstadoCivil(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    @JsonValue
    public Long getValue() {
        return this.codigo;
    }

    @JsonCreator
    public static PessoaEstadoCivil fromValue(Long value) {
        return VALUES.getEnum(value);
    }

    public String getDescricao() {
        return descricao;
    }
}
