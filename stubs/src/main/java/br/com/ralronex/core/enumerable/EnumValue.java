// Stand-in for the maker's core library (br.com.ralronex.core): one enum constant and its code.
package br.com.ralronex.core.enumerable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class EnumValue<E extends Enum<E>, V> {

    private final E constante;
    private final V codigo;
}
