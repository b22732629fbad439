/*
 * Wraps an inflated fragment_onboard_aadhar layout, giving callers typed fields for its buttons,
 * checkbox, input layout, text views and containers. Either inflate overload produces the root
 * view and hands it to bind, which looks up each child id in a fixed sequence and only then calls
 * the private constructor. The action bar and info sections are included layouts, so their found
 * views are wrapped in ActionbarLayoutBinding and InfoLayoutBinding. clParent is not looked up but
 * is the root itself, so it and getRoot return the same object. The first id not found ends
 * binding with a NullPointerException naming that id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentOnboardAadharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView aadhaarDirectBenefitsTv;

  @NonNull
  public final ConstraintLayout aadhaarDirectCl;

  @NonNull
  public final CardView aadhaarInfoCard;

  /**
   * Nested binding for the included action bar; its child views are read through it, not through
   * this class.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNoAadhaar;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final DBSCheckBox cbAadhaarTerms;

  /**
   * Same instance as the private rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextInputLayout etAadharNumber;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final ConstraintLayout layoutNoAadhaar;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvChangeLanguage;

  @NonNull
  public final DBSMultiColorTextView tvGenerateVid;

  @NonNull
  public final DBSMultiColorTextView tvNoAadhaar;

  @NonNull
  public final DBSMultiColorTextView tvVisitBranch;

  /**
   * Private so that instances come only from bind, which has already proved each argument
   * non-null.
   */
  private FragmentOnboardAadharBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView aadhaarDirectBenefitsTv,
      @NonNull ConstraintLayout aadhaarDirectCl, @NonNull CardView aadhaarInfoCard,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNoAadhaar,
      @NonNull DBSButton btnSubmit, @NonNull DBSCheckBox cbAadhaarTerms,
      @NonNull ConstraintLayout clParent, @NonNull DBSTextInputLayout etAadharNumber,
      @NonNull ImageView infoIv, @NonNull InfoLayoutBinding infoLayout,
      @NonNull ConstraintLayout layoutNoAadhaar, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvChangeLanguage, @NonNull DBSMultiColorTextView tvGenerateVid,
      @NonNull DBSMultiColorTextView tvNoAadhaar, @NonNull DBSMultiColorTextView tvVisitBranch) {
    this.rootView = rootView;
    this.aadhaarDirectBenefitsTv = aadhaarDirectBenefitsTv;
    this.aadhaarDirectCl = aadhaarDirectCl;
    this.aadhaarInfoCard = aadhaarInfoCard;
    this.actionbarLayout = actionbarLayout;
    this.btnNoAadhaar = btnNoAadhaar;
    this.btnSubmit = btnSubmit;
    this.cbAadhaarTerms = cbAadhaarTerms;
    this.clParent = clParent;
    this.etAadharNumber = etAadharNumber;
    this.infoIv = infoIv;
    this.infoLayout = infoLayout;
    this.layoutNoAadhaar = layoutNoAadhaar;
    this.logoHeader = logoHeader;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvGenerateVid = tvGenerateVid;
    this.tvNoAadhaar = tvNoAadhaar;
    this.tvVisitBranch = tvVisitBranch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardAadharBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardAadharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still lends its layout
    // params to the root, and attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_onboard_aadhar, parent, false);
    // With attachToParent true the parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned binding wraps the same root whether or not
    // it was added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardAadharBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Before each lookup the id is stored in id; a failed check breaks out of missingId with
      // that value kept, so only the first missing view is reported and later ones are not
      // searched.
      id = R.id.aadhaar_direct_benefits_tv;
      DBSTextView aadhaarDirectBenefitsTv = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarDirectBenefitsTv == null) {
        break missingId;
      }

      id = R.id.aadhaar_direct_cl;
      ConstraintLayout aadhaarDirectCl = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarDirectCl == null) {
        break missingId;
      }

      id = R.id.aadhaar_info_card;
      CardView aadhaarInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarInfoCard == null) {
        break missingId;
      }

      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include's root view is handed to ActionbarLayoutBinding.bind, which resolves the
      // action bar's own children; this happens before the remaining ids here are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_no_aadhaar;
      DBSButton btnNoAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (btnNoAadhaar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_aadhaar_terms;
      DBSCheckBox cbAadhaarTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbAadhaarTerms == null) {
        break missingId;
      }

      // clParent needs no lookup or null check: it is the root view cast to ConstraintLayout, so a
      // root of any other type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_aadhar_number;
      DBSTextInputLayout etAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAadharNumber == null) {
        break missingId;
      }

      id = R.id.info_iv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.info_layout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      // Same pattern as the action bar: the found include root becomes an InfoLayoutBinding.
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.layout_no_aadhaar;
      ConstraintLayout layoutNoAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAadhaar == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_change_language;
      DBSTextView tvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tv_generate_vid;
      DBSMultiColorTextView tvGenerateVid = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateVid == null) {
        break missingId;
      }

      id = R.id.tv_no_aadhaar;
      DBSMultiColorTextView tvNoAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_visit_branch;
      DBSMultiColorTextView tvVisitBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitBranch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here and also passed as
      // clParent, so both fields hold one object.
      return new FragmentOnboardAadharBinding((ConstraintLayout) rootView, aadhaarDirectBenefitsTv,
          aadhaarDirectCl, aadhaarInfoCard, binding_actionbarLayout, btnNoAadhaar, btnSubmit,
          cbAadhaarTerms, clParent, etAadharNumber, infoIv, binding_infoLayout, layoutNoAadhaar,
          logoHeader, tvChangeLanguage, tvGenerateVid, tvNoAadhaar, tvVisitBranch);
    }
    // Reached only through a break; getResourceName maps the stored numeric id to its
    // package:type/name string, so a missing btn_submit gives a message ending in :id/btn_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
