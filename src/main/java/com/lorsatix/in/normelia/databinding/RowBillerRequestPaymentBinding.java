/*
 * Binds the thirteen children of the row_biller_request_payment layout to final fields: dividers,
 * an image, nested layouts, a DBSSwipeHolder and six text views. Both inflate overloads create the
 * row and pass its root to bind, which callers may also use on an existing view. bind resolves
 * every child by id in a fixed order and stops with an exception at the first id not found. Unlike
 * the other row bindings, no field aliases the root; llPaymentDetails is a ConstraintLayout found
 * by id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwipeHolder;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowBillerRequestPaymentBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; it is a separate object from every public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View dividerHeader2;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final ConstraintLayout llPaymentDetails;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final DBSSwipeHolder swipeHolder;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvPay;

  @NonNull
  public final DBSTextView tvSectionTitle;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvType;

  private RowBillerRequestPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull View dividerHeader2, @NonNull ImageView ivFundImg,
      @NonNull ConstraintLayout llPaymentDetails, @NonNull RelativeLayout rlLayout,
      @NonNull DBSSwipeHolder swipeHolder, @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvPay, @NonNull DBSTextView tvSectionTitle, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvType) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.dividerHeader2 = dividerHeader2;
    this.ivFundImg = ivFundImg;
    this.llPaymentDetails = llPaymentDetails;
    this.rlLayout = rlLayout;
    this.swipeHolder = swipeHolder;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvPay = tvPay;
    this.tvSectionTitle = tvSectionTitle;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBillerRequestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, so it has no parent-derived layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBillerRequestPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the row; a non-null parent still lets the
    // inflater create matching layout params.
    View root = inflater.inflate(R.layout.row_biller_request_payment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBillerRequestPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id is reassigned before each of the thirteen lookups, so a break reports the first missing
    // view in this order; e.g. if both tv_date and tv_type are absent, only tv_date is named.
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

      id = R.id.divider_header2;
      View dividerHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader2 == null) {
        break missingId;
      }

      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.ll_payment_details;
      // Assigned to a typed variable, so a view with this id that is not a ConstraintLayout throws
      // ClassCastException instead of breaking.
      ConstraintLayout llPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentDetails == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.swipe_holder;
      DBSSwipeHolder swipeHolder = ViewBindings.findChildViewById(rootView, id);
      if (swipeHolder == null) {
        break missingId;
      }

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

      id = R.id.tv_section_title;
      DBSTextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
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

      // Runs only when all thirteen lookups found their views; the root cast here throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new RowBillerRequestPaymentBinding((ConstraintLayout) rootView, divider, divider1,
          dividerHeader2, ivFundImg, llPaymentDetails, rlLayout, swipeHolder, tvAmount, tvDate,
          tvPay, tvSectionTitle, tvTitle, tvType);
    }
    // Reached only after a break; the id still holds the view that was not found, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the constructor from ever receiving a null, so every public field stays
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
