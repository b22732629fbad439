/*
 * Holds typed references to the views of the mf_search_menu_list_item layout, whose root is a
 * LinearLayout. The inflate overloads create the tree and pass its root to bind. bind finds the
 * three dividers, the image and the two text views by id in a fixed order. Only when all six are
 * found is the holder built; otherwise it throws a NullPointerException naming the first missing
 * id.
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

public final class MfSearchMenuListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final DBSTextView tvFundingOptBodyText;

  @NonNull
  public final DBSTextView tvFundingOptText;

  private MfSearchMenuListItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull ImageView ivFundImg,
      @NonNull DBSTextView tvFundingOptBodyText, @NonNull DBSTextView tvFundingOptText) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivFundImg = ivFundImg;
    this.tvFundingOptBodyText = tvFundingOptBodyText;
    this.tvFundingOptText = tvFundingOptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must place the returned root into
   * a hierarchy.
   */
  @NonNull
  public static MfSearchMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfSearchMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params while
    // still returning the root itself for bind; attaching happens afterwards, and only when asked.
    View root = inflater.inflate(R.layout.mf_search_menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfSearchMenuListItemBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id.
    int id;
    // No field aliases the root here, so every one of the six fields comes from a lookup, checked
    // in the order written.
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

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even after all
      // six children were found.
      return new MfSearchMenuListItemBinding((LinearLayout) rootView, divider, divider1, divider2,
          ivFundImg, tvFundingOptBodyText, tvFundingOptText);
    }
    // id holds the value assigned just before the failing check, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
