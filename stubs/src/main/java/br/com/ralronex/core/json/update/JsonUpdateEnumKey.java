// Stand-in for the maker's core library (br.com.ralronex.core): names the key of an enum in JSON updates.
package br.com.ralronex.core.json.update;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonUpdateEnumKey {

    String value();
}
