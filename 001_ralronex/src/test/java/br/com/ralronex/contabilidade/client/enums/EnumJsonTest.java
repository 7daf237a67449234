/*
 * Checks Jackson round trips for every code enum found on the classpath and fixes the exact JSON
 * shape of a few enums and DTOs. The scan collects each class under br.com.ralronex that is
 * assignable to EnumConverter. Every constant is then written and read back, and the result must
 * equal the original. The second test fixes the formats: some enums write an object with codigo
 * and descricao, some write a bare code, and some write descricao plus the constant name as value.
 * It also pins TributosSituacaoRestituicao.valueOf by code.
 */
package br.com.ralronex.contabilidade.client.enums;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.orcamento.client.enums.ParametroEnum;
import br.com.ralronex.orcamento.client.enums.TipoPlanoPlanejamento;
import br.com.ralronex.orcamento.client.enums.TipoPolaridadeDTO;
import br.com.ralronex.unico.client.domain.enums.GrauInstrucao;
import br.com.ralronex.unico.client.domain.enums.Periodo;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.util.ClassUtils;

class EnumJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** Os enums de codigo das partes 001 e 003 (esta depende daquela). */
    private static List<Class<?>> enumsComCodigo() {
        // false switches off the default component filters, so only the EnumConverter filter
        // decides. The scanner returns class names, not classes, which is why each name is
        // resolved afterwards.
        final var scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(EnumConverter.class));
        return scanner.findCandidateComponents("br.com.ralronex").stream()
                .<Class<?>>map(bean -> ClassUtils.resolveClassName(bean.getBeanClassName(), null))
                .toList();
    }

    @Test
    void todoEnumDeCodigoVaiEVoltaDoJsonNaMesmaForma() throws Exception {
        final List<Class<?>> enums = enumsComCodigo();
        // Naming one enum from each package guards against a scan that finds nothing, which would
        // let the loop pass without checking anything.
        assertThat(enums).contains(EventoEnum.class, ParametroEnum.class, GrauInstrucao.class, Periodo.class);
        for (final Class<?> tipo : enums) {
            for (final Object constante : tipo.getEnumConstants()) {
                final String json = mapper.writeValueAsString(constante);
                // as(json) labels a failure with the serialised text, so the failing constant is
                // visible.
                assertThat(mapper.readValue(json, tipo)).as(json).isEqualTo(constante);
            }
        }
    }

    @Test
    void formatosDoJsonECodigosDeSituacao() throws Exception {
        assertThat(mapper.writeValueAsString(EsferaGovernoEmenda.ESTADO)).isEqualTo("{\"codigo\":1,\"descricao\":\"Estadual\"}");
        // MASCARA_UNIDADE serialises as the bare number 4 rather than an object, so the JSON shape
        // differs from enum to enum.
        assertThat(mapper.writeValueAsString(ParametroEnum.MASCARA_UNIDADE)).isEqualTo("4");
        assertThat(mapper.readValue("{\"codigo\":4,\"descricao\":\"LDO\"}", TipoPlanoPlanejamento.class)).isEqualTo(TipoPlanoPlanejamento.LDO);
        // TipoPolaridadeDTO is read from a quoted code alone and gets its descricao filled in, so
        // "3" becomes (3, "Outra"). It is written back as a full object, as the next check shows.
        assertThat(mapper.readValue("\"3\"", TipoPolaridadeDTO.class)).isEqualTo(new TipoPolaridadeDTO(3L, "Outra"));
        assertThat(mapper.writeValueAsString(new TipoPolaridadeDTO(2L, "Maior"))).isEqualTo("{\"codigo\":2,\"descricao\":\"Maior\"}");
        assertThat(mapper.writeValueAsString(Periodo.MANHA)).isEqualTo("{\"descricao\":\"Manhã\",\"value\":\"MANHA\"}");
        assertThat(mapper.readValue("\"TARDE\"", Periodo.class)).isEqualTo(Periodo.TARDE);
        assertThat(TributosSituacaoRestituicao.valueOf(3L)).isEqualTo(TributosSituacaoRestituicao.DEVOLVIDA);
        // valueOf by code maps 3 to DEVOLVIDA, and code 9 also resolves, to AGUARDANDO, instead of
        // throwing.
        assertThat(TributosSituacaoRestituicao.valueOf(9L)).isEqualTo(TributosSituacaoRestituicao.AGUARDANDO);
    }
}
