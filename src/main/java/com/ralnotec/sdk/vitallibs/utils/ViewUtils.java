/*
 * Helpers for common Android view chores: showing or hiding text and HTML with fallbacks, batch
 * visibility, enabled state and alpha, dp-to-pixel conversion, a shake animation, margins, a
 * letters-and-spaces input filter, trimming EditText content, picking an icon from a state map,
 * and disabling clicks through RxViewUtil. Many methods log or return quietly when the target view
 * or varargs array is null, while others, such as visibilityVisible and jiggleView, use their
 * arguments directly. The text setters share one pattern: non-empty text makes the view visible,
 * while empty text falls back to a default string or a caller-chosen visibility.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Map;

public class ViewUtils {

    /**
     * Alpha values used by validateViewFade; they are not final, so reassigning either one changes
     * every later call.
     */
    public static float ALPHA_DISABLED_VIEW = 0.5f;
    public static float ALPHA_ENABLED_VIEW = 1.0f;

    private static final String TAG = ViewUtils.class.getName();

    /**
     * Delegates with an empty default, so the view becomes visible and, when text is empty, keeps
     * whatever text it already had.
     */
    public static void setText(TextView textView, String text) {
        setText(textView, text, "");
    }

    /**
     * Empty or null text does not clear the old text; it only applies defaultVisibility, so
     * passing View.GONE hides the view.
     */
    public static void setText(TextView textView, String text, int defaultVisibility) {
        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        } else {
            textView.setVisibility(defaultVisibility);
        }
    }

    /**
     * Makes the view visible and sets the text, or the default value if the text is empty
     */
    public static void setText(TextView textView, String text, String defaultValue) {
        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }
        // Visibility is set before the text check, so the view shows even when both text and
        // defaultValue are empty, and its previous text then stays.
        ViewUtils.setVisible(textView);
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else if (!TextUtils.isEmpty(defaultValue)) {
            textView.setText(defaultValue);
        }
    }

    public static void setHtml(TextView textView, String text, int defaultVisibility) {
        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            // Html.fromHtml parses the markup into styled text, so tags such as bold render as
            // styling instead of appearing literally.
            textView.setText(Html.fromHtml(text));
        } else {
            textView.setVisibility(defaultVisibility);
        }
    }

    /**
     * Empty text falls through to defaultValue with View.GONE: a non-empty default is still shown
     * visible, and an empty one hides the view. For example, text "" with default "N/A" shows N/A.
     */
    public static void setHtml(TextView textView, String text, String defaultValue) {
        if (!TextUtils.isEmpty(text)) {
            setHtml(textView, text, View.VISIBLE);
        } else {
            setHtml(textView, defaultValue, View.GONE);
        }
    }

    public static void setAlpha(View view, float alpha) {
        if (view == null) {
            Logger.log(TAG, "view is null");
            return;
        }
        view.setAlpha(alpha);
    }

    /**
     * Each element must be non-null; only the array itself is checked here.
     */
    public static void setEnabled(View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            view.setEnabled(true);
        }
    }

    public static void setDisabled(View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            view.setEnabled(false);
        }
    }

    public static void setVisible(View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            setVisibility(view, View.VISIBLE);
        }
    }

    /**
     * Unlike setVisible, neither the array nor its elements are checked for null.
     */
    public static void visibilityVisible(View... views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }
    public static void visibilityGone(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    public static void setInVisible(View... views) {
        if (views == null) {
            return;
        }

        for (View view : views) {
            setVisibility(view, View.INVISIBLE);
        }
    }

    public static void setGone(View... views) {
        if (views == null) {
            return;
        }

        for (View view : views) {
            setVisibility(view, View.GONE);
        }
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static int convertDpToInt(Context context, int dpVal) {
        Resources r = context.getResources();
        // applyDimension multiplies by the display density and the cast truncates: 10 dp at
        // density 2.625 gives 26.25, returned as 26.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, r.getDisplayMetrics());
        return px;
    }

    public static void setTextColor(Context context, TextView textView, int colorId) {
        if (textView != null) {
            // The color is resolved through the application context's resources, and context is
            // only touched when textView is non-null.
            textView.setTextColor(context.getApplicationContext()
                    .getResources().getColor(colorId));
        }
    }

    public static void validateViewFade(View view, boolean isGray) {
        if (isGray) {
            setAlpha(view, ALPHA_DISABLED_VIEW);
        } else {
            setAlpha(view, ALPHA_ENABLED_VIEW);
        }
    }

    /**
     * Makes Jiggle animation like wrong password or username
     */
    public static void jiggleView(Context context, View view) {
        // Uses 6 repeats; an Animation's repeat count adds runs after the first, so the shake
        // plays 7 times.
        jiggleView(context, view, 6);
    }

    /**
     * Makes Jiggle animation like wrong password or username
     *
     * @param repeatCount how many time repeat animation
     * @param view        view to Shake animation
     */
    public static void jiggleView(Context context, View view, int repeatCount) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // Amplitude is 4 dp converted to pixels, for example 8 px to each side at density 2.0, so
        // the shake looks similar across screen densities.
        float pixels = 4.0f * density;
        TranslateAnimation shakeAnimation = new TranslateAnimation(-pixels, +pixels, 0, 0);
        // Each pass lasts 130 ms, so with the default 6 repeats the shake runs about 910 ms in
        // total.
        shakeAnimation.setDuration(130);
        shakeAnimation.setRepeatCount(repeatCount);
        view.startAnimation(shakeAnimation);
    }

    public static void setMargin(ViewGroup view, int left, int top, int right, int bottom) {
        // A fresh LinearLayout.LayoutParams replaces the view's existing params, so any earlier
        // width, height or weight is reset to wrap_content in both directions.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(left, top, right, bottom);
        view.setLayoutParams(layoutParams);
    }

    public static InputFilter getTextOnlyInputFilters() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
                // A SpannableStringBuilder source is trimmed in place so its spans survive; any
                // other source gets a new plain string holding only the kept characters.
                if (charSequence instanceof SpannableStringBuilder) {
                    SpannableStringBuilder sp = (SpannableStringBuilder) charSequence;
                    // Walks backwards so that a delete does not shift indices still to be visited:
                    // for "a1b", j=2 keeps b, j=1 deletes 1 and j=0 keeps a, leaving "ab".
                    for (int j = end - 1; j >= start; j--) {
                        char currentChar = charSequence.charAt(j);
                        if (!(Character.isLetter(currentChar) || Character.isSpaceChar(currentChar))) {
                            sp.delete(j, j + 1);
                        }
                    }
                    // Returning non-null text replaces the inserted range with it, here the
                    // filtered source.
                    return charSequence;
                } else {
                    StringBuilder sb = new StringBuilder();
                    for (int j = start; j < end; j++) {
                        char currentChar = charSequence.charAt(j);
                        if (Character.isLetter(currentChar) || Character.isSpaceChar(currentChar)) {
                            sb.append(currentChar);
                        }
                    }
                    return sb.toString();
                }
            }
        };
    }

    public static String getTrimmedString(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * This method will trim the string and set to editText
     */
    public static void setTrimmedString(EditText... editTexts) {
        for (EditText editText : editTexts) {
            setTrimmedString(editText);
        }
    }

    /**
     * This method will trim the string and set to editText
     */
    public static void setTrimmedString(EditText editText) {
        // setText is given a plain String, so any spans in the old content are lost.
        editText.setText(getTrimmedString(editText));
    }


    /**
     * @param stateChangeMap status change code should be key and value should be drawable
     */
    public static void setIcon(Context context, ImageView imageView, Map<Integer, Integer> stateChangeMap, int key, @DrawableRes int defaultstate) {
        if (imageView != null) {
            // Keys missing from the map fall back to defaultstate; with a map {1: iconA}, key 1
            // shows iconA and key 2 shows defaultstate.
            if (stateChangeMap.containsKey(key)) {
                int iconId = stateChangeMap.get(key);
                imageView.setImageDrawable(context.getResources().getDrawable(iconId));
            } else {
                imageView.setImageDrawable(context.getResources().getDrawable(defaultstate));
            }
        }
    }

    public static void disableClicks(View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            // Each view is handed to RxViewUtil.disableClick; only the array is checked for null
            // here.
            RxViewUtil.disableClick(view);
        }
    }
}
