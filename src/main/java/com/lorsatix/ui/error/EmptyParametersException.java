package com.lorsatix.ui.error;

/**
 * Checked exception for a call given an empty parameter it needs, such as the date or the pattern
 * of DateUtils.parseDate.
 */
public class EmptyParametersException extends Exception {
    public EmptyParametersException(String message) {
        super(message);
    }
}
