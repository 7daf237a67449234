/*
 * Declares a Feign client that fetches obras map data from the compras service, using the same
 * compras-host base address and /compras-api prefix as the other clients.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.oxy.adm.compras.client.portal.ObrasMapaPortalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "obras-mapa",
        url = "${compras-host:http://localhost:8761}/compras-api"
)
public interface ObrasMapaClient {

    /**
     * The entity identifier is sent as the ENTIDADE HTTP header rather than in the URL, while
     * search is an ordinary query parameter.
     */
    @GetMapping("api/obras/mapa")
    List<ObrasMapaPortalDTO> findObrasMapa(@RequestHeader("ENTIDADE") String entidade,
                                            @RequestParam(value = "search", defaultValue = "") String search);

}
