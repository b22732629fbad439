/*
 * Keeps typed references to the mf_explore_funds_row_item layout: a CardView root with a fund
 * image and a text view. The inflate overloads inflate that layout and pass the tree to bind,
 * which resolves both children by id and returns the holder.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MfExploreFundsRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final DBSTextView tvFundingOptText;

  private MfExploreFundsRowItemBinding(@NonNull CardView rootView, @NonNull ImageView ivFundImg,
      @NonNull DBSTextView tvFundingOptText) {
    this.rootView = rootView;
    this.ivFundImg = ivFundImg;
    this.tvFundingOptText = tvFundingOptText;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MfExploreFundsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfExploreFundsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so parent only gives layout params; the addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.mf_explore_funds_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfExploreFundsRowItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup; if iv_fund_img is found but tv_funding_opt_text is not,
    // id still holds the latter when the block breaks, and that name goes into the message.
    missingId: {
      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_text;
      DBSTextView tvFundingOptText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new MfExploreFundsRowItemBinding((CardView) rootView, ivFundImg, tvFundingOptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
