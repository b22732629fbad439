package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Text view that shows a count-down.
 */
public class DBSTimerView extends DBSTextView {

    public DBSTimerView(@NonNull Context context) {
        super(context);
    }

    public DBSTimerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSTimerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
