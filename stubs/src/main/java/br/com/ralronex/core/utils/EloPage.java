// Stand-in for the maker's core library (br.com.ralronex.core): a Spring Data page read from JSON.
package br.com.ralronex.core.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

// Its own creator, not the Page mix-in of OpenFeign's PageJacksonModule, which would narrow it to another PageImpl.
@JsonDeserialize
@JsonIgnoreProperties(ignoreUnknown = true)
public class EloPage<T> extends PageImpl<T> {

    @JsonCreator
    public EloPage(@JsonProperty("content") final List<T> content,
                   @JsonProperty("number") final int number,
                   @JsonProperty("size") final int size,
                   @JsonProperty("totalElements") final long totalElements) {
        super(content, PageRequest.of(number, size), totalElements);
    }
}
