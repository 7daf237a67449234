/*
 * Lists thirteen education levels, coded 1 to 13, whose numeric code is their JSON form, and
 * translates them to and from the PessoaEscolaridade scale. Both translation maps are built once
 * during class initialization, after the constants and VALUES, and a static block then checks that
 * each constant on both sides has an entry. The maps are not inverses: four levels collapse into
 * one PessoaEscolaridade and some PessoaEscolaridade values round down, so a round trip can return
 * a different level.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.springframework.util.Assert;

public enum GrauInstrucao implements EnumConverter<GrauInstrucao, Long> {

    ANALFABETO(1L, "Analfabeto, inclusive o que, embora tenha recebido instrução, não se alfabetizou"),
    ATE_QUINTO_ANO_INCOMPLETO(2L, "Até o 5º ano incompleto do Ensino Fundamental (antiga 4ª série) ou que se tenha alfabetizado sem ter frequentado escola regular."),
    QUINTO_ANO_COMPLETO(3L, "5º ano completo do Ensino Fundamental."),
    ATE_NONO_ANO_INCOMPLETO(4L, "Do 6º ao 9º ano do Ensino Fundamental incompleto (antiga 5ª à 8ª série)."),
    FUNDAMENTAL_COMPLETO(5L, "Ensino Fundamental completo."),
    MEDIO_INCOMPLETO(6L, "Ensino Médio incompleto."),
    MEDIO_COMPLETO(7L, "Ensino Médio completo."),
    SUPERIOR_INCOMPLETO(8L, "Educação Superior incompleta. "),
    SUPERIOR_COMPLETO(9L, "Educação Superior completa."),
    MESTRADO_COMPLETO(10L, "Mestrado completo."),
    DOUTORADO_COMPLETO(11L, "Doutorado completo."),
    ESPECIALIZACAO(12L, "Especialização"),
    ENSINO_TECNICO(13L, "Ensino Técnico");

    public static final EnumValues<GrauInstrucao, Long> VALUES = EnumUtils.getEnumValuesMap(GrauInstrucao.class);
    /**
     * ImmutableMap.Builder.build rejects duplicate keys, so listing a constant twice in
     * mapToEscolaridade makes class initialization fail.
     */
    private static final Map<GrauInstrucao, PessoaEscolaridade> TO_ESCOLARIDADE = mapToEscolaridade();

    private static final Map<PessoaEscolaridade, GrauInstrucao> TO_GRAU_INSTRUCAO = mapToGrauInstrucao();

    static {
        // Spring's Assert.isTrue throws IllegalArgumentException when the condition is false,
        // which aborts initialization of the enum. Only missing keys are caught, since a wrong
        // target keeps the size right; adding a constant to either enum without a map entry breaks
        // the first use of GrauInstrucao.
        Assert.isTrue(TO_ESCOLARIDADE.size() == GrauInstrucao.values().length, "Faltou mapear Grau de Instrução");
        Assert.isTrue(TO_GRAU_INSTRUCAO.size() == PessoaEscolaridade.values().length, "Faltou mapear Pessoa Escolaridade");
    }


    private static ImmutableMap<GrauInstrucao, PessoaEscolaridade> mapToEscolaridade() {
        final ImmutableMap.Builder<GrauInstrucao, PessoaEscolaridade> builder = ImmutableMap.builder();
        // ANALFABETO through ATE_NONO_ANO_INCOMPLETO all become FUNDAMENTAL_INCOMPLETO, so the
        // finer levels are lost in this direction.
        builder.put(ANALFABETO, PessoaEscolaridade.FUNDAMENTAL_INCOMPLETO);
        builder.put(ATE_QUINTO_ANO_INCOMPLETO, PessoaEscolaridade.FUNDAMENTAL_INCOMPLETO);
        builder.put(QUINTO_ANO_COMPLETO, PessoaEscolaridade.FUNDAMENTAL_INCOMPLETO);
        builder.put(ATE_NONO_ANO_INCOMPLETO, PessoaEscolaridade.FUNDAMENTAL_INCOMPLETO);
        builder.put(FUNDAMENTAL_COMPLETO, PessoaEscolaridade.FUNDAMENTAL_COMPLETO);
        builder.put(MEDIO_INCOMPLETO, PessoaEscolaridade.MEDIO_INCOMPLETO);
        builder.put(MEDIO_COMPLETO, PessoaEscolaridade.MEDIO_COMPLETO);
        builder.put(SUPERIOR_INCOMPLETO, PessoaEscolaridade.SUPERIOR_INCOMPLETO);
        builder.put(SUPERIOR_COMPLETO, PessoaEscolaridade.SUPERIOR_COMPLETO);
        builder.put(MESTRADO_COMPLETO, PessoaEscolaridade.MESTRADO_COMPLETO);
        builder.put(DOUTORADO_COMPLETO, PessoaEscolaridade.DOUTORADO_COMPLETO);
        builder.put(ESPECIALIZACAO, PessoaEscolaridade.ESPECIALIZACAO);
        builder.put(ENSINO_TECNICO, PessoaEscolaridade.ENSINO_TECNICO);

        return builder.build();
    }
      private static ImmutableMap<PessoaEscolaridade, GrauInstrucao> mapToGrauInstrucao() {
        final ImmutableMap.Builder<PessoaEscolaridade, GrauInstrucao> builder = ImmutableMap.builder();
        // Only one representative can come back for FUNDAMENTAL_INCOMPLETO: ANALFABETO goes out as
        // FUNDAMENTAL_INCOMPLETO and returns as ATE_NONO_ANO_INCOMPLETO.
        builder.put(PessoaEscolaridade.FUNDAMENTAL_INCOMPLETO, ATE_NONO_ANO_INCOMPLETO);
        builder.put(PessoaEscolaridade.FUNDAMENTAL_COMPLETO, FUNDAMENTAL_COMPLETO);
        builder.put(PessoaEscolaridade.MEDIO_INCOMPLETO, MEDIO_INCOMPLETO);
        builder.put(PessoaEscolaridade.MEDIO_COMPLETO, MEDIO_COMPLETO);
        builder.put(PessoaEscolaridade.SUPERIOR_INCOMPLETO, SUPERIOR_INCOMPLETO);
        builder.put(PessoaEscolaridade.SUPERIOR_COMPLETO, SUPERIOR_COMPLETO);
        // Levels with no counterpart of their own round down to the last completed one: both
        // POS_GRADUACAO values and MESTRADO_INCOMPLETO give SUPERIOR_COMPLETO, and
        // DOUTORADO_INCOMPLETO below gives MESTRADO_COMPLETO.
        builder.put(PessoaEscolaridade.POS_GRADUACAO_INCOMPLETO, SUPERIOR_COMPLETO);
        builder.put(PessoaEscolaridade.POS_GRADUACAO_COMPLETO, SUPERIOR_COMPLETO);
        builder.put(PessoaEscolaridade.MESTRADO_INCOMPLETO, SUPERIOR_COMPLETO);
        builder.put(PessoaEscolaridade.MESTRADO_COMPLETO, MESTRADO_COMPLETO);
        builder.put(PessoaEscolaridade.DOUTORADO_INCOMPLETO, MESTRADO_COMPLETO);
        builder.put(PessoaEscolaridade.DOUTORADO_COMPLETO, DOUTORADO_COMPLETO);
        builder.put(PessoaEscolaridade.ESPECIALIZACAO, ESPECIALIZACAO);
        builder.put(PessoaEscolaridade.ENSINO_TECNICO, ENSINO_TECNICO);

        return builder.build();
    }
    private final Long codigo;
    private final String descricao;

    GrauInstrucao(final Long codigo, final String descricao) {
        this.descricao = descricao;
        this.codigo = codigo;
    }

    /**
     * Jackson writes this code, not the constant name, so renumbering a constant changes the
     * serialized data; SUPERIOR_COMPLETO is written as 9.
     */
    @Override
    @JsonValue
    public Long getValue() {
        return codigo;
    }

    @JsonCreator
    public static GrauInstrucao fromValue(final Long codigoGrauInstrucao) {
        return VALUES.getEnum(codigoGrauInstrucao);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Never null, because the static check guarantees an entry for every constant and ImmutableMap
     * holds no null values.
     */
    public PessoaEscolaridade toPessoaEscolaridade() {
        return TO_ESCOLARIDADE.get(this);
    }
    /**
     * Any PessoaEscolaridade constant has an entry once the static check has passed; a null
     * argument finds none and yields null.
     */
    public static GrauInstrucao toGrauInstrucao(PessoaEscolaridade pessoaEscolaridade){
        return TO_GRAU_INSTRUCAO.get(pessoaEscolaridade);
    }

}
