/*
 * A progress bar that stacks its secondary progress on top of the primary one. It caches the
 * current progress and maximum, adds each secondary value to the primary, and caps the sum at the
 * maximum. setMax and setProgress keep the cached copies in step with the bar.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class DBSStackedProgressBar extends ProgressBar {
    private int primaryProgress;
    private int maxValue;

    public DBSStackedProgressBar(Context context) {
        super(context);
        init();
    }

    public DBSStackedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        primaryProgress = getProgress();
        maxValue = getMax();
    }

    @Override
    public synchronized void setMax(int max) {
        this.maxValue = max;
        super.setMax(max);
    }

    @Override
    public synchronized void setProgress(int progress) {
        if (progress > maxValue) {
            progress = maxValue;
        }

        primaryProgress = progress;
        super.setProgress(progress);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        // With max 100 and progress 60, a secondary value of 30 shows 90, while a secondary of 50
        // gives 110, which is capped to 100.
        secondaryProgress += primaryProgress;
        if (secondaryProgress > maxValue)
            secondaryProgress = maxValue;
        super.setSecondaryProgress(secondaryProgress);
    }
}
