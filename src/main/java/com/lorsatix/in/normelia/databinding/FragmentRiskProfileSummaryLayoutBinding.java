/*
 * Binds the risk profile summary layout: a root ConstraintLayout holding an included action bar, a
 * RecyclerView and a plain view. The inflate methods inflate the layout and pass its root to bind.
 * bind looks up the three children in order and wraps the action bar view in its own binding. It
 * builds an instance only if none of the children is missing; otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class FragmentRiskProfileSummaryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar, not a raw View; it is built in bind from the
   * view found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final RecyclerView rcvRiskProfileSummary;

  @NonNull
  public final View view;

  /**
   * Private, so an instance exists only after bind has found all three children.
   */
  private FragmentRiskProfileSummaryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull RecyclerView rcvRiskProfileSummary, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.rcvRiskProfileSummary = rcvRiskProfileSummary;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiskProfileSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiskProfileSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate path, the parent only supplies layout params; the attach step below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_risk_profile_summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiskProfileSummaryLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves the missing view's id for the message after
    // the block; the checks run action bar first, then the list, then view.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.rcv_riskProfileSummary;
      RecyclerView rcvRiskProfileSummary = ViewBindings.findChildViewById(rootView, id);
      if (rcvRiskProfileSummary == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, and any other root type
      // throws ClassCastException.
      return new FragmentRiskProfileSummaryLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, rcvRiskProfileSummary, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
