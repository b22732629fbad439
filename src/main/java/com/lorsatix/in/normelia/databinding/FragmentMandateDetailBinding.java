/*
 * Gives typed access to the views of the fragment_mandate_detail layout, so callers never call
 * findViewById themselves. Both inflate overloads build the view tree from that layout and pass
 * its root to bind. bind looks up each required child by id in a fixed order and wraps the four
 * included sub-layouts in their own binding classes. It then hands everything to the private
 * constructor, so it either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding, so getRoot returns the view a screen should display; every other field
 * refers to a view found beneath that root.
 */
public final class FragmentMandateDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final DBSButton btnShare;

  @NonNull
  public final ConstraintLayout clInfoLayout;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final View commonBgView;

  @NonNull
  public final ConstraintLayout createdHeader;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * Holds a nested binding rather than a View, as do includeInfoLayout, llUpBrandLogo and
   * mandateDetailsLayout. Reach the included view itself through the nested binding's getRoot, and
   * its children through that binding's own fields.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final InfoLayoutBinding includeInfoLayout;

  @NonNull
  public final View infoBgView;

  @NonNull
  public final LinearLayout llCreateDate;

  @NonNull
  public final LinearLayout llReferanceId;

  @NonNull
  public final LinearLayout llUmn;

  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding llUpBrandLogo;

  @NonNull
  public final MandateCommonLayoutBinding mandateDetailsLayout;

  @NonNull
  public final ImageView qrCodeIv;

  @NonNull
  public final ConstraintLayout scanCodeLayout;

  @NonNull
  public final DBSTextView tvCreatedDate;

  @NonNull
  public final DBSTextView tvCreatedDateTitle;

  @NonNull
  public final DBSTextView tvMandateComplete;

  @NonNull
  public final DBSTextView tvMandateCompleteSub;

  @NonNull
  public final DBSTextView tvReferenceId;

  @NonNull
  public final DBSTextView tvReferenceIdTitle;

  @NonNull
  public final DBSTextView tvUmnId;

  @NonNull
  public final DBSTextView tvUmnIdValue;

  /**
   * Private, so bind is the only way to get an instance. The constructor stores its arguments
   * unchanged and checks nothing, relying on bind having already rejected every missing view.
   */
  private FragmentMandateDetailBinding(@NonNull LinearLayout rootView, @NonNull DBSButton btnDone,
      @NonNull DBSButton btnShare, @NonNull ConstraintLayout clInfoLayout,
      @NonNull ConstraintLayout clLayout, @NonNull View commonBgView,
      @NonNull ConstraintLayout createdHeader, @NonNull FrameLayout crossSellLayout,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout, @NonNull ImageView imgTick,
      @NonNull InfoLayoutBinding includeInfoLayout, @NonNull View infoBgView,
      @NonNull LinearLayout llCreateDate, @NonNull LinearLayout llReferanceId,
      @NonNull LinearLayout llUmn, @NonNull ViewUpiMandatoryBrandLogoBinding llUpBrandLogo,
      @NonNull MandateCommonLayoutBinding mandateDetailsLayout, @NonNull ImageView qrCodeIv,
      @NonNull ConstraintLayout scanCodeLayout, @NonNull DBSTextView tvCreatedDate,
      @NonNull DBSTextView tvCreatedDateTitle, @NonNull DBSTextView tvMandateComplete,
      @NonNull DBSTextView tvMandateCompleteSub, @NonNull DBSTextView tvReferenceId,
      @NonNull DBSTextView tvReferenceIdTitle, @NonNull DBSTextView tvUmnId,
      @NonNull DBSTextView tvUmnIdValue) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.clInfoLayout = clInfoLayout;
    this.clLayout = clLayout;
    this.commonBgView = commonBgView;
    this.createdHeader = createdHeader;
    this.crossSellLayout = crossSellLayout;
    this.helpSearchLayout = helpSearchLayout;
    this.imgTick = imgTick;
    this.includeInfoLayout = includeInfoLayout;
    this.infoBgView = infoBgView;
    this.llCreateDate = llCreateDate;
    this.llReferanceId = llReferanceId;
    this.llUmn = llUmn;
    this.llUpBrandLogo = llUpBrandLogo;
    this.mandateDetailsLayout = mandateDetailsLayout;
    this.qrCodeIv = qrCodeIv;
    this.scanCodeLayout = scanCodeLayout;
    this.tvCreatedDate = tvCreatedDate;
    this.tvCreatedDateTitle = tvCreatedDateTitle;
    this.tvMandateComplete = tvMandateComplete;
    this.tvMandateCompleteSub = tvMandateCompleteSub;
    this.tvReferenceId = tvReferenceId;
    this.tvReferenceIdTitle = tvReferenceIdTitle;
    this.tvUmnId = tvUmnId;
    this.tvUmnIdValue = tvUmnIdValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentMandateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMandateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach set to false, so the inflater can build
    // layout params for the root from the parent without attaching it. Attaching is done
    // separately below, so bind always receives the new root itself.
    View root = inflater.inflate(R.layout.fragment_mandate_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root that was inflated elsewhere from this layout. The lookups run in the
   * order written and stop at the first one that fails.
   */
  @NonNull
  public static FragmentMandateDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each step stores its id in id before searching. A null result breaks out of this labelled
    // block with id still holding the id that failed. Reaching the return at the end of the block
    // means all 26 children were found.
    missingId: {
      id = R.id.btn_done;
      // findChildViewById searches the views under rootView, not rootView itself. Its generic
      // result is cast to the declared type, so a view carrying this id but of another class
      // throws ClassCastException here rather than being treated as missing.
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_share;
      DBSButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cl_info_layout;
      ConstraintLayout clInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (clInfoLayout == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.common_bg_view;
      View commonBgView = ViewBindings.findChildViewById(rootView, id);
      if (commonBgView == null) {
        break missingId;
      }

      id = R.id.created_header;
      ConstraintLayout createdHeader = ViewBindings.findChildViewById(rootView, id);
      if (createdHeader == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // An included layout is first found as a plain View and then passed to its own binding's
      // bind. That bind checks the included layout's required children and can throw its own
      // missing-view error, which names an id inside the include rather than one of this layout's
      // ids.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.include_info_layout;
      View includeInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeInfoLayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_includeInfoLayout = InfoLayoutBinding.bind(includeInfoLayout);

      id = R.id.info_bg_view;
      View infoBgView = ViewBindings.findChildViewById(rootView, id);
      if (infoBgView == null) {
        break missingId;
      }

      id = R.id.ll_create_date;
      LinearLayout llCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (llCreateDate == null) {
        break missingId;
      }

      id = R.id.ll_referance_Id;
      LinearLayout llReferanceId = ViewBindings.findChildViewById(rootView, id);
      if (llReferanceId == null) {
        break missingId;
      }

      id = R.id.ll_umn;
      LinearLayout llUmn = ViewBindings.findChildViewById(rootView, id);
      if (llUmn == null) {
        break missingId;
      }

      id = R.id.ll_up_brand_logo;
      View llUpBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (llUpBrandLogo == null) {
        break missingId;
      }
      ViewUpiMandatoryBrandLogoBinding binding_llUpBrandLogo = ViewUpiMandatoryBrandLogoBinding.bind(llUpBrandLogo);

      id = R.id.mandate_details_layout;
      View mandateDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mandateDetailsLayout == null) {
        break missingId;
      }
      MandateCommonLayoutBinding binding_mandateDetailsLayout = MandateCommonLayoutBinding.bind(mandateDetailsLayout);

      id = R.id.qr_code_iv;
      ImageView qrCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeIv == null) {
        break missingId;
      }

      id = R.id.scan_code_layout;
      ConstraintLayout scanCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanCodeLayout == null) {
        break missingId;
      }

      id = R.id.tv_created_date;
      DBSTextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_created_date_title;
      DBSTextView tvCreatedDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_mandate_complete;
      DBSTextView tvMandateComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvMandateComplete == null) {
        break missingId;
      }

      id = R.id.tv_mandate_complete_sub;
      DBSTextView tvMandateCompleteSub = ViewBindings.findChildViewById(rootView, id);
      if (tvMandateCompleteSub == null) {
        break missingId;
      }

      id = R.id.tv_reference_id;
      DBSTextView tvReferenceId = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceId == null) {
        break missingId;
      }

      id = R.id.tv_reference_id_title;
      DBSTextView tvReferenceIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_umn_id;
      DBSTextView tvUmnId = ViewBindings.findChildViewById(rootView, id);
      if (tvUmnId == null) {
        break missingId;
      }

      id = R.id.tv_umn_id_value;
      DBSTextView tvUmnIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUmnIdValue == null) {
        break missingId;
      }

      // Only reached when every lookup above succeeded. The cast of rootView to LinearLayout is
      // the sole check made on the root.
      return new FragmentMandateDetailBinding((LinearLayout) rootView, btnDone, btnShare,
          clInfoLayout, clLayout, commonBgView, createdHeader, crossSellLayout,
          binding_helpSearchLayout, imgTick, binding_includeInfoLayout, infoBgView, llCreateDate,
          llReferanceId, llUmn, binding_llUpBrandLogo, binding_mandateDetailsLayout, qrCodeIv,
          scanCodeLayout, tvCreatedDate, tvCreatedDateTitle, tvMandateComplete, tvMandateCompleteSub,
          tvReferenceId, tvReferenceIdTitle, tvUmnId, tvUmnIdValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into a
    // "package:type/entry" name. For example, if btn_done is found but btn_share is not, id was
    // last set to the btn_share id, so the message ends in id/btn_share.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. It signals that the view passed in does not contain
    // every view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
