/*
 * Says who may present a document: a natural person, a legal entity or both, each with a
 * one-letter code and description. Jackson writes constants as their code and reads them back
 * through fromValue.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DocumentoApresentadoPor implements EnumConverter<DocumentoApresentadoPor, String> {

    FISICA("F", "Física"),

    JURIDICA("J", "Jurídica"),

    AMBAS("A", "Ambas");

    private final String codigo;
    private final String descricao;

    DocumentoApresentadoPor(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonValue
    @Override
    public String getValue() {
        // Jackson writes this code, so AMBAS becomes "A".
        return codigo;
    }

    /**
     * Code-to-constant table built by EnumUtils from every constant when the class initializes.
     */
    public static final EnumValues<DocumentoApresentadoPor, String> VALUES = EnumUtils.getEnumValuesMap(DocumentoApresentadoPor.class);

    @JsonCreator
    public static DocumentoApresentadoPor fromValue(String codigoApresentadoPor) {
        return VALUES.getEnum(codigoApresentadoPor);
    }
}
