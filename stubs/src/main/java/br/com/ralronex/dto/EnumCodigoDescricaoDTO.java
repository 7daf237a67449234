// Stand-in for the maker's dto library (br.com.ralronex.dto): an enum written as code and description.
package br.com.ralronex.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EnumCodigoDescricaoDTO<T> {

    private T codigo;
    private String descricao;
}
