/*
 * Lists categories of law documents, each with a display description, and resolves a constant from
 * a String through the ENUM_VALUES table.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum TipoLeiDocumentoCategoriaEnum implements EnumConverter<TipoLeiDocumentoCategoriaEnum, String> {

    TEXTO_JURIDICO("Texto Jurídico"),
    DOCUMENTO_ADMINISTRATIVO("Documento Administrativo"),
    OUTROS("Outros");
    private final String descricao;

    public static final EnumValues<TipoLeiDocumentoCategoriaEnum, String> ENUM_VALUES = EnumUtils.getEnumValuesMap(TipoLeiDocumentoCategoriaEnum.class);

    /**
     * The converter value is the constant name, for example "TEXTO_JURIDICO", not the description
     * "Texto Jurídico".
     */
    @Override
    public String getValue() {
        return name();
    }

    TipoLeiDocumentoCategoriaEnum(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Jackson passes the JSON string here, and the lookup is handed to the shared ENUM_VALUES
     * table.
     */
    @JsonCreator
    public static TipoLeiDocumentoCategoriaEnum fromValue(String value) {
        return ENUM_VALUES.getEnum(value);
    }
}
