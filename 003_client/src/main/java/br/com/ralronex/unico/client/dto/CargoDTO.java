/*
 * Plain Jackson-mapped data holder of three fields; JSON properties it does not declare are
 * skipped on read instead of failing.
 */
package br.com.ralronex.unico.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CargoDTO {
    private Long entidade;
    private Long cargo;
    private String descricao;

}
