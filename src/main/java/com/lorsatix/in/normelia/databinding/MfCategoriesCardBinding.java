/*
 * Keeps typed references to the mf_categories_card layout: a CardView root, a close icon, a fund
 * image and a text view. The inflate overloads inflate that layout and hand it to bind, which
 * looks up the three children by id and builds the holder.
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

public final class MfCategoriesCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFundImg;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by searching for a
   * child.
   */
  @NonNull
  public final CardView mfCategoryTutorialCard;

  @NonNull
  public final DBSTextView tvFundingOptText;

  private MfCategoriesCardBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivFundImg, @NonNull CardView mfCategoryTutorialCard,
      @NonNull DBSTextView tvFundingOptText) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivFundImg = ivFundImg;
    this.mfCategoryTutorialCard = mfCategoryTutorialCard;
    this.tvFundingOptText = tvFundingOptText;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MfCategoriesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfCategoriesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; when attachToParent is true the view is added below,
    // so parent must be non-null.
    View root = inflater.inflate(R.layout.mf_categories_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfCategoriesCardBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so the exception names the first child not found, in the
    // order iv_close, iv_fund_img, tv_funding_opt_text.
    missingId: {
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

      // There is no lookup and no null check here because the root itself is this card; the cast
      // throws ClassCastException if the root is not a CardView.
      CardView mfCategoryTutorialCard = (CardView) rootView;

      id = R.id.tv_funding_opt_text;
      DBSTextView tvFundingOptText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText == null) {
        break missingId;
      }

      return new MfCategoriesCardBinding((CardView) rootView, ivClose, ivFundImg,
          mfCategoryTutorialCard, tvFundingOptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
