/*
 * Caps a text view at three lines and, on each tap, switches between that cap and no cap.
 * setExpandableText sets the text, folds the view again and installs the tap handler that flips
 * the expanded flag.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.ui.components.DBSTextView;

/**
 * Text that shows its first lines only; a tap shows the whole text, another tap folds it again.
 */
public class DBSShowMoreTextView extends DBSTextView {

    /**
     * Line cap in the folded state.
     */
    private static final int COLLAPSED_LINES = 3;
    private boolean expanded;

    public DBSShowMoreTextView(@NonNull Context context) {
        super(context);
    }

    public DBSShowMoreTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSShowMoreTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setExpandableText(String text) {
        // Reset, so that new text always starts folded even if the old text was open.
        expanded = false;
        setText(text);
        setMaxLines(COLLAPSED_LINES);
        // Replaces any click listener set earlier on this view.
        setOnClickListener(v -> {
            expanded = !expanded;
            // Integer.MAX_VALUE lifts the cap, so the whole text shows; the next tap brings back
            // three lines.
            setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        });
    }
}
