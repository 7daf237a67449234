/*
 * Holds a single Long id, with Lombok accessors, builder, equality and both constructors.
 */
package br.com.ralronex.unico.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LeiAtoArquivoDTO {

    private Long id;
}
