/*
 * Gives typed access to the views of the row_upi_payee_history layout, so callers need not look up
 * ids again. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child in a fixed order and throws a NullPointerException naming the first one it
 * cannot find. Otherwise it hands every view to the private constructor. The resulting fields are
 * final and non-null, and getRoot returns the inflated ConstraintLayout.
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

public final class RowUpiPayeeHistoryBinding implements ViewBinding {
  /**
   * The top-level view of the inflated row. bind casts it to ConstraintLayout, so a layout whose
   * root has any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUpiHeader;

  /**
   * Holds the same object as rootView, because bind takes it from the root by a cast rather than
   * by a child lookup.
   */
  @NonNull
  public final ConstraintLayout clUpiParent;

  @NonNull
  public final ConstraintLayout clUpiRow;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View emptySpace;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvPay;

  @NonNull
  public final DBSTextView tvUpiAmount;

  @NonNull
  public final DBSTextView tvUpiHeader;

  @NonNull
  public final DBSTextView tvUpiName;

  @NonNull
  public final DBSTextView tvUpiPaymentType;

  /**
   * Only stores views that bind has already checked, and bind is the only caller, so none of these
   * arguments can be null.
   */
  private RowUpiPayeeHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUpiHeader, @NonNull ConstraintLayout clUpiParent,
      @NonNull ConstraintLayout clUpiRow, @NonNull View divider, @NonNull View divider1,
      @NonNull View dividerTop, @NonNull View emptySpace, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvPay, @NonNull DBSTextView tvUpiAmount,
      @NonNull DBSTextView tvUpiHeader, @NonNull DBSTextView tvUpiName,
      @NonNull DBSTextView tvUpiPaymentType) {
    this.rootView = rootView;
    this.clUpiHeader = clUpiHeader;
    this.clUpiParent = clUpiParent;
    this.clUpiRow = clUpiRow;
    this.divider = divider;
    this.divider1 = divider1;
    this.dividerTop = dividerTop;
    this.emptySpace = emptySpace;
    this.tvDate = tvDate;
    this.tvPay = tvPay;
    this.tvUpiAmount = tvUpiAmount;
    this.tvUpiHeader = tvUpiHeader;
    this.tvUpiName = tvUpiName;
    this.tvUpiPaymentType = tvUpiPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUpiPayeeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUpiPayeeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, so the parent only supplies layout params. If the inflater
    // attached the view itself, it would return the parent instead of the row root, and bind would
    // then search the wrong tree.
    View root = inflater.inflate(R.layout.row_upi_payee_history, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call, so callers that ask
      // for attachment must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUpiPayeeHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is assigned before each lookup, so when a break leaves the block, id still names the
    // first missing child in check order. For example, if tv_date and tv_pay are both absent, only
    // tv_date is reported.
    missingId: {
      id = R.id.cl_upi_header;
      ConstraintLayout clUpiHeader = ViewBindings.findChildViewById(rootView, id);
      if (clUpiHeader == null) {
        break missingId;
      }

      // This cast happens after cl_upi_header is found. A root of the wrong type therefore throws
      // ClassCastException only when that first child exists; otherwise the missing-view error
      // comes first.
      ConstraintLayout clUpiParent = (ConstraintLayout) rootView;

      id = R.id.cl_upi_row;
      ConstraintLayout clUpiRow = ViewBindings.findChildViewById(rootView, id);
      if (clUpiRow == null) {
        break missingId;
      }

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

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.empty_space;
      View emptySpace = ViewBindings.findChildViewById(rootView, id);
      if (emptySpace == null) {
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

      id = R.id.tv_upi_amount;
      DBSTextView tvUpiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAmount == null) {
        break missingId;
      }

      id = R.id.tv_upi_header;
      DBSTextView tvUpiHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiHeader == null) {
        break missingId;
      }

      id = R.id.tv_upi_name;
      DBSTextView tvUpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiName == null) {
        break missingId;
      }

      id = R.id.tv_upi_payment_type;
      DBSTextView tvUpiPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiPaymentType == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups have returned a view.
      return new RowUpiPayeeHistoryBinding((ConstraintLayout) rootView, clUpiHeader, clUpiParent,
          clUpiRow, divider, divider1, dividerTop, emptySpace, tvDate, tvPay, tvUpiAmount,
          tvUpiHeader, tvUpiName, tvUpiPaymentType);
    }
    // getResourceName gives the id in package:type/entry form, so a missing tv_pay produces a
    // message ending in id/tv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
