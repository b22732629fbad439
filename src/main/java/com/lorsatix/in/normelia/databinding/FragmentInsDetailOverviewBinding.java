/*
 * Binds the fragment_ins_detail_overview layout, which exposes no child views, only its
 * ConstraintLayout root through getRoot. inflate creates the layout, optionally attaches it, and
 * passes the root to bind, which wraps it after a null check.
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

public final class FragmentInsDetailOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentInsDetailOverviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ins_detail_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the document's other bind methods there are no ID lookups; a null root throws
   * NullPointerException with the message "rootView", and a root that is not a ConstraintLayout
   * fails at the cast.
   */
  @NonNull
  public static FragmentInsDetailOverviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInsDetailOverviewBinding((ConstraintLayout) rootView);
  }
}
