package com.lorsatix.android.framework.vkey;

/**
 * Receives the threats VGuard reports, as text.
 */
public interface VGuardListener {
    void onThreatsDetected(String threatDetails);
}
