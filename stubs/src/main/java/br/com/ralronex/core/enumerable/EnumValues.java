// Stand-in for the maker's core library (br.com.ralronex.core): the constants of an enum by code.
package br.com.ralronex.core.enumerable;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class EnumValues<E extends Enum<E>, V> {

    private final Map<V, E> porCodigo;

    @Getter
    private final List<EnumValue<E, V>> listValues;

    public E getEnum(final V value) {
        return porCodigo.get(value);
    }
}
