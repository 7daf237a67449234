/*
 * Fixed test configuration that gives every exercise the same receita, despesa and plano de contas
 * masks. Validity is a switch that tests can flip.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.enums.ModeloPlanoContasDTO;

/**
 * As mascaras de um exercicio; cada chamada devolve um novo ExercicioDTO, como faria o contexto do chamador.
 */
public class ConfiguracaoModeloOrcamentoTeste implements ConfiguracaoModeloOrcamento {

    /**
     * configurationsValid returns this for any codigo; setting it to false makes the formatter
     * return codes unformatted.
     */
    public boolean valida = true;
    /**
     * Counts the getModeloDespesa calls, so tests can check that the despesa mask is cached per
     * exercise instead of being fetched on every format.
     */
    public int modelosDespesaLidos;

    @Override
    public ExercicioDTO getExercicioOfContext() {
        // The DTO is new on each call but equal in value, so a cache keyed on it has to rely on
        // equals rather than identity.
        return new ExercicioDTO(1L, 2026L);
    }

    @Override
    public ModeloReceitaDTO getModeloReceita(final ExercicioDTO exercicio) {
        return new ModeloReceitaDTO("9.9.9.9.99.9.9.99.99");
    }

    @Override
    public ModeloDespesaDTO getModeloDespesa(final ExercicioDTO exercicio) {
        modelosDespesaLidos++;
        return new ModeloDespesaDTO("9.9.99.99.99", "99.999.99.999.9999.9999");
    }

    @Override
    public ModeloPlanoContasDTO getModeloPlanoContas(final ExercicioDTO exercicio) {
        return new ModeloPlanoContasDTO("9.9.9.9.9.99.99");
    }

    @Override
    public Boolean configurationsValid(final String codigo) {
        return valida;
    }
}
