package br.com.ralronex.orcamento.utils;

import br.com.ralronex.core.exception.EloValidationException;

import java.text.Normalizer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Utilitario para sanitizacao e validacao de nomes de arquivo.
 *
 * <h3>Caracteres permitidos</h3>
 * <ul>
 *   <li>{@code a-zA-Z0-9}: alfanumerico ASCII</li>
 *   <li>{@code .}: separador da extensao</li>
 *   <li>{@code _}: underscore</li>
 *   <li>{@code -}: hifen</li>
 * </ul>
 */
public final class ArquivoNomeUtils {

    /**
     * Limite superior para o nome completo sanitizado.
     */
    private static final int TAMANHO_MAXIMO_NOME_ARQUIVO = 255;

    private ArquivoNomeUtils() {
    }

    /**
     * Remove diacriticos via {@link Normalizer} e substitui qualquer caractere fora do
     * conjunto {@code [a-zA-Z0-9._-]} por underscore.
     *
     * @param fileName nome original do arquivo
     * @return nome sanitizado
     */
    public static String sanitize(final String fileName) {
        // NFD splits an accented letter into its base letter plus a combining mark, and dropping
        // \p{M} keeps the base, so "ação" becomes "acao" rather than "a__o". The second replace
        // works per code point, so each leftover character becomes exactly one underscore.
        return Normalizer.normalize(fileName, Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "")
                .replaceAll("[^a-zA-Z0-9._-]", "_");
    }

    /**
     * Sanitiza o nome e rejeita entradas vazias, compostas apenas por pontos/separadores
     * apos a sanitizacao, ou longas demais.
     *
     * <p>Os caracteres substituidos durante a sanitizacao sao reportados ao usuario sem
     * repeticao; espacos recebem o rotulo "espaco".</p>
     *
     * @param fileName nome original do arquivo
     * @return nome sanitizado
     * @throws EloValidationException se o nome original estiver vazio, ou se, apos a
     *                                sanitizacao, restarem apenas pontos/separadores, ou
     *                                se o nome sanitizado exceder o limite de
     *                                {@value #TAMANHO_MAXIMO_NOME_ARQUIVO} caracteres
     */
    public static String sanitizeAndValidate(final String fileName) {
        if (ObjectUtils.isEmpty(fileName)) {
            throw new EloValidationException("Nome do arquivo não informado. Selecione um arquivo válido para anexar.");
        }

        final String nomeSanitizado = sanitize(fileName);
        // Separators alone are not a usable name. For example "!!!" sanitizes to "___" and is
        // rejected, while "???.pdf" becomes "___.pdf" and passes.
        if (nomeSanitizado.replaceAll("[._-]", "").isBlank()) {
            throw new EloValidationException(
                    "O nome do arquivo contém apenas caracteres inválidos (%s). Remova-os e tente novamente."
                            .formatted(caracteresInvalidos(fileName, nomeSanitizado)));
        }

        // Checked after sanitizing. The result is pure ASCII, so length() equals the number of
        // characters.
        if (nomeSanitizado.length() > TAMANHO_MAXIMO_NOME_ARQUIVO) {
            throw new EloValidationException(
                    "O nome do arquivo deve conter no máximo %d caracteres."
                            .formatted(TAMANHO_MAXIMO_NOME_ARQUIVO));
        }

        return nomeSanitizado;
    }

    /**
     * Identifica, na ordem em que aparecem, os caracteres do nome original (sem diacriticos)
     * que foram substituidos durante a sanitizacao. A sanitizacao troca cada code point por
     * um unico caractere, por isso a comparacao e feita por code point.
     */
    private static String caracteresInvalidos(final String fileName, final String nomeSanitizado) {
        // Must repeat exactly the normalization done in sanitize. Then code point i here lines up
        // with char i of the ASCII sanitized name, and only the replaced positions differ.
        final String semAcentos = Normalizer.normalize(fileName, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        final int[] codePoints = semAcentos.codePoints().toArray();
        return IntStream.range(0, codePoints.length)
                .filter(i -> codePoints[i] != nomeSanitizado.charAt(i))
                .mapToObj(i -> descreveCaractere(codePoints[i]))
                .distinct()
                .collect(Collectors.joining(" "));
    }

    /**
     * Whitespace gets a label because a literal space would be invisible in the message.
     */
    private static String descreveCaractere(final int caractere) {
        return Character.isWhitespace(caractere)
                ? "espaço"
                : new String(Character.toChars(caractere));
    }
}
