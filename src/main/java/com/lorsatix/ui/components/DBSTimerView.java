/*
 * Shows a 100-second count-down as minutes and seconds on a kit text view. start() cancels any
 * running timer, writes the full time at once and starts a new CountDownTimer. Each tick rewrites
 * the text, and the finish writes 00:00 before calling the listener. Detaching from the window
 * cancels the timer.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Text view that shows a count-down as mm:ss; start() runs it again from the full length, and the
 * listener hears when it reaches 00:00.
 */
public class DBSTimerView extends DBSTextView {

    /**
     * 100000 ms is 100 s, so the first text is 01:40.
     */
    private static final long DURATION_MILLIS = 100000;

    public interface TimerListener {
        void onTimerFinished();
    }

    private TimerListener timerListener;
    private CountDownTimer countDownTimer;

    public DBSTimerView(@NonNull Context context) {
        super(context);
    }

    public DBSTimerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSTimerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTimerListener(TimerListener listener) {
        this.timerListener = listener;
    }

    public void start() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks come every 1000 ms. The earlier cancel keeps two timers from writing to this view
        // at once.
        countDownTimer = new CountDownTimer(DURATION_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining milliseconds are cut down to whole seconds, so 59999 ms shows
                // 00:59.
                setText(format(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // 00:00 is written here because no tick may land exactly on zero.
                setText(format(0));
                if (timerListener != null) {
                    timerListener.onTimerFinished();
                }
            }
        };
        // This shows the full time at once rather than waiting for the first tick.
        setText(format(DURATION_MILLIS));
        countDownTimer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countDownTimer != null) {
            // Cancelling stops further ticks and the finish callback once the view is off screen.
            // Clearing the field lets a later start() begin fresh.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDetachedFromWindow();
    }

    private static String format(long millis) {
        long seconds = millis / 1000;
        // Locale.ENGLISH keeps the digits ASCII. For example, 100 s gives 100/60 = 1 and 100%60 =
        // 40, which shows as "01:40".
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
