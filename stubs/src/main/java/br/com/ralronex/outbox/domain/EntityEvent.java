// Stand-in for the maker's outbox library (br.com.ralronex.outbox): an entity published as an event.
package br.com.ralronex.outbox.domain;

import java.io.Serializable;

public interface EntityEvent<K extends Serializable> {

    K getId();

    String getAggregateType();
}
