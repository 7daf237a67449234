/*
 * Declares a stateless Feign client for responsável queries on the compras service, at the base
 * address from compras-host plus /compras-api. Each method issues one GET request and expands its
 * filter DTO into query parameters through @SpringQueryMap.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.client.portal.FindContratoParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindExercicioParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindResponsavelParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ResponsavelPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.UltimaAtualizacaoPortalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(
        name = "responsaveis",
        url = "${compras-host:http://localhost:8761}/compras-api"
)
public interface ResponsavelClient {

    /**
     * Filters by contrato parameters and returns the full matching list without paging.
     */
    @GetMapping("api/responsaveis-portal/contrato")
    List<ResponsavelPortalDTO> findResponsaveis(@SpringQueryMap FindContratoParamsDTO pageablePortalDTO);

    /**
     * Paged search in which the filter fields become query parameters and the Pageable is passed
     * separately. The reply is read into EloPage.
     */
    @GetMapping("api/responsaveis-portal")
    EloPage<ResponsavelPortalDTO> findAll(@SpringQueryMap FindResponsavelParamsDTO pageablePortalDTO, Pageable pageable);

    /**
     * Shares FindExercicioParamsDTO with LicitacaoClient.findUltimaAtualizacao but targets the
     * ultimas-atualizacoes path under responsaveis-portal.
     */
    @GetMapping("api/responsaveis-portal/ultimas-atualizacoes")
    List<UltimaAtualizacaoPortalDTO> findUltimaAtualizacao(@SpringQueryMap FindExercicioParamsDTO pageablePortalDTO);

}
