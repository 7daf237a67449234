/*
 * Empty marker interface with no methods to implement.
 */
package br.com.ralronex.orcamento.client.interfaces;

public interface IndicadorContract {
}
