/*
 * Carries one program movement record as a Lombok data object with generated accessors, equals,
 * hashCode and toString. Its two argument constructors take the change type as a
 * VersaoTipoAlteracao enum and keep only the Long code it returns.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracao;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MovimentoProgramaSIMAMDTO {
	private String cdPrograma;
	private Long cdControleLeiAtoPrograma;
	private Long sequencia;
	/**
	 * Holds the code from VersaoTipoAlteracao.getCodigo() rather than the enum, so the generated
	 * setter accepts any Long.
	 */
	private Long tipoMovimento;
	private LocalDate dataMovimento;
	private String dsPrograma;
	private Boolean flFinalistico;
	private String objetivo;
	private String dsProblema;
	private Long cdControleLeiAtoAlteracao;

	public MovimentoProgramaSIMAMDTO(String cdPrograma, Long cdControleLeiAtoPrograma, Long sequencia,
			VersaoTipoAlteracao tipoMovimento, LocalDate dataMovimento, String dsPrograma, Boolean flFinalistico,
			String objetivo, String dsProblema, Long cdControleLeiAtoAlteracao) {
		this.cdPrograma = cdPrograma;
		this.cdControleLeiAtoPrograma = cdControleLeiAtoPrograma;
		this.sequencia = sequencia;
		// The enum argument must be non-null, because reading its code on null throws
		// NullPointerException.
		this.tipoMovimento = tipoMovimento.getCodigo();
		this.dataMovimento = dataMovimento;
		this.dsPrograma = dsPrograma;
		this.flFinalistico = flFinalistico;
		this.objetivo = objetivo;
		this.dsProblema = dsProblema;
		this.cdControleLeiAtoAlteracao = cdControleLeiAtoAlteracao;
	}

	/**
	 * Fills the same fields as the full constructor except cdControleLeiAtoPrograma, which stays
	 * null.
	 */
	public MovimentoProgramaSIMAMDTO(String cdPrograma, Long sequencia,
			VersaoTipoAlteracao tipoMovimento, LocalDate dataMovimento, String dsPrograma, Boolean flFinalistico,
			String objetivo, String dsProblema, Long cdControleLeiAtoAlteracao) {
		super();
		this.cdPrograma = cdPrograma;
		this.sequencia = sequencia;
		this.tipoMovimento = tipoMovimento.getCodigo();
		this.dataMovimento = dataMovimento;
		this.dsPrograma = dsPrograma;
		this.flFinalistico = flFinalistico;
		this.objetivo = objetivo;
		this.dsProblema = dsProblema;
		this.cdControleLeiAtoAlteracao = cdControleLeiAtoAlteracao;
	}
}
