/*
 * Null-tolerant helpers for filling TextViews and setting view visibility: a null view is logged
 * or skipped instead of causing a failure. The setText variants differ in how they handle empty
 * text, either keeping a default string or applying a caller-chosen visibility. The HTML variant
 * converts text through CustomHtmlTagHandler before showing it.
 */
package com.ralnotec.flights.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.utilities.CustomHtmlTagHandler;
import com.ralnotec.sdk.utilities.Logger;

public class ViewUtils {

    private static final String TAG = ViewUtils.class.getSimpleName();

    public static void setText(TextView textView, String actualText) {

        setText(textView, actualText, "");
    }

    /**
     * Makes a non-null view visible even when both texts are empty, in which case its existing
     * text is left unchanged.
     */
    public static void setText(TextView textView, String actualText, String defaultText) {

        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }

        setVisibility(textView, View.VISIBLE);
        if (!TextUtils.isEmpty(actualText)) {

            textView.setText(actualText);
        } else if (!TextUtils.isEmpty(defaultText)) {

            textView.setText(defaultText);
        }
    }

    /**
     * Unlike the default-text overload, empty text only changes visibility; passing View.GONE
     * hides the view, while its old text stays set.
     */
    public static void setText(TextView textView, String actualText, int defaultVisibility) {

        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }

        if (!TextUtils.isEmpty(actualText)) {

            textView.setVisibility(View.VISIBLE);
            textView.setText(actualText);
        } else {

            textView.setVisibility(defaultVisibility);
        }
    }

    /**
     * Same visibility rule as the plain overload, but non-empty text is shown as spanned HTML.
     */
    public static void setHtmlTextWithCustomHtmlTagHandler(TextView textView, String actualText, int defaultVisibility) {

        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }

        if (!TextUtils.isEmpty(actualText)) {

            setVisibility(textView, View.VISIBLE);
            textView.setText(CustomHtmlTagHandler.getSpannedHtmlText(
                    actualText));
        } else {

            setVisibility(textView, defaultVisibility);
        }
    }

    public static void setVisibility(View view, int visibility) {

        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
