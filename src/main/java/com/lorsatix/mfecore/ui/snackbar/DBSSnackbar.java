package com.lorsatix.mfecore.ui.snackbar;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.lorsatix.mfecore.R;
import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Snackbar built around a custom content view. The base bar's background is made transparent and
 * its padding removed, so only the inflated layout is visible.
 */
public class DBSSnackbar extends BaseTransientBottomBar<DBSSnackbar> {

    private DBSSnackbarContentView contentView;

    protected DBSSnackbar(@NonNull ViewGroup parent, @NonNull DBSSnackbarContentView content) {
        // The content view serves both as the displayed child and as the animation callback.
        super(parent, content, content);
        getView().setBackgroundColor(ContextCompat.getColor(parent.getContext(), android.R.color.transparent));
        getView().setPadding(0,0,0,0);
        contentView = content;
    }

    @NonNull
    public static DBSSnackbar make(@NonNull View view, @NonNull CharSequence text, int duration) {
        // Throws rather than showing without a host when no CoordinatorLayout or FrameLayout lies
        // above the view. A null view also ends up here.
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        // Inflated with parent only for layout params and not attached here. The base bar adds it
        // when the bar is built.
        DBSSnackbarContentView contentView = (DBSSnackbarContentView) LayoutInflater.from(view.getContext())
                .inflate(R.layout.layout_snackbar,
                        parent,
                        false);
        contentView.getContentTextView().setText(text);
        // duration goes straight to the base bar, so its LENGTH_ constants or a millisecond count
        // apply.
        return new DBSSnackbar(parent, contentView).setDuration(duration);
    }

    @NonNull
    public DBSSnackbar setMaxLines(int maxLines) {
        // Truncates with an ellipsis at the end by default.
        return setMaxLines(maxLines, TextUtils.TruncateAt.END);
    }

    @NonNull
    public DBSSnackbar setMaxLines(int maxLines, TextUtils.TruncateAt end) {
        contentView.getContentTextView().setMaxLines(maxLines);
        contentView.getContentTextView().setEllipsize(end);
        return this;
    }

    @NonNull
    public DBSSnackbar setText(CharSequence text) {
        contentView.getContentTextView().setText(text);
        return this;
    }

    @Nullable
    private static ViewGroup findSuitableParent(View view) {
        // The first CoordinatorLayout found wins, and the android.R.id.content frame ends the
        // search. Otherwise fallback is overwritten at each FrameLayout on the way up, so the
        // highest one is returned, not the nearest.
        ViewGroup fallback = null;
        do {
            if (view instanceof CoordinatorLayout) {
                // We've found a CoordinatorLayout, use it
                return (ViewGroup) view;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    return (ViewGroup) view;
                } else {
                    // It's not the content view but we'll use it as our fallback
                    fallback = (ViewGroup) view;
                }
            }

            // Guards the first pass when the caller passed a null view.
            if (view != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent parent = view.getParent();
                // Stops at the root, whose parent is not a View.
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
        return fallback;
    }
}
