/*
 * Plain holder of five int or boolean fields and three object references, defaulting to zero,
 * false or null.
 */
package com.caldefen.android;

public final class ScanState {
    public int priority;
    public int errorCode;
    public int type;
    public boolean enabled;
    public TimeWindow policy;
    public TextCount config;
    public TimingStats retryCount;
    public int attempts;
}
