// Stand-in for the maker's compras library (br.com.ralronex.oxy.adm.compras): a fuel bid.
package br.com.ralronex.oxy.adm.compras.domain;

public class LicitacaoCombustivelDTO {
}
