/*
 * Turns a small integer font-style code into one of the bundled Roboto typefaces, loaded through
 * ResourcesCompat.
 */
package com.lorsatix.dpsv2.util;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.lorsatix.mfe.core.R;

public class FontHelper {
    /**
     * These are the codes getTypeface accepts. ICON and REGULAR have no case of their own, so both
     * land in the default branch and load the regular face.
     */
    public static final int REGULAR = 1, MEDIUM = 2, BOLD = 3, ICON = 4, LIGHT = 5;

    private FontHelper() {
    }

    /**
     * Any code other than BOLD, MEDIUM or LIGHT gets roboto_regular. That includes unknown values
     * such as 0 or 99.
     */
    public static Typeface getTypeface(Context context, int fontType) {
        int fontId;
        switch (fontType) {
            case BOLD:
                fontId = R.font.roboto_bold;
                break;
            case MEDIUM:
                fontId = R.font.roboto_medium;
                break;
            case LIGHT:
                fontId = R.font.roboto_light;
                break;
            default:
                fontId = R.font.roboto_regular;
                break;
        }

        return ResourcesCompat.getFont(context, fontId);
    }

}
