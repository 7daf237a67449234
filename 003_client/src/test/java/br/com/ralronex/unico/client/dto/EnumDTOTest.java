/*
 * Reads EnumDTO from a bare JSON string: numeric text becomes a Long code, other text stays a
 * String, and each gets an empty description.
 */
package br.com.ralronex.unico.client.dto;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.unico.client.domain.TipoValidacao;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class EnumDTOTest {

    @Test
    void leCodigosDeEnumDoJson() throws Exception {
        final ObjectMapper mapper = new ObjectMapper();
        assertThat(mapper.readValue("\"12\"", EnumDTO.class)).isEqualTo(new EnumDTO<>(12L, ""));
        assertThat(mapper.readValue("\"M\"", EnumDTO.class)).isEqualTo(new EnumDTO<>("M", ""));
        assertThat(TipoValidacao.fromValue("PROIBIDO_SE_IGUAL")).isEqualTo(TipoValidacao.PROIBIDO_SE_IGUAL);
        // TipoValidacao.fromValue matches by constant name, and an unknown name gives null instead
        // of an exception.
        assertThat(TipoValidacao.fromValue("OUTRO")).isNull();
    }
}
