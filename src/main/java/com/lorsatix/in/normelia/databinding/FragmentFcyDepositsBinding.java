/*
 * Wraps the fragment_fcy_deposits layout. inflate builds the view tree and passes it to bind,
 * which finds the divider, the RecyclerView and the included top bar by id. It stores them in
 * final fields, or throws naming the first id it could not find.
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

public final class FragmentFcyDepositsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rcvDeposits;

  @NonNull
  public final ActionbarLayoutBinding topBar;

  @NonNull
  public static FragmentFcyDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the tree is created detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFcyDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the returned view as the layout
    // root rather than the parent. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_fcy_deposits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  private FragmentFcyDepositsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RecyclerView rcvDeposits, @NonNull ActionbarLayoutBinding topBar) {
    this.root = rootView;
    this.divider = divider;
    this.rcvDeposits = rcvDeposits;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentFcyDepositsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      // findChildViewById searches the views below rootView, so the root's own id is never matched
      // here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rcv_deposits;
      RecyclerView rcvDeposits = ViewBindings.findChildViewById(rootView, id);
      if (rcvDeposits == null) {
        break missingId;
      }

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The topBar field holds the wrapper returned by ActionbarLayoutBinding.bind, not the raw
      // view found above.
      ActionbarLayoutBinding binding_topBar = ActionbarLayoutBinding.bind(topBar);

      return new FragmentFcyDepositsBinding((ConstraintLayout) rootView, divider, rcvDeposits,
          binding_topBar);
    }
    // Example: if divider is found but rcv_deposits is not, id still holds R.id.rcv_deposits, and
    // the message ends with its full resource name of the form package:id/rcv_deposits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
