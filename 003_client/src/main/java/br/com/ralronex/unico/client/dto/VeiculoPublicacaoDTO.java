/*
 * Lombok generates accessors, a builder, both constructors and toString for this bean of
 * descriptive, date, person and licitacao-related fields.
 */
package br.com.ralronex.unico.client.dto;

import java.time.LocalDate;

import br.com.ralronex.oxy.adm.compras.client.portal.TipoLicitacaoDTO;
import br.com.ralronex.unico.client.dto.EntidadeDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Builder
@Setter
@ToString
@EqualsAndHashCode(of = "id")
@AllArgsConstructor
@NoArgsConstructor
public class VeiculoPublicacaoDTO {

	private Long id;
	private String descricao;
	private Long codigoOperacao;
	private PessoaDTO pessoa;
	private LocalDate dataCadastro;
	private Boolean possuiLicitacao;
	private EntidadeDTO entidadeLicitacao;
	private Long anoLicitacao;
	private Long numeroLicitacao;
	private TipoLicitacaoDTO tipoLicitacao;
	private TipoVeiculoPublicacaoDTO tipoVeiculoPublicacao;
	private String observacao;
	private LeiAtoDTO leiAto;

}
