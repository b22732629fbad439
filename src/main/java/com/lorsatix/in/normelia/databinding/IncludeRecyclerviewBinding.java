/*
 * Wraps include_recyclerview, whose root is itself the RecyclerView, so the binding holds the same
 * view twice: as rootView and as rvOnboardingData. bind looks up no children, so it never takes
 * the missing-id path used by the other bindings.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;

public final class IncludeRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvOnboardingData;

  private IncludeRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvOnboardingData) {
    this.rootView = rootView;
    this.rvOnboardingData = rvOnboardingData;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRecyclerviewBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView. The cast fails with ClassCastException if the bound
    // view is not a RecyclerView.
    RecyclerView rvOnboardingData = (RecyclerView) rootView;

    return new IncludeRecyclerviewBinding((RecyclerView) rootView, rvOnboardingData);
  }
}
