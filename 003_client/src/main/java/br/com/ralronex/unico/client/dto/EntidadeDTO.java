/*
 * Carries an entity's registration data (identity, city, address, contact, flags and crest image)
 * as a JSON-mappable payload for outbox events. Lombok generates accessors, a builder and both
 * constructors, and unknown JSON properties are ignored so extra sender fields don't break
 * deserialization.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.core.enumerable.common.EntidadeTipo;
import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntidadeDTO implements EntityEventPayload<Long>, Payload {
    /**
     * Aggregate type strings that tag outbox events, one for single entities and one for batches.
     */
    public static final String AGGREGATE_TYPE = "UNICO:ENTIDADE";
    public static final String AGGREGATE_TYPE_LOTE = "UNICO:ENTIDADELOTE";

    private Long id;
    private String nome;
    private String cnpj;
    private CidadeDTO cidade;
    private Boolean entidadePrincipal;
    private EntidadeTipo tipo;
    /**
     * Jackson writes and reads a byte array as a Base64 string.
     */
    private byte[] brasao;
    private String identificacaoTCE;
    private String poderOrgaoContabil;
    private String mscCodigoSiconfi;

    private LogradouroDTO logradouro;
    private String numero;
    private BairroDTO bairro;
    private String complemento;
    private String cep;

    private String telefone;
    private String email;
    private UUID entidadeConsole;
    private Boolean entePublicoDireitoPrivado;
    private Boolean ativo;
    /**
     * Primitive, so it is false when absent from JSON; Lombok names its accessors isLote() and
     * setLote().
     */
    private boolean isLote;

    @Override
    public EntidadeDTO setIsLoteTrue() {
        return this;
    }

    /**
     * Returns the single-entity type whatever the value of isLote.
     */
    public String getAggregateType() {
        return AGGREGATE_TYPE;
    }
}
