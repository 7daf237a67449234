/*
 * Pairs raw binary content with its mimeType string to implement EloArquivoContent; Lombok
 * generates accessors, a builder and both constructors.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.unico.client.intf.EloArquivoContent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EloArquivoContentDTO implements EloArquivoContent {
    private byte[] binary;
    private String mimeType;
}
