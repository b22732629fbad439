/*
 * Binds one label and value row of the bill_payment_success_dynemic_row layout, rooted at a
 * ConstraintLayout. inflate creates the row, and bind checks tv_label, tv_value and view_line1 in
 * that order before building the instance, so a returned binding has no null fields.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class BillPaymentSuccessDynemicRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvLabel;

  @NonNull
  public final DBSTextView tvValue;

  /**
   * Typed only as View, so bind checks that this child is present but not its type.
   */
  @NonNull
  public final View viewLine1;

  private BillPaymentSuccessDynemicRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvLabel, @NonNull DBSTextView tvValue, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillPaymentSuccessDynemicRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillPaymentSuccessDynemicRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row's own root, not parent, comes back and is bound.
    View root = inflater.inflate(R.layout.bill_payment_success_dynemic_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillPaymentSuccessDynemicRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // If only view_line1 is missing, id holds R.id.view_line1 when the block is left, and the
    // message names view_line1.
    missingId: {
      id = R.id.tv_label;
      DBSTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      DBSTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, after all
      // three children were found.
      return new BillPaymentSuccessDynemicRowBinding((ConstraintLayout) rootView, tvLabel, tvValue,
          viewLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
