/*
 * Binds the row_mortgage_loan_list_item layout. inflate builds the row, and bind resolves its
 * inner container, five text views and three plain views by ID, failing fast with a
 * NullPointerException on the first one that is absent. The result is a holder of final
 * references, so the lookups happen once per bind call. The root is reachable both through getRoot
 * and as clUpiParent.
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

/**
 * Holds view references only and keeps no data of its own, so any values shown in the row go
 * through these fields.
 */
public final class RowMortgageLoanListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl_one is a child container found inside the root, unlike clUpiParent, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clUpiParent;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvLoanAmount;

  @NonNull
  public final DBSTextView tvLoanName;

  @NonNull
  public final DBSTextView tvLoanType;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private RowMortgageLoanListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clUpiParent,
      @NonNull DBSTextView tvAccNumber, @NonNull DBSTextView tvLoanAmount,
      @NonNull DBSTextView tvLoanName, @NonNull DBSTextView tvLoanType,
      @NonNull DBSTextView tvRupeeSymbol, @NonNull View view1, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.clUpiParent = clUpiParent;
    this.tvAccNumber = tvAccNumber;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanName = tvLoanName;
    this.tvLoanType = tvLoanType;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the row is created detached and without layout
   * parameters from any container.
   */
  @NonNull
  public static RowMortgageLoanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMortgageLoanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_mortgage_loan_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMortgageLoanListItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and is reported below.
    int id;
    missingId: {
      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      // No lookup and no null check here. The root is cast, which throws a ClassCastException if
      // the layout root is some other type.
      ConstraintLayout clUpiParent = (ConstraintLayout) rootView;

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_loan_amount;
      DBSTextView tvLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_loan_name;
      DBSTextView tvLoanName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanName == null) {
        break missingId;
      }

      id = R.id.tv_loan_type;
      DBSTextView tvLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanType == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      // view1, view2 and view3 are checked last, so if both a text view and one of these are
      // absent, the text view is the one reported.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast a second time for the private root field; both casts yield the same
      // object.
      return new RowMortgageLoanListItemBinding((ConstraintLayout) rootView, clOne, clUpiParent,
          tvAccNumber, tvLoanAmount, tvLoanName, tvLoanType, tvRupeeSymbol, view1, view2, view3);
    }
    // Example: with every text view present but view2 absent, id equals R.id.view2 when the block
    // is left, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
