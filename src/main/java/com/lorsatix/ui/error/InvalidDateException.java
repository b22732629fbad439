/*
 * Checked exception that carries only a caller-supplied message about an invalid date.
 */
package com.lorsatix.ui.error;

public class InvalidDateException extends Exception {
    public InvalidDateException(String message) {
        super(message);
    }
}
