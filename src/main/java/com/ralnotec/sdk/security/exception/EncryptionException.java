/*
 * Checked exception for a failed encryption, carrying a message or the underlying cause.
 */
package com.ralnotec.sdk.security.exception;

public class EncryptionException extends Exception {

    public EncryptionException(String message) {
        super(message);
    }

    public EncryptionException(Throwable cause) {
        super(cause);
    }
}
