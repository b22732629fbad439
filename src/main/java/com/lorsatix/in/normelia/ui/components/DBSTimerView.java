/*
 * A text view that counts down a set length, showing the remainder as mm:ss on each tick and 00:00
 * at the end, and passing both events to an optional callback. setEndTime stores the length,
 * startTimer builds a CountdownTicker from it and the interval, and stopTimer cancels the ticker
 * and marks it stopped so the next start builds a fresh one with the current values.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DBSTimerView extends DBSTextView {

	/**
	 * Passed as millisInFuture, so it is a length in milliseconds from start; 0 means unset and
	 * makes startTimer return.
	 */
	private long endTime = 0;
    private long interval = 1000;
    private boolean stopped = false;
	private DBSTimerView.CountdownTicker countDownTimer;
    private OnTimerCallback timerCallback;

    public DBSTimerView(Context context) {
        super(context);
    }

    public DBSTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

	private class CountdownTicker extends CountDownTimer {

		public CountdownTicker(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		public void onFinish() {
            setText(formatMillis(0));

            if (timerCallback != null) {
                timerCallback.onFinish();
            }
		}

		public void onTick(long millisUntilFinished) {
            setText(formatMillis(millisUntilFinished));

            if (timerCallback != null) {
                timerCallback.onTick(millisUntilFinished);
            }
		}
	}

	private String formatMillis(long millisUntilFinished) {
		String text = "";

		if(millisUntilFinished <= 0){
            return "00:00";
        }

        // Minutes are not capped at 59: 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, so
        // "02:05", and 3600000 ms gives "60:00".
        text = String.format(
                Locale.ENGLISH,
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)-
                        TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )
        );
        return text;
	}

	public void setEndTime(long endTime) {
		if (endTime >= 0) {
			this.endTime = endTime;
		}
	}

    /**
     * Restarts at once with the new tick spacing; if no length is set, startTimer returns and the
     * view stays stopped.
     */
    public void setInterval(long interval) {
        if (interval >= 0) {
            this.interval = interval;
            stopTimer();
            startTimer();
        }
    }

    public void setOnTimerCallback(OnTimerCallback callback) {
        this.timerCallback = callback;
    }

	public void startTimer() {

		if (endTime == 0) {
            return;
        }

        // A ticker that is neither stopped nor missing is reused, so start restarts it from its
        // full length and a newer setEndTime value waits until a stop.
        if (stopped || countDownTimer == null) {
            countDownTimer = new CountdownTicker(endTime, interval);
            stopped = false;
        }

        countDownTimer.start();
	}

	public void stopTimer() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
        stopped = true;
	}

    public interface OnTimerCallback {
        void onTick(long remainingTimeInMillis);
        void onFinish();
    }
}
