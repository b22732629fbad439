/*
 * Plain holder of three public long fields, with no behavior of its own.
 */
package com.caldefen.android;

public final class TimingStats {

    public long startMillis;
    public long endMillis;
    public long elapsedMillis;
}
