package br.com.ralronex.unico.client.dto;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

public enum TipoUsuarioEnumDTO implements EnumConverter<TipoUsuarioEnumDTO, String> {
		/**
		 * The descriptions are display text only; conversion uses the constant name.
		 */
		RALRONEX("Ralronex"),
		USUARIO("Usuário"),
		;

	/**
	 * A descrição da combinação de valores para a criação do {@link Enum}
	 */
	private final String descricao;

	/**
	 * Um mapa com as combinações existentes e seus respectivos valores
	 */
	public static final EnumValues<TipoUsuarioEnumDTO, String> VALUES = EnumUtils.getEnumValuesMap(TipoUsuarioEnumDTO.class);

	/**
	 * Contrutor que recebe a descrição da combinação de valores de
	 * {@link TipoUsuarioEnumDTO}
	 * 
	 * @param descricao Descrição da combinação
	 */
	TipoUsuarioEnumDTO(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Obtem a descrição do ENUM
	 * 
	 * @return - Uma descrição string do ENUM
	 */
	public String getDescricao() {

		return this.descricao;
	}

	/**
	 * The converted value is the constant name, e.g. "USUARIO", not the description "Usuário".
	 */
	@Override
	public String getValue() {
		return this.name();
	}
	
}
