// Stand-in for the maker's core library (br.com.ralronex.core): enums that carry a code.
package br.com.ralronex.core.enumerable;

public interface EnumConverter<E extends Enum<E>, V> {

    V getValue();
}
