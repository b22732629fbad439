/*
 * Base ViewPager listener that leaves onPageSelected to subclasses, stubs the two scroll
 * callbacks, and offers a helper that redraws a row of indicator dots.
 */
package com.ralnotec.gold.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.ralnotec.gold.R;

public abstract class GoldPageChangeListener implements ViewPager.OnPageChangeListener {


    /**
     * Sets every dot inactive, then the dot at position active; a position outside the array
     * throws, since that last call sits outside the try.
     */
    public void onPageChange(int position, Context context, ImageView[] imageViews) {
        for (int i = 0; i < imageViews.length; i++) {
            try {
                imageViews[i].setImageResource(R.drawable.nu_image_slider_non_active_dot);
            } catch (Exception ignored) {
                // failures on a single dot are ignored
            }
        }
        // set the active image to the active drawable
        imageViews[position].setImageResource(R.drawable.nu_image_slider_active_dot);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
