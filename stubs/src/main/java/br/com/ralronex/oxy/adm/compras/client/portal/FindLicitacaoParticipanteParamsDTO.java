// Stand-in for the maker's compras library (br.com.ralronex.oxy.adm.compras): the filters sent to the compras-api portal.
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FindLicitacaoParticipanteParamsDTO {

    private Long entidade;
    private Long exercicio;
    private Long participante;
}
