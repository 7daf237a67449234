/*
 * Checks registry conversions: schooling levels between GrauInstrucao and PessoaEscolaridade in
 * both directions, sex read from numeric codes, company kinds that require partners, zero-padded
 * identifiers parsed to Long, and a unit's S/N flag read as a Boolean.
 */
package br.com.ralronex.unico.client.domain.enums;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.unico.client.dto.UnidadeDTO;
import br.com.ralronex.unico.client.utils.IdentificacaoTCEUtils;

import org.junit.jupiter.api.Test;

class PessoaCadastroTest {

    @Test
    void regrasDoCadastroDePessoas() {
        assertThat(GrauInstrucao.MEDIO_COMPLETO.toPessoaEscolaridade()).isEqualTo(PessoaEscolaridade.MEDIO_COMPLETO);
        assertThat(GrauInstrucao.toGrauInstrucao(PessoaEscolaridade.MEDIO_COMPLETO)).isEqualTo(GrauInstrucao.MEDIO_COMPLETO);
        assertThat(PessoaSexo.fromValueInfoconv("1")).isEqualTo(PessoaSexo.MASCULINO);
        assertThat(PessoaSexo.fromValueInfoconv("2")).isEqualTo(PessoaSexo.FEMININO);
        // Only the numeric codes map, so a letter code such as M yields null instead of throwing.
        assertThat(PessoaSexo.fromValueInfoconv("M")).isNull();
        assertThat(PessoaTipoEmpresa.isTipoEmpresaExigeSocio(PessoaTipoEmpresa.LTDA)).isTrue();
        assertThat(PessoaTipoEmpresa.isTipoEmpresaExigeSocio(PessoaTipoEmpresa.MICRO_EMPRESA)).isFalse();
        // Leading zeros are dropped, so 0042 parses to 42, and an empty string gives null instead
        // of failing.
        assertThat(IdentificacaoTCEUtils.identificacaoTCEToLong("0042")).isEqualTo(42L);
        assertThat(IdentificacaoTCEUtils.identificacaoTCEToLong("")).isNull();
        assertThat(new UnidadeDTO(1L, 2L, 3L, "01.02", "Secretaria", "S").getAtivo()).isTrue();
    }

    @Test
    void escolaridadeNosDoisSentidosEUnidadeAtivaSimNao() {
        // The mapping is no round trip: ANALFABETO goes to FUNDAMENTAL_INCOMPLETO, and that maps
        // back to ATE_NONO_ANO_INCOMPLETO.
        assertThat(GrauInstrucao.ANALFABETO.toPessoaEscolaridade()).isEqualTo(PessoaEscolaridade.FUNDAMENTAL_INCOMPLETO);
        assertThat(GrauInstrucao.toGrauInstrucao(PessoaEscolaridade.FUNDAMENTAL_INCOMPLETO)).isEqualTo(GrauInstrucao.ATE_NONO_ANO_INCOMPLETO);
        assertThat(GrauInstrucao.toGrauInstrucao(PessoaEscolaridade.DOUTORADO_INCOMPLETO)).isEqualTo(GrauInstrucao.MESTRADO_COMPLETO);
        assertThat(new UnidadeDTO(1L, 2L, 3L, "01.02", "Secretaria", "N").getAtivo()).isFalse();
        // With a null flag the Boolean stays null rather than false; the cast binds null to the
        // String parameter.
        assertThat(new UnidadeDTO(1L, 2L, 3L, "01.02", "Secretaria", (String) null).getAtivo()).isNull();
    }
}
