// Stand-in for the maker's console library (br.com.ralronex.console): the modules of the ERP; its constants are not known here.
package br.com.ralronex.console.dto;

public enum Modulo {
}
