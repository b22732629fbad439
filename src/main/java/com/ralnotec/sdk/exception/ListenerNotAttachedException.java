/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException.
 */
package com.ralnotec.sdk.exception;

public class ListenerNotAttachedException extends RuntimeException {
    /**
     * The no-argument form supplies a fixed default message, so the message is never null.
     */
    public ListenerNotAttachedException() {
        super("you must attach a listener!");
    }

    public ListenerNotAttachedException(String message) {
        super(message);
    }

    public ListenerNotAttachedException(String message, Throwable cause) {
        super(message, cause);
    }

    public ListenerNotAttachedException(Throwable cause) {
        super(cause);
    }
}
