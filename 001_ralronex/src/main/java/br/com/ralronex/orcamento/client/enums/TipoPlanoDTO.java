/*
 * Mutable Lombok bean that pairs a Long codigo with a descricao; equals compares both fields.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TipoPlanoDTO {

    private Long codigo;
    private String descricao;
}
