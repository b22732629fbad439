/*
 * Vertical header that builds its three children in code: a 0 to 100 progress bar and an icon,
 * both hidden until set, above a title text view. Title text, plain or with one bold span, goes to
 * the inner DBSTextView.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * Page header: a step progress bar, the page's icon and its title, stacked vertically.
 */
public class DBSPageHeaderView extends LinearLayout {

    private final ProgressBar progressBar;
    private final ImageView headerIcon;
    private final DBSTextView titleView;

    public DBSPageHeaderView(Context context) {
        this(context, null);
    }

    public DBSPageHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setVisibility(View.GONE);
        headerIcon = new ImageView(context);
        headerIcon.setVisibility(View.GONE);
        // The title takes the header's XML attributes so its text styling comes from the layout;
        // its id is then cleared so it does not share the header's android:id.
        titleView = new DBSTextView(context, attrs);
        titleView.setId(View.NO_ID);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(headerIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        titleView.setText(text);
    }

    /**
     * Shows the text with the characters of boldRange ("start-end", e.g. "6-9") in bold, clipped to
     * the text.
     */
    public void setText(CharSequence text, String boldRange) {
        // The range must hold a '-' with a number on each side; otherwise the split or parseInt
        // throws.
        String[] bounds = boldRange.split("-");
        int end = Math.min(text.length(), Integer.parseInt(bounds[1].trim()));
        // Example: a 10-character text with "6-15" gives end 10 and start 6, so characters 6 to 9
        // turn bold.
        int start = Math.min(end, Integer.parseInt(bounds[0].trim()));
        android.text.SpannableString spannable = new android.text.SpannableString(text);
        spannable.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end,
                android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleView.setText(spannable);
    }

    public CharSequence getText() {
        return titleView.getText();
    }

    /**
     * A null drawable hides the icon.
     */
    public void setHeaderIcon(@Nullable Drawable drawable) {
        headerIcon.setImageDrawable(drawable);
        headerIcon.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }

    public void setHeaderIcon(int resId) {
        // Resource id 0 counts as no icon and hides it.
        setHeaderIcon(resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId));
    }

    /**
     * Shows the progress bar at the given percentage, drawn with the given drawable.
     */
    public void configureProgress(Context context, int progress, @Nullable Drawable progressDrawable) {
        // A null drawable keeps the bar's current drawable. The maximum is 100, so progress is a
        // percentage; ProgressBar clamps values outside 0 to 100.
        if (progressDrawable != null) {
            progressBar.setProgressDrawable(progressDrawable);
        }
        progressBar.setProgress(progress);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }
}
