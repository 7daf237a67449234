/*
 * Mutable Lombok bean that holds one Long id, with a builder and both constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PPAVersaoDTO {

    private Long id;
}
