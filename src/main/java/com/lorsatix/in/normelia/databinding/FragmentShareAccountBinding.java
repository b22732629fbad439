/*
 * Binds the fragment_share_account layout, which exposes only an included action bar, wrapped in
 * ActionbarLayoutBinding, and a RecyclerView. inflate creates the tree and hands its root to bind.
 * bind checks both IDs in order and throws a NullPointerException naming the first one missing, or
 * returns the binding with the root cast to ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentShareAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * This binding only holds the list view; nothing here sets an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView rvShareLayout;

  private FragmentShareAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull RecyclerView rvShareLayout) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.rvShareLayout = rvShareLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the new root; attaching afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_share_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar binding is built before rv_share_layout is checked, so it is created even
      // when the list turns out to be missing.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.rv_share_layout;
      RecyclerView rvShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvShareLayout == null) {
        break missingId;
      }

      // Execution reaches this point only with both lookups non-null. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentShareAccountBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          rvShareLayout);
    }
    // id still holds the ID whose lookup failed, so the message names it, for example
    // "com.lorsatix.in.normelia:id/rv_share_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
