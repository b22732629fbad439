/*
 * Binds the ticker_billpay_row_item layout, a smaller row with one image and three text views
 * under a ConstraintLayout root, to typed fields. inflate creates the tree and passes it to bind,
 * which resolves the four children by id. bind throws, naming the first missing child, or else
 * returns a binding whose fields stay fixed for its life.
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

public final class TickerBillpayRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final DBSTextView tvPayBtn;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvTitleDesc;

  @NonNull
  public static TickerBillpayRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TickerBillpayRowItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets bind receive the row itself. Attaching happens
    // afterward only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.ticker_billpay_row_item, parent, false);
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

  private TickerBillpayRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFundImg, @NonNull DBSTextView tvPayBtn, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvTitleDesc) {
    this.rootView = rootView;
    this.ivFundImg = ivFundImg;
    this.tvPayBtn = tvPayBtn;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @NonNull
  public static TickerBillpayRowItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the order iv_fund_img, tv_pay_btn, tv_title, tv_title_desc, and the first
    // null ends the search. So if both tv_title and tv_title_desc are absent, only tv_title is
    // reported.
    missingId: {
      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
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

      // The root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new TickerBillpayRowItemBinding((ConstraintLayout) rootView, ivFundImg, tvPayBtn,
          tvTitle, tvTitleDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
