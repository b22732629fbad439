/*
 * A countdown view that is hidden when constructed and made visible by attach. The first attach
 * inflates the layout, binds the two text views, stores the callback and starts an RxTimer for
 * timeInSec seconds with this view as its listener. The timer reports elapsed seconds to
 * timeElapsedSoFarInSec, which shows the remaining time formatted by GoldUtil.parseTime, and
 * reports timeout to onTimeoutOccurred, which forwards to the callback. clear stops the timer.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldOrderReviewCallback;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.otpreader.RxTimer;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class OrderReviewTimer extends LinearLayout implements RxTimer.Listener {
    private TextView tvTimer, tvTimerDescription;
    /**
     * Once set, later attach calls only make the view visible again and keep the first callback
     * and duration.
     */
    private boolean initialized = false;
    private GoldOrderReviewCallback callback;
    private RxTimer rxTimer;
    private int timeInSec;

    public OrderReviewTimer(Context context) {
        super(context);
        ViewUtils.setGone(this);
    }

    public OrderReviewTimer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewUtils.setGone(this);
    }

    public OrderReviewTimer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewUtils.setGone(this);
    }

    /**
     * Arguments passed after the first call are ignored; only visibility changes.
     */
    public void attach(GoldOrderReviewCallback callback, int timeInSec) {
        if (!initialized) {
            this.timeInSec = timeInSec;
            LayoutInflater inflater = LayoutInflater.from(getContext());
            inflater.inflate(R.layout.nu_order_review_timer_gold, this, true);

            this.tvTimer = findViewById(R.id.nu_timer_countdown);
            this.tvTimerDescription = findViewById(R.id.nu_timer);

            this.callback = callback;
            // Passing this to the builder makes this view the receiver of the elapsed-time and
            // timeout calls.
            rxTimer = new RxTimer.Builder(this, timeInSec).startTimer();
            initialized = true;
        }

        ViewUtils.setVisible(this);
    }

    public void clear() {
        if (rxTimer != null) {
            rxTimer.stopTimer();
        }
    }

    @Override
    public void onTimeoutOccurred() {
        callback.timeoutOccurred();
    }

    /**
     * Works only after attach, since the description view is bound there.
     */
    public void setTimerDescriptionText(String text) {
        tvTimerDescription.setText(text);
    }

    @Override
    public void timeElapsedSoFarInSec(long l) {
        // Remaining seconds are the total minus elapsed: with timeInSec 60 and l of 15, the text
        // shows parseTime(45).
        String parsedTime = GoldUtil.parseTime((int) (timeInSec - l));
        tvTimer.setText(parsedTime);
    }
}
