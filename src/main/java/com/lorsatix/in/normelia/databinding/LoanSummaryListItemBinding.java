/*
 * Binds loan_summary_list_item, whose root is a ConstraintLayout, to four DBSTextView children
 * plus a parentLayout field. parentLayout is the root itself, so parentLayout and getRoot return
 * the same object. Inflation goes through bind, which fails with a NullPointerException naming the
 * first missing text view.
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

public final class LoanSummaryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly while rootView stays private behind getRoot.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final DBSTextView tvLoanAmnt;

  @NonNull
  public final DBSTextView tvLoanName;

  @NonNull
  public final DBSTextView tvLoanValue;

  @NonNull
  public final DBSTextView tvPrincipleOutstanding;

  private LoanSummaryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull DBSTextView tvLoanAmnt,
      @NonNull DBSTextView tvLoanName, @NonNull DBSTextView tvLoanValue,
      @NonNull DBSTextView tvPrincipleOutstanding) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tvLoanAmnt = tvLoanAmnt;
    this.tvLoanName = tvLoanName;
    this.tvLoanValue = tvLoanValue;
    this.tvPrincipleOutstanding = tvPrincipleOutstanding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanSummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanSummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is the layout's ConstraintLayout and
    // not the parent.
    View root = inflater.inflate(R.layout.loan_summary_list_item, parent, false);
    // Needs a non-null parent when true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanSummaryListItemBinding bind(@NonNull View rootView) {
    // The root view itself is the parent layout; the block is left with the id of
    // the first required child view that is missing.
    ConstraintLayout parentLayout = (ConstraintLayout) rootView;

    // The root cast happens before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any missing child can be reported.
    int id;
    missingId: {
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

      // Checked last, so if both this view and tv_loan_amnt are absent, the error names
      // tv_loan_amnt.
      id = R.id.tv_principle_outstanding;
      DBSTextView tvPrincipleOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipleOutstanding == null) {
        break missingId;
      }

      // rootView and parentLayout are passed as the same instance, which is why getRoot and
      // parentLayout agree.
      return new LoanSummaryListItemBinding((ConstraintLayout) rootView, parentLayout, tvLoanAmnt,
          tvLoanName, tvLoanValue, tvPrincipleOutstanding);
    }
    // getResourceName maps the id kept in id back to its entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
