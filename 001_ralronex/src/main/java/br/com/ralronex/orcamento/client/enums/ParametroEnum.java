/*
 * Maps a fixed set of constants, each pairing a unique Long code with a human-readable Portuguese
 * description, and makes that code the enum's external identity. Jackson writes a constant as its
 * bare code through getValue and reads it back through fromValue. fromValue looks the code up in
 * the static VALORES table, which is built from the constants when the class initializes. The
 * numeric code, not the constant name, is what appears in JSON, so a code must stay stable once in
 * use. The description is only display text and takes no part in serialization or lookup.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok generates the constructor taking (codigo, descricao) in field declaration order, which is
 * the order every constant's arguments follow; since the two types differ, swapping the field
 * declarations would stop the constants below from compiling.
 */
@AllArgsConstructor
public enum ParametroEnum implements EnumConverter<ParametroEnum, Long> {

    /**
     * Codes run in ascending order but skip some numbers (2, 3, 9 to 11, 28, 51, 52, 67, 117,
     * 125), so no constant carries them. A new constant needs a code no other constant uses, or
     * two constants would serialize to the same number and the lookup could return only one of
     * them.
     */
    NIVEL_ESTIMATIVA_RECEITA(1L, "Nível da estimativa da receita PPA"),
    MASCARA_UNIDADE(4L, "Máscara da Unidade"),
    DETALHAR_RECEITA_PPA(5L, "Detalhar Receita no PPA"),
    INFORMAR_UNIDADE_PROGRAMA_PPA(6L, "Obrigatório informar unidade responsável no Programa PPA"),
    NIVEL_DETALHE_DESPESA_PPA(7L, "Nível de Detalhe da Despesa no PPA"),
    NIVEL_DETALHE_DESPESA_LOA(8L, "Nível de Detalhe da Despesa na LOA"),
    DETALHA_FONTE_DESPESA_PPA(12L, "Valores correspondem aos da fonte despesa"),
    INFORMAR_TIPO_CLASSIFICACAO_PPA(13L, "Mostrar campo tipo classificação no Programa PPA"),
    NIVEL_CRONOGRAMA_DESEMBOLSO(14L, "Nível do Cronograma de Desembolso"),
    DETALHA_PROJETO_ATIVIDADE(15L, "Utiliza detalhamento de Projeto/Atividade?"),
    MASCARA_PLANO_DE_CONTAS(16L, "Máscara do Plano de Contas"),
    DETALHA_RETENCAO_PAGAMENTO_EXTRA(17L, "Detalha Retenção no Pagamento Extra"),
    NUMERO_NOTA_EXTRA_AUTOMATICA(18L, "Número de Nota Extra Automática"),
    INTEGRADO_OXY_CONTABILIDADE(19L, "Integrado com OXY - Contabilidade"),
    CALCULO_BASE_VALOR_PERCENTUAL(20L, "Calcular o valor base com Percentual ou Valor"),
    NIVEL_DETALHE_RECEITA_PPA(21L, "Nível de Detalhe da Receita no PPA"),
    NIVEL_DETALHE_RECEITA_LOA(22L, "Nível de Detalhe da Receita na LOA"),
    BLOQUEAR_MOVIMENTACAO(23L, "Bloquear Movimentação em: Sábados, Domingos e Feriados"),
    BLOQUEAR_PAGAMENTO_FONTE_BANCARIA(24L, "Bloquear pagamento de Fonte diferente da Fonte Bancária"),
    BLOQUEAR_DOCUMENTO_FISCAL(25L, "Bloquear Documento Fiscal Repetido por fornecedor na Liquidação"),
    UTILIZA_ASSINATURA_ELETRONICA_EMPENHO(26L, "Utiliza assinatura eletrônica de Empenhos"),
    TIPO_DE_CONTROLE_CRONOGRAMA_DE_DESEMBOLSO(27L, "Tipo de Controle do Cronograma de Desembolso"),
    PERMITIR_EXCLUSAO_CENTRAL_REMESSA(29L, "Permitir a exclusão de item da Central de Pagamento com remessa bancária gerada"),
    UTILIZA_ASSINATURA_ELETRONICA_PAGAMENTOS(30L, "Utiliza assinatura eletrônica de Pagamentos"),
    BLOQUEAR_EXEC_DA_DESPESA_CRONOGRAMA_DESEMBOLSO(31L, "Bloquear Execução da Despesa x Cronograma de Desembolso"),
    GERAR_OP_AUTOMATICAMENTE_RETENCAO_EXTRA(32L, "Gerar OP automaticamente para retenções Extras"),
    INTEGRA_ASSINATURA_CREDITO_WORKFLOW(33L, "Integrar aprovação de Créditos Adicionais com Workflow"),
    GERAR_CRONOGRAMA_PARTIR_CREDITO(34L, "Gerar Cronograma de Desembolso a partir do Crédito Adicional"),
    BLOQUEAR_MOVIMENTACAO_FORNECEDOR(35L, "Bloquear Movimentação para Fornecedor Inadimplente / Inabilitado?"),
    UTILIZA_ASSINATURA_ELETRONICA_LIQUIDACAO(36L, "Utiliza assinatura eletrônica de Liquidação"),
    REALIZAR_RATEIO_RECEITA_FONTE_BANCO_NATUREZAS(37L, "Realizar rateio de receita na mesma fonte do banco para as naturezas"),
    VALIDAR_COMPETENCIA_LOGADA(38L, "Validar competência logada"),
    MAPEAMENTO_LINHA_CORPO_SICONFI(39L, "Linha inicio mapeamento Siconfi"),
    ADICIONAR_ENTITY_CONVERTIDA_NOTA_SEQUENCIA(40L, "Adicionar Empenho, Liquidação e Pagamento Convertidos no Topo das Notas em Sequência."),
    REALIZA_RETENCAO_LIQUIDACAO_PAGAMENTO(41L, "Realiza Retenção na Liquidação ou no Pagamento"),
    DATA_VENCIMENTO_LIQUIDACAO_OBRIGATORIA(42L, "Obrigatório Informar Data de Vencimento na Liquidação?"),
    DESCONSIDERAR_ZEROS_A_ESQUEDA(43L, "Desconsiderar Zeros a Esquerda nos Arquivos do SIM-AM?"),
    COMPATIBILIZAR_CREDITO_ADICIONAL(44L, "Compatibilizar Crédito Adicional com o Orçamento."),
    CONTABILIZAR_ALTERACAO_CRONOGRAMA_MENSAL(45L, "Contabilizar Alteração do Cronograma Mensal;"),
    BUSCA_EVENTOS_NATUREZA_DESPESA_INICA_COM(46L, "Busca de eventos da despesa sempre com Inicia com."),
    PRAZO_PRESTACAO_CONTAS_DIARIAS_ADIANTAMENTO(47L, "Definir Prazo Para Prestação de Contas das Diárias/Adiantamento"),
    CONTROLE_EXPIRACAO_PRAZO_DIARIAS_ADIANTAMENTO(48L, "Definir Controle De Expiração do Prazo"),
    BLOQUEAR_AVISAR_NAO_CONTROLAR_DIARIAS_ADIANTAMENTO(49L, "Definir Bloqueio, Aviso ou Não Controle"),
    OBRIGA_NUMERO_DOCUMENTO_CENTRAL_PAGAMENTOS(50L, "Obriga número de documento na Central de Pagamentos."),
    HABILITAR_ABA_LOTACAO_EVENTO_CONFIG_FOLHA(53L, "Habilitar abas de Lotação e Evento na configuração da folha."),
    DESLIGA_PARAM_AUTO_DESCONTO_PROVENTO_FOLHA(54L, "Desligar a parametrização automática da configuração da folha de descontos/encargos."),
    CONTROLAR_SALDO_FONTE_CREDITO_ADICIONAL_SUPERAVIT(55L, "Controla o saldo da fonte no crédito adicional por superávit"),
    VALIDAR_CRONOLOGIA_PAGAMENTO(56L, "Validar cronologia de pagamentos"),
    BLOQUEAR_AVISAR_INSCRICAO_BAIXA_REALIZAVEL(57L, "Bloqueia, Avisa ou não valida a Inscrição/Baixa de Realizável com Fonte diferente do Empenho"),
    OBRIGATORIEDADE_PRESTACAO_CONTAS_DIARIA(58L, "Obrigatoriedade de Prestação de Contas de Diárias"),
    ROTINA_CONTROLE_DIARIAS(59L, "Rotina de Controle das Diárias"),
    UTILIZA_IMPORTACAO_DE_FOLHA_EXTERNA(60L, "Utiliza importação de folha de pagamento externa?"),
    PERMITIR_ALTERAR_INFOS_EMPENHOS_CONTAB(61L, "Permite alterar informações de empenhos contabilizados sem solicitação"),
    PREENCHIMENTO_AUTOMATICO_DATA_EMPENHO(62L, "Preenchimento automático de Data do Empenho"),
    PERMITIR_EDICAO_DIARIA_EMPENHADA(63L, "Permitir edição de Adiantamentos/Diárias empenhadas"),
    INFORMAR_DADOS_PAGAMENTO_LIQUIDACAO(64L, "Informar dados de pagamento na Liquidação"),
    DATA_VENCIMENTO_OBRIGATORIO(65L, "Data de vencimento obrigatório nas Informações de Pagamento"),
    GERAR_RESERVA_DOTACAO_ADIANTAMENTO_DIARIA(66L, "Gerar Reserva de Dotação para Adiantamento/Diária"),
    DEVE_GERAR_PRE_EMPENHO(68L, "Utilizar o processo de pré empenho."),
    LIQUIDACAO_INTEGRADO_WORKFLOW(69L, "Utilizar Integração com Workflow para a rotina de liquidação."),
    PAGAMENTO_INTEGRADO_WORKFLOW(70L, "Utilizar Integração com Workflow para a rotina de pagamento."),
    ANULACAO_EMPENHO_INTEGRADO_WORKFLOW(71L, "Utilizar Integração com Workflow para a rotina de anulação de empenho."),
    CANCELAMENTO_RESTOS_INTEGRADO_WORKFLOW(72L, "Utilizar Integração com Workflow para a rotina de Cancelamento de Restos."),
    SEQUENCIAMENTO_EMPENHO_CENTRAL_PAGAMENTO_BAHIA(73L, "Utilizar 'S' para Sequencial ou 'D' para Data no padrão DDMMAAXXXX"),
    UTILIZA_LIBERACAO_DIARIA(74L, "Utiliza Liberação de Diárias"),
    UTILIZA_ORGAO_UNIDADE_SETOR(75L, "Utiliza Órgão/Unidade do Setor"),
    AGRUPAMENTO_ORDEM_PAGAMENTO(76L, "Definição do tipo de agrupamento do relatório de ordem de pagamento"),
    DIARIA_INTEGRADO_WORKFLOW(77L, "Utilizar Integração com Workflow para a rotina de Adiantamentos/Diárias."),
    UTILIZA_SISTEMA_SEI(78L, "Utiliza sistema SEI?"),
    EM_LIQUIDACAO_INTEGRADO_WORKFLOW(79L, "Utilizar Integração com Workflow para a rotina de Em Liquidação."),
    INTEGRACAO_FOLHA_INTEGRADO_WORKFLOW(80L, "Utilizar Integração com Workflow para a rotina de Folha de Pagamento."),
    GERA_LEI_ATO_NA_DIARIA(81L, "Realiza a criação automática de Atos de Concessão de Diárias?"),
    DIARIA_PRESTACAO_INTEGRADO_WORKFLOW(82L, "Utilizar Integração com Workflow para a rotina de Adiantamentos/Diárias na etapa de Prestação."),
    UTILIZA_SINONIMO_EVENTO_CRIAR_EVENTO_FOLHA_PAG(83L, "Utiliza Sinônimo de Evento para criação de Eventos da Folha de Pagamento"),
    PERMITIR_DATA_EM_LIQUIDACAO_DOC_MENOR_DATA_EMPENHO(84L, "Permitir utilizar datas nos documentos de Em Liquidação menores que a data do Empenho"),
    UTILIZA_CONFIGURACAO_SINTETICA_FOLHA(85L, "Utiliza Configuração Sintética na Folha"),
    UTILIZA_INTEGRACAO_CUSTOS(86L, "Utiliza Integração com o Sistema de Custos?"),
    GERA_SIMAM_DESAGRUPADO(87L, "Realiza geração de arquivos SIM-AM com lançamentos de forma desagrupada."),
    ALTERAR_TIPO_EMPENHO_SOLICITACAO(88L, "Permite alterar o Tipo do Empenho em solicitações oriundas do sistema de Compras no Empenho."),
    CONTROL_EVENT_DESCONT_SEM_PROVENTO_CORRESPOND(89L, "Controle de eventos de Desconto sem correspondência de Proventos na Integração da Folha."),
    AVISAR_BLOQUEAR_CONTRATO_ESTIVER_FORA_DE_VIGENCIA(90L, "Permite emitir bloqueios ao efetuar lançamentos de liquidação para empenhos cujo o contrato vinculado esteja fora da vigência"),
    ARQUIVO_RETORNO_DATA_CONTABILIZACAO(91L, "Arquivo de Retorno: Data de Contabilização - Central de Pagamentos."),
    PERMITE_SELECIONAR_LDO_CREDITO_ADICIONAL(92L, "Permite selecionar uma Lei autorizativa com origem na LDO no Crédito Adicional."),
    VALIDA_PLANO_CONTAS_EVENTO_LANCAMENTO(93L, "Realizar validação do tipo conta corrente / superávit do plano de contas com o do evento lançamento no momento da contabilização."),
    OBRIGA_LEI_OU_ATO_ADIANTAMENTO(94L, "Obriga informar Lei Autorizativa e Ato de Concessão para Adiantamentos?"),
    BLOQUEIA_PAGAMENTO_CREDOR_RESTRICAO_JUDICIAL(95L, "Bloquear pagamentos para credores com Restrição Judicial?"),
    /**
     * The description here is word for word the one on LIQUIDACAO_INTEGRADO_WORKFLOW (69). The two
     * constants differ only by name and code, so anything that shows or compares descriptions
     * cannot tell them apart, while JSON and fromValue keep them distinct through 69 and 96.
     */
    SCA_INTEGRADO_WORKFLOW(96L, "Utilizar Integração com Workflow para a rotina de liquidação."),
    SOMENTE_PERMITIR_VINCULO_EM_CONTA_MOVIMENTO(97L, "Somente permitir vínculo em conta movimento no pagamento."),
    UTILIZA_DOTACAO_BASE(98L, "Utilizar rotina de Dotação Base?"),
    ANULACAO_LIQUIDACAO_INTEGRADO_WORKFLOW(99L, "Utilizar Integração com Workflow para a rotina de anulação de liquidação."),
    ANULACAO_PAGAMENTO_INTEGRADO_WORKFLOW(100L, "Utilizar Integração com Workflow para a rotina de anulação de central de pagamentos."),
    OBRIGA_DOCUMENTO_PRESTACAO_CONTAS_DIARIA(101L, "Obriga documento para Prestação de Contas de Diária?"),
    DETALHA_ITEM_INTEGRACAO_ALMOXARIFADO(102L, "Detalha a Classificação do Item na integração com o Almoxarifado?"),
    INFORMAR_FONTE_RECURSO_ORGAO_UNIDADE(103L, "Informar Fonte de Recurso no cadastro de Órgão/Unidade?"),
    DATA_ATUAL_SOLICITACAO_CREDITO_ADICIONAL(104L, "Define data atual para Solicitação Crédito Adicional."),
    ANULACAO_RESERVA_SEM_VERIFICAO_EXTRA(105L, "Anular Reserva Dotação sem verificação extra na Anulação Empenho?"),
    UTILIZA_IMPORTACAO_DE_FOLHA_PROVISAO_EXTERNA(106L, "Utiliza importação de folha de provisão de pagamento externa?"),
    INTEGRACAO_ALMOXARIFADO_EXTERNO_HABILITADA(107L, "Habilita integração com Almoxarifado externo"),
    EDITAR_PERCENTUAIS_FONTE_LOA_SANCIONADA(108L, "Editar percentuais de fonte com LOA sancionada?"),
    OBRIGA_DATA_PRESTACAO_ENTRE_DATA_VIAGEM(109L, "Obriga data prestação Diária entre data viagem."),
    RESERVA_DOTACAO_INTEGRADO_WORKFLOW(110L, "Utilizar Integração com Workflow para a rotina de reserva de dotação."),
    AEL_INTEGRADO_WORKFLOW(111L, "Utilizar Integração com Workflow para a rotina de Lote de Anulação de Empenho."),
    BLOQUEAR_CADASTRO_ITEM_CONTABILIDADE(112L, "Bloquear cadastro direto de itens na contabilidade"),
    OBRIGAR_SOLICITACAO_OU_DIARIA_EMPENHO(113L, "Obrigar informar Solicitação ou Diária no Empenho."),
    DETALHA_ITEM_INTEGRACAO_PATRIMONIO(114L, "Detalha a Classificação do Item na integração com o Patrimonio?"),
    DETALHA_CONTRIBUINTE_REALIZACAO_RECEITA_TRIBUTARIA(115L, "Detalha a contribuinte na realização da receita tributária?"),
    FILTRA_EXERCICIO_ARQUIVO_RETORNO(116L, "Habilitar filtro por exercício no arquivo de retorno"),
    CONTABILIZAR_LIQUIDO_REALIZACAO_RECEITA_INSCRITO(118L, "Contabilizar o valor Líquido no Banco para Realização de Receita Tributária Inscrita"),
    EFD_REINF_DATA_REFERENCIA_GERACAO_EVENTOS(119L, "EFD-Reinf - R-2055 e R-2040: data de referência para geração dos eventos"),
    UTILIZA_WORKFLOW_DIARIA_PRESTACAO_LIQUIDACAO(120L, "Utiliza workflow para liquidações de prestações de Diárias."),
    PERMITE_BASE_CALCULO_SUPERIOR_VALOR_LIQUIDADO(121L, "Permite Base de Cálculo superior ao valor liquidado"),
    REPLICAR_ASSINATURAS_PRESTACAO_DIARIA(122L, "Replicar assinaturas nas Anulações de Adiantamento/Diária"),
    VALIDA_JUSTIFICATIVA_INSCRICAO_RESTOS(123L, "Valida Justificativa na Inscrição de Restos"),
    JUSTIFICATIVA_EMPENHO_INTEGRADO_WORKFLOW(124L, "Utilizar Integração com Workflow para a rotina de Justificativa Empenho."),
    INFORMAR_DADOS_PAGAMENTO_DIARIA_EMPENHO(126L, "Informar dados de pagamento nas telas de Adiantamento/Diárias e Empenho."),
    SELECIONAR_CONTA_BANCARIA_DIVERGENTE(127L, "Permitir selecionar conta bancária com fonte de recurso divergente da dotação nas informações de pagamento?"),
    BLOQUEIA_DATA_LIQUIDACAO_DOC_MENOR_DATA_EMPENHO(128L, "Bloqueia datas nos documentos de Liquidação menores que a data do Empenho"),
    REALIZAR_LANCAMENTOS_PRESTACAO_CONTAS_DIARIA(129L, "Realizar Lançamentos de Prestação de Contas de Diária"),
    /**
     * The semicolon after the last constant closes the constant list. Java requires enum constants
     * to come before the fields and methods below, so new constants go above this line with a
     * comma and the next unused code.
     */
    FUNCOES_UTILIZADAS_SIOPS(130L, "Funções utilizadas na prestação de contas SIOPS");

    /**
     * Identifier used in JSON and as the key in VALORES; no Lombok getter is generated for it, so
     * outside code reads it only through getValue.
     */
    private final Long codigo;
    @Getter
    private final String descricao;

    /**
     * Enum constants are created before any static field initializer in the enum runs, so
     * EnumUtils receives the complete set of constants when it builds this table. fromValue relies
     * on that, because it resolves codes only through this field.
     */
    public static final EnumValues<ParametroEnum, Long> VALORES = EnumUtils.getEnumValuesMap(ParametroEnum.class);

    /**
     * Jackson calls this with the number found in the JSON to rebuild a constant; for example, a
     * payload value of 4 yields MASCARA_UNIDADE and 130 yields FUNCOES_UTILIZADAS_SIOPS. The
     * result comes entirely from VALORES.getEnum, so the outcome for null or for a code no
     * constant carries, such as 2, is decided there, not in this method.
     */
    @JsonCreator
    public static ParametroEnum fromValue(Long codigo) {
        // Resolution goes through the shared table built once at class initialization rather than
        // scanning values() on each call.
        return VALORES.getEnum(codigo);
    }

    @Override
    @JsonValue
    public Long getValue() {
        return this.codigo;
    }

}
