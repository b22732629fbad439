/*
 * A LinearLayout base for the gold hybrid views that holds an active flag and sends log messages
 * and exceptions to GoldUtil, passing the view itself as the source.
 */
package com.ralnotec.gold.hybridviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.gold.util.GoldUtil;

public class BaseHybridView extends LinearLayout {
    /**
     * Only stored here; subclasses read it directly, and PriceWeightConverter overrides setActive
     * so that changing it also restyles its bars.
     */
    protected boolean isActive;

    public BaseHybridView(Context context) {
        super(context);
    }

    public BaseHybridView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseHybridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isActive() {
        return isActive;
    }

    public void log(String message) {
        GoldUtil.log(this, message);
    }

    public void logException(Throwable e) {
        GoldUtil.logException(this, e);
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
