/*
 * Immutable portal detail view of one amendment, nesting lists of authors, resource destinations,
 * allocations, work plans and documents plus one additional-information object beside the planned
 * and transferred amounts. getNumeroAno joins the number and year into one display label.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.unico.client.dto.ArquivoDTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;

@Builder
public record EmendaParlamentarPortalDTO(Long id,
                                         Long numero,
                                         String planoAcao,
                                         Long ano,
                                         String tipoTransferencia,
                                         String origem,
                                         String esfera,
                                         List<EmendaParlamentarAutorDTO> autores,
                                         BigDecimal valorPrevisto,
                                         BigDecimal valorRepassado,
                                         String objetoFinalidade,
                                         String localidadeBeneficiada,
                                         List<EmendaParlamentarDestinacaoRecursoDTO> destinacoesRecursos,
                                         EmendaParlamentarInformacaoAdicionalDTO informacaoAdicional,
                                         List<EmendaParlamentarDotacaoDTO> dotacoes,
                                         List<EmendaLoaPlanoTrabalhoDTO> planosTrabalhos,
                                         List<ArquivoDTO> documentos) {

    public String getNumeroAno() {
        // Each Long is rendered through %s, so numero 12 and ano 24 give "12/24"; a null component
        // prints as "null", for example "null/24".
        return String.format("%s/%s", this.numero, this.ano);
    }

}
