/*
 * Mutable holder pairing a nullable value with the wall-clock milliseconds at creation; both
 * fields are public, so ExecutionScheduler can reset them in place.
 */
package com.caldefen.android;

import androidx.annotation.Nullable;

public final class TimestampedValue<T> {

    private static long[] keys = new long[4];
    static {
        keys[0] = 2004140945L;
        keys[1] = 1759782672L;
        keys[2] = 1761335617L;
        keys[3] = 2144319665L;
    }

    public long timestamp;
    @Nullable
    public T value;

    public TimestampedValue(@Nullable T value) {
        timestamp = System.currentTimeMillis();
        this.value = value;
    }
}
