/*
 * Builds and shows Material Snackbars through a fluent API. with(view) creates a builder whose
 * fields resetFields fills with defaults, and the setters adjust them. show, or one of the colored
 * shortcuts, then creates the Snackbar with bold multi-line text, an optional trailing close icon,
 * a background, a bottom margin and a text action. The last shown Snackbar is kept in a static
 * weak reference that dismiss, getView and both addView methods read. Those static calls therefore
 * act on whatever show created last and do nothing once the reference is cleared or its referent
 * is gone.
 */
package com.lorsatix.in.normelia.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;
import com.google.android.material.snackbar.Snackbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;

import timber.log.Timber;

public final class SnackbarUtils implements DBSIAnalytics {
    /**
     * These duration values are passed directly to Snackbar.make and equal Snackbar's own
     * LENGTH_SHORT, LENGTH_LONG and LENGTH_INDEFINITE constants.
     */
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;
    public static final int LENGTH_INDEFINITE = -2;
    // marker meaning "no color set"
    private static final int NO_COLOR = -16777217;
    /**
     * The reference is weak, so this static field does not keep a finished Snackbar alive. The
     * static readers check for a null referent before use.
     */
    private static WeakReference<Snackbar> currentSnackbar;
    private int duration;
    private int actionResource;
    private CharSequence message;
    private CharSequence actionText;
    private View.OnClickListener actionListener;
    private int messageColor;
    private int actionColor;
    private int bgColor;
    private int bgResource;
    private int bottomMargin;
    private View view;

    /**
     * Clears the current Snackbar view's padding and inflates the layout into it at index -1,
     * which appends it at the end. Nothing happens when no Snackbar is current.
     */
    public static void addView(@LayoutRes int aLayoutResId, @NonNull ViewGroup.LayoutParams aLayoutParams) {
        View lSnackView = getView();
        if (lSnackView != null) {
            lSnackView.setPadding(0, 0, 0, 0);
            ((Snackbar.SnackbarLayout) lSnackView)
                    .addView(LayoutInflater.from(lSnackView.getContext()).inflate(aLayoutResId, null), -1, aLayoutParams);
        }
    }

    /**
     * Passing NO_COLOR makes show leave the action text color at the Snackbar default.
     */
    public SnackbarUtils setAction(@NonNull CharSequence aMessage, @NonNull View.OnClickListener aListener) {
        return setAction(aMessage, NO_COLOR, aListener);
    }

    public SnackbarUtils setActionResource(@DrawableRes int anActionResource) {
        actionResource = anActionResource;
        return this;
    }

    public SnackbarUtils setAction(@NonNull CharSequence aMessage, @ColorInt int aColorId, @NonNull View.OnClickListener aListener) {
        actionText = aMessage;
        actionColor = aColorId;
        actionListener = aListener;
        return this;
    }

    public SnackbarUtils setActionResource(@DrawableRes int anActionResource, @NonNull View.OnClickListener aListener) {
        actionResource = anActionResource;
        actionListener = aListener;
        return this;
    }

    public static void addView(@NonNull View aView, @NonNull ViewGroup.LayoutParams aLayoutParams) {
        View lSnackView = getView();
        if (lSnackView != null) {
            lSnackView.setPadding(0, 0, 0, 0);
            ((Snackbar.SnackbarLayout) lSnackView).addView(aView, aLayoutParams);
        }
    }

    /**
     * Defaults are set before the target view is stored; show uses that view as the anchor for
     * Snackbar.make.
     */
    private SnackbarUtils(View aView) {
        resetFields();
        view = aView;
    }

    /**
     * Reports every non-UP event as handled. On UP it tests whether the touch lies in the
     * right-edge zone covering the trailing drawable plus twice the padding. For example, a text
     * width of 600, an icon of 48 and a padding of 32 put the zone at x >= 488. A tap there logs a
     * close event, dismisses the Snackbar and then calls actionListener with the text view.
     */
    private boolean onCloseTouch(TextView aSnackText, int aPadding, Snackbar aSnackbar, View aView, MotionEvent aMotionEvent) {
        if (aMotionEvent.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        if (aMotionEvent.getX() >= aSnackText.getWidth() -
                (aSnackText.getCompoundDrawables()[2].getBounds().width() + aPadding * 2)) {
            trackEvents("button click", "close");
            aSnackbar.dismiss();
            if (actionListener != null) {
                actionListener.onClick(aSnackText);
            }
            return false;
        }
        return true;
    }

    /**
     * The value -1 marks bgResource as unset. The action drawable defaults to the close icon
     * rather than to -1.
     */
    private void resetFields() {
        message = "";
        messageColor = NO_COLOR;
        bgColor = NO_COLOR;
        bgResource = -1;
        actionResource = R.drawable.ic_close_white_small;
        duration = LENGTH_LONG;
        actionText = "";
        actionColor = NO_COLOR;
        bottomMargin = 0;
    }

    /**
     * Dismisses only the Snackbar recorded by the last show, then clears the reference. If the
     * weak referent is already gone, nothing is dismissed and the reference stays.
     */
    public static void dismiss() {
        Timber.d("The snackbar dismissed123...");
        if (currentSnackbar != null && currentSnackbar.get() != null) {
            currentSnackbar.get().dismiss();
            currentSnackbar = null;
        }
    }

    public static View getView() {
        if (currentSnackbar == null) {
            return null;
        }
        Snackbar lSnackbar = currentSnackbar.get();
        if (lSnackbar == null) {
            return null;
        }
        return lSnackbar.getView();
    }

    public static SnackbarUtils with(@NonNull View aView) {
        return new SnackbarUtils(aView);
    }

    public SnackbarUtils setBgColor(@ColorInt int aColor) {
        bgColor = aColor;
        return this;
    }

    public SnackbarUtils setBgResource(@DrawableRes int aBgResource) {
        bgResource = aBgResource;
        return this;
    }

    public SnackbarUtils setBottomMargin(@IntRange(from = 1L) int aBottomMargin) {
        bottomMargin = aBottomMargin;
        return this;
    }

    public SnackbarUtils setDuration(int aDuration) {
        duration = aDuration;
        return this;
    }

    public SnackbarUtils setMessage(@NonNull CharSequence aMessage) {
        message = aMessage;
        return this;
    }

    public SnackbarUtils setMessageColor(@ColorInt int aColor) {
        messageColor = aColor;
        return this;
    }

    public void show() {
        View lView = view;
        if (lView == null) {
            return;
        }
        // A message color is applied as a span over the whole message instead of styling the
        // TextView.
        if (messageColor != NO_COLOR) {
            SpannableString lSpannableString = new SpannableString(message);
            lSpannableString.setSpan(
                    new ForegroundColorSpan(messageColor), 0, lSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            currentSnackbar = new WeakReference<>(Snackbar.make(lView, lSpannableString, duration));
        } else {
            currentSnackbar = new WeakReference<>(Snackbar.make(lView, message, duration));
        }
        Snackbar lSnackbar = currentSnackbar.get();
        View lSnackbarView = lSnackbar.getView();
        lSnackbarView.setPadding(0, 0, 0, 0);
        TextView lSnackText = lSnackbarView.findViewById(R.id.snackbar_text);
        if (lSnackText != null) {
            lSnackText.setTypeface(FontHelper.getTypeface(lView.getContext(), Typeface.BOLD));
            lSnackText.setSingleLine(false);
        }
        // actionResource defaults to the close icon, so every Snackbar gets the trailing icon and
        // its touch handler unless a caller sets -1. The same padding is passed to onCloseTouch to
        // size the tap zone.
        if (actionResource != -1) {
            lSnackText.setCompoundDrawablesWithIntrinsicBounds(0, 0, actionResource, 0);
            int lPadding = lView.getResources().getDimensionPixelOffset(R.dimen.dimen_16);
            lSnackText.setCompoundDrawablePadding(lPadding);
            lSnackText.setOnTouchListener(
                    (aView, aMotionEvent) -> onCloseTouch(lSnackText, lPadding, lSnackbar, aView, aMotionEvent)
            );
        }
        // A background resource takes precedence over a background color when both are set.
        if (bgResource != -1) {
            lSnackbarView.setBackgroundResource(bgResource);
        } else if (bgColor != NO_COLOR) {
            lSnackbarView.setBackgroundColor(bgColor);
        }
        // Zero leaves the Snackbar's default margin; any other value is written into its layout
        // params as margin params.
        if (bottomMargin != 0) {
            ((ViewGroup.MarginLayoutParams) lSnackbarView.getLayoutParams()).bottomMargin
                    = bottomMargin;
        }
        // A text action needs both text and a listener. A listener set only through
        // setActionResource is therefore reached only through the close icon in onCloseTouch.
        if (actionText.length() > 0 && actionListener != null) {
            if (actionColor != NO_COLOR) {
                lSnackbar.setActionTextColor(actionColor);
            }
            lSnackbar.setAction(actionText, actionListener);
        }
        lSnackbar.show();
    }

    /**
     * Each preset overwrites background, message and action colors set earlier on this builder,
     * then shows.
     */
    public void showError() {
        bgColor = Color.RED;
        messageColor = Color.WHITE;
        actionColor = Color.WHITE;
        show();
    }

    public void showSuccess() {
        bgColor = -13912576;
        messageColor = Color.WHITE;
        actionColor = Color.WHITE;
        show();
    }

    public void showWarning() {
        bgColor = -16128;
        messageColor = Color.WHITE;
        actionColor = Color.WHITE;
        show();
    }

    /**
     * Limits annotated int values to the three duration constants at compile time; source
     * retention leaves nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({LENGTH_SHORT, LENGTH_LONG, LENGTH_INDEFINITE})
    public @interface Duration {
    }
}
