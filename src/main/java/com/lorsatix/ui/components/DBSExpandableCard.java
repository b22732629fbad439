package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

/**
 * Card that holds a section which can be shown or hidden.
 */
public class DBSExpandableCard extends CardView {

    public DBSExpandableCard(@NonNull Context context) {
        super(context);
    }

    public DBSExpandableCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSExpandableCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
