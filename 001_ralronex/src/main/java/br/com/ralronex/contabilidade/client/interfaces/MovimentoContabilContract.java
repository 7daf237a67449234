/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package br.com.ralronex.contabilidade.client.interfaces;

public interface MovimentoContabilContract {
}
