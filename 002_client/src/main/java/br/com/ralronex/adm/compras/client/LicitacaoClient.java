/*
 * Declares a stateless Feign HTTP client for licitação queries on the compras service. Each method
 * maps to one GET endpoint under a base URL built from the compras-host property, falling back to
 * a local address, plus /compras-api. Most methods pass a filter DTO through @SpringQueryMap,
 * which turns the DTO's populated fields into query parameters. Many of these also send a separate
 * nomeSchemaEloArquivo request parameter. The interface needs no particular call order.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.client.portal.FindExercicioParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoParticipanteParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoAtaPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoCertidaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoCotacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoMidiaPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoParecerPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoParticipanteDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoPrecoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoPublicacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoRecursosPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.TipoLicitacaoDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.UltimaAtualizacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.domain.LicitacaoCombustivelDTO;
import br.com.ralronex.protocolo.dto.ProtocoloBaseDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = "licitacoes",
        url = "${compras-host:http://localhost:8761}/compras-api"
)
public interface LicitacaoClient {

    /**
     * Pages through licitações. The filter DTO's fields go out as query parameters, and the
     * separate Pageable carries the paging request. The reply is read into the project's EloPage
     * type rather than Spring's Page.
     */
    @GetMapping("api/licitacoes-portal")
    EloPage<LicitacaoPortalDTO> findAll(@SpringQueryMap FindLicitacaoPortalParamsDTO pageableLicitacao, Pageable pageable);

    /**
     * Uses the same filter DTO as findAll but expects a single LicitacaoPortalDTO back, so the
     * filter values alone select the one record returned.
     */
    @GetMapping("api/licitacoes-portal/licitacao")
    LicitacaoPortalDTO findOne(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO);

    /**
     * nomeSchemaEloArquivo is sent as its own request parameter next to the expanded filter. The
     * same pairing repeats for cotações, publicações, both ata lookups, certidões, preços and
     * recursos, while findMidia sends only the filter.
     */
    @GetMapping("api/licitacoes-portal/pareceres")
    List<LicitacaoParecerPortalDTO> findPareceres(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                  @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/midias")
    List<LicitacaoMidiaPortalDTO> findMidia(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO);

    @GetMapping("api/licitacoes-portal/cotacoes")
    List<LicitacaoCotacaoPortalDTO> findCotacoes(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                  @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/publicacoes")
    List<LicitacaoPublicacaoPortalDTO> findPublicacoes(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                       @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/atas-registro-preco")
    List<LicitacaoAtaPortalDTO> findAtasRegistroPreco(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                      @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/atas-licitacao")
    List<LicitacaoAtaPortalDTO> findAtasLicitacao(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                  @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/certidoes")
    List<LicitacaoCertidaoPortalDTO> findCertidoes(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                   @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/precos")
    List<LicitacaoPrecoPortalDTO> findPrecos(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                   @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/recursos")
    List<LicitacaoRecursosPortalDTO> findRecursos(@SpringQueryMap FindLicitacaoPortalParamsDTO pageablePortalDTO,
                                                  @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    /**
     * Unlike the lookups above, this call takes no filter DTO. The four identifiers fill the path
     * in the fixed order entidade, exercicio, tipoLicitacao, licitacao, so arguments 1, 7, 3, 45
     * produce .../arquivos/1/7/3/45.
     */
    @GetMapping("api/licitacoes-portal/arquivos/{entidade}/{exercicio}/{tipoLicitacao}/{licitacao}")
    List<LicitacaoArquivoPortalDTO> findArquivos(@PathVariable(name = "entidade") Long entidade,
                                                 @PathVariable(name = "exercicio") Long exercicio,
                                                 @PathVariable(name = "tipoLicitacao") Long tipoLicitacao,
                                                 @PathVariable(name = "licitacao") Long licitacao);

    /**
     * Takes the exercício-level filter instead of the licitação filter, the same parameter type
     * that ResponsavelClient uses for its own last-update query.
     */
    @GetMapping("api/licitacoes-portal/ultima-atualizacao")
    List<UltimaAtualizacaoPortalDTO> findUltimaAtualizacao(@SpringQueryMap FindExercicioParamsDTO pageablePortalDTO);

    /**
     * Takes no arguments and returns plain strings rather than DTOs.
     */
    @GetMapping("api/licitacoes-portal/tipos-cancelamento")
    List<String> findDistinctSituacao();

    /**
     * Takes no arguments and returns the modalidades endpoint's list as TipoLicitacaoDTO objects.
     */
    @GetMapping("api/licitacoes-portal/modalidades")
    List<TipoLicitacaoDTO> findTipoLicitacaoCodigoTceNotNull();

    /**
     * Targets the processos-administrativos-protocolos resource rather than the licitações paths,
     * keyed by a UUID placed in the path.
     */
    @GetMapping(value = "api/processos-administrativos-protocolos/{id}")
    List<ProtocoloBaseDTO> findProcessoAdministrativoProtocolo(@PathVariable(name = "id") UUID id);

    /**
     * entidade travels as a query parameter next to the Pageable, and the result is read into
     * EloPage like findAll.
     */
    @GetMapping("api/licitacoes/by-classificacao/combustivel")
    EloPage<LicitacaoCombustivelDTO> findLicitacaoCombustivel(@RequestParam("entidade") Long entidade, Pageable pageable);

    /**
     * Existence check keyed by a unit string placed in the path. The method below does the same
     * for a numeric item id.
     */
    @GetMapping("/api/licitacoes/itens/exists-by-unidade/{unidade}")
    Boolean existsLicitacaoItemByUnidade(@PathVariable("unidade") String unidade);

    @GetMapping("/api/licitacoes/itens/exists-by-item/{item}")
    Boolean existsLicitacaoItemByItem(@PathVariable("item") Long item);

    /**
     * Returns the participants of one licitação, identified by its UUID in the path, as a whole
     * list rather than a page.
     */
    @GetMapping("/api/licitacoes-participantes/participantes/{licitacaoId}")
    List<LicitacaoParticipanteDTO> findAllByLicitacao(@PathVariable("licitacaoId") UUID licitacaoId);

    /**
     * Returns Spring's Page type, whereas findAll and findLicitacaoCombustivel return EloPage.
     * Callers of these paged queries therefore handle different wrapper types.
     */
    @GetMapping("/api/licitacoes-participantes/participantes-pesquisa")
    Page<LicitacaoParticipanteDTO> findAllParticipantesByParams(@SpringQueryMap FindLicitacaoParticipanteParamsDTO fornecedorDto, Pageable pageable);

    /**
     * Returns one LicitacaoParticipanteDTO, not a list. participante, entidade and exercicio fill
     * the path in that order.
     */
    @GetMapping("/api/licitacoes-participantes/participante-licitacoes/{participante}/{entidade}/{exercicio}")
    LicitacaoParticipanteDTO findAllLicitacoesByParticipante(@PathVariable("participante") Long participante,
                                                     @PathVariable("entidade") Long entidade,
                                                     @PathVariable("exercicio") Long exercicio);
}
