/*
 * Flattened list-row form of an amendment for the portal: authors arrive as one string, and
 * localities appear both as a single string and as a set, beside the planned and transferred
 * amounts.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.util.Set;

import lombok.Builder;

@Builder
public record EmendaParlamentarPortalListDTO(Long id,
                                             Long numero,
                                             String planoAcao,
                                             Long ano,
                                             String tipoTransferencia,
                                             String origem,
                                             String autores,
                                             String localidadeBeneficiada,
                                             Set<String> localidadesBeneficiadas,
                                             BigDecimal valorPrevisto,
                                             BigDecimal valorRepassado) {

    public String getNumeroAno() {
        // Formats like the detail record: numero 5 and ano 24 yield "5/24", and null parts render
        // as "null".
        return String.format("%s/%s", this.numero, this.ano);
    }

}
