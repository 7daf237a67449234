/*
 * Lists four document classifications, each pairing a one-letter code with a readable description.
 * The code is the JSON form in both directions: getValue writes it and fromValue resolves it back
 * through the VALUES lookup table.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ClassificacaoDocumento implements EnumConverter<ClassificacaoDocumento, String> {

    FISCAL("F", "Fiscal"),

    JURIDICA("J", "Jurídica"),

    TECNICA("T", "Técnica"),

    ECONOMICA_FINANCEIRA("E", "Econômica Financeira");

    private final String codigo;
    private final String descricao;

    ClassificacaoDocumento(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Built from every constant by EnumUtils during class initialization, which runs after the
     * constants exist.
     */
    public static final EnumValues<ClassificacaoDocumento, String> VALUES = EnumUtils.getEnumValuesMap(ClassificacaoDocumento.class);

    @JsonCreator
    public static ClassificacaoDocumento fromValue(String codigoClassificacaoDocumento) {
        return VALUES.getEnum(codigoClassificacaoDocumento);
    }

    @Override
    @JsonValue
    public String getValue() {
        // Jackson serializes each constant as this code, so ECONOMICA_FINANCEIRA is written as
        // "E".
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }
}
