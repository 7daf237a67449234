/*
 * Integration test that starts a Spring context with no web server and the Feign clients of the
 * compras package. The compras-host property points those clients at a WireMock server that serves
 * stub mappings from a directory. Each test calls client methods and checks the mapped results.
 * Some tests also verify the exact path, query parameters or headers that the client sent. The
 * last test shows that a request matching no stub comes back as FeignException.NotFound.
 */
package br.com.ralronex.adm.compras.client;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.ralronex.oxy.adm.compras.client.portal.FindContratoParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindExercicioParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoParticipanteParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindResponsavelParamsDTO;

import com.github.tomakehurst.wiremock.WireMockServer;

import feign.FeignException;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.data.domain.PageRequest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Os clientes de compras como o chamador os junta, contra o substituto do compras-api (stubs/compras-api).
 */
@SpringBootTest(properties = {
        "spring.main.web-application-type=none",
        "spring.cloud.openfeign.autoconfiguration.jackson.enabled=true"})
class ComprasClientsTest {

    // The id is fixed rather than random, so every run sends the same UUID in the requests that
    // carry it.
    private static final UUID ID = UUID.fromString("0b6f1c2e-5d3a-4c8e-9f10-2a7b3c4d5e6f");
    // Holds entidade 1, exercicio 2026, tipoLicitacao 5 and licitacao 10, as the first verify
    // expects.
    private static final FindLicitacaoPortalParamsDTO LICITACAO = new FindLicitacaoPortalParamsDTO(1L, 2026L, 5L, 10L);
    // dynamicPort picks a free port, and mappings load from under ../stubs/compras-api, relative
    // to the working directory.
    private static final WireMockServer COMPRAS_API =
            new WireMockServer(options().dynamicPort().usingFilesUnderDirectory("../stubs/compras-api"));

    static {
        // The server is started in a static block so that baseUrl is ready when the
        // DynamicPropertySource is read during context startup, which happens before any test
        // runs.
        COMPRAS_API.start();
    }

    // Nested boot application that SpringBootTest picks up as its configuration; it enables only
    // the Feign clients of this package.
    @SpringBootApplication
    @EnableFeignClients(basePackages = "br.com.ralronex.adm.compras.client")
    static class Aplicacao {
    }

    @DynamicPropertySource
    static void comprasHost(final DynamicPropertyRegistry registry) {
        // A supplier is registered so that the value is read once the server is running, and this
        // includes the dynamic port.
        registry.add("compras-host", COMPRAS_API::baseUrl);
    }

    @Autowired
    private LicitacaoClient licitacaoClient;
    @Autowired
    private ResponsavelClient responsavelClient;
    @Autowired
    private ObrasMapaClient obrasMapaClient;
    @Autowired
    private IntervencaoContratoClient intervencaoContratoClient;

    @Test
    void licitacoesDoPortalDaTransparencia() {
        // Page 2 with size 5 goes out as page and size query parameters, and the number and size
        // come back unchanged; the stubbed content holds one element.
        final var pagina = licitacaoClient.findAll(LICITACAO, PageRequest.of(2, 5));
        assertThat(List.of(pagina.getNumber(), pagina.getSize(), pagina.getContent().size())).containsExactly(2, 5, 1);
        // Checks that the params DTO was flattened into separate query parameters on
        // /compras-api/api/licitacoes-portal.
        COMPRAS_API.verify(getRequestedFor(urlPathEqualTo("/compras-api/api/licitacoes-portal"))
                .withQueryParam("entidade", equalTo("1")).withQueryParam("exercicio", equalTo("2026"))
                .withQueryParam("tipoLicitacao", equalTo("5")).withQueryParam("licitacao", equalTo("10"))
                .withQueryParam("page", equalTo("2")).withQueryParam("size", equalTo("5")));
        assertThat(licitacaoClient.findOne(LICITACAO)).isNotNull();
        // Each lookup, whether it takes a params DTO, loose ids or a UUID, must return a
        // one-element list from its stub.
        assertThat(List.of(licitacaoClient.findPareceres(LICITACAO, ""), licitacaoClient.findMidia(LICITACAO),
                licitacaoClient.findCotacoes(LICITACAO, ""), licitacaoClient.findPublicacoes(LICITACAO, ""),
                licitacaoClient.findAtasRegistroPreco(LICITACAO, ""), licitacaoClient.findAtasLicitacao(LICITACAO, ""),
                licitacaoClient.findCertidoes(LICITACAO, ""), licitacaoClient.findPrecos(LICITACAO, ""),
                licitacaoClient.findRecursos(LICITACAO, ""), licitacaoClient.findArquivos(1L, 2026L, 5L, 10L),
                licitacaoClient.findUltimaAtualizacao(new FindExercicioParamsDTO(1L, 2026L)),
                licitacaoClient.findProcessoAdministrativoProtocolo(ID), licitacaoClient.findAllByLicitacao(ID)))
                .allSatisfy(lista -> assertThat(lista).hasSize(1));
        // containsExactly also fixes the order in which the two situações come back.
        assertThat(licitacaoClient.findDistinctSituacao()).containsExactly("Anulada", "Revogada");
        assertThat(licitacaoClient.findTipoLicitacaoCodigoTceNotNull())
                .singleElement().satisfies(tipo -> assertThat(tipo.getDescricao()).isEqualTo("Pregão Eletrônico"));
        assertThat(licitacaoClient.findLicitacaoCombustivel(1L, PageRequest.of(0, 20)).getTotalElements()).isEqualTo(1);
        assertThat(licitacaoClient.existsLicitacaoItemByUnidade("UN")).isTrue();
        assertThat(licitacaoClient.existsLicitacaoItemByItem(42L)).isTrue();
        // Page index 1 is read back from the returned Page, which confirms the paging round trip
        // for participants.
        assertThat(licitacaoClient.findAllParticipantesByParams(new FindLicitacaoParticipanteParamsDTO(1L, 2026L, 3L),
                PageRequest.of(1, 10)).getNumber()).isEqualTo(1);
        assertThat(licitacaoClient.findAllLicitacoesByParticipante(3L, 1L, 2026L)).isNotNull();
    }

    @Test
    void responsaveisDosContratos() {
        assertThat(responsavelClient.findResponsaveis(new FindContratoParamsDTO(1L, 2026L, 7L))).hasSize(1);
        assertThat(responsavelClient.findAll(new FindResponsavelParamsDTO(1L, 2026L), PageRequest.of(0, 20)).getTotalElements()).isEqualTo(1);
        assertThat(responsavelClient.findUltimaAtualizacao(new FindExercicioParamsDTO(1L, 2026L))).hasSize(1);
    }

    @Test
    void mapaDasObrasDaEntidade() {
        // The first argument goes out as the ENTIDADE header and the second as the search query
        // parameter, as the verify below checks.
        assertThat(obrasMapaClient.findObrasMapa("1", "escola")).hasSize(2);
        COMPRAS_API.verify(getRequestedFor(urlPathEqualTo("/compras-api/api/obras/mapa"))
                .withHeader("ENTIDADE", equalTo("1")).withQueryParam("search", equalTo("escola")));
    }

    @Test
    void contratosDaIntervencao() {
        assertThat(intervencaoContratoClient.findAllContratosByIntervencaoId(ID, 1L)).hasSize(1);
    }

    @Test
    void filtroQueOComprasApiNaoTemRecebe404() {
        // Entity 9 and a licitação with null tipoLicitacao match no stub, so WireMock answers 404
        // and Feign throws NotFound instead of returning an empty result.
        assertThatThrownBy(() -> responsavelClient.findAll(new FindResponsavelParamsDTO(9L, 2026L), PageRequest.of(0, 20)))
                .isInstanceOf(FeignException.NotFound.class);
        assertThatThrownBy(() -> obrasMapaClient.findObrasMapa("9", ""))
                .isInstanceOf(FeignException.NotFound.class);
        assertThatThrownBy(() -> licitacaoClient.findOne(new FindLicitacaoPortalParamsDTO(1L, 2026L, null, 10L)))
                .isInstanceOf(FeignException.NotFound.class);
    }
}
