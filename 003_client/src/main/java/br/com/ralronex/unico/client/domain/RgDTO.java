/*
 * Lombok data holder for an identity document's number, issue date, issuing body and state; it is
 * serializable and can be built through a generated builder.
 */
package br.com.ralronex.unico.client.domain;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RgDTO implements Serializable
{

    private String numero;
    private LocalDate dataEmissao;
    private String orgaoEmissor;
    private String uf;
}
