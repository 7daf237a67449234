/*
 * Coarser education scale whose numeric codes 1 to 14 are its JSON form, resolved back through
 * VALUES. GrauInstrucao maps to and from these constants and checks, during its own class
 * initialization, that each one here has a reverse entry. A constant added here without a matching
 * entry in GrauInstrucao's mapToGrauInstrucao therefore makes GrauInstrucao fail to load.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PessoaEscolaridade implements EnumConverter<PessoaEscolaridade, Long> {

    FUNDAMENTAL_INCOMPLETO(1L, "Fundamental Incompleto"),
    FUNDAMENTAL_COMPLETO(2L, "Fundamental Completo"),
    MEDIO_INCOMPLETO(3L, "Médio Incompleto"),
    MEDIO_COMPLETO(4L, "Médio Completo"),
    SUPERIOR_INCOMPLETO(5L, "Superior Incompleto"),
    SUPERIOR_COMPLETO(6L, "Superior Completo"),
    POS_GRADUACAO_INCOMPLETO(7L, "Pos Graduação Incompleto"),
    POS_GRADUACAO_COMPLETO(8L, "Pós Graduação Completo"),
    MESTRADO_INCOMPLETO(9L, ""),
    MESTRADO_COMPLETO(10L, ""),
    DOUTORADO_INCOMPLETO(11L, ""),
    DOUTORADO_COMPLETO(12L, ""),
    ESPECIALIZACAO(13L, ""),
    ENSINO_TECNICO(14L, "");

    private final String descricao;
    private final Long codigo;

    public static final EnumValues<PessoaEscolaridade, Long> VALUES = EnumUtils.getEnumValuesMap(PessoaEscolaridade.class);

    PessoaEscolaridade(final Long codigo, final String descricao) {
        this.descricao = descricao;
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Codes follow declaration order at one above the ordinal; JSON carries the code, not the
     * name.
     */
    @Override
    @JsonValue
    public Long getValue() {
        return codigo;
    }

    @JsonCreator
    public static PessoaEscolaridade fromValue(final Long value) {
        return VALUES.getEnum(value);
    }

}
