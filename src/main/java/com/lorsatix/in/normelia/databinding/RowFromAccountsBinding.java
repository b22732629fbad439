/*
 * Binds the row_from_accounts layout to typed view references. inflate builds the view tree from
 * the layout resource and passes it to bind, which finds each required child by ID and wraps them
 * all in one holder of final fields. The root is exposed both through getRoot and as clUpiParent,
 * so both give the same view object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowFromAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetails;

  /**
   * Not a child lookup: bind stores the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clUpiParent;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSTextView tvAccName;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  @NonNull
  public final ImageView tvUpiIcon;

  private RowFromAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetails, @NonNull ConstraintLayout clUpiParent,
      @NonNull View divider, @NonNull DBSTextView tvAccName, @NonNull DBSTextView tvAccNumber,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvRupeeSymbol,
      @NonNull ImageView tvUpiIcon) {
    this.rootView = rootView;
    this.clDetails = clDetails;
    this.clUpiParent = clUpiParent;
    this.divider = divider;
    this.tvAccName = tvAccName;
    this.tvAccNumber = tvAccNumber;
    this.tvAmount = tvAmount;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.tvUpiIcon = tvUpiIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFromAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach false lets the parent supply layout parameters
   * while the row stays detached. The row is added only when attachToParent is true, and that case
   * needs a non-null parent.
   */
  @NonNull
  public static RowFromAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_from_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFromAccountsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and is reported below.
    int id;
    // The label lets every failed lookup jump straight to the error path with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.cl_details;
      ConstraintLayout clDetails = ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      // The root is cast, not searched for. A layout whose root is not a ConstraintLayout fails
      // here with a ClassCastException rather than the missing-view error.
      ConstraintLayout clUpiParent = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_acc_name;
      DBSTextView tvAccName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccName == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.tv_upi_icon;
      ImageView tvUpiIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiIcon == null) {
        break missingId;
      }

      return new RowFromAccountsBinding((ConstraintLayout) rootView, clDetails, clUpiParent,
          divider, tvAccName, tvAccNumber, tvAmount, tvRupeeSymbol, tvUpiIcon);
    }
    // Example: if cl_details and divider are found but tv_acc_name is not, id holds
    // R.id.tv_acc_name and the message ends in its full resource name, such as
    // package:id/tv_acc_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
