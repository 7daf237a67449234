/*
 * Lombok data holder for a numeric cep, numero and complemento strings, and nested CidadeDTO,
 * LogradouroDTO and BairroDTO objects, with generated accessors, builder and constructors.
 */
package br.com.ralronex.unico.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EnderecoDTO {
    /**
     * Held as a Long, so any leading zeros in the value are not kept.
     */
    private Long cep;
    private String numero;
    private String complemento;
    private CidadeDTO cidade;
    private LogradouroDTO logradouro;
    private BairroDTO bairro;
}
