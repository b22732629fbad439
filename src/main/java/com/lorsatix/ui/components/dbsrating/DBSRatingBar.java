/*
 * Builds five small circular views in a horizontal row and colours them to show a rating from 0 to
 * 5. setRating clamps the value, repaints every child and then calls the listener. Taps call
 * setRating only while selectable is true. The size and gap setters change the layout params of
 * the existing children.
 */
package com.lorsatix.ui.components.dbsrating;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A row of five stars showing a whole-number rating. When selectable, a tap on a star sets the
 * rating to that star. Every rating set reaches the change listener, if one is set.
 */
public class DBSRatingBar extends LinearLayout {
    private static final int STARS = 5;
    /**
     * This always stays within 0..STARS because setRating clamps it.
     */
    private int rating;
    private boolean selectable = true;
    private OnRatingChangeListener ratingChangeListener;

    public interface OnRatingChangeListener {
        void onRatingUpdated(int rating);
    }

    public DBSRatingBar(@NonNull Context context) {
        this(context, null);
    }

    public DBSRatingBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DBSRatingBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // The default star is 16 dp. At density 2 that is 32 px, with an end margin of 32/4 = 8
        // px.
        int size = Math.round(16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < STARS; i++) {
            View star = new View(context);
            LayoutParams params = new LayoutParams(size, size);
            params.setMarginEnd(size / 4);
            star.setLayoutParams(params);
            // The tapped star's 1-based position becomes the rating, so the third star gives 3.
            final int value = i + 1;
            star.setOnClickListener(v -> {
                // selectable is read at tap time, so a later setStarRatingSelectable takes effect
                // on stars that already exist.
                if (selectable) {
                    setRating(value);
                }
            });
            addView(star);
        }
        // With rating still 0, every star starts in the empty colour.
        paint();
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        // Out-of-range input is clamped: 7 becomes 5 and -2 becomes 0.
        this.rating = Math.max(0, Math.min(STARS, rating));
        paint();
        // The listener is called on every call, including programmatic ones and ones that don't
        // change the value.
        if (ratingChangeListener != null) {
            ratingChangeListener.onRatingUpdated(this.rating);
        }
    }

    public void setRatingChangeListener(@Nullable OnRatingChangeListener listener) {
        this.ratingChangeListener = listener;
    }

    public void setStarImageLengthInDp(int lengthInDp) {
        // Dp is converted to px and rounded. For example, 20 dp at density 1.5 gives 30 px.
        int size = Math.round(lengthInDp * getResources().getDisplayMetrics().density);
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            params.width = size;
            params.height = size;
            // Setting the params again makes the view lay out with the new size.
            getChildAt(i).setLayoutParams(params);
        }
    }

    public void setGapBetweenStarsInDp(int gapInDp) {
        int gap = Math.round(gapInDp * getResources().getDisplayMetrics().density);
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            // Each star gets the same end margin, the last one included.
            params.setMarginEnd(gap);
            getChildAt(i).setLayoutParams(params);
        }
    }

    public void setStarRatingSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            // A new oval drawable is made for each child on every repaint.
            GradientDrawable star = new GradientDrawable();
            star.setShape(GradientDrawable.OVAL);
            // Stars before the rating are filled. A rating of 3 fills indexes 0, 1 and 2 and
            // leaves 3 and 4 empty.
            star.setColor(i < rating ? Color.rgb(0xF9, 0xA8, 0x25) : Color.rgb(0xE0, 0xE0, 0xE0));
            getChildAt(i).setBackground(star);
        }
    }
}
