/*
 * Builds a flat record for the opening movement of an action. Both argument constructors set the
 * movement number and type to the initial constant, use the start date as the movement date, take
 * the year from that date and parse the executor id from text. The longer constructor also sets
 * the law control code and the explanatory note. The shorter one leaves both null, and
 * setLeiLDOValues fills them in later. Lombok generates the accessors, equals, hashCode, toString
 * and the no-argument constructor.
 */
package br.com.ralronex.orcamento.client.dto;

import static br.com.ralronex.orcamento.utils.AcaoSIMAMDTOUtils.getNotaExplicativa;
import static java.util.Optional.ofNullable;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MovimentoAcaoSIMAMDTO {

    /**
     * Every movement built by the argument constructors starts at number 1.
     */
    public static final long INICIAL_SEQUENCE = 1L;
    /**
     * The initial movement type reuses the sequence value, so changing INICIAL_SEQUENCE also
     * changes the type given to new movements.
     */
    public static final long TIPO_MOVIMENTO_INICIAL = INICIAL_SEQUENCE;

    private Long idPessoa;
    private String cdAcao;
    private Long cdControleLeiAtoAcao;
    private Long nrMovimento;
    private LocalDate dtMovimento;
    private Long idTipoMovimento;
    private Long idExecutor;
    private String cdFuncao;
    private String cdSubfuncao;
    private Long nrAno;
    private Long idNaturezaAcao;
    private Long idTipoExecucaoAcao;
    private Long idTipoAcao;
    private Boolean flAcaoContinua;
    private String dsAcao;
    private Long idProduto;
    private Long idUnidadeMedida;
    private LocalDate dtInicio;
    private LocalDate dtFim;
    private Long cdControleLeiAtoMovimento;
    private String dsNotaExplicativa;
    private String dsFinalidadeAcao;
    private String dsUnidadeMedidaAcao;

    /**
     * Use this constructor when the law data is already known; the law number, year and scope
     * values are only used to build the note and are not kept as fields.
     */
    public MovimentoAcaoSIMAMDTO(String cdAcao, Long cdControleLeiAtoAcao, String idExecutor, String cdFuncao, String cdSubfuncao,
                                 Long idNaturezaAcao, Long idTipoExecucaoAcao, Long idTipoAcao, Boolean flAcaoContinua,
                                 String dsAcao, Long idProduto, Long idUnidadeMedida, LocalDate dtInicio, LocalDate dtFim,
                                 Long cdControleLeiAtoMovimento, Long numeroLei, Long exercicioLei, Long codigoEscopo,
                                 String descricaoEscopo, String dsFinalidadeAcao, String dsUnidadeMedidaAcao) {
        this.cdAcao = cdAcao;
        this.cdControleLeiAtoAcao = cdControleLeiAtoAcao;
        this.nrMovimento = INICIAL_SEQUENCE;
        this.dtMovimento = dtInicio;
        this.idTipoMovimento = TIPO_MOVIMENTO_INICIAL;
        // The executor id arrives as text and is stored as a Long, so "42" becomes 42L; null stays
        // null, and non-numeric text throws NumberFormatException.
        this.idExecutor = ofNullable(idExecutor).map(Long::parseLong).orElse(null);
        this.cdFuncao = cdFuncao;
        this.cdSubfuncao = cdSubfuncao;
        this.idNaturezaAcao = idNaturezaAcao;
        this.idTipoExecucaoAcao = idTipoExecucaoAcao;
        this.idTipoAcao = idTipoAcao;
        this.flAcaoContinua = flAcaoContinua;
        this.dsAcao = dsAcao;
        this.idProduto = idProduto;
        this.idUnidadeMedida = idUnidadeMedida;
        this.dtInicio = dtInicio;
        this.dtFim = dtFim;
        // The year comes from the start date, so a start in 2023 gives 2023L; a null start date
        // leaves both nrAno and dtMovimento null.
        this.nrAno = ofNullable(dtInicio).map(present -> (long) present.getYear()).orElse(null);
        this.cdControleLeiAtoMovimento = cdControleLeiAtoMovimento;
        // The note depends on cdControleLeiAtoAcao, so the two are set together to keep them
        // consistent.
        this.dsNotaExplicativa = getNotaExplicativa(cdControleLeiAtoAcao, numeroLei, exercicioLei, codigoEscopo, descricaoEscopo);
        this.dsFinalidadeAcao = dsFinalidadeAcao;
        this.dsUnidadeMedidaAcao = dsUnidadeMedidaAcao;
    }

    /**
     * cdControleLeiAtoAcao and dsNotaExplicativa stay null here until setLeiLDOValues is called.
     */
    public MovimentoAcaoSIMAMDTO(String cdAcao, String idExecutor, String cdFuncao, String cdSubfuncao,
                                 Long idNaturezaAcao, Long idTipoExecucaoAcao, Long idTipoAcao, Boolean flAcaoContinua, String dsAcao,
                                 Long idProduto, Long idUnidadeMedida, LocalDate dtInicio, LocalDate dtFim, Long cdControleLeiAtoMovimento,
                                 String dsFinalidadeAcao, String dsUnidadeMedidaAcao) {
        this.cdAcao = cdAcao;
        this.nrMovimento = INICIAL_SEQUENCE;
        this.dtMovimento = dtInicio;
        this.idTipoMovimento = TIPO_MOVIMENTO_INICIAL;
        this.idExecutor = ofNullable(idExecutor).map(Long::parseLong).orElse(null);
        this.cdFuncao = cdFuncao;
        this.cdSubfuncao = cdSubfuncao;
        this.idNaturezaAcao = idNaturezaAcao;
        this.idTipoExecucaoAcao = idTipoExecucaoAcao;
        this.idTipoAcao = idTipoAcao;
        this.flAcaoContinua = flAcaoContinua;
        this.dsAcao = dsAcao;
        this.idProduto = idProduto;
        this.idUnidadeMedida = idUnidadeMedida;
        this.dtInicio = dtInicio;
        this.dtFim = dtFim;
        this.nrAno = ofNullable(dtInicio).map(present -> (long) present.getYear()).orElse(null);
        this.cdControleLeiAtoMovimento = cdControleLeiAtoMovimento;
        this.dsFinalidadeAcao = dsFinalidadeAcao;
        this.dsUnidadeMedidaAcao = dsUnidadeMedidaAcao;
    }

    /**
     * Updates the control code and rebuilds the note in one call, so the note never describes a
     * different control code than the one stored.
     */
    public void setLeiLDOValues(Long cdControleLeiAtoAcao, Long numeroLei, Long exercicioLei, Long codigoEscopo, String descricaoEscopo) {
        this.cdControleLeiAtoAcao = cdControleLeiAtoAcao;
        this.dsNotaExplicativa = getNotaExplicativa(cdControleLeiAtoAcao, numeroLei, exercicioLei, codigoEscopo, descricaoEscopo);
    }
}
