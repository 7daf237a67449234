/*
 * Mutable holder pairing a description and selector with a route and icon. It has no equals or
 * hashCode of its own.
 */
package br.com.ralronex.unico.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@Getter
@Setter
public class SeletorDTO {

	private String descricao;

	private String seletor;

	private String route;

	private String icon;


}
