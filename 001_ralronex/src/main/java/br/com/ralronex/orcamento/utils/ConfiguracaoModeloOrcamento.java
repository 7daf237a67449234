package br.com.ralronex.orcamento.utils;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.enums.ModeloPlanoContasDTO;

/**
 * Configuracao que o chamador do {@link FormatterContabil} entrega: o exercicio do contexto e
 * os modelos (mascaras) de receita, despesa e plano de contas de cada exercicio.
 */
public interface ConfiguracaoModeloOrcamento {

    ExercicioDTO getExercicioOfContext();

    ModeloReceitaDTO getModeloReceita(ExercicioDTO exercicio);

    ModeloDespesaDTO getModeloDespesa(ExercicioDTO exercicio);

    ModeloPlanoContasDTO getModeloPlanoContas(ExercicioDTO exercicio);

    Boolean configurationsValid(String codigo);
}
