/*
 * Search filter pairing a free-text term with a list of unit codes.
 */
package br.com.ralronex.unico.client.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SearchUsuarioUnidadeDTO {

    private String search;
    private List<String> unidades;

    /**
     * Needed because declaring the all-args constructor removes the implicit one. Both fields stay
     * null.
     */
    public SearchUsuarioUnidadeDTO() {
    }

}
