/*
 * Event carrying a single immutable message string, set at construction.
 */
package com.lorsatix.mfe.core.eventbus;

public class DbsLoaderEvent {

    private final String message;

    public DbsLoaderEvent(String event) {
        this.message = event;
    }

    public String getMessage() {
        return message;
    }
}
