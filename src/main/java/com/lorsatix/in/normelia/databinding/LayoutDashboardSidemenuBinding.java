/*
 * Wraps the layout_dashboard_sidemenu layout and exposes only its ConstraintLayout root, with no
 * child fields. inflate builds the tree and passes the root to bind, which checks for null and
 * casts.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;

public final class LayoutDashboardSidemenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutDashboardSidemenuBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardSidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardSidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the side menu's own root. parent only supplies LayoutParams,
    // and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dashboard_sidemenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardSidemenuBinding bind(@NonNull View rootView) {
    // No child id is looked up. The only failures are a null root, reported as a
    // NullPointerException with the message rootView, and a root that is not a ConstraintLayout,
    // which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDashboardSidemenuBinding((ConstraintLayout) rootView);
  }
}
