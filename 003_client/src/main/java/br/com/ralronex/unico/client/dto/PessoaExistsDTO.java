/*
 * Holds a person's summary read from JSON. Unknown JSON properties are skipped instead of failing,
 * and Lombok generates the accessors, builder and both constructors.
 */
package br.com.ralronex.unico.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Dados mínimos de uma pessoa retornados pelo Unico
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PessoaExistsDTO {

    /**
     * Equality and hash code use only this id. Two instances with equal ids, or both null, compare
     * equal whatever their other fields hold.
     */
    @EqualsAndHashCode.Include
    private Long id;
    private String nome;
    private String cnpjCpf;
    private Boolean contribuinte;
    private Boolean fornecedor;
    private Boolean pessoal;
    private Boolean protocolo;
}
