package com.lorsatix.ui.utils;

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

import com.lorsatix.components.R;
import com.lorsatix.mfecore.ui.snackbar.DBSSnackbarContentView;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class DBSSnackbar extends BaseTransientBottomBar<DBSSnackbar> {

    private DBSSnackbarContentView contentView;

    public DBSSnackbar setMaxLines(int maxLines) {
        setMaxLines(maxLines, TextUtils.TruncateAt.END);
        return this;
    }

    public DBSSnackbar setMaxLines(int maxLines, TextUtils.TruncateAt ellipsize) {
        contentView.getContentTextView().setMaxLines(maxLines);
        contentView.getContentTextView().setEllipsize(ellipsize);
        return this;
    }

    /**
     * Clearing the background and padding leaves only the inflated content view's own styling
     * visible.
     */
    protected DBSSnackbar(@NonNull ViewGroup parent, @NonNull DBSSnackbarContentView content) {
        super(parent, content, content);
        getView().setBackgroundColor(ContextCompat.getColor(parent.getContext(),
                android.R.color.transparent));
        getView().setPadding(0, 0, 0, 0);
        // setMaxLines and setText work through this reference, so it must be set before either is
        // called.
        this.contentView = content;

    }

    @Nullable
    private static ViewGroup findSuitableParent(View view) {
        // Walks up from the view. A CoordinatorLayout wins at once, and the android.R.id.content
        // frame is taken if reached. Otherwise the highest other FrameLayout seen is used, or null
        // if there is none.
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
            if (view != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);
        // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
        return fallback;
    }


    public static DBSSnackbar make(@NonNull View view, @NonNull CharSequence text, int duration) {
        final ViewGroup parent = findSuitableParent(view);
        // A null parent here means no CoordinatorLayout or FrameLayout was an ancestor of the
        // view.
        if (parent == null) {
            throw new
                    IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        // The view is inflated against the parent for its layout params but not attached, because
        // the base bar adds it itself.
        final DBSSnackbarContentView content = (DBSSnackbarContentView) LayoutInflater.from(view.getContext())
                .inflate(R.layout.layout_snackbar, parent, false);
        content.getContentTextView().setText(text);
        // The generic base type makes setDuration return DBSSnackbar, so no cast is needed.
        return new DBSSnackbar(parent, content).setDuration(duration);
    }

    public DBSSnackbar setText(CharSequence text) {
        contentView.getContentTextView().setText(text);
        return this;
    }

    @Override
    public void show() {
        super.show();
    }

}
