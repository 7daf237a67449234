/*
 * Covers the parliamentary amendment enums and DTO helpers. It checks the sphere lookup by budget
 * code, the sphere list that leaves out the municipality, the type predicates, the number/year
 * label of the portal DTOs, and the of factory of the licitação DTO. The last case checks that an
 * unknown budget code is rejected with a fixed message.
 */
package br.com.ralronex.contabilidade.client.enums;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarLicitacaoDTO;
import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarPortalDTO;
import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarPortalListDTO;
import br.com.ralronex.core.enumerable.EnumValue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class EmendaParlamentarTest {

    @Test
    void classificaEmendasParlamentares() {
        // Budget codes are not the enum's own codigo. Budget code 2 gives ESTADO, whose JSON
        // codigo in EnumJsonTest is 1, and budget code 4 throws.
        assertThat(EsferaGovernoEmenda.getEsferaGovernoByCodigoOrcamento(1L)).isEqualTo(EsferaGovernoEmenda.FEDERAL);
        assertThat(EsferaGovernoEmenda.getEsferaGovernoByCodigoOrcamento(2L)).isEqualTo(EsferaGovernoEmenda.ESTADO);
        assertThat(EsferaGovernoEmenda.getEsferaGovernoByCodigoOrcamento(3L)).isEqualTo(EsferaGovernoEmenda.MUNICIPIO);
        // The list without the municipality must hold codigos 1, 3 and 4 in exactly that order.
        assertThat(EsferaGovernoEmenda.getTiposSemMunicipio()).extracting(EnumValue::getCodigo).containsExactly(1L, 3L, 4L);
        assertThat(EsferaGovernoEmenda.MUNICIPIO.isMunicipio()).isTrue();
        assertThat(EsferaGovernoEmenda.ESTADO.isMunicipio()).isFalse();
        assertThat(TipoEmendaParlamentar.ESPECIAL.isEspecial()).isTrue();
        assertThat(TipoEmendaParlamentar.FUNDO_A_FUNDO.isEspecial()).isFalse();

        // numeroAno joins numero and ano with a slash and adds no zero padding, so 12 and 2026
        // give "12/2026".
        assertThat(EmendaParlamentarPortalDTO.builder().numero(12L).ano(2026L).build().getNumeroAno()).isEqualTo("12/2026");
        assertThat(EmendaParlamentarPortalListDTO.builder().numero(3L).ano(2025L).build().getNumeroAno()).isEqualTo("3/2025");

        final UUID id = UUID.randomUUID();
        // of takes the same ten arguments in the same order as the canonical constructor, so both
        // calls build equal records.
        assertThat(EmendaParlamentarLicitacaoDTO.of(id, 1L, 2026L, 10L, 2026L, 5L, "Pregão", 7L, 2026L, "Fornecedor"))
                .isEqualTo(new EmendaParlamentarLicitacaoDTO(id, 1L, 2026L, 10L, 2026L, 5L, "Pregão", 7L, 2026L, "Fornecedor"));
    }

    @Test
    void esferaDeCodigoDesconhecido() {
        assertThatThrownBy(() -> EsferaGovernoEmenda.getEsferaGovernoByCodigoOrcamento(4L))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Código de esfera de governo inválido: 4");
    }
}
