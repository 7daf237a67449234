/*
 * Mutable holder for one answer field: its flags, description, chosen alternative, answer value
 * and the list of validation rules that go with it.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.unico.client.domain.TipoValidacao;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class RespostaUnicoDTO {

	private Boolean campoObrigatorio;
	private String identificadorCampo;
	private String descricaoCampo;
	private Boolean campoAtivo;
	private Long codigoAlternativa;
	/**
	 * Starts as false rather than null after the no-arg constructor.
	 */
	private Boolean alternativaAtiva = Boolean.FALSE;
	private String valorResposta;
	/**
	 * Starts empty, so items can be added without a null check.
	 */
	List<ValidacaoUnicoDTO> validacoesCampo = new ArrayList<ValidacaoUnicoDTO>();

	/**
	 * One validation rule: its kind, a value and the field it depends on.
	 */
	@NoArgsConstructor
	@Data
	public static class ValidacaoUnicoDTO {
		private String campoDependente;
		private String valor;
		private TipoValidacao tipo;
	}
}
