/*
 * Fills this layout with one dot image per slot of a caller's array and marks the first dot as the
 * active one.
 */
package com.ralnotec.gold.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class SlidingDotPanel extends LinearLayout {
    /**
     * Fixed spacing of 2dp on the left and right and none above or below, converted to pixels once
     * when the class loads.
     */
    private static final int MARGIN_X = AndroidUtilities.getPxFromDp(2);
    private static final int MARGIN_Y = AndroidUtilities.getPxFromDp(0);

    public SlidingDotPanel(Context context) {
        super(context);
    }

    public SlidingDotPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingDotPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Writes new ImageViews into the caller's array in place, so the caller keeps references for
     * switching the active dot later. Dots are appended after any existing children; nothing is
     * removed first. An empty array throws ArrayIndexOutOfBoundsException at dots[0].
     */
    public void manageSliderImage(ImageView[] dots) {
        for(int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getContext());
            dots[i].setImageResource(R.drawable.nu_image_slider_non_active_dot);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(MARGIN_X, MARGIN_Y, MARGIN_X, MARGIN_Y);
            addView(dots[i], params);
        }

        // Only the first dot starts as active; every other dot keeps the non-active image.
        dots[0].setImageResource(R.drawable.nu_image_slider_active_dot);
    }
}
