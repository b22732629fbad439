/*
 * Binds the fragment_interest_payout layout, whose root is a ConstraintLayout. inflate builds the
 * tree from the layout resource and passes its root to bind, which looks up the action bar, the
 * interest payout RecyclerView and view1 in that order. The action bar child is wrapped in its own
 * ActionbarLayoutCrossbtnBinding. A missing child makes bind throw a NullPointerException carrying
 * the resource name of the first id not found.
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

public final class FragmentInterestPayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  /**
   * This is the same object as the root: bind fills it from rootView rather than by an id lookup,
   * so getRoot and clLayout return one view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RecyclerView rcvInterestPayoutList;

  @NonNull
  public final View view1;

  private FragmentInterestPayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout, @NonNull ConstraintLayout clLayout,
      @NonNull RecyclerView rcvInterestPayoutList, @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clLayout = clLayout;
    this.rcvInterestPayoutList = rcvInterestPayoutList;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterestPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterestPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root for bind, and parent, when given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_interest_payout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterestPayoutBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      // The root itself is used, so no lookup or null check applies; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.rcv_interest_payout_list;
      RecyclerView rcvInterestPayoutList = ViewBindings.findChildViewById(rootView, id);
      if (rcvInterestPayoutList == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new FragmentInterestPayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clLayout, rcvInterestPayoutList, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
