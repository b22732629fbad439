/*
 * Wraps an inflated upi_funding_option_list_row_items tree with typed references to seven required
 * children: three plain Views, an ImageView and three DBSTextViews. Both inflate overloads build
 * the tree and pass it to bind. bind checks each id in the order divider, divider1, divider2,
 * iv_fund_img, tv_banner, tv_funding_opt_body_text, tv_funding_opt_text. A missing child stops the
 * scan and throws NullPointerException naming only that first absent id, so fixing one missing
 * view can reveal the next.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the views of R.layout.upi_funding_option_list_row_items: a funding option's image, title, body, banner and its three dividers.
 */
public final class UpiFundingOptionListRowItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View operations such as visibility changes are available on the
   * three dividers without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final DBSTextView tvBanner;

  @NonNull
  public final DBSTextView tvFundingOptBodyText;

  @NonNull
  public final DBSTextView tvFundingOptText;

  /**
   * Private, so bind, after its null checks, is the only way to build a binding.
   */
  private UpiFundingOptionListRowItemsBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull View divider1, @NonNull View divider2, @NonNull ImageView ivFundImg, @NonNull DBSTextView tvBanner, @NonNull DBSTextView tvFundingOptBodyText, @NonNull DBSTextView tvFundingOptText) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivFundImg = ivFundImg;
    this.tvBanner = tvBanner;
    this.tvFundingOptBodyText = tvFundingOptBodyText;
    this.tvFundingOptText = tvFundingOptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiFundingOptionListRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiFundingOptionListRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards, so the binding always wraps the row's own root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.upi_funding_option_list_row_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiFundingOptionListRowItemsBinding bind(@NonNull View rootView) {
    int id;
    // A break on any missing view exits this labelled block early, leaving id set to the failed
    // lookup for the message below.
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

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.tv_banner;
      DBSTextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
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

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new UpiFundingOptionListRowItemsBinding((LinearLayout) rootView, divider, divider1, divider2, ivFundImg, tvBanner, tvFundingOptBodyText, tvFundingOptText);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
