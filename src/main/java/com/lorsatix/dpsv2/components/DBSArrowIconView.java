package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Drop-down arrow of a spinner. The spinner calls setState(0, ...) both when its list opens and
 * when it closes, so state 0 turns the arrow over from where it stands; any other state is an
 * angle in degrees.
 */
public class DBSArrowIconView extends AppCompatImageView {

    public DBSArrowIconView(@NonNull Context context) {
        super(context);
    }

    public DBSArrowIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSArrowIconView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setState(int state, boolean animate) {
        float target = state == 0 ? (getRotation() + 180f) % 360f : state;
        if (animate) {
            animate().rotation(target).start();
        } else {
            setRotation(target);
        }
    }
}
