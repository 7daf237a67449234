/*
 * Spring Boot program whose single startup runner prints sample outputs. It formats receita,
 * despesa and plano de contas codes with a FormatterContabil built on the example configuration,
 * prints a DTO's string form and a sanitized file name, and serializes an enum value to JSON. It
 * then queries four remote Feign clients and prints their results.
 */
package br.com.ralronex.example;

import br.com.ralronex.adm.compras.client.IntervencaoContratoClient;
import br.com.ralronex.adm.compras.client.LicitacaoClient;
import br.com.ralronex.adm.compras.client.ObrasMapaClient;
import br.com.ralronex.adm.compras.client.ResponsavelClient;
import br.com.ralronex.contabilidade.client.dto.EntradaQuantitativaAntesLiquidacaoDTO;
import br.com.ralronex.contabilidade.client.enums.EventoEnum;
import br.com.ralronex.orcamento.utils.ArquivoNomeUtils;
import br.com.ralronex.orcamento.utils.FormatterContabil;
import br.com.ralronex.oxy.adm.compras.client.portal.FindResponsavelParamsDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.PageRequest;

/**
 * Feign scanning covers only the package the four injected clients are imported from.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "br.com.ralronex.adm.compras.client")
public class ExemploApplication {

    public static void main(final String[] args) {
        SpringApplication.run(ExemploApplication.class, args);
    }

    /**
     * Spring injects the ObjectMapper and the four Feign clients into this runner, which executes
     * once after the context starts.
     */
    @Bean
    CommandLineRunner exemplo(final ObjectMapper objectMapper, final LicitacaoClient licitacaoClient,
                              final ResponsavelClient responsavelClient, final ObrasMapaClient obrasMapaClient,
                              final IntervencaoContratoClient intervencaoContratoClient) {
        return args -> {
            // The formatter is chained through init() before any formatting call, and the value
            // init() returns is the one used below.
            final FormatterContabil formatter = new FormatterContabil(new ConfiguracaoModeloOrcamentoExemplo()).init();
            System.out.println("Receita 1112500100: " + formatter.receitaWithoutZeros("1112500100"));
            System.out.println("Despesa 33903900: " + formatter.naturezaDespesa("33903900"));
            System.out.println("Plano de contas 1111101: " + formatter.planoContas("1111101"));

            // String concatenation prints the DTO through its toString.
            System.out.println("Linha SIM-AM: " + new EntradaQuantitativaAntesLiquidacaoDTO(15L, LocalDate.of(2026, 3, 10),
                    1L, 2L, "115110101", 120L, 2026L, 10L, 2026L, 5L, 1L, 3L, 1, "12345678000190", 7L,
                    new BigDecimal("4.000"), 99L, 6L, LocalDate.of(2026, 1, 20)));

            // The input holds accented letters and spaces, so the printed name shows how
            // sanitizeAndValidate treats them.
            System.out.println("Nome do arquivo: " + ArquivoNomeUtils.sanitizeAndValidate("Relatório de Execução 2026.pdf"));

            // CommandLineRunner.run may throw Exception, so the checked JsonProcessingException
            // from writeValueAsString needs no catch here.
            System.out.println("Evento 21: " + objectMapper.writeValueAsString(EventoEnum.fromCodigo(21L)));

            // Each client call below is a remote request, and an exception it throws propagates
            // out of the runner and makes application startup fail.
            System.out.println("Modalidades: " + licitacaoClient.findTipoLicitacaoCodigoTceNotNull());
            // The request fetches page 0 with 20 items, but getTotalElements reports the count
            // across all pages.
            System.out.println("Responsáveis: " + responsavelClient.findAll(new FindResponsavelParamsDTO(1L, 2026L), PageRequest.of(0, 20)).getTotalElements());
            // The second argument is passed as an empty string.
            System.out.println("Obras no mapa: " + obrasMapaClient.findObrasMapa("1", "").size());
            // The UUID is parsed from a fixed literal and passed with 1L to list the contracts.
            System.out.println("Contratos da intervenção: " + intervencaoContratoClient.findAllContratosByIntervencaoId(
                    UUID.fromString("0b6f1c2e-5d3a-4c8e-9f10-2a7b3c4d5e6f"), 1L).size());
        };
    }
}
