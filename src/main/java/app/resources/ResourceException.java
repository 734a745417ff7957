/*
 * Checked exception for resource failures, built from a message and optionally the underlying
 * cause.
 */
package app.resources;

/**
 * Specific exception for resource operations.
 */
public final class ResourceException extends Exception {

    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
