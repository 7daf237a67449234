/*
 * Holds one liquidation item's data as a mutable bean; Lombok generates accessors, equals,
 * hashCode, toString, a no-argument constructor and an all-argument constructor, beside the
 * hand-written one-argument constructor.
 */
package br.com.ralronex.contabilidade.client.simam;

import br.com.ralronex.core.enumerable.common.TipoPessoa;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Dados de um item de liquidação para o SIMAM.
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
public class LiquidacaoItemSIMAMDTO {

    /**
     * The all-argument constructor takes fields in declaration order, so reordering or inserting
     * fields changes its parameter order for every caller.
     */
    private Long nrOperacao;

    private Long nrAnoOperacao;

    private Long nrLiquidacao;

    private Long idTipoCategoriaObjetoDespesa;

    private Long idTipoObjetoDespesa;

    private Long nrLicitacao;

    private Long nrAnoLicitacao;

    private String idModalidadeLicitacao;

    private Long nrLote;

    private Long nrItem;

    private TipoPessoa tpDocumento;

    private String nrDocumento;

    private Long idUnidadeMedida;

    private BigDecimal nrQuantidade;

    private BigDecimal vlLiquidado;

    private String dsHistorico;

    private Long nrEntrada;

    private Integer nrAnoEntrada;

    private BigDecimal qteEntrada;

    private String identificaoTceEntidadeLicitacao;

    private Long idModalidadePNCP;

    private LocalDate dataEmissao;

    /**
     * Sets only the operation number and leaves every other field null until its setter is called.
     */
    public LiquidacaoItemSIMAMDTO(Long nrOperacao) {
        this.nrOperacao = nrOperacao;
    }

}
