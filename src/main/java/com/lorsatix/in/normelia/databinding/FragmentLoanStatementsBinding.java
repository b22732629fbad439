/*
 * Binds the loan statements layout. bind finds three views below the root and wraps two of them,
 * actionbar_layout and view_empty, in their own binding objects, so callers get a RecyclerView
 * plus two nested bindings. An instance exists only after every lookup succeeds; a missing id
 * throws a NullPointerException that names it.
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

public final class FragmentLoanStatementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the view_empty view, built by ViewEmptyPaymentsBinding.bind. This class
   * never changes its visibility relative to recyclerView; that is up to callers.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentLoanStatementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull RecyclerView recyclerView,
      @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.recyclerView = recyclerView;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_statements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanStatementsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each nested bind runs right after its view is found, so anything ActionbarLayoutBinding.bind
    // throws surfaces before recycler_view is looked up.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      // The cast needs the layout's root to be a ConstraintLayout; otherwise it throws
      // ClassCastException after all three lookups have passed.
      return new FragmentLoanStatementsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, recyclerView, binding_viewEmpty);
    }
    // Reached only by a break, so id names the first missing view, for example view_empty when
    // only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
