// Stand-in for the maker's core library (br.com.ralronex.core): a validation failure shown to the user.
package br.com.ralronex.core.exception;

public class EloValidationException extends RuntimeException {

    public EloValidationException(final String message) {
        super(message);
    }
}
