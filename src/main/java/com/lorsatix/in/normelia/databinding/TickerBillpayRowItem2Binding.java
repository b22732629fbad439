/*
 * Holds typed references to the ten child views of the ticker_billpay_row_item2 layout, plus its
 * ConstraintLayout root. inflate builds the view tree and hands it to bind, which looks up each
 * child by id in a fixed order and stops at the first one missing, naming it. Callers then reach
 * the card, images and text views through public final fields, which are set once in the private
 * constructor and never change.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class TickerBillpayRowItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountSymbol;

  @NonNull
  public final DBSTextView tvPayBtn;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvTitleDesc;

  @NonNull
  public static TickerBillpayRowItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TickerBillpayRowItem2Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on: the inflater is always told not to attach, and parent only
    // supplies layout params, so bind receives the new row rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ticker_billpay_row_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private TickerBillpayRowItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardLayout, @NonNull ConstraintLayout clLayout,
      @NonNull ImageView ivClose, @NonNull ImageView ivFundImg, @NonNull ImageView ivInfo,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountSymbol,
      @NonNull DBSTextView tvPayBtn, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvTitleDesc) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.clLayout = clLayout;
    this.ivClose = ivClose;
    this.ivFundImg = ivFundImg;
    this.ivInfo = ivInfo;
    this.tvAmount = tvAmount;
    this.tvAmountSymbol = tvAmountSymbol;
    this.tvPayBtn = tvPayBtn;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @NonNull
  public static TickerBillpayRowItem2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A lookup that returns null breaks out of this labelled block, skipping the return and
    // landing on the throw below with id still set to the failed lookup. For example, if tv_amount
    // is absent, the five earlier lookups succeed and the error names tv_amount.
    missingId: {
      id = R.id.card_layout;
      // findChildViewById searches rootView's children, not rootView itself, and returns null when
      // none has the id.
      CardView cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_symbol;
      DBSTextView tvAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSymbol == null) {
        break missingId;
      }

      id = R.id.tv_pay_btn;
      DBSTextView tvPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvPayBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      DBSTextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups found a view. The cast assumes the layout's
      // root is a ConstraintLayout and throws ClassCastException otherwise.
      return new TickerBillpayRowItem2Binding((ConstraintLayout) rootView, cardLayout, clLayout,
          ivClose, ivFundImg, ivInfo, tvAmount, tvAmountSymbol, tvPayBtn, tvTitle, tvTitleDesc);
    }
    // getResourceName turns the int id back into its full package:type/entry name, so the message
    // names the id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
