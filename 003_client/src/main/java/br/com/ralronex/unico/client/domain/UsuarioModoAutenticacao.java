/*
 * Declares an enum with no constants, so values() returns empty.
 */
package br.com.ralronex.unico.client.domain;

public enum UsuarioModoAutenticacao {
}
