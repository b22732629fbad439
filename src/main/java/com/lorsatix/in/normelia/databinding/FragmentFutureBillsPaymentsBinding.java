/*
 * Wraps the view tree of fragment_future_bills_payments: an action bar and the view_empty block,
 * each exposed through its own nested binding, plus a RecyclerView. inflate loads the layout and
 * passes the root to bind, which checks the three children in order and throws naming the first
 * one absent. Views inside the included parts are reached through the nested binding fields.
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

public final class FragmentFutureBillsPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final RecyclerView rvPendingPayments;

  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentFutureBillsPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull RecyclerView rvPendingPayments, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.rvPendingPayments = rvPendingPayments;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFutureBillsPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFutureBillsPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_future_bills_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFutureBillsPaymentsBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // Found as a plain View and handed to ActionbarLayoutBinding.bind as that binding's root, so
      // the nested binding is built before rv_pending_payments is even checked.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.rv_pending_payments;
      RecyclerView rvPendingPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingPayments == null) {
        break missingId;
      }

      id = R.id.view_empty;
      // Same pattern as the action bar: the found view becomes the root of
      // ViewEmptyPaymentsBinding, and the field holds that binding, not the View.
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      return new FragmentFutureBillsPaymentsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, rvPendingPayments, binding_viewEmpty);
    }
    // Reached only through break; id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
