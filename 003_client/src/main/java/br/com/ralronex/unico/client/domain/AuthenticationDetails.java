/*
 * Holds the result of authentication: a token plus an entity id and name, with Lombok-generated
 * accessors, constructors and builder.
 */
package br.com.ralronex.unico.client.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AuthenticationDetails {

    /**
     * Jackson maps this field to and from the JSON property id_token instead of the field name.
     */
    @JsonProperty("id_token")
    private String token;
    private Long entidade;
    private String nomeEntidade;

}
