/*
 * Defines the accounting events, each with a numeric code, a label, two display flags, an ordering
 * value and, for some events, the code of the event that reverses them. JSON writes an event as a
 * code/description object and reads it back by code through VALORES. fromCodigo and
 * fromCodigoOptional use the same table. getValueResolved walks the reversal links backwards to
 * find the event that a reversing event undoes. isEstorno uses that result to tell reversals from
 * original events.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Optional;

@JsonUpdateEnumKey("codigo")
public enum EventoEnum implements EnumConverter<EventoEnum, Long> {

    /**
     * The constructor is chosen by the type of the third argument. A Long there is the code of the
     * event that reverses this one, so REALIZACAO_RECEITA (11) is reversed by 12. A Boolean there
     * means there is no reversal code.
     */
    REALIZACAO_RECEITA(11L, "Realização da receita",                                            12L, true,  false,           18L),
    ANULACAO_REALIZACAO_RECEITA(12L, "Anulação da realização da receita",                    false, false, 0L),
    CREDITO_ADICIONAL(15L, "Crédito adicional",                                                 127L, true,  false,              4L),
    PROGRAMACAO_FINANCEIRA(17L, "Programação Financeira",                                       true, false,             3L),
    RESERVA_DOTACAO(19L, "Reserva dotação",                                                     23L, true,  false,           5L),
    EMPENHO(20L, "Empenho",                                                                     21L, true,  false,           7L),
    ANULACAO_EMPENHO(21L, "Anulação empenho",                                                   22L, true,  true,            8L),
    /**
     * The third Boolean selects the constructor that sets reInverter, so resolution walks back
     * twice: 22 to ANULACAO_EMPENHO (21), then to EMPENHO (20).
     */
    ESTORNO_ANULACAO_EMPENHO(22L, "Estorno anulação empenho",                                      true,  true,  true,           9L),
    ANULACAO_RESERVA_DOTACAO(23L, "Anulação reserva dotação",                                   133L, true,  false,           6L),
    EM_LIQUIDACAO(25L, "Em liquidação",                                                         26L, true,  false,           10L),
    ANULACAO_EM_LIQUIDACAO(26L, "Anulação em liquidação",                                          true,  false,           11L),
    LIQUIDACAO(30L, "Liquidação",                                                               31L, true,  true,           12L),
    ANULACAO_LIQUIDACAO(31L, "Anulação liquidação",                                                true,  true,           13L),
    PAGAMENTO(40L, "Pagamento",                                                                 41L, true,  true,           14L),
    ANULACAO_PAGAMENTO(41L, "Anulação pagamento",                                                  true,  true,           15L),
    INSCRICAO_DIVIDA(42L, "Inscrições da Dívida",                                               43L, true, true, 23L),
    ESTORNO_INSCRICAO_DIVIDA(43L, "Estorno da Inscrição da Dívida",                             false, true, 0L),
    CANCELAMENTO_RESTOS_PAGAR(47L, "Cancelamento de Restos a Pagar",                            48L, true, false, 16L),
    ESTORNO_CANCELAMENTO_RESTOS_PAGAR(48L, "Estorno De Cancelamento De Restos A Pagar",         true, false, 17L),
    RETENCAO(50L, "Retenção",                                                                   51L, false, false,           0L),
    ANULACAO_RETENCAO(51L, "Anulação retenção",                                                    false, false,           0L),
    MANUAL(60L, "Manual",                                                                       61L, true, false,            99L),
    ESTORNO_MANUAL(61L, "Estono Manual",                                                        false, false, 0L),
    AJUSTES_EXERCICIOS_ANTERIORES(62L, "Ajustes de Exercícios Anteriores",                      false, false,         0L),
    ENCERRAMENTO_EXERCICIO(80L, "Encerramento de exercício",                                    false, false,           0L),
    INSCRICAO_RESTOS_PAGAR(81L, "Inscrição de Restos a Pagar",                                  false, false,           0L),
    ABERTURA_EXERCICIO(85L, "Abertura de exercício",                                            false, false, 0L),
    ABERTURA_EXERCICIO_SALDOS(86L, "Abertura de exercício - Saldos",                            true, false,          1L),
    TRANSFERENCIA_SALDO_CONTABIL(87L, "Transferência de Saldos Contábeis", true, false, 1L),
    CONTRAPARTIDA_SIT(99L, "Contrapartida igual á SIT",                                         false, true,           0L),
    INSCRICAO_CREDITO_TRIBUTARIO(100L, "Inscrição de Crédito Tributário",                       101L, true, false, 28L),
    ANULACAO_INSCRICAO_CREDITO_TRIBUTARIO(101L, "Anulação Inscrição de Crédito Tributário",     false, false,          0L),
    INSCRICAO_CONTRATO(103L, "Inscrição de Contrato",true, false, 24L),
    INSCRICAO_ADITIVOS_CONTRATO(105L, "Inscrição de Aditivos de Contrato",                           true, false, 25L),
    MOVIMENTACAO_PATRIMONIO(106L, "Movimentação de Patrimônio",                                 true, false, 26L),
    MOVIMENTACAO_ALMOXARIFADO(107L, "Movimentação do Almoxarifado",                                  true, false, 27L),
    CRONOGRAMA_DESEMBOLSO(120L, "Cronograma de desembolso",                                     true, false, 2L),
    INTERFERENCIA_FINANCEIRA(121L, "Interferência Financeira",                                  123L, true, false, 21L),
    CONVENIO(122L, "Convênio",                                                                  false, false,       0L),
    ANULACAO_INTERFERENCIA_FINANCEIRA(123L, "Anulação Interferência Financeira",                 true, false, 22L),
    TRANSFERENCIA_BANCARIA(124L, "Transferência Bancária",                                      125L, true, false,           19L),
    ANULACAO_TRANSFERENCIA_BANCARIA(125L, "Anulação Transferência Bancária",                    true, false,           20L),
    CONVENIO_ADITIVO(126L, "Convênio aditivo",                                                  false, false, 0L),
    CONTRAPARTIDA_NAO_SIT(139L, "Contrapartida diferente de SIT",                                false, true,          0L),
    PRESTACAO_CONTAS_ADIANTAMENTO(1L, "Prestação de Contas de Adiantamento"     , true, false, 30L),
    /**
     * The ordering value 5 is also RESERVA_DOTACAO's. The code 127 is CREDITO_ADICIONAL's reversal
     * code, so this event resolves to 15.
     */
    REVISAO_CREDITO_ADICIONAL(127L, "Revisão de Crédito Adicional",                              true, false,       5L),
    CONTRAPARTIDA_DIVIDA(128L, "Contrapartida Dívida",                                         false, true,           0L),
    RESPONSAVEL_MODULO(129L, "Responsável Módulo",                                             false, true,           0L),
    PROVISAO_FOLHA(130L, "Provisão de Folha Incorporação", 131L, false, true, 0L),
    PROVISAO_FOLHA_DESINCORPORACAO(131L, "Provisão de Folha Desincorporação",                   true, false,           0L),
    EM_LIQUIDACAO_ITEM(132L, "Em liquidação item",                                              false, true,      0L),
    /**
     * With reInverter set, 133 resolves to ANULACAO_RESERVA_DOTACAO (23) and then to
     * RESERVA_DOTACAO (19), so isEstorno is true.
     */
    ESTORNO_ANULACAO_RESERVA_DOTACAO(133L, "Estorno anulação reserva dotação",                     true,  false,  true,           29L),
    /**
     * reInverter is set, but no constant lists 134 as its reversal code. Both inversion steps
     * return this event, and isEstorno is false.
     */
    APROPRIACAO_DESPESA(134L, "Apropriação Despesa",                                            true, false,  true,           30L),
    CLASSIFICACAO_PROVISOES(135L, "Classificação das Provisões de Risco",                       136L, true, false, 31L),
    ESTORNO_CLASSIFICACAO_PROVISOES(136L, "Estorno Classificação das Provisões de Risco",       true, false,           32L),
    CISAO_EXTINCAO(137L, "Cisão/Extinção",                                                      true, false, 33L),
    INCORPORACAO(138L, "Incorporação",                                                          true, false, 34L);

    private final Long codigo;
    private final String descricao;
    /**
     * Null when nothing reverses this event. No two constants share a non-null value, so at most
     * one constant matches in inveterEvento.
     */
    private final Long codigoEstorno;
    private final Boolean showOnContabiliza;
    private final Boolean showOnSequenciamento;
    /**
     * False except for constants built through the constructor that takes three Booleans. When
     * true, getValueResolved inverts a second time.
     */
    private final Boolean reInverter;
    /**
     * Values repeat across constants, such as 0 for many events and 1, 5 and 30 for pairs, so this
     * value alone does not give every event a distinct position.
     */
    private final Long ordemRecontabiliza;

    /**
     * Takes a Long reversal code in third position and fixes reInverter to false.
     */
    EventoEnum(final Long codigo, final String descricao, final Long codigoEstorno,
               final Boolean showOnContabiliza, final Boolean showOnSequenciamento, final Long ordemRecontabiliza) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigoEstorno = codigoEstorno;
        this.showOnContabiliza = showOnContabiliza;
        this.showOnSequenciamento = showOnSequenciamento;
        this.reInverter = false;
        this.ordemRecontabiliza = ordemRecontabiliza;
    }

    /**
     * Used for events with no reversal code and no second inversion.
     */
    EventoEnum(final Long codigo, final String descricao, final Boolean showOnContabiliza, final Boolean showOnSequenciamento, final Long ordemRecontabiliza) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigoEstorno = null;
        this.showOnContabiliza = showOnContabiliza;
        this.showOnSequenciamento = showOnSequenciamento;
        this.reInverter = false;
        this.ordemRecontabiliza = ordemRecontabiliza;
    }

    /**
     * The only constructor that sets reInverter. Overload resolution separates it from the first
     * constructor by its third parameter, a Boolean rather than a Long.
     */
    EventoEnum(final Long codigo, final String descricao, final Boolean showOnContabiliza, final Boolean showOnSequenciamento, final Boolean reInverter, final Long ordemRecontabiliza) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigoEstorno = null;
        this.showOnContabiliza = showOnContabiliza;
        this.showOnSequenciamento = showOnSequenciamento;
        this.reInverter = reInverter;
        this.ordemRecontabiliza = ordemRecontabiliza;
    }

    @Override
    public Long getValue() {
        return this.codigo;
    }

    public Boolean getShowOnContabiliza() {
        return this.showOnContabiliza;
    }

    public Boolean getShowOnSequenciamento() {
        return this.showOnSequenciamento;
    }

    /**
     * Unboxed directly in getValueResolved. Every declared constant passes a literal here or gets
     * false, so the value is never null.
     */
    public Boolean getReInverter() {
        return this.reInverter;
    }

    public Long getOrdemRecontabiliza() {
        return this.ordemRecontabiliza;
    }

    /**
     * Jackson writes this form. fromValue is its counterpart and reads back only the code.
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Static fields initialise after the enum constants, so the table is built once all constants
     * exist. fromValue and fromCodigoOptional look events up by code through it.
     */
    public static final EnumValues<EventoEnum, Long> VALORES =
            EnumUtils.getEnumValuesMap(EventoEnum.class);


    @JsonCreator
    public static EventoEnum fromValue(final EnumCodigoDescricaoDTO<Long> dto) {
        return VALORES.getEnum(dto.getCodigo());
    }


    /**
     * The inner orElseThrow only rejects a null code and otherwise yields the code itself. An
     * unknown code then throws with the number formatted in, so 999 gives "Evento código 999 não
     * encontrado."
     */
    public static EventoEnum fromCodigo(final Long codigo) {
        return fromCodigoOptional(Optional.ofNullable(codigo)
                        .orElseThrow(() -> new IllegalArgumentException("Código do evento não informado.")))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Evento código %d não encontrado.", codigo)));
    }

    /**
     * ofNullable turns a null lookup result into an empty Optional instead of a null reference.
     */
    public static Optional<EventoEnum> fromCodigoOptional(final Long codigo) {
        return Optional.ofNullable(VALORES.getEnum(codigo));
    }

    public Long getCodigoEstorno() {
        return this.codigoEstorno;
    }

    /**
     * True when resolution lands on another event. ANULACAO_EMPENHO (21) resolves to 20, so it is
     * true. EMPENHO (20) is nobody's reversal code and stays 20, so it is false.
     */
    public boolean isEstorno() {
        return !getValueResolved().equals(this.codigo);
    }

    /**
     * Finds the constant whose codigoEstorno equals this code, or keeps this event when none does.
     * With reInverter set, it repeats the search from that result. For example,
     * ESTORNO_ANULACAO_EMPENHO goes 22 to 21 to 20, and EMPENHO simply returns 20.
     */
    public Long getValueResolved() {
        EventoEnum eventoResolved = inveterEvento(this.codigo, this);
        if (this.reInverter) {
            eventoResolved = inveterEvento(eventoResolved.codigo, eventoResolved);
        }
        return eventoResolved.codigo;
    }

    // Returns the event whose reversal code is the given code, or the given event when none matches
    private EventoEnum inveterEvento(final Long codigo, final EventoEnum eventoEnum) {
        // Scans all constants in declaration order on every call. findFirst would pick the
        // earliest match, but the reversal codes are unique.
        return Arrays.asList(EventoEnum.values())
                .stream()
                .filter(ev -> codigo.equals(ev.codigoEstorno))
                .findFirst()
                .orElse(eventoEnum);
    }
}
