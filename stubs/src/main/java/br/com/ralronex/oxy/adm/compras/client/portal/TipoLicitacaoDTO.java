// Stand-in for the maker's compras library (br.com.ralronex.oxy.adm.compras): a kind of bid.
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class TipoLicitacaoDTO {

    private Long codigo;
    private String descricao;
}
