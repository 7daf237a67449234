// Stand-in for the maker's compras library (br.com.ralronex.oxy.adm.compras): an answer of the compras-api portal.
package br.com.ralronex.oxy.adm.compras.client.portal;

public class ObrasMapaPortalDTO {
}
