/*
 * Declares a Spring Cloud OpenFeign client for the compras service. Its base address comes from
 * the compras-host property, falls back to a local address, and has /compras-api appended.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.ContratoPortalDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(
        name = "intervencaocontrato",
        url = "${compras-host:http://localhost:8761}/compras-api"
)
public interface IntervencaoContratoClient {

    /**
     * Both identifiers go into the URL path, intervencaoId first and entidadeId second, so the
     * argument order decides which path segment each value fills.
     */
    @GetMapping("/api/intervencao-contrato-portal/{intervencaoId}/{entidadeId}")
    List<ContratoPortalDTO> findAllContratosByIntervencaoId(
            @PathVariable("intervencaoId") UUID intervencaoId,
            @PathVariable("entidadeId") Long entidadeId
    );

}
