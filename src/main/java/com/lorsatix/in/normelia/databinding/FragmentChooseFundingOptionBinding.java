/*
 * Binds the funding-option layout: a ConstraintLayout root holding a nested action-bar binding, an
 * image, a RelativeLayout share area, a page header and three text views. inflate builds the view
 * tree and passes its root to bind. bind resolves seven children by id in a fixed order and either
 * returns a binding whose public fields expose them or throws naming the first id not found. The
 * fields are final and set once in the private constructor, so an instance stays tied to the view
 * tree it was built from.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentChooseFundingOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvFundingOptBodyText;

  @NonNull
  public final DBSTextView tvFundingOptText;

  @NonNull
  public final DBSMultiColorTextView tvTaphere;

  private FragmentChooseFundingOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ImageView ivFundImg,
      @NonNull RelativeLayout layoutShare, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvFundingOptBodyText, @NonNull DBSTextView tvFundingOptText,
      @NonNull DBSMultiColorTextView tvTaphere) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.ivFundImg = ivFundImg;
    this.layoutShare = layoutShare;
    this.logoHeader = logoHeader;
    this.tvFundingOptBodyText = tvFundingOptBodyText;
    this.tvFundingOptText = tvFundingOptText;
    this.tvTaphere = tvTaphere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseFundingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is not attached. Its layout_
    // attributes get no container to resolve against, and callers must add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseFundingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose_funding_option, parent, false);
    // The root is added to parent only after inflation, so passing true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseFundingOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested action-bar view gets its own binding object. The outer binding exposes that
      // object rather than the raw view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.iv_fund_img;
      // findChildViewById is generic, so the declared local type acts as an unchecked cast. A view
      // with this id but a different class fails with ClassCastException at the assignment instead
      // of yielding null.
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.layout_share;
      RelativeLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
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

      // The order of these checks decides which id is reported when several views are missing. For
      // example, with both tv_funding_opt_text and tv_taphere absent, the message names only
      // tv_funding_opt_text.
      id = R.id.tv_taphere;
      DBSMultiColorTextView tvTaphere = ViewBindings.findChildViewById(rootView, id);
      if (tvTaphere == null) {
        break missingId;
      }

      return new FragmentChooseFundingOptionBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, ivFundImg, layoutShare, logoHeader, tvFundingOptBodyText,
          tvFundingOptText, tvTaphere);
    }
    // getResourceName turns the int id back into its full package:type/entry name so the message
    // is readable. It runs only after a break, because the success path returns from inside the
    // labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
