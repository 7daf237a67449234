/*
 * Lombok generates accessors, builder, value equality and constructors for one Long id.
 */
package br.com.ralronex.unico.client.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GrupoDTO {

    private Long id;
}
