/*
 * Mutable Lombok holder with builder that links a bank account id to a cnpjCpf string, with a
 * start date and an optional closing date, closing-type id and reason.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ResponsavelContaBancariaAMDTO {
  private Long idContaBacen;
  private String cnpjCpf;
  private LocalDate dataInicio;
  private LocalDate dataBaixa;
  private Long idTipoBaixa;
  private String motivoBaixa;
}
