package com.ralnotec.sdk.instrumentation;

/**
 * Base interface for the application instrumentation.
 */
public interface Instrumentation {
    /**
     * Sets up the instrumentation. Implementations may leave it empty.
     */
    void init();
}
