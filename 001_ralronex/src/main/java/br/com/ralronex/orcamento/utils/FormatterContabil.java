/*
 * Formats and breaks down budget codes (revenue, expense nature, programmatic and chart of
 * accounts) by applying the masks of the fiscal year in the current context. It then splits the
 * dotted result into level groups to drop trailing zero groups, find a parent code or keep the
 * first N levels. Masks come from ConfiguracaoModeloOrcamento on first use, per thread and per
 * ExercicioDTO, and are kept in ThreadLocal maps. When the configuration is null or rejects a
 * code, the masking methods return the input unchanged. So the static instance built with null
 * only echoes codes until init registers a configured one.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.enums.ModeloPlanoContasDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

public class FormatterContabil {

    /**
     * Fixed width that getCodigoDespesaByNivel pads expense codes to.
     */
    private static final int SIZE_DESPESA = 10;
    private static final String MASK_SEPARATOR = ".";
    /**
     * Used both as a split pattern and, in replaceCharacters, as a replaceAll replacement, where
     * the backslash escapes the dot and yields a literal ".".
     */
    public static final String REGEX_PONTO = "\\.";

    /**
     * Per-thread caches keyed by fiscal year, filled lazily by the safeInsert methods; nothing in
     * this class removes entries, so a thread keeps a year's model once loaded.
     */
    private final ThreadLocal<Map<ExercicioDTO, ModeloReceitaDTO>> threadCacheModeloReceita = ThreadLocal.withInitial(HashMap::new);
    private final ThreadLocal<Map<ExercicioDTO, ModeloDespesaDTO>> threadCacheModeloDespesa = ThreadLocal.withInitial(HashMap::new);
    private final ThreadLocal<Map<ExercicioDTO, ModeloPlanoContasDTO>> threadCacheModeloPlanoContas = ThreadLocal.withInitial(HashMap::new);
    private final ConfiguracaoModeloOrcamento configuracaoModeloOrcamento;

    /**
     * Shared instance returned by getInstance; it starts without configuration and is replaced
     * whenever init is called.
     */
    @Getter
    private static FormatterContabil instance = new FormatterContabil(null);

    public FormatterContabil(final ConfiguracaoModeloOrcamento configuracaoModeloOrcamento) {
        this.configuracaoModeloOrcamento = configuracaoModeloOrcamento;
    }

    /**
     * Registers this object as the static instance, which getProgramaticaWithZeros reads its mask
     * from no matter which instance it is called on.
     */
    public FormatterContabil init() {
        FormatterContabil.instance = this;
        return this;
    }

    public String receitaSuperiorWithZeros(final String codigo) {
        return appendZeros(receitaSuperior(codigo));
    }

    /**
     * Finds the parent revenue code. It strips trailing zero groups, re-masks the compact result
     * and counts its numeric groups, takes that many leading groups of the full masked code, then
     * drops the last group and the dots. For example, if the code masks to "1.1.2.0.00" and three
     * levels count, "1.1.2" is kept and "11" is returned; when the kept part has no dot the result
     * is empty.
     */
    public String receitaSuperior(final String codigo) {
        String codigoWithMask = receita(codeUnformatted(receitaWithoutZeros(codigo)));

        final Long nivel = getNivel(codigoWithMask);

        codigoWithMask = receitaWithoutZeros(codigo, nivel);

        if (codigoWithMask.contains(MASK_SEPARATOR)) {
            return codeUnformatted(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)));
        }

        return StringUtils.EMPTY;

    }

    /**
     * Counts the dot-separated groups that are only digits after trimming, so "1.1.2" gives 3 and
     * a group with other characters is not counted.
     */
    public Long getNivel(final String codigo) {
        return Stream.of(codigo.split(REGEX_PONTO))
                .filter(cod -> cod.trim().matches("\\d+"))
                .count();
    }

    public String codeUnformatted(final String codigo) {
        return codigo.replaceAll(REGEX_PONTO, StringUtils.EMPTY);
    }

    /**
     * Right-pads the code, dots removed, with zeros to the length of the revenue mask without
     * dots; a mask with six non-dot characters turns "112" into "112000". A longer code is not
     * cut.
     */
    public String appendZeros(final String codigo) {
        if (internalConfigurationsValid(codigo)) {
            final String mascara = threadCacheModeloReceita.get().get(getExercicioDTO()).getModelo();
            final String codigoReplace = codeUnformatted(codigo);
            final String mascaraReplace = codeUnformatted(mascara);
            return StringUtils.rightPad(codigoReplace, mascaraReplace.length(), "0");
        }
        return codigo;
    }

    public String receita(final String codigo) {
        if (internalConfigurationsValid(codigo)) {
            final ExercicioDTO exercicioDTO = getExercicioDTO();
            return MaskUtils.mask(
                    codigo,
                    threadCacheModeloReceita.get().get(exercicioDTO).getModelo()
            );
        }
        return codigo;
    }

    /**
     * Also loads the year's revenue model into the cache, so callers can read it from the map
     * right after.
     */
    private ExercicioDTO getExercicioDTO() {
        final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
        safeInsertCacheModeloReceita(exercicioDTO);
        return exercicioDTO;
    }

    public String receitaWithoutZerosUnformatted(final String codigo) {
        return receitaWithoutZeros(codigo).replace(MASK_SEPARATOR, StringUtils.EMPTY);
    }

    /**
     * Masks the code, then walks its groups from the last one backwards, dropping "0", "00" or
     * blank groups until another value appears; "1.1.2.0.00" becomes "1.1.2". The list is reversed
     * so trailing groups come first, and remove(Object) drops the first equal element, which is
     * the one being visited. A group such as "000" stops the walk.
     */
    public String receitaWithoutZeros(final String codigo) {
        final String receitaFormatted = receita(codigo);
        if (Objects.nonNull(receitaFormatted)) {
            final List<String> positionsReceita = getPositionsFromCodigo(receitaFormatted);

            final List<String> positions = new ArrayList<>(positionsReceita);

            for (final String position : positions) {
                if ("0".equals(position) || "00".equals(position) || position.trim().isEmpty()) {
                    positionsReceita.remove(position);
                } else {
                    break;
                }
            }

            return replaceCharacters(positionsReceita);
        }
        return StringUtils.EMPTY;
    }

    /**
     * Keeps the first nivel groups of the masked code, which are the last nivel entries of the
     * reversed list. Returns the input unchanged when the masked code has at most one group or
     * fewer groups than nivel.
     */
    public String receitaWithoutZeros(final String codigo, final Long nivel) {
        final String receitaFormatted = receita(codigo);
        if (Objects.nonNull(receitaFormatted)) {
            final List<String> positionsReceita = getPositionsFromCodigo(receitaFormatted);

            if (positionsReceita.size() <= 1) {
                return codigo;
            }

            if (receitaFormatted.split(REGEX_PONTO).length < nivel) {
                return codigo;
            }

            return replaceCharacters(positionsReceita.subList(positionsReceita.size() - nivel.intValue(), positionsReceita.size()));
        }

        return StringUtils.EMPTY;
    }

    /**
     * Reverses the whole string before splitting, so groups come out last-first with each group's
     * characters reversed too; replaceCharacters reverses again, restoring both.
     */
    private List<String> getPositionsFromCodigo(final String codigoFormatted) {
        return new ArrayList<>(Arrays.asList(
                new StringBuilder(codigoFormatted)
                        .reverse()
                        .toString()
                        .split(REGEX_PONTO)
        ));
    }

    /**
     * Rebuilds a dotted code from a reversed group list: List.toString gives "[2, 1, 1]",
     * reversing yields "]1 ,1 ,2[", and stripping brackets and spaces, then turning commas into
     * dots, gives "1.1.2".
     */
    private String replaceCharacters(final List<String> positions) {
        return new StringBuilder(positions.toString())
                .reverse()
                .toString()
                .replaceAll("\\[|\\]| ", "")
                .replaceAll("\\,", REGEX_PONTO);
    }

    /**
     * If the cache holds no expense model for the year, an empty ModeloDespesaDTO supplies the
     * mask instead.
     */
    public String naturezaDespesa(final String codigo) {
        if (internalConfigurationsValid(codigo)) {
            final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
            safeInsertCacheModeloDespesa(exercicioDTO);
            return br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(
                    MaskUtils.mask(
                            codigo,
                            Optional.ofNullable(threadCacheModeloDespesa.get().get(exercicioDTO))
                                    .orElse(new ModeloDespesaDTO())
                                    .getMascaraDespesa()
                    ),
                    codigo
            );
        }
        return codigo;
    }

    public String despesaWithoutZerosUnformatted(final String codigo) {
        return despesaWithoutZeros(codigo).replace(MASK_SEPARATOR, StringUtils.EMPTY);
    }

    /**
     * Same trailing-zero trim as receitaWithoutZeros, but only when the configuration accepts the
     * code, and only fully empty groups count as blank; otherwise the raw input is returned.
     */
    public String despesaWithoutZeros(final String codigo) {
        if (internalConfigurationsValid(codigo)) {
            final String despesaFormatted = naturezaDespesa(codigo);
            if (Objects.nonNull(despesaFormatted)) {
                final List<String> positionsDespesa = new ArrayList<>(Arrays.asList(
                        new StringBuilder(despesaFormatted)
                                .reverse()
                                .toString()
                                .split(REGEX_PONTO)
                ));

                final List<String> positions = new ArrayList<>(positionsDespesa);

                for (final String position : positions) {
                    if ("0".equals(position)
                            || "00".equals(position)
                            || "".equals(position)) {
                        positionsDespesa.remove(position);
                    } else {
                        break;
                    }
                }

                return replaceCharacters(positionsDespesa);
            }
        }
        return codigo;
    }

    public String programatica(final String codigo) {
        if (internalConfigurationsValid(codigo)) {
            return br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(MaskUtils.mask(codigo, getMascaraProgramatica()), codigo);
        }
        return codigo;
    }

    public String getMascaraProgramatica() {
        final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
        safeInsertCacheModeloDespesa(exercicioDTO);
        return threadCacheModeloDespesa.get().get(exercicioDTO).getMascaraProgramatica();
    }

    public String getMascaraDespesa() {
        final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
        safeInsertCacheModeloDespesa(exercicioDTO);
        return threadCacheModeloDespesa.get().get(exercicioDTO).getMascaraDespesa();
    }

    /**
     * Pads with zeros to the programmatic mask length without dots; the mask is read through the
     * static instance, not this one.
     */
    public String getProgramaticaWithZeros(final String codigo) {
        return StringUtils.rightPad(
                codigo,
                FormatterContabil.getInstance()
                        .getMascaraProgramatica()
                        .replaceAll(REGEX_PONTO, StringUtils.EMPTY)
                        .length(),
                "0"
        );
    }

    public String planoContas(final String codigo) {
        if (internalConfigurationsValid(codigo)) {
            final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
            safeInsertCacheModeloPlanoContas(exercicioDTO);
            return br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(
                    MaskUtils.mask(
                            codigo,
                            threadCacheModeloPlanoContas.get().get(exercicioDTO).getModelo()
                    ),
                    codigo
            );
        }
        return codigo;
    }

    /**
     * Same trailing-zero trim as receitaWithoutZeros, applied to the chart-of-accounts mask.
     */
    public String planoContasWithoutZeros(final String codigo) {
        final String planoFormatted = planoContas(codigo);
        if (Objects.nonNull(planoFormatted)) {
            final List<String> positionsPlano = getPositionsFromCodigo(planoFormatted);

            final List<String> positions = new ArrayList<>(positionsPlano);

            for (final String position : positions) {
                if ("0".equals(position)
                        || "00".equals(position)
                        || position.trim().isEmpty()) {
                    positionsPlano.remove(position);
                } else {
                    break;
                }
            }

            return replaceCharacters(positionsPlano);
        }
        return StringUtils.EMPTY;
    }

    public String planoContasWithoutZerosUnformatted(final String codigo) {
        return planoContasWithoutZeros(codigo)
                .replace(MASK_SEPARATOR, StringUtils.EMPTY);
    }

    /**
     * Loads a year's model once per thread; a null returned by the configuration is stored too,
     * and since the key then exists it is not requested again.
     */
    private void safeInsertCacheModeloReceita(final ExercicioDTO exercicioDTO) {
        if (!threadCacheModeloReceita.get().containsKey(exercicioDTO)) {
            threadCacheModeloReceita.get().put(exercicioDTO, configuracaoModeloOrcamento.getModeloReceita(exercicioDTO));
        }
    }

    private void safeInsertCacheModeloDespesa(final ExercicioDTO exercicioDTO) {
        if (!threadCacheModeloDespesa.get().containsKey(exercicioDTO)) {
            threadCacheModeloDespesa.get().put(exercicioDTO, configuracaoModeloOrcamento.getModeloDespesa(exercicioDTO));
        }
    }

    private void safeInsertCacheModeloPlanoContas(final ExercicioDTO exercicioDTO) {
        if (!threadCacheModeloPlanoContas.get().containsKey(exercicioDTO)) {
            threadCacheModeloPlanoContas.get().put(exercicioDTO, configuracaoModeloOrcamento.getModeloPlanoContas(exercicioDTO));
        }
    }

    /**
     * False whenever no configuration was given, which makes the masking methods hand back their
     * input.
     */
    private Boolean internalConfigurationsValid(final String codigo) {
        return Objects.nonNull(configuracaoModeloOrcamento) && configuracaoModeloOrcamento.configurationsValid(codigo);
    }

    /**
     * Parent account: masks the code, cuts at the last dot and removes the remaining dots, so
     * "1.2.3" gives "12"; a masked code without a dot gives an empty Optional.
     */
    public Optional<String> planoContasSuperior(final String codigo) {
        final String codigoWithMask = planoContas(codigo);
        if (codigoWithMask.contains(MASK_SEPARATOR)) {
            return Optional.of(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)).replace(MASK_SEPARATOR, StringUtils.EMPTY));
        }
        return Optional.empty();
    }

    /**
     * Same cut as planoContasSuperior but the dots are kept, so "3.1.90" gives "3.1";
     * despesaSuperiorSemFormatacao strips them afterwards.
     */
    public Optional<String> despesaSuperior(final String codigo) {
        final String codigoWithMask = naturezaDespesa(codigo);
        if (codigoWithMask.contains(MASK_SEPARATOR)) {
            return Optional.of(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)));
        }
        return Optional.empty();
    }

    public Optional<String> despesaSuperiorSemFormatacao(final String codigo) {
        return despesaSuperior(codigo).map((String c) -> c.replace(MASK_SEPARATOR, StringUtils.EMPTY));
    }

    /**
     * Joins the first nivel groups of the masked code without separators; nivel 0 gives an empty
     * string, and a negative nivel makes Stream.limit throw.
     */
    public String planoContasNivel(final String codigo, final int nivel) {
        if (StringUtils.isBlank(codigo)) {
            return StringUtils.EMPTY;
        }

        final String codigoFormatado = planoContas(codigo);
        final List<String> niveis = Arrays.asList(codigoFormatado.split(REGEX_PONTO));

        return String.join(StringUtils.EMPTY, niveis.stream().limit(nivel).toList());
    }

    /**
     * Returns the single group at 1-based position nivel, "0" when the code has fewer groups, and
     * null for null input; "1.2.3" with nivel 2 gives "2".
     */
    public static String getNivelPlanoContas(final String codigoFormatted, final int nivel) {
        if (Objects.nonNull(codigoFormatted)) {
            final List<String> niveis = Arrays.asList(codigoFormatted.split(REGEX_PONTO));
            if (niveis.size() >= nivel) {
                return niveis.get(nivel - 1);
            }
            return "0";
        }
        return null;
    }

    public String getCodigoDespesaByNivel(final String codigo, final int nivel) {
        if (StringUtils.isBlank(codigo)) {
            return StringUtils.EMPTY;
        }

        final String codigoFormatado = naturezaDespesa(codigo);
        final List<String> niveis = Arrays.asList(codigoFormatado.split(REGEX_PONTO));
        final String codigoNivel = String.join(StringUtils.EMPTY, niveis.stream().limit(nivel).toList());

        return StringUtils.rightPad(codigoNivel, SIZE_DESPESA, '0');
    }
}
