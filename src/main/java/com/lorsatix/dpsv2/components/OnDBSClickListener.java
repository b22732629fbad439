/*
 * Wraps a click listener and drops any click that arrives within a delay of the last accepted one.
 * Each accepted click records elapsedRealtime and is forwarded to the wrapped listener. An
 * exception it throws is logged and not propagated.
 */
package com.lorsatix.dpsv2.components;

import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;

import timber.log.Timber;

public class OnDBSClickListener implements View.OnClickListener {

    public static final long SHORT_DELAY = 1500;
    public static final long LONG_DELAY = 3000;
    private View.OnClickListener listener;
    private long delay = SHORT_DELAY;
    private long lastClickTime;

    public OnDBSClickListener(@NonNull View.OnClickListener listener) {
        this.listener = listener;
    }

    public OnDBSClickListener(@NonNull View.OnClickListener listener, long delay) {
        this.listener = listener;
        this.delay = delay;
    }

    @Override
    public final void onClick(View v) {
        try {
            // With the default 1500 ms, a second tap 800 ms after the first returns here.
            // lastClickTime starts at 0, so the first click passes once the device has been up
            // longer than the delay.
            if (SystemClock.elapsedRealtime() - lastClickTime < delay) {
                Timber.d("same button double tap happened::");
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            if (listener != null) {
                listener.onClick(v);
            }
        } catch (Exception e) {
            Timber.e(new Exception("Exception in OnClick !: " + e.toString()));
        }
    }
}
