// Stand-in for the maker's core library (br.com.ralronex.core): builds the EnumValues of an enum.
package br.com.ralronex.core.utils;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EnumUtils {

    private EnumUtils() {
    }

    /**
     * Mapeia as constantes pelo {@code getValue()}; quando duas constantes tem o mesmo codigo,
     * a primeira declarada fica com ele.
     */
    public static <E extends Enum<E> & EnumConverter<E, V>, V> EnumValues<E, V> getEnumValuesMap(final Class<E> enumClass) {
        final Map<V, E> porCodigo = new LinkedHashMap<>();
        final List<EnumValue<E, V>> valores = new ArrayList<>();
        for (final E constante : enumClass.getEnumConstants()) {
            porCodigo.putIfAbsent(constante.getValue(), constante);
            valores.add(new EnumValue<>(constante, constante.getValue()));
        }
        return new EnumValues<>(porCodigo, valores);
    }
}
