/*
 * Carries one legal act record, with its numbers, dates, amounts and related entities, as a
 * Jackson-mapped DTO that also serves as an outbox payload and an entity event payload keyed by a
 * Long id. Lombok generates the accessors and the id-based equality. The isLote flag decides which
 * aggregate type string getAggregateType reports. The flag is set through the builder or
 * setIsLoteTrue.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;
import br.com.ralronex.unico.client.dto.EntidadeDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(of = "id")
@JsonIgnoreProperties(ignoreUnknown = true)    
@NoArgsConstructor
public class LeiAtoDTO implements EntityEventPayload<Long>, Payload {

	/**
	 * Returned by getAggregateType when isLote is false.
	 */
	public static final String AGGREGATE_TYPE = "UNICO:LEIATO";
	/**
	 * Returned by getAggregateType when isLote is true.
	 */
	public static final String AGGREGATE_TYPE_LOTE = "UNICO:LEIATOLOTE";
    private Long id;
    private Long numero;
    private Long ano;
    private EntidadeDTO entidade;    
    private EntidadeDTO entidadeOrigem;
    private TipoLeiEscopoDTO tipoLeiEscopo;
    private TipoLeiNaturezaDTO tipoLeiNatureza;
    private TipoLeiDocumentoDTO tipoLeiDocumento;
    private LocalDate dataCadastro;    
    private LocalDate dataAto;
    private BigDecimal valorSuplementar;
    private BigDecimal valorEspecial;
    private BigDecimal valorExtraordinario;
    private BigDecimal valorSuperavit;
    private BigDecimal valorSuperavitVinculado;
    private BigDecimal valorExcesso;
    private BigDecimal valorExcessoVinculado;
    private BigDecimal valorAnulacao;
    private BigDecimal valorOperacaoDeCredito;
    private BigDecimal valorSemDespCorrespondente;
    private String sumula;
    private ModuloDTO modulo;
    private Boolean mostraPortal;
    private LocalDate dataInicioVigencia;
    private LocalDate dataFimVigencia;
    private Long idTce;
    private String descricaoVeiculoPublicacao;
    private Boolean atoPessoal; 
    /**
     * Both lists are final and start empty, and the constructor takes neither, so builder-made
     * instances always begin with empty lists. No setter is generated for them, so callers fill
     * them through the getter.
     */
    private final List<LeiAtoArquivoDTO> arquivos = new ArrayList<>();
    private final List<LeiAtoPublicacaoDTO> publicacoes = new ArrayList<>();
    private Boolean vincularEnteConsorciado;
    private PessoaDTO enteConsorciado;
    /**
     * As a primitive, this defaults to false for the no-args constructor and for a builder that
     * never sets it.
     */
    private boolean isLote;
        
    @Override
    public LeiAtoDTO setIsLoteTrue() {
    	this.isLote = true;
		return this;
	}
    
    /**
     * For example, a DTO built with isLote true yields "UNICO:LEIATOLOTE", and a DTO from the
     * no-args constructor yields "UNICO:LEIATO".
     */
    public String getAggregateType() {
      return this.isLote ? AGGREGATE_TYPE_LOTE : AGGREGATE_TYPE;
    }
    
    /**
     * The Lombok builder is generated from this constructor's parameters, so it sets every field
     * except arquivos and publicacoes.
     */
    @Builder
    public LeiAtoDTO(Long id, Long numero, Long ano, EntidadeDTO entidade, EntidadeDTO entidadeOrigem, TipoLeiEscopoDTO tipoLeiEscopo,
            TipoLeiNaturezaDTO tipoLeiNatureza, TipoLeiDocumentoDTO tipoLeiDocumento, LocalDate dataCadastro,
            LocalDate dataAto, BigDecimal valorSuplementar, BigDecimal valorEspecial, BigDecimal valorExtraordinario,
            BigDecimal valorSuperavit, BigDecimal valorSuperavitVinculado, BigDecimal valorExcesso,
            BigDecimal valorExcessoVinculado, BigDecimal valorAnulacao, BigDecimal valorOperacaoDeCredito,
            BigDecimal valorSemDespCorrespondente, String sumula, ModuloDTO modulo, Boolean mostraPortal,
            LocalDate dataInicioVigencia, LocalDate dataFimVigencia, Long idTce, String descricaoVeiculoPublicacao,
            Boolean atoPessoal, Boolean vincularEnteConsorciado, PessoaDTO enteConsorciado, boolean isLote ) {
		super();
		this.id = id;
		this.numero = numero;
		this.ano = ano;
		this.entidade = entidade;
		this.entidadeOrigem = entidadeOrigem;
		this.tipoLeiEscopo = tipoLeiEscopo;
		this.tipoLeiNatureza = tipoLeiNatureza;
		this.tipoLeiDocumento = tipoLeiDocumento;
		this.dataCadastro = dataCadastro;
		this.dataAto = dataAto;
		this.valorSuplementar = valorSuplementar;
		this.valorEspecial = valorEspecial;
		this.valorExtraordinario = valorExtraordinario;
		this.valorSuperavit = valorSuperavit;
		this.valorSuperavitVinculado = valorSuperavitVinculado;
		this.valorExcesso = valorExcesso;
		this.valorExcessoVinculado = valorExcessoVinculado;
		this.valorAnulacao = valorAnulacao;
		this.valorOperacaoDeCredito = valorOperacaoDeCredito;
		this.valorSemDespCorrespondente = valorSemDespCorrespondente;
		this.sumula = sumula;
		this.modulo = modulo;
		this.mostraPortal = mostraPortal;
		this.dataInicioVigencia = dataInicioVigencia;
		this.dataFimVigencia = dataFimVigencia;
		this.idTce = idTce;
		this.descricaoVeiculoPublicacao = descricaoVeiculoPublicacao;
		this.atoPessoal = atoPessoal;
		this.vincularEnteConsorciado = vincularEnteConsorciado;
		this.enteConsorciado = enteConsorciado;
		this.isLote = isLote;
	}
}
