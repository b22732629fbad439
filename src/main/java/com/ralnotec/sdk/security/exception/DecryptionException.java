/*
 * Checked exception for a failed decryption, carrying a message or the underlying cause.
 */
package com.ralnotec.sdk.security.exception;

public class DecryptionException extends Exception {

    public DecryptionException(String message) {
        super(message);
    }

    public DecryptionException(Throwable cause) {
        super(cause);
    }
}
