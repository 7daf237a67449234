// Stand-in for the maker's core library (br.com.ralronex.core): kind of entity; its constants are not known here.
package br.com.ralronex.core.enumerable.common;

public enum EntidadeTipo {
}
