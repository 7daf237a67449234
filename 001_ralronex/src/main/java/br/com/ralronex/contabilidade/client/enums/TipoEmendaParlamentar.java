/*
 * Lists the kinds of parliamentary amendment, each a numeric code with a label; Lombok generates
 * the getters and the constructor over the two final fields. JSON writes a constant as a
 * code/description object and reads it back by code through VALORES.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
@JsonUpdateEnumKey(value = "codigo")
public enum TipoEmendaParlamentar implements EnumConverter<TipoEmendaParlamentar, Long> {
        ESPECIAL(1L, "Especial (Emenda Pix)"),
        FINALIDADE_DEFINIDA(2L, "Finalidade Definida"),
        FUNDO_A_FUNDO(3L, "Fundo a Fundo");

        private final Long codigo;
        private final String descricao;

        @Override
        public Long getValue() {
                return codigo;
        }

        @JsonValue
        public EnumCodigoDescricaoDTO<Long> getDTO() {
                return new EnumCodigoDescricaoDTO<>(codigo, descricao);
        }

        public static final EnumValues<TipoEmendaParlamentar, Long> VALORES = EnumUtils
                        .getEnumValuesMap(TipoEmendaParlamentar.class);

        /**
         * Only the code of the incoming object is used. The description is ignored, and a null
         * object fails on getCodigo.
         */
        @JsonCreator
        public static TipoEmendaParlamentar fromValue(final EnumCodigoDescricaoDTO<Long> dto) {
                return VALORES.getEnum(dto.getCodigo());
        }

        /**
         * Comparing from the ESPECIAL side means the check is true only for the code-1 constant.
         */
        public boolean isEspecial() {
                return ESPECIAL.equals(this);
        }
}
