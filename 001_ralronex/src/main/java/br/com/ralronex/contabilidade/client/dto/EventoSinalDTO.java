/*
 * Lombok data holder for a code and its description, with builder, getters, setters and
 * constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EventoSinalDTO {

    private String codigo;
    private String descricao;
}
