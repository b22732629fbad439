/*
 * Binds loan_summary_promotion_item to a DBSRoundedImageView and three DBSTextViews under a
 * ConstraintLayout root. Callers either inflate through one of the overloads or call bind on an
 * existing view. bind looks up the four children in a fixed order and returns a binding only when
 * all are present; otherwise it throws a NullPointerException naming the first missing id.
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
import com.lorsatix.in.normelia.ui.components.DBSRoundedImageView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LoanSummaryPromotionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSRoundedImageView ivPromotion;

  @NonNull
  public final DBSTextView tvPromoAction;

  @NonNull
  public final DBSTextView tvPromoSubtitle;

  @NonNull
  public final DBSTextView tvPromoTitle;

  private LoanSummaryPromotionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSRoundedImageView ivPromotion, @NonNull DBSTextView tvPromoAction,
      @NonNull DBSTextView tvPromoSubtitle, @NonNull DBSTextView tvPromoTitle) {
    this.rootView = rootView;
    this.ivPromotion = ivPromotion;
    this.tvPromoAction = tvPromoAction;
    this.tvPromoSubtitle = tvPromoSubtitle;
    this.tvPromoTitle = tvPromoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanSummaryPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanSummaryPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the promotion root itself. Attaching, if asked for, is
    // done by addView.
    View root = inflater.inflate(R.layout.loan_summary_promotion_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanSummaryPromotionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_promotion;
      // The result is cast to DBSRoundedImageView on assignment, so a view with this id but of a
      // different class throws ClassCastException rather than the missing-view error.
      DBSRoundedImageView ivPromotion = ViewBindings.findChildViewById(rootView, id);
      if (ivPromotion == null) {
        break missingId;
      }

      id = R.id.tv_promo_action;
      DBSTextView tvPromoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoAction == null) {
        break missingId;
      }

      id = R.id.tv_promo_subtitle;
      DBSTextView tvPromoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_promo_title;
      DBSTextView tvPromoTitle = ViewBindings.findChildViewById(rootView, id);
      // The last lookup: with both tv_promo_action and tv_promo_title absent, the error names
      // tv_promo_action.
      if (tvPromoTitle == null) {
        break missingId;
      }

      return new LoanSummaryPromotionItemBinding((ConstraintLayout) rootView, ivPromotion,
          tvPromoAction, tvPromoSubtitle, tvPromoTitle);
    }
    // id holds the id of the failed lookup, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
