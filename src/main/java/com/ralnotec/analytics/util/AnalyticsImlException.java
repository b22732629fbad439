/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.ralnotec.analytics.util;

/**
 * Custom Exception Class
 */

public class AnalyticsImlException extends RuntimeException {

    public AnalyticsImlException(String message) {
        super(message);
    }
}
