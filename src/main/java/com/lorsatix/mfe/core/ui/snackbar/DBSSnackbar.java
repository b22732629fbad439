package com.lorsatix.mfe.core.ui.snackbar;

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

import com.lorsatix.mfe.core.R;
import com.lorsatix.mfecore.ui.snackbar.DBSSnackbarContentView;
import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Snackbar whose whole look comes from the inflated DBSSnackbarContentView layout.
 */
public class DBSSnackbar extends BaseTransientBottomBar<DBSSnackbar> {

  private DBSSnackbarContentView contentView;

  public DBSSnackbar setMaxLines(int lines) {
    // Ellipsizes at the end by default. Use the two-argument form to choose another position.
    setMaxLines(lines, TextUtils.TruncateAt.END);
    return this;
  }

  public DBSSnackbar setMaxLines(int lines, TextUtils.TruncateAt ellipsize) {
    contentView.getContentTextView().setMaxLines(lines);
    contentView.getContentTextView().setEllipsize(ellipsize);
    return this;
  }

  protected DBSSnackbar(@NonNull ViewGroup parent,
      @NonNull DBSSnackbarContentView content) {
    super(parent, content, content);
    // Clearing the background and padding leaves only the inflated layout's own styling visible.
    getView().setBackgroundColor(ContextCompat.getColor(parent.getContext(), android.R.color.transparent));
    getView().setPadding(0, 0, 0, 0);
    this.contentView = content;
  }


  @Nullable
  private static ViewGroup findSuitableParent(View view) {
    // Holds the last FrameLayout seen while walking up, so it ends as the outermost one below the
    // root.
    ViewGroup fallback = null;
    do {
      // We've found a CoordinatorLayout, use that
      if (view instanceof CoordinatorLayout) {
        // A CoordinatorLayout is preferred and returned as soon as it is found.
        return (ViewGroup) view;
      } else if (view instanceof FrameLayout) {
        // The window content frame ends the search, even if a CoordinatorLayout sits above it.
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
        // Else, we will loop and crawl up the view hierarchy and try to find a
        // parent
        ViewParent parent = view.getParent();
        // Stops when the parent is not a View, which is the case at the top of the hierarchy.
        view = parent instanceof View ? (View) parent : null;
      }
    } while (view != null);

    // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
    return fallback;
  }

  public static DBSSnackbar make(@NonNull View view, @NonNull CharSequence text,
      int duration) {
    ViewGroup parent = findSuitableParent(view);

    if (parent == null) {
      // Thrown when the view has no CoordinatorLayout or FrameLayout among its ancestors.
      throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
    }

    // The layout root must be a DBSSnackbarContentView, or this cast throws. The parent only
    // supplies layout params; the base bar adds the view itself.
    DBSSnackbarContentView inflatedView = (DBSSnackbarContentView)
        LayoutInflater.from(view.getContext())
            .inflate(R.layout.layout_snackbar, parent, false);

    inflatedView.getContentTextView().setText(text);

    return new DBSSnackbar(parent, inflatedView).setDuration(duration);
  }

  public DBSSnackbar setText(CharSequence label) {
    contentView.getContentTextView().setText(label);
    return this;
  }
}
