/*
 * Plain Lombok data holder pairing one cpfCnpj string with a list of unidades, built through its
 * builder or either constructor.
 */
package br.com.ralronex.unico.client.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CheckUsuarioUnidadeDTO {
    private String cpfCnpj;
    private List<String> unidades;
}
