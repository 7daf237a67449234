/*
 * Supplies fixed masks for one exercicio to the orçamento configuration contract. Every method
 * returns the same values whatever argument it receives, so any caller sees identical masks for
 * every exercicio.
 */
package br.com.ralronex.example;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.enums.ModeloPlanoContasDTO;
import br.com.ralronex.orcamento.utils.ConfiguracaoModeloOrcamento;

/**
 * As mascaras de um exercicio, como o servico chamador as le da sua base.
 */
public class ConfiguracaoModeloOrcamentoExemplo implements ConfiguracaoModeloOrcamento {

    /**
     * Built once and shared, so every call to getExercicioOfContext returns this same instance.
     */
    private static final ExercicioDTO EXERCICIO = new ExercicioDTO(1L, 2026L);

    @Override
    public ExercicioDTO getExercicioOfContext() {
        return EXERCICIO;
    }

    @Override
    public ModeloReceitaDTO getModeloReceita(final ExercicioDTO exercicio) {
        // The exercicio argument is not read, so every exercicio gets this receita mask.
        return new ModeloReceitaDTO("9.9.9.9.99.9.9.99.99");
    }

    @Override
    public ModeloDespesaDTO getModeloDespesa(final ExercicioDTO exercicio) {
        // Both mask strings are fixed and the exercicio argument is ignored.
        return new ModeloDespesaDTO("9.9.99.99.99", "99.999.99.999.9999.9999");
    }

    @Override
    public ModeloPlanoContasDTO getModeloPlanoContas(final ExercicioDTO exercicio) {
        return new ModeloPlanoContasDTO("9.9.9.9.9.99.99");
    }

    @Override
    public Boolean configurationsValid(final String codigo) {
        // A code is valid only if it has a non-whitespace character: null gives false, "  " gives
        // false, "1" gives true.
        return codigo != null && !codigo.isBlank();
    }
}
