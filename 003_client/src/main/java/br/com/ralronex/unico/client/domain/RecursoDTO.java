/*
 * Lombok-generated data holder for a resource, with accessors, equals, hashCode, toString, a
 * builder and both constructors; it nests a ModuloDTO.
 */
package br.com.ralronex.unico.client.domain;

import br.com.ralronex.unico.client.dto.ModuloDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RecursoDTO {

    private Long id;
    private String nome;
    private String descricao;
    private String funcionalidade;
    private ModuloDTO modulo;

}
