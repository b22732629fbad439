/*
 * Shows a small oval label over a target view. The badge starts hidden; its first show() moves the
 * target into a new FrameLayout that takes the target's old slot and layout params, with the badge
 * pinned top-end over it, and every call then makes the badge visible.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Count badge drawn over the top end corner of a target view. {@link #show} wraps the target in a
 * frame that holds the badge.
 */
public class DBSBadgeView extends AppCompatTextView {

    private final View target;
    private final GradientDrawable background = new GradientDrawable();

    public DBSBadgeView(Context context, View target) {
        super(context);
        this.target = target;
        background.setShape(GradientDrawable.OVAL);
        setBackground(background);
        setGravity(Gravity.CENTER);
        setVisibility(View.GONE);
    }

    public void setBadgeBackgroundColor(int color) {
        background.setColor(color);
    }

    public void show() {
        // Wraps once, because after the first call the badge has a parent and later calls just
        // change visibility. If the target has no ViewGroup parent, nothing is wrapped.
        if (getParent() == null && target != null && target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            // The target must leave its parent before the frame can take it, as a view may have
            // only one parent.
            parent.removeView(target);
            FrameLayout frame = new FrameLayout(getContext());
            frame.setId(View.generateViewId());
            frame.addView(target);
            frame.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            parent.addView(frame, index, params);
        }
        setVisibility(View.VISIBLE);
    }
}
