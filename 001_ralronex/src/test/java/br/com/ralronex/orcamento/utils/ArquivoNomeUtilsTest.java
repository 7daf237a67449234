/*
 * Tests file-name sanitising and validation. Accented letters become their base letters, and
 * spaces and brackets become underscores, while dots, dashes and underscores are kept. Validation
 * rejects a name that is empty, made only of invalid characters, or longer than 255 characters.
 */
package br.com.ralronex.orcamento.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.ralronex.core.exception.EloValidationException;

import org.junit.jupiter.api.Test;

class ArquivoNomeUtilsTest {

    @Test
    void sanitizaONomeDoArquivoAnexado() {
        // Each replaced character keeps its place, so " (" turns into two underscores and the
        // length does not change.
        assertThat(ArquivoNomeUtils.sanitizeAndValidate("Relatório de Execução (2026).pdf"))
                .isEqualTo("Relatorio_de_Execucao__2026_.pdf");
        assertThat(ArquivoNomeUtils.sanitize("ação-final_v2.tar.gz")).isEqualTo("acao-final_v2.tar.gz");
    }

    @Test
    void rejeitaNomeVazioSoDeCaracteresInvalidosOuLongoDemais() {
        assertThatThrownBy(() -> ArquivoNomeUtils.sanitizeAndValidate(""))
                .isInstanceOf(EloValidationException.class)
                .hasMessage("Nome do arquivo não informado. Selecione um arquivo válido para anexar.");
        // The message names each distinct invalid character once, with the space written as
        // "espaço".
        assertThatThrownBy(() -> ArquivoNomeUtils.sanitizeAndValidate("# #.#"))
                .isInstanceOf(EloValidationException.class)
                .hasMessage("O nome do arquivo contém apenas caracteres inválidos (# espaço). Remova-os e tente novamente.");
        assertThatThrownBy(() -> ArquivoNomeUtils.sanitizeAndValidate("a".repeat(256)))
                .isInstanceOf(EloValidationException.class)
                .hasMessage("O nome do arquivo deve conter no máximo 255 caracteres.");
        // 255 is an inclusive limit: a 255-character name passes and a 256-character name fails.
        assertThat(ArquivoNomeUtils.sanitizeAndValidate("a".repeat(255))).hasSize(255);
    }
}
