/*
 * Enumerates the government spheres an amendment can belong to, each with a numeric code and a
 * label that JSON writes as one code/description object. The lookup table VALORES serves JSON
 * reading and the list that leaves out the municipal sphere. A separate switch translates the
 * budget's own sphere codes, which are numbered differently, into these constants.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum EsferaGovernoEmenda implements EnumConverter<EsferaGovernoEmenda, Long> {
        ESTADO(1L, "Estadual"),
        MUNICIPIO(2L, "Municipal"),
        MISTA_HIBRIDA(3L, "Mista/H\u00edbrida"),
        FEDERAL(4L, "Federal");

        private final Long codigo;
        private final String descricao;

        // Códigos de esfera de governo usados pelo orçamento
        private static final int ORIGEM_MUNICIPAL = 3;
        private static final int ORIGEM_ESTADUAL = 2;
        private static final int ORIGEM_FEDERAL = 1;

        @Override
        public Long getValue() {
                return codigo;
        }

        @JsonValue
        public EnumCodigoDescricaoDTO<Long> getDto() {
                return new EnumCodigoDescricaoDTO<>(codigo, descricao);
        }

        public static final EnumValues<EsferaGovernoEmenda, Long> VALORES = EnumUtils
                        .getEnumValuesMap(EsferaGovernoEmenda.class);

        /**
         * Reads only the code of the incoming object and ignores its description; a null object
         * fails on getCodigo.
         */
        @JsonCreator
        public static EsferaGovernoEmenda fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
                return VALORES.getEnum(tipo.getCodigo());
        }

        /**
         * Keeps every listed entry except the one whose code equals MUNICIPIO's code, 2, leaving
         * the state, mixed and federal entries.
         */
        public static List<EnumValue<EsferaGovernoEmenda, Long>> getTiposSemMunicipio() {
                var codigoMunicipio = MUNICIPIO.getValue();
                return VALORES.getListValues().stream()
                                .filter(esfera -> !codigoMunicipio.equals(esfera.getCodigo()))
                                .toList();
        }

        /**
         * Budget codes differ from this enum's codes: budget 1 gives FEDERAL (code 4), 2 gives
         * ESTADO (code 1) and 3 gives MUNICIPIO (code 2). MISTA_HIBRIDA has no budget code, so it
         * is never returned. Any other value, such as 4, throws, and a null argument fails on
         * intValue before the switch.
         */
        public static EsferaGovernoEmenda getEsferaGovernoByCodigoOrcamento(Long codigo) {
                return switch (codigo.intValue()) {
                        case ORIGEM_FEDERAL -> EsferaGovernoEmenda.FEDERAL;
                        case ORIGEM_ESTADUAL -> EsferaGovernoEmenda.ESTADO;
                        case ORIGEM_MUNICIPAL -> EsferaGovernoEmenda.MUNICIPIO;
                        default -> throw new IllegalArgumentException("Código de esfera de governo inválido: " + codigo);
                };
        }

        public boolean isMunicipio(){
                return MUNICIPIO.equals(this);
        }
}
