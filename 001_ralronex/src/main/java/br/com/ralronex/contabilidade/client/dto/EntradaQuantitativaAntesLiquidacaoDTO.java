/*
 * Carries one quantitative entry read before liquidation. It is built either field by field
 * through the Lombok-generated constructors or from liquidation-item values through the explicit
 * constructor. That constructor formats the plan-of-accounts code once, splits it into twelve
 * level fields, derives both year fields from the due date and copies the remaining identifiers
 * unchanged.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.utils.FormatterContabil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode and toString over every field; the all-arguments
 * constructor takes the fields in declaration order, so reordering them changes its parameter
 * order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EntradaQuantitativaAntesLiquidacaoDTO {
    private Long nrEntrada;
    private Long nrAnoEntrada;
    private Long idTipoCategoriaObjetoDespesa;
    private Long idTipoObjetoDespesa;
    private String cdClasse;
    private String cdGrupo;
    private String cdSubGrupo;
    private String cdTitulo;
    private String cdSubTitulo;
    private String cdItem;
    private String cdSubItem;
    private String cdNivel8;
    private String cdNivel9;
    private String cdNivel10;
    private String cdNivel11;
    private String cdNivel12;
    private Long nrAnoAplicacao;
    private Long nrEmpenho;
    private Long nrAnoEmpenho;
    private Long nrLicitacao;
    private Long nrAnoLicitacao;
    private Long idModalidadeLicitacao;
    private Long nrLote;
    private Long nrItem;
    private Long tpDocumento;
    private String nrDocumento;
    private Long idUnidadeMedida;
    private BigDecimal nrQteEntrada;
    private BigDecimal vlEntrada;
    /**
     * Jackson skips this field when serializing and deserializing, so it stays an in-process link
     * to the liquidation item and never appears in JSON.
     */
    @JsonIgnore
    private Long idEmLiquidacaoItem;
    private Long idModalidadePNCP;
    private LocalDate dataEmissaoLicitacao;


    public EntradaQuantitativaAntesLiquidacaoDTO(Long emLiquidacaoItemCodigoTce
            , LocalDate emLiquidacaoDataVencimento
            , Long tipoCategoriaObjetoTce
            , Long tipoObjetoTce
            , String planoContasCodigo
            , Long numeroEmpenho
            , Long anoEmpenho
            , Long numeroLicitacao
            , Long anoLicitacao
            , Long modalidade
            , Long loteLicitacao
            , Long ordemLicitacao
            , Integer tipoDocumento
            , String documento
            , Long idUnidadeMedida
            , BigDecimal emLiquidacaoItemQuantidade
            , Long idEmLiquidacaoItem
            , Long idModalidadePNCP
            , LocalDate dataEmissaoLicitacao) {

        // Formatting happens once here, and the same formatted string feeds all twelve level
        // lookups below.
        final var planoContaCodigoFormatted = FormatterContabil.getInstance().planoContas(planoContasCodigo);

        // With a null due date both year fields stay null; otherwise both take the due date's
        // calendar year, so they always match each other.
        Optional.ofNullable(emLiquidacaoDataVencimento)
                .ifPresent(data -> {
                    this.nrAnoEntrada = (long) data.getYear();
                    this.nrAnoAplicacao = (long) data.getYear();
                });
        this.nrEntrada = emLiquidacaoItemCodigoTce;
        this.idTipoCategoriaObjetoDespesa = tipoCategoriaObjetoTce;
        this.idTipoObjetoDespesa = tipoObjetoTce;
        // Each level is taken by its position from the same formatted code, 1 for cdClasse through
        // 12 for cdNivel12.
        this.cdClasse = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 1);
        this.cdGrupo = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 2);
        this.cdSubGrupo = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 3);
        this.cdTitulo = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 4);
        this.cdSubTitulo = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 5);
        this.cdItem = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 6);
        this.cdSubItem = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 7);
        this.cdNivel8 = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 8);
        this.cdNivel9 = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 9);
        this.cdNivel10 = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 10);
        this.cdNivel11 = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 11);
        this.cdNivel12 = FormatterContabil.getNivelPlanoContas(planoContaCodigoFormatted, 12);
        this.nrEmpenho = numeroEmpenho;
        this.nrAnoEmpenho = anoEmpenho;
        this.nrLicitacao = numeroLicitacao;
        this.nrAnoLicitacao = anoLicitacao;
        this.idModalidadeLicitacao = modalidade;
        this.nrLote = loteLicitacao;
        this.nrItem = ordemLicitacao;
        // Document type and number are kept only for entries tied to a bidding number and
        // otherwise stay null. When nrLicitacao is set, tipoDocumento must be non-null because
        // longValue is called on it, widening the Integer to a Long.
        if(Objects.nonNull(this.nrLicitacao)){
            this.tpDocumento = tipoDocumento.longValue();
            this.nrDocumento = documento;
        }
        this.idUnidadeMedida = idUnidadeMedida;
        // The quantity is copied as given, with no scaling or rounding.
        this.nrQteEntrada = emLiquidacaoItemQuantidade;
        this.idEmLiquidacaoItem = idEmLiquidacaoItem;
        this.idModalidadePNCP = idModalidadePNCP;
        this.dataEmissaoLicitacao = dataEmissaoLicitacao;
    }

}
