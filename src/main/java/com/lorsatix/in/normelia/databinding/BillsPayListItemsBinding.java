/*
 * Binds the bills_pay_list_items layout to typed fields for a divider, a container and four text
 * views. The inflate overloads inflate the layout and hand it to bind. bind looks up each child in
 * declaration order and either constructs the binding or throws, naming the first child it could
 * not find. Callers reach the root through getRoot and the children through the public final
 * fields.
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

public final class BillsPayListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View fullDivider;

  /**
   * A child container found by ID under the root, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout parentHolder;

  @NonNull
  public final DBSTextView tvAmountPay;

  @NonNull
  public final DBSTextView tvAutoPay;

  @NonNull
  public final DBSTextView tvOverdue;

  @NonNull
  public final DBSTextView tvPayNow;

  private BillsPayListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull View fullDivider,
      @NonNull ConstraintLayout parentHolder, @NonNull DBSTextView tvAmountPay,
      @NonNull DBSTextView tvAutoPay, @NonNull DBSTextView tvOverdue,
      @NonNull DBSTextView tvPayNow) {
    this.rootView = rootView;
    this.fullDivider = fullDivider;
    this.parentHolder = parentHolder;
    this.tvAmountPay = tvAmountPay;
    this.tvAutoPay = tvAutoPay;
    this.tvOverdue = tvOverdue;
    this.tvPayNow = tvPayNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsPayListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller adds the returned root wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsPayListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false for attachment lets it supply layout params without
    // adding the view yet. When attachToParent is true, parent must not be null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.bills_pay_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsPayListItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break from any check below skips the constructor call and falls through to the exception,
    // with id holding the ID that failed.
    missingId: {
      id = R.id.full_divider;
      View fullDivider = ViewBindings.findChildViewById(rootView, id);
      if (fullDivider == null) {
        break missingId;
      }

      id = R.id.parent_holder;
      ConstraintLayout parentHolder = ViewBindings.findChildViewById(rootView, id);
      if (parentHolder == null) {
        break missingId;
      }

      id = R.id.tv_amount_pay;
      DBSTextView tvAmountPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPay == null) {
        break missingId;
      }

      id = R.id.tv_auto_pay;
      DBSTextView tvAutoPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoPay == null) {
        break missingId;
      }

      id = R.id.tv_overdue;
      DBSTextView tvOverdue = ViewBindings.findChildViewById(rootView, id);
      if (tvOverdue == null) {
        break missingId;
      }

      id = R.id.tv_pay_now;
      DBSTextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; a different root type throws
      // ClassCastException after all six lookups pass.
      return new BillsPayListItemsBinding((ConstraintLayout) rootView, fullDivider, parentHolder,
          tvAmountPay, tvAutoPay, tvOverdue, tvPayNow);
    }
    // The resource name, for instance one ending in id/tv_pay_now, makes the exception say which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
