/*
 * Contract for any type that exposes a codigo of type T and a descricao string.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface EnumCodigoDescricaoContract<T> {

    T getCodigo();

    String getDescricao();
}
