/*
 * Holds an amendment's number and year, its commitment's number and year, a law act code, the
 * government sphere and the transfer type.
 */
package br.com.ralronex.contabilidade.client.simam;

import br.com.ralronex.contabilidade.client.enums.EsferaGovernoEmenda;
import br.com.ralronex.contabilidade.client.enums.TipoEmendaParlamentar;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@Getter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class EmendaSIMAMDTO {

    private Long nrEmenda;
    private Long nrAnoEmenda;
    private Long nrEmpenho;
    private Long nrAnoEmpenho;
    private Long leiAtoCodigoTCE;
    private EsferaGovernoEmenda esferaGoverno;
    private TipoEmendaParlamentar tipoTransferencia;

}
