package io.elbetix.maven.archrules.exceptions;

/**
 * A runtime exception that can be skipped.
 */
public class SkippableRuntimeException extends RuntimeException {

    public SkippableRuntimeException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace stays attached.
     */
    public SkippableRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
