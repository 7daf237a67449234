/*
 * Serializable record pairing a dependent's name and registration date with the employee it
 * belongs to, identified by entity and matricula, plus that employee's name and numeric status.
 */
package br.com.ralronex.unico.client.dto;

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
public class AiseDependenteDTO implements Serializable {

    private Long entidade;
    private String dependenteNome;
    private LocalDate dataCadastro;
    private Long matricula;
    private String funcionarioNome;
    private Long funcionarioSituacao;
}
