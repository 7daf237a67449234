// Stand-in for the maker's protocolo library (br.com.ralronex.protocolo): a protocol of an administrative process.
package br.com.ralronex.protocolo.dto;

public class ProtocoloBaseDTO {
}
