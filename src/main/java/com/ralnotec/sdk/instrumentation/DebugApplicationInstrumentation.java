package com.ralnotec.sdk.instrumentation;

import androidx.annotation.NonNull;

/**
 * {@link ApplicationInstrumentation} implementation for 'debug' build type.
 * <p/>
 * This class does nothing, but simply forwards calls to the passed {@link Instrumentation}
 * instance.
 */
public class DebugApplicationInstrumentation implements ApplicationInstrumentation {
    /**
     * Must not be null, because every call is forwarded to it.
     */
    @NonNull private final Instrumentation delegate;

    public DebugApplicationInstrumentation(@NonNull Instrumentation delegate) {
        this.delegate = delegate;
    }

    /**
     * Adds no behaviour of its own before or after the delegate.
     */
    @Override public void init() {
        delegate.init();
    }
}
