/*
 * Progress bar whose secondary progress is given as an amount on top of the primary progress, with
 * both capped at the maximum. setMax and setProgress keep copies of the values that
 * setSecondaryProgress uses to compute the total it passes on.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class DBSStackedProgressBar extends ProgressBar
{
    //paint for the progressbar
    private Paint paint;
    private int primaryProgress;
    private int maxValue;

    public DBSStackedProgressBar(Context context)
    {
        super(context);
        initDefaults();
    }

    public DBSStackedProgressBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initDefaults();
    }

    private void initDefaults()
    {
        primaryProgress = getProgress();
        maxValue = getMax();

        //instantiate paint
        paint = new Paint();
        paint.setColor(Color.BLACK);
    }

    @Override
    public synchronized void setMax(int max)
    {
        maxValue = max;
        super.setMax(max);
    }

    /**
     * Set the progress for primary progressbar
     * @param progress
     */
    @Override
    public synchronized void setProgress(int progress)
    {
        // Only values above the maximum are clamped; for example, 150 becomes 100 when the maximum
        // is 100.
        if (progress > maxValue) progress = maxValue;
        primaryProgress = progress;
        super.setProgress(progress);
    }

    /**
     * Set the progress for secondary progressbar, stacked on top of the primary progress.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress)
    {
        // Secondary is added after the current primary, so set progress first. With max 100,
        // primary 70 and secondary 50, the sum 120 is over, newSecondary becomes 30 and the bar
        // gets 100. A later setProgress does not recompute it.
        int newSecondary = 0;
        if (primaryProgress + secondaryProgress > maxValue)
        {
            newSecondary = maxValue - primaryProgress;
        }
        else
        {
            newSecondary = secondaryProgress;
        }

        super.setSecondaryProgress(primaryProgress + newSecondary);
    }
}
