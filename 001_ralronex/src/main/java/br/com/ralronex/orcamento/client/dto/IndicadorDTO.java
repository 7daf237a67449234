/*
 * Carries one indicator of a plan version, with its program and indicator keys, the original and
 * amending laws, a baseline measure and four value slots. It also offers static helpers that group
 * indicator lists into nested maps by code and law number, and optionally by alteration type.
 * Lombok generates the setters, the getters, both constructors and the builder.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.TipoPolaridadeDTO;
import br.com.ralronex.orcamento.client.enums.UnidadeMedidaDTO;
import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.IndicadorContract;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import static java.util.Objects.nonNull;
import static java.util.stream.Collectors.groupingBy;

@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IndicadorDTO implements IndicadorContract {

    @Getter
    private Long id;

    @Getter
    private String descricao;

    @Getter
    private PPAVersaoDTO versao;

    @Getter
    private ProgramaKeyDTO programaKey;

    @Getter
    private IndicadorKeyDTO indicadorKey;

    @Getter
    private LeisAtosDTO lei;

    @Getter
    private VersaoTipoAlteracaoDTO tipoAlteracao;

    @Getter
    private LeisAtosDTO leiAlteracao;

    @Getter
    private PublicoAlvoDTO publicoAlvo;

    @Getter
    private UnidadeMedidaDTO unidadeMedida;

    @Getter
    private IndicadorTCEDTO indicadorTce;

    @Getter
    private BigDecimal medidaInicial;

    @Getter
    private BigDecimal valor1;

    @Getter
    private BigDecimal valor2;

    @Getter
    private BigDecimal valor3;

    @Getter
    private BigDecimal valor4;

    @Getter
    private Long sequencia;

    @Getter
    private String descricaoUnidadeMedida;

    @Getter
    private TipoPolaridadeDTO tipoPolaridade;

    @Getter
    private String descricaoFonte;

    @Getter
    private String formaCalculo;


    /**
     * Prefers the amending law's TCE id and falls back to the original law's, so lei must be
     * non-null whenever leiAlteracao is null.
     */
    public Long inserirControleLeiAto() {
        if (Objects.isNull(getLeiAlteracao()))
            return getLei().getIdTCE();

        return getLeiAlteracao().getIdTCE();
    }

    /**
     * A null indicadorKey yields the code of a default-constructed key instead of throwing.
     */
    public String getCodigo() {
        return Optional.ofNullable(indicadorKey)
                .orElse(new IndicadorKeyDTO())
                .getCodigo();
    }

    /**
     * Like getCodigo, a missing lei falls back to a default-constructed LeisAtosDTO.
     */
    public Long getNumeroLei() {
        return Optional.ofNullable(lei)
                .orElse(new LeisAtosDTO())
                .getIdTCE();
    }

    /**
     * The filter is needed because groupingBy throws on null classifier keys. For example, two
     * "A"/10 indicators and one "A"/20 give a single entry "A" mapped to {10: two items, 20: one
     * item}. Entry order is not guaranteed.
     */
    public static Set<Map.Entry<String, Map<Long, List<IndicadorDTO>>>> groupByCodigoAndNumeroLei(List<IndicadorDTO> indicadores) {
        return indicadores.stream()
                .filter(i -> nonNull(i.getCodigo()) && nonNull(i.getNumeroLei()))
                .collect(groupingBy(
                        IndicadorDTO::getCodigo,
                        groupingBy(IndicadorDTO::getNumeroLei)
                ))
                .entrySet();
    }

    /**
     * Adds a third level keyed by alteration type, and also drops indicators whose tipoAlteracao
     * is null.
     */
    public static Set<Map.Entry<String, Map<Long, Map<VersaoTipoAlteracaoDTO, List<IndicadorDTO>>>>> groupByCodigoAndNumeroLeiAndTipoAlteracao(List<IndicadorDTO> indicadores) {
        return indicadores.stream()
                .filter(i -> nonNull(i.getCodigo()) && nonNull(i.getNumeroLei())
                && nonNull(i.getTipoAlteracao()))
                .collect(groupingBy(
                        IndicadorDTO::getCodigo,
                        groupingBy(IndicadorDTO::getNumeroLei, groupingBy(IndicadorDTO::getTipoAlteracao))
                ))
                .entrySet();
    }

}
