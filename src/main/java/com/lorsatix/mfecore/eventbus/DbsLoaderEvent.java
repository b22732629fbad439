/*
 * Immutable event carrying a single message string that is fixed at construction.
 */
package com.lorsatix.mfecore.eventbus;

public class DbsLoaderEvent {
    private final String message;

    public DbsLoaderEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
