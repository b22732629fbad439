/*
 * Wraps the view tree of fragment_future_payments: an included action bar exposed through
 * ActionbarLayoutBinding, a divider, a DBSPageHeaderView header and a RecyclerView. inflate loads
 * the layout and passes the root to bind. bind checks the four children in order and constructs
 * the object only when all are present. Otherwise it reports the first missing id in a
 * NullPointerException.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentFuturePaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Typed as plain View, so any view class under divider2 is accepted.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView recyclerViewPayments;

  private FragmentFuturePaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider2,
      @NonNull DBSPageHeaderView logoHeader, @NonNull RecyclerView recyclerViewPayments) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.logoHeader = logoHeader;
    this.recyclerViewPayments = recyclerViewPayments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuturePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuturePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_future_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuturePaymentsBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar's nested binding is created before divider2 is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      // The generic lookup is cast to the declared type on assignment, so a view of another class
      // under logo_header ends in ClassCastException rather than the missing-view message.
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view_payments;
      RecyclerView recyclerViewPayments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPayments == null) {
        break missingId;
      }

      // The cast of rootView comes last, after every child has been found.
      return new FragmentFuturePaymentsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider2, logoHeader, recyclerViewPayments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
