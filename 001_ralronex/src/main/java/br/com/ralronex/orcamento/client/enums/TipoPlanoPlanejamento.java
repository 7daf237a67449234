/*
 * Lists the types of planning plan, each with a numeric code and a description, where INVALID uses
 * code 0. In JSON each constant is written as a TipoPlanoDTO built by getDto. It is read back by
 * looking up the DTO's codigo in VALORES, the same table that fromValue(Long) uses.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@JsonUpdateEnumKey(value = "codigo")
@Getter
public enum TipoPlanoPlanejamento implements EnumConverter<TipoPlanoPlanejamento, Long>,
        EnumCodigoDescricaoContract<Long> {

    INVALID(0L, "INVALIDO"),
    PPA(1L, "PPA"),
    PMS(2L, "PMS"),
    ECA(3L, "ECA"),
    LDO(4L, "LDO"),
    ;

    private final Long codigo;
    private final String descricao;

    /**
     * Lookup table of every constant by its code, built by EnumUtils; both fromValue methods
     * resolve codes only through it.
     */
    public static final EnumValues<TipoPlanoPlanejamento, Long> VALORES = EnumUtils.getEnumValuesMap(TipoPlanoPlanejamento.class);


    TipoPlanoPlanejamento(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    public Boolean isInvalid() {
        return this.equals(INVALID);
    }

    public boolean isECA() {
        return this.equals(ECA);
    }

    public boolean isPMS() {
        return this.equals(PMS);
    }

    public boolean isLDO() {
        return this.equals(LDO);
    }

    public boolean isPPA() {
        return this.equals(PPA);
    }

    @JsonValue
    public TipoPlanoDTO getDto() {
        return new TipoPlanoDTO(codigo, descricao);
    }

    @JsonCreator
    public static TipoPlanoPlanejamento fromValue(final TipoPlanoDTO tipoPlanoDTO) {
        // Only codigo is read from the incoming DTO; its descricao plays no part in choosing the
        // constant.
        return VALORES.getEnum(tipoPlanoDTO.getCodigo());
    }

    public static TipoPlanoPlanejamento fromValue(final Long codigo) {
        return VALORES.getEnum(codigo);
    }

    @JsonIgnore
    public Boolean isObrigatorioCorrelacao() {
        return this.equals(PMS) || this.equals(ECA);
    }

}
