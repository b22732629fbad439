/*
 * Gives typed access to the views of the row_upi_request_payment layout, whose root is a
 * DBSSwipeHolder. The inflate overloads create the tree and hand its root to bind. bind checks
 * that the eight required children exist and builds the binding. If any child is absent, it throws
 * a NullPointerException carrying that child's resource name, so an instance always holds non-null
 * views.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwipeHolder;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowUpiRequestPaymentBinding implements ViewBinding {
  /**
   * Declared as DBSSwipeHolder because bind casts the root to that type. A layout with any other
   * root fails there with a ClassCastException.
   */
  @NonNull
  private final DBSSwipeHolder rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout llPaymentDetails;

  /**
   * The same object as rootView, exposed under its own field because bind obtains it by casting
   * the root.
   */
  @NonNull
  public final DBSSwipeHolder swipeHolder;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvPay;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvType;

  private RowUpiRequestPaymentBinding(@NonNull DBSSwipeHolder rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull LinearLayout llPaymentDetails,
      @NonNull DBSSwipeHolder swipeHolder, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvDate, @NonNull DBSTextView tvPay, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvType) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.llPaymentDetails = llPaymentDetails;
    this.swipeHolder = swipeHolder;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public DBSSwipeHolder getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUpiRequestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUpiRequestPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so that bind always receives the row root, not the
    // parent.
    View root = inflater.inflate(R.layout.row_upi_request_payment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUpiRequestPaymentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The order of these checks sets which id appears in the error: the first child found missing
    // is reported and the rest are not checked.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.ll_payment_details;
      LinearLayout llPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentDetails == null) {
        break missingId;
      }

      // The cast comes after three lookups, so a missing divider, divider1 or ll_payment_details
      // is reported before a wrong root type shows up.
      DBSSwipeHolder swipeHolder = (DBSSwipeHolder) rootView;

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      DBSTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      DBSTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast a second time here, giving both rootView and swipeHolder the same view.
      return new RowUpiRequestPaymentBinding((DBSSwipeHolder) rootView, divider, divider1,
          llPaymentDetails, swipeHolder, tvAmount, tvDate, tvPay, tvTitle, tvType);
    }
    // Resolves the stored id to its name, in package:type/entry form, so the exception says which
    // view is missing rather than just giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
