/*
 * Wraps the view tree inflated from the fragment_request_fund_options layout in an object that
 * exposes each required child view as a typed, non-null public field. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing tree to bind, and both routes
 * end in bind. bind looks up every expected id in a fixed order and stops at the first one that is
 * missing. It then throws with that view's resource name rather than returning a partial binding.
 * The action bar child is wrapped in its own nested binding instead of being exposed as a plain
 * view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentRequestFundOptionsBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed only through getRoot; bind casts the passed
   * root to ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Holds the binding of the included action bar view, built by bind from the child with id
   * actionbar_layout, so callers reach the action bar's own children through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final RelativeLayout rlLayout3;

  @NonNull
  public final DBSTextView tvFundingOptBodyText1;

  @NonNull
  public final DBSTextView tvFundingOptBodyText2;

  @NonNull
  public final DBSTextView tvFundingOptBodyText3;

  @NonNull
  public final DBSTextView tvFundingOptText1;

  @NonNull
  public final DBSTextView tvFundingOptText2;

  @NonNull
  public final DBSTextView tvFundingOptText3;

  @NonNull
  public final DBSMultiColorTextView tvTaphere;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null; that is what makes every public field safe to use without null
   * checks.
   */
  private FragmentRequestFundOptionsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull ImageView ivImg1,
      @NonNull ImageView ivImg2, @NonNull ImageView ivImg3, @NonNull LinearLayout llLayout,
      @NonNull DBSPageHeaderView logoHeader, @NonNull RelativeLayout rlLayout1,
      @NonNull RelativeLayout rlLayout2, @NonNull RelativeLayout rlLayout3,
      @NonNull DBSTextView tvFundingOptBodyText1, @NonNull DBSTextView tvFundingOptBodyText2,
      @NonNull DBSTextView tvFundingOptBodyText3, @NonNull DBSTextView tvFundingOptText1,
      @NonNull DBSTextView tvFundingOptText2, @NonNull DBSTextView tvFundingOptText3,
      @NonNull DBSMultiColorTextView tvTaphere) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.llLayout = llLayout;
    this.logoHeader = logoHeader;
    this.rlLayout1 = rlLayout1;
    this.rlLayout2 = rlLayout2;
    this.rlLayout3 = rlLayout3;
    this.tvFundingOptBodyText1 = tvFundingOptBodyText1;
    this.tvFundingOptBodyText2 = tvFundingOptBodyText2;
    this.tvFundingOptBodyText3 = tvFundingOptBodyText3;
    this.tvFundingOptText1 = tvFundingOptText1;
    this.tvFundingOptText2 = tvFundingOptText2;
    this.tvFundingOptText3 = tvFundingOptText3;
    this.tvTaphere = tvTaphere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, so adding it to a hierarchy or returning it
    // from a fragment uses exactly the tree these fields point into.
    return rootLayout;
  }

  @NonNull
  public static FragmentRequestFundOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ parameters
    // against, and the result is left detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestFundOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the return value is the
    // layout's own root rather than the parent; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_request_fund_options, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is dereferenced here;
      // attaching happens before bind, so a bind failure leaves the view already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestFundOptionsBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so when a lookup fails it still holds the id that was not
    // found and the code after the block can report it.
    int id;
    // Any break leaves this block and skips the return, so control falls through to the exception
    // after it; reaching the end of the block means every view was found.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no child has the id.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built only after the null check, so the nested binding is never asked to bind a missing
      // view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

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

      id = R.id.iv_img1;
      // The generic lookup is assigned straight to ImageView; a view with this id of another type
      // fails with a ClassCastException, not the missing-view exception.
      ImageView ivImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      ImageView ivImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img3;
      ImageView ivImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rl_layout1;
      RelativeLayout rlLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout1 == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_layout3;
      RelativeLayout rlLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout3 == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_body_text1;
      DBSTextView tvFundingOptBodyText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptBodyText1 == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_body_text2;
      DBSTextView tvFundingOptBodyText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptBodyText2 == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_body_text3;
      DBSTextView tvFundingOptBodyText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptBodyText3 == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_text1;
      DBSTextView tvFundingOptText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText1 == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_text2;
      DBSTextView tvFundingOptText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText2 == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_text3;
      DBSTextView tvFundingOptText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText3 == null) {
        break missingId;
      }

      id = R.id.tv_taphere;
      DBSMultiColorTextView tvTaphere = ViewBindings.findChildViewById(rootView, id);
      if (tvTaphere == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast here is what requires the layout's root
      // to be a ConstraintLayout.
      return new FragmentRequestFundOptionsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, divider, divider1, divider2, ivImg1, ivImg2, ivImg3, llLayout,
          logoHeader, rlLayout1, rlLayout2, rlLayout3, tvFundingOptBodyText1, tvFundingOptBodyText2,
          tvFundingOptBodyText3, tvFundingOptText1, tvFundingOptText2, tvFundingOptText3, tvTaphere);
    }
    // getResourceName gives the full package:type/entry form, so a missing iv_img2, for example,
    // produces a message ending in the app's package followed by ":id/iv_img2"; only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
