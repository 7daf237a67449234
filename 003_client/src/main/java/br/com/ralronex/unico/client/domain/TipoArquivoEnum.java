/*
 * Enumerates document and file types, each carrying a wire code, a readable description and an
 * optional list of metadata field names. The code, not the constant name, is the value. getValue
 * supplies it both to EnumConverter and, through @JsonValue, to Jackson output. fromValue turns an
 * incoming code back into a constant through the static lookup, so writing and parsing use the
 * same string.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TipoArquivoEnum implements EnumConverter<TipoArquivoEnum, String> {
    /**
     * Many codes drop the underscores of the constant name, so TITULO_ELEITOR is "TITULOELEITOR".
     * Others keep them, such as PUBLICACAO_PORTAL, and CERTIDAO_CADASTRO_MUNICIPAL shortens to
     * "CERTIDAOCADMUNICIPAL", so each code must be read from its own constant.
     */
    INSS("INSS", "INSS"),
    FGTS("FGTS", "FGTS"),
    FEDERAL("FEDERAL", "Federal"),
    ESTADUAL("ESTADUAL", "Estadual"),
    MUNICIPAL("MUNICIPAL", "Municipal"),
    TCE("TCE", "TCE"),
    CREA("CREA", "CREA"),
    CNDT("CNDT", "CNDT"),
    RG("RG", "RG"),
    CPF("CPF", "CPF"),
    TITULO_ELEITOR("TITULOELEITOR", "Título de Eleitor"),
    CNH("CNH", "Carteira Nacional de Habilitação"),
    CERTIDAO_CASAMENTO("CERTIDAOCASAMENTO", "Certidão de Casamento"),
    CERTIDAO_DIVORCIO("CERTIDAODIVORCIO", "Certidão de Divórcio"),
    CERTIDAO_OBITO("CERTIDAOOBITO", "Certidão de Óbito"),
    CERTIDAO_NASCIMENTO("CERTIDAONASCIMENTO", "Certidão de Nascimento"),
    CTPS("CTPS", "Carteira de Trabalho Previdência Social"),
    RESERVISTA("RESERVISTA", "Certificado de Reservista"),
    HISTORICO_ESCOLAR("HISTORICOESCOLAR", "Histórico Escolar"),
    PASSAPORTE("PASSAPORTE", "Passaporte"),
    PIS_PASEP("PISPASEP", "PIS / PASEP"),
    COMPROVANTE_ENDERECO("COMPROVANTEENDERECO", "Comprovante de Endereco"),
    DOCUMENTO_NATURALIZACAO("DOCUMENTONATURALIZACAO", "Documento de Naturalização"),
    DOCUMENTO_IMIGRACAO("DOCUMENTOIMIGRACAO", "Documento de Imigração"),
    CARTA_ANTECEDENTES_CRIMINAIS("CARTAANTECEDENTESCRIMINAIS", "Carta de Antecedentes Criminais"),
    EXAME_ADMISSIONAL("EXAMEADMISSIONAL", "Exame Admissional"),
    EXAME_DEMISSIONAL("EXAMEDEMISSIONAL", "Exame Demissional"),
    EXAME_MEDICO_PERIODICO("EXAMEMEDICOPERIODICO", "Exame Médico Periódico"),
    CONTRATO_TRABALHO("CONTRATOTRABALHO", "Contrato de Trabalho"),
    DECLARACAO_BENS("DECLARACAOBENS", "Declaração de Bens"),
    OUTROS("OUTROS", "Outros"),
    CERTIDAO_CADASTRO_MUNICIPAL("CERTIDAOCADMUNICIPAL", "Certidão de Cadastro Municipal"),
    CERTIDAO_INSCRICAO("CERTIDAOINSCRICAO", "Certidão de Inscrição"),
    ALVARA_LOCALIZACAO("ALVARALOCALIZACAO", "Álvara de Localização"),
    CERTIDAO_ENCERRAMENTO("CERTIDAOENCERRAMENTO", "Certidão de Encerramento"),
    CERTIDAO_DIVIDA_ATIVA("CERTIDAODIVIDAATIVA", "Certidão de Dívida Ativa"),
    PETICAO_DIVIDA_ATIVA("PETICAODIVIDAATIVA", "Petição de Dívida Ativa"),
    CERTIDAO_CADASTRO_DESATUALIZADO("CERTIDAOCADASTRODESATUALIZADO", "Certidão de Cadastro Desatulizado"),
    CERTIDAO_CONTRIBUINTE("CERTIDAOCONTRIBUINTE", "Certidão de Contribuinte"),
    CERTIDAO_QUITACAO_ITBI("CERTIDAOQUITACAOITBI", "Certidão de Quitação de ITBI"),
    ALVARA_LICENCA_SANITARIA("ALVARALICENCASANITARIA", "Álvara de Licença Sanitária"),
    ALVARA_TAXI("ALVARATAXI", "Álvara de Táxi"),
    LAUDO_AVALIACAO("LAUDOAVALIACAO", "Laudo de Avaliação"),
    CERTIDAO_COMPROBATORIA("CERTIDAOCOMPROBATORIA", "Certidão Comprobatória"),
    CERTIDAO_NUMERACAO("CERTIDAONUMERACAO", "Certidão de Numeração"),
    CNPJ("CNPJ", "CNPJ"),
    REPORT("REPORT", "Relatório"),
    LEI_ATO("LEIATO", "Lei / Ato"),
    /**
     * This is one of only three constants, with LIQUIDACAO and PAGAMENTO, that pass metadata
     * names: Numero, Entidade and Exercicio.
     */
    EMPENHO("EMPENHO", "Empenho", "Numero", "Entidade", "Exercicio"),
    PUBLICACAO_PORTAL("PUBLICACAO_PORTAL", "Publicação Portal"),
    LIQUIDACAO("LIQUIDACAO", "Liquidação", "Numero", "Entidade", "Exercicio"),
    PAGAMENTO("PAGAMENTO", "Pagamento", "Numero", "Entidade", "Exercicio"),
    REGISTRO_PROFISSIONAL("REGISTROPROFISSIONAL", "Registro Profissional"),
    ASYNC_GENERATED("ASYNC_GENERATED", "Arquivos gerados de forma assincrona"),
    SOLICITACAO_ADIANTAMENTO("SOLICITACAO_ADIANTAMENTO", "Solicitação de adiantamento"),
    SOLICITACAO_DIARIA("SOLICITACAO_DIARIA", "Solicitação de diária"),
    CANCELAMENTO_RESTOS_PAGAR("CANCELAMENTO_RESTOS_PAGAR", "Nota de cancelamento de restos a pagar"),
    PRESTACAO_CONTAS_DIARIA("PRESTACAO_CONTAS_DIARIA", "Comprovante de prestação de contas de diária"),
    PRESTACAO_CONTAS_ADIANTAMENTO("PRESTACAO_CONTAS_ADIANTAMENTO", "Comprovante de prestação de contas de adiantamento");

    private final String tipo;
    private final String descricao;
    /**
     * This is never null, because constants built without extra arguments get a zero-length array
     * from the varargs parameter.
     */
    private final String[] metadados;
    /**
     * Enum statics are initialized after the constant list, so this lookup sees every type when
     * EnumUtils builds it.
     */
    public static final EnumValues<TipoArquivoEnum, String> ENUM_VALUES = EnumUtils.getEnumValuesMap(TipoArquivoEnum.class);

    TipoArquivoEnum(String tipo, String descricao, String... metadados) {
        this.tipo = tipo;
        this.descricao = descricao;
        this.metadados = metadados;
    }

    @JsonCreator
    public static TipoArquivoEnum fromValue(String tipo) {
        return ENUM_VALUES.getEnum(tipo);
    }

    @JsonValue
    @Override
    public String getValue() {
        return tipo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * This returns the stored array itself, in the order given to the constructor; for EMPENHO
     * that is Numero, Entidade, Exercicio.
     */
    public String[] getMetadados() {
        return metadados;
    }
}
