// Stand-in for the maker's core library (br.com.ralronex.core): kind of person.
package br.com.ralronex.core.enumerable.common;

public enum TipoPessoa {
    FISICA,
    JURIDICA
}
