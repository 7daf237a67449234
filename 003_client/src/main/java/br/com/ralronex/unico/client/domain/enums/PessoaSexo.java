/*
 * Two sexes, exchanged in JSON by the string codes "M" and "F", and also readable from a second,
 * numeric-string convention through fromValueInfoconv.
 */
package br.com.ralronex.unico.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PessoaSexo implements EnumConverter<PessoaSexo, String> {

    MASCULINO("M", "Masculino"),
    FEMININO("F", "Feminino");
    public static final EnumValues<PessoaSexo, String> VALUES = EnumUtils.getEnumValuesMap(PessoaSexo.class);
    private final String codigo;
    private final String descricao;

    PessoaSexo(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Expects the letter codes; the strings "1" and "2" are not among the codes held by these
     * constants and go through fromValueInfoconv instead.
     */
    @JsonCreator
    public static PessoaSexo fromValue(String codigo) {
        return VALUES.getEnum(codigo);
    }
    
    /*
        Converte o sexo no padrão do Infoconv ("1" masculino, "2" feminino); outros valores retornam null.
    */
    public static PessoaSexo fromValueInfoconv(String sexo) {
    	
    	// Calling equals on the literal means a null argument falls through to the final null
    	// instead of throwing.
    	if("1".equals(sexo))
    		return MASCULINO;
    	else if("2".equals(sexo))
    		return FEMININO;
    	return null;
    }

    @Override
    @JsonValue
    public String getValue() {
        return this.codigo;
    }

    public String getDescricao() {
        return descricao;
    }
}
