/*
 * Holds typed references to the views of the fragment_deal_offer_details layout, so a screen can
 * reach them without repeated lookups. Callers either use one of the two inflate overloads, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up all
 * thirty-five required child views in a fixed order and builds a nested ActionbarLayoutBinding for
 * the action bar view. Only then does it call the private constructor, so an instance exists only
 * when every view was found. A missing view ends binding with a NullPointerException naming the
 * first absent id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSReadMoreTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances do not change after construction: every field is final and set once in the
 * constructor, and bind never passes null for any of them.
 */
public final class FragmentDealOfferDetailsBinding implements ViewBinding {
  /**
   * The inflated root itself, exposed through getRoot; bind casts it to ConstraintLayout only
   * after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view found under actionbar_layout wrapped by ActionbarLayoutBinding.bind, not the
   * raw view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnOffer;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLayout1;

  @NonNull
  public final ConstraintLayout clLayout2;

  @NonNull
  public final ConstraintLayout clLayout3;

  @NonNull
  public final ConstraintLayout clLayout4;

  @NonNull
  public final ConstraintLayout clMerchant;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View dividerM;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerRes;

  @NonNull
  public final Group groupCoponCode;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final DBSReadMoreTextView tvAbout;

  @NonNull
  public final DBSTextView tvAboutTitle;

  @NonNull
  public final DBSTextView tvConditionTitle;

  @NonNull
  public final DBSReadMoreTextView tvConditions;

  @NonNull
  public final DBSTextView tvCouponCode;

  @NonNull
  public final DBSReadMoreTextView tvDesc;

  @NonNull
  public final DBSTextView tvDescTitle;

  @NonNull
  public final DBSTextView tvMerchant;

  @NonNull
  public final DBSTextView tvOffer;

  @NonNull
  public final DBSReadMoreTextView tvRedeem;

  @NonNull
  public final DBSTextView tvRedeemTitle;

  @NonNull
  public final DBSTextView tvShare;

  @NonNull
  public final DBSTextView tvValidity;

  @NonNull
  public final DBSTextView tvWebsite;

  @NonNull
  public final DBSTextView tvYourCoupon;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so instances come only from bind, which supplies every argument after a successful
   * lookup; the constructor stores the references without checking them.
   */
  private FragmentDealOfferDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnOffer,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clLayout1,
      @NonNull ConstraintLayout clLayout2, @NonNull ConstraintLayout clLayout3,
      @NonNull ConstraintLayout clLayout4, @NonNull ConstraintLayout clMerchant,
      @NonNull View divider, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull View dividerM, @NonNull View dividerOne, @NonNull View dividerRes,
      @NonNull Group groupCoponCode, @NonNull ImageView ivOffer,
      @NonNull DBSReadMoreTextView tvAbout, @NonNull DBSTextView tvAboutTitle,
      @NonNull DBSTextView tvConditionTitle, @NonNull DBSReadMoreTextView tvConditions,
      @NonNull DBSTextView tvCouponCode, @NonNull DBSReadMoreTextView tvDesc,
      @NonNull DBSTextView tvDescTitle, @NonNull DBSTextView tvMerchant,
      @NonNull DBSTextView tvOffer, @NonNull DBSReadMoreTextView tvRedeem,
      @NonNull DBSTextView tvRedeemTitle, @NonNull DBSTextView tvShare,
      @NonNull DBSTextView tvValidity, @NonNull DBSTextView tvWebsite,
      @NonNull DBSTextView tvYourCoupon, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnOffer = btnOffer;
    this.clLayout = clLayout;
    this.clLayout1 = clLayout1;
    this.clLayout2 = clLayout2;
    this.clLayout3 = clLayout3;
    this.clLayout4 = clLayout4;
    this.clMerchant = clMerchant;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.dividerM = dividerM;
    this.dividerOne = dividerOne;
    this.dividerRes = dividerRes;
    this.groupCoponCode = groupCoponCode;
    this.ivOffer = ivOffer;
    this.tvAbout = tvAbout;
    this.tvAboutTitle = tvAboutTitle;
    this.tvConditionTitle = tvConditionTitle;
    this.tvConditions = tvConditions;
    this.tvCouponCode = tvCouponCode;
    this.tvDesc = tvDesc;
    this.tvDescTitle = tvDescTitle;
    this.tvMerchant = tvMerchant;
    this.tvOffer = tvOffer;
    this.tvRedeem = tvRedeem;
    this.tvRedeemTitle = tvRedeemTitle;
    this.tvShare = tvShare;
    this.tvValidity = tvValidity;
    this.tvWebsite = tvWebsite;
    this.tvYourCoupon = tvYourCoupon;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentDealOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes from the
    // XML, so the caller must supply layout params when adding this root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent; the parent still shapes the root's layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_deal_offer_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this line
      // throws NullPointerException before any view is bound.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any root whose layout has these ids, not only one from inflate; the root must be a
   * ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentDealOfferDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Each id is stored in the shared local before its lookup, so after an early break id still
      // holds the one that failed; for example, if tv_desc is absent, the break at the tvDesc
      // check leaves id equal to R.id.tv_desc.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built right after the action bar lookup, so any exception from
      // ActionbarLayoutBinding.bind comes before the remaining ids are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_offer;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with the right id but a different class fails here with
      // ClassCastException instead of the missing-view error.
      DBSButton btnOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnOffer == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.cl_layout1;
      ConstraintLayout clLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (clLayout1 == null) {
        break missingId;
      }

      id = R.id.cl_layout2;
      ConstraintLayout clLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (clLayout2 == null) {
        break missingId;
      }

      id = R.id.cl_layout3;
      ConstraintLayout clLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (clLayout3 == null) {
        break missingId;
      }

      id = R.id.cl_layout4;
      ConstraintLayout clLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (clLayout4 == null) {
        break missingId;
      }

      id = R.id.cl_merchant;
      ConstraintLayout clMerchant = ViewBindings.findChildViewById(rootView, id);
      if (clMerchant == null) {
        break missingId;
      }

      // The lookups run in field order, so when several views are absent only the earliest one in
      // this sequence is reported.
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

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider_m;
      View dividerM = ViewBindings.findChildViewById(rootView, id);
      if (dividerM == null) {
        break missingId;
      }

      id = R.id.divider_one;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_res;
      View dividerRes = ViewBindings.findChildViewById(rootView, id);
      if (dividerRes == null) {
        break missingId;
      }

      id = R.id.group_copon_code;
      Group groupCoponCode = ViewBindings.findChildViewById(rootView, id);
      if (groupCoponCode == null) {
        break missingId;
      }

      id = R.id.iv_offer;
      ImageView ivOffer = ViewBindings.findChildViewById(rootView, id);
      if (ivOffer == null) {
        break missingId;
      }

      id = R.id.tv_about;
      DBSReadMoreTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_about_title;
      DBSTextView tvAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tv_condition_title;
      DBSTextView tvConditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionTitle == null) {
        break missingId;
      }

      id = R.id.tv_conditions;
      DBSReadMoreTextView tvConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvConditions == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      DBSTextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      DBSReadMoreTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      DBSTextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_merchant;
      DBSTextView tvMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchant == null) {
        break missingId;
      }

      id = R.id.tv_offer;
      DBSTextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = R.id.tv_redeem;
      DBSReadMoreTextView tvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeem == null) {
        break missingId;
      }

      id = R.id.tv_redeem_title;
      DBSTextView tvRedeemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTitle == null) {
        break missingId;
      }

      id = R.id.tv_share;
      DBSTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      DBSTextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.tv_website;
      DBSTextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tv_your_coupon;
      DBSTextView tvYourCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvYourCoupon == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups returned non-null. The root is cast here, after
      // the lookups, so a root that is not a ConstraintLayout and also lacks a view reports the
      // missing id rather than a ClassCastException.
      return new FragmentDealOfferDetailsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnOffer, clLayout, clLayout1, clLayout2, clLayout3, clLayout4, clMerchant, divider,
          divider1, divider2, divider3, divider4, divider5, dividerM, dividerOne, dividerRes,
          groupCoponCode, ivOffer, tvAbout, tvAboutTitle, tvConditionTitle, tvConditions,
          tvCouponCode, tvDesc, tvDescTitle, tvMerchant, tvOffer, tvRedeem, tvRedeemTitle, tvShare,
          tvValidity, tvWebsite, tvYourCoupon, viewShadow);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so in the tv_desc
    // case the message ends in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is returned on this path, so callers never receive a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
