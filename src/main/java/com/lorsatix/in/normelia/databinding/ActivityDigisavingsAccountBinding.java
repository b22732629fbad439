/*
 * Inflates or wraps the activity_digisavings_account layout and keeps typed references to its
 * ConstraintLayout root, its included action bar and its graph container. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order and throws on the first
 * one that is absent, so any binding that gets constructed has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActivityDigisavingsAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final RelativeLayout rlGraphLayout;

  private ActivityDigisavingsAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull RelativeLayout rlGraphLayout) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.rlGraphLayout = rlGraphLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigisavingsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigisavingsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout parameters without
    // adding the view, and the view is added below only when asked; passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_digisavings_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigisavingsAccountBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The labelled block is left by break as soon as a lookup returns null, so the code after it
    // runs only for a missing view.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar comes from an included layout, so the found view is wrapped in that type's
      // own binding through its bind method instead of being stored as a plain View.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.rlGraphLayout;
      RelativeLayout rlGraphLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlGraphLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivityDigisavingsAccountBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, rlGraphLayout);
    }
    // id still holds the last id that was tried, so a missing graph container gives a message
    // ending in the resource name id/rlGraphLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
