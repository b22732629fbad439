/*
 * Binds the mf_invetment_id_row_item layout, whose root is a CardView, to typed fields for its
 * image view and text view. The inflate overloads inflate the layout, optionally add it to a
 * parent and then hand it to bind. bind finds both children by ID and throws a
 * NullPointerException naming the first one missing.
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

public final class MfInvetmentIdRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final DBSTextView tvFundingText;

  private MfInvetmentIdRowItemBinding(@NonNull CardView rootView, @NonNull ImageView ivFundImg,
      @NonNull DBSTextView tvFundingText) {
    this.rootView = rootView;
    this.ivFundImg = ivFundImg;
    this.tvFundingText = tvFundingText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MfInvetmentIdRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfInvetmentIdRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets LayoutParams suited to parent
    // and stays detached; the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.mf_invetment_id_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfInvetmentIdRowItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Unlike the details binding, the root is not kept as a named field; it reaches the
    // constructor only through the cast in the return.
    missingId: {
      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.tv_funding_text;
      DBSTextView tvFundingText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingText == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after both child lookups
      // have already succeeded.
      return new MfInvetmentIdRowItemBinding((CardView) rootView, ivFundImg, tvFundingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
