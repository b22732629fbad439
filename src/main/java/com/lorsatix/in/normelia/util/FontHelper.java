/*
 * Maps a weight code to one of four Roboto font resources and loads the face through
 * ResourcesCompat.getFont.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.lorsatix.in.normelia.R;

/**
 * The app's faces by weight code: 1 regular, 2 medium, 3 bold, 5 light; any other code gets the
 * regular face.
 */
public class FontHelper {
    /**
     * Code 4 has no constant, so passing it falls to the default case and yields the regular face.
     */
    public static final int REGULAR = 1, MEDIUM = 2, BOLD = 3, LIGHT = 5;

    private FontHelper() {
    }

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
        // The font is loaded synchronously on the calling thread.
        return ResourcesCompat.getFont(context, fontId);
    }
}
