/*
 * Binds the choose_funding_option_list_row_items layout, which has a RelativeLayout root, to
 * fields for an image and two text views. Both inflate overloads inflate the layout and delegate
 * to bind. bind finds the three children in a fixed order and returns a binding only when all of
 * them exist; otherwise it throws an exception naming the first missing one.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ChooseFundingOptionListRowItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final DBSTextView tvFundingOptBodyText;

  @NonNull
  public final DBSTextView tvFundingOptText;

  private ChooseFundingOptionListRowItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFundImg, @NonNull DBSTextView tvFundingOptBodyText,
      @NonNull DBSTextView tvFundingOptText) {
    this.rootView = rootView;
    this.ivFundImg = ivFundImg;
    this.tvFundingOptBodyText = tvFundingOptBodyText;
    this.tvFundingOptText = tvFundingOptText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ChooseFundingOptionListRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseFundingOptionListRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout params only; it is attached below, and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_funding_option_list_row_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseFundingOptionListRowItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each null check below leaves this block with id naming the view that was not found, skipping
    // the constructor.
    missingId: {
      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_body_text;
      DBSTextView tvFundingOptBodyText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptBodyText == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_text;
      DBSTextView tvFundingOptText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText == null) {
        break missingId;
      }

      // Needs the layout's root to be a RelativeLayout; otherwise this cast throws
      // ClassCastException after all lookups succeed.
      return new ChooseFundingOptionListRowItemsBinding((RelativeLayout) rootView, ivFundImg,
          tvFundingOptBodyText, tvFundingOptText);
    }
    // If only tv_funding_opt_text were missing, the two earlier lookups pass and the message names
    // a resource ending in id/tv_funding_opt_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
