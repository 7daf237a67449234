/*
 * Joins the outbox EntityEvent and Payload contracts into one interface, keyed by a Serializable
 * identifier type K.
 */
package br.com.ralronex.unico.client;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.io.Serializable;

public interface EntityEventPayload<K extends Serializable> extends EntityEvent<K>, Payload {

    default EntityEventPayload<K> setIsLoteTrue() {
        return null;
    }

}
