/*
 * Binds the three text views of the row_advance_payment layout, and the root layout itself, to
 * fields. The inflate overloads inflate the layout and forward its root to bind. bind casts the
 * root to use it as clPayeeParent, then resolves the three text views by id. The first one it
 * cannot find raises a NullPointerException that names it.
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

public final class RowAdvancePaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPayeeParent;

  @NonNull
  public final DBSTextView tvPaymentAmt;

  @NonNull
  public final DBSTextView tvPaymentTax;

  @NonNull
  public final DBSTextView tvPaymentType;

  private RowAdvancePaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPayeeParent, @NonNull DBSTextView tvPaymentAmt,
      @NonNull DBSTextView tvPaymentTax, @NonNull DBSTextView tvPaymentType) {
    this.rootView = rootView;
    this.clPayeeParent = clPayeeParent;
    this.tvPaymentAmt = tvPaymentAmt;
    this.tvPaymentTax = tvPaymentTax;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdvancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdvancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; parent only informs the layout params, and the explicit
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.row_advance_payment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdvancePaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a layout whose root is not a ConstraintLayout fails
      // with ClassCastException before any child is checked.
      ConstraintLayout clPayeeParent = (ConstraintLayout) rootView;

      // Lookups run in the order amount, tax, type; the first that returns null decides which id
      // the error reports.
      id = R.id.tv_payment_amt;
      DBSTextView tvPaymentAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmt == null) {
        break missingId;
      }

      id = R.id.tv_payment_tax;
      DBSTextView tvPaymentTax = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTax == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      DBSTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      return new RowAdvancePaymentBinding((ConstraintLayout) rootView, clPayeeParent, tvPaymentAmt,
          tvPaymentTax, tvPaymentType);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
