/*
 * Binds the launcher layout, which has no child that needs a lookup: its CoordinatorLayout root is
 * exposed both through getRoot and as coordinatorLayout. inflate builds the tree and calls bind,
 * which only checks for null and casts the root, so both fields always hold the same view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;

public final class ActivityMfeLauncherBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public alias of rootView for callers that need the coordinator as a field.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  private ActivityMfeLauncherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMfeLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfeLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mfe_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMfeLauncherBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only failure besides a null root is a ClassCastException when the root is not a
    // CoordinatorLayout.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    return new ActivityMfeLauncherBinding((CoordinatorLayout) rootView, coordinatorLayout);
  }
}
