/*
 * Wraps the view tree of fragment_future_schedule_payments: an included action bar exposed through
 * ActionbarLayoutBinding, a divider, a DBSTextView header and a RecyclerView under rcv_payments.
 * bind checks the four children in order and builds the object only when all are found. Otherwise
 * it throws naming the first missing id.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentFutureSchedulePaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider2;

  /**
   * Declared as DBSTextView; the lookup for logo_header casts to this type, so a view of another
   * class there throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public final DBSTextView logoHeader;

  @NonNull
  public final RecyclerView rcvPayments;

  private FragmentFutureSchedulePaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider2,
      @NonNull DBSTextView logoHeader, @NonNull RecyclerView rcvPayments) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.logoHeader = logoHeader;
    this.rcvPayments = rcvPayments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFutureSchedulePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFutureSchedulePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_future_schedule_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFutureSchedulePaymentsBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Nested binding built from the found view before divider2 is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rcv_payments;
      RecyclerView rcvPayments = ViewBindings.findChildViewById(rootView, id);
      if (rcvPayments == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the cast then requires the root to be a
      // ConstraintLayout.
      return new FragmentFutureSchedulePaymentsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, divider2, logoHeader, rcvPayments);
    }
    // Resolves the first missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
