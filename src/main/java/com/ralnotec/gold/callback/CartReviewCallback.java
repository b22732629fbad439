/*
 * Callbacks for a timed cart review: timeout, timer text, disabling proceed.
 */
package com.ralnotec.gold.callback;

public interface CartReviewCallback {

    void onTimeout();

    String getReviewTimerText();

    void disableProceedCTA();
}
