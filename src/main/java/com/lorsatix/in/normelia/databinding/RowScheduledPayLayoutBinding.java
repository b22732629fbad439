/*
 * Wraps the root of the row_scheduled_pay_layout layout. inflate builds the tree and bind checks
 * and casts the root. No child views are looked up, so getRoot is the only access the binding
 * gives.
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

public final class RowScheduledPayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RowScheduledPayLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowScheduledPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowScheduledPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is attached separately by addView, a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_scheduled_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowScheduledPayLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only thing that turns a null root
    // into an error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
    return new RowScheduledPayLayoutBinding((ConstraintLayout) rootView);
  }
}
