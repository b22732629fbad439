/*
 * Checked exception that carries only a message, which it passes to Exception.
 */
package com.lorsatix.in.normelia.tealium.exceptions;

public class TealiumException extends Exception {
    public TealiumException(String exceptionMessage) {
        super(exceptionMessage);
    }
}
