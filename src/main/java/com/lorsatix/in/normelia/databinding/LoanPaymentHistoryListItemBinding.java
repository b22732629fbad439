/*
 * Binds the loan_payment_history_list_item layout, whose root is a LinearLayout, to five typed
 * child fields: one ConstraintLayout and four DBSTextViews. Both inflate overloads funnel into
 * bind. bind checks the children in declaration order and either returns a fully filled binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LoanPaymentHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvLoanAmnt;

  @NonNull
  public final DBSTextView tvLoanName;

  @NonNull
  public final DBSTextView tvLoanValue;

  /**
   * Stores what bind found. bind is the only caller, so no argument reaches here as null.
   */
  private LoanPaymentHistoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvLoanAmnt, @NonNull DBSTextView tvLoanName,
      @NonNull DBSTextView tvLoanValue) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tvHeader = tvHeader;
    this.tvLoanAmnt = tvLoanAmnt;
    this.tvLoanName = tvLoanName;
    this.tvLoanValue = tvLoanValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanPaymentHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanPaymentHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is handled by addView below. The
    // returned root is therefore the inflated view, which bind can cast to LinearLayout.
    View root = inflater.inflate(R.layout.loan_payment_history_list_item, parent, false);
    // When true, parent must be non-null. The one-argument inflate passes false, so its null
    // parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanPaymentHistoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.parent_layout;
      // Here parent_layout is looked up as a child of the LinearLayout root. In
      // LoanSummaryListItemBinding, by contrast, parentLayout is the root itself.
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_loan_amnt;
      DBSTextView tvLoanAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmnt == null) {
        break missingId;
      }

      id = R.id.tv_loan_name;
      DBSTextView tvLoanName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanName == null) {
        break missingId;
      }

      id = R.id.tv_loan_value;
      DBSTextView tvLoanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanValue == null) {
        break missingId;
      }

      // The LinearLayout cast is unchecked: a root of any other type throws ClassCastException
      // here, after all five lookups have passed.
      return new LoanPaymentHistoryListItemBinding((LinearLayout) rootView, parentLayout, tvHeader,
          tvLoanAmnt, tvLoanName, tvLoanValue);
    }
    // Example: if tv_loan_name is absent, id still equals R.id.tv_loan_name, and the message ends
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
