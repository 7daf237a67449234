// Stand-in for the maker's outbox library (br.com.ralronex.outbox): marks an event payload.
package br.com.ralronex.outbox.domain;

public interface Payload {
}
