/*
 * Checked exception for failed key generation, carrying a message or the underlying cause.
 */
package com.ralnotec.sdk.security.exception;

public class KeyGenerationException extends Exception {

    public KeyGenerationException(String message) {
        super(message);
    }

    public KeyGenerationException(Throwable cause) {
        super(cause);
    }
}
