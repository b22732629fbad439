/*
 * Holds typed references to the views of the fragment_lsa_create_success layout, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which inflates the
 * layout and hands its root to bind, or they call bind directly on a root they already have. bind
 * looks up each child ID in a fixed order and builds the object only when every lookup succeeds.
 * Because of that, every final field is non-null once an instance exists. The included
 * fp_verification_benefits view is exposed as its own nested LayoutFpVerificationBenefitsBinding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding so code working with any binding can fetch the root through getRoot. The
 * constructor is private, so bind is the only way to create an instance.
 */
public final class FragmentLsaCreateSuccessBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout only when it
   * calls the constructor, so a root of another type passes all the lookups and then fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helpers, but bind still requires them like any other view; a
   * layout without these IDs makes bind throw.
   */
  @NonNull
  public final Barrier barrierAccountName;

  @NonNull
  public final Barrier barrierVirtualDebit;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final DBSTextView btnLearnMore;

  @NonNull
  public final DBSTextView btnShare;

  /**
   * Wraps the included view at R.id.fp_verification_benefits.
   * LayoutFpVerificationBenefitsBinding.bind builds it from that view's root, so the include's
   * children are reached through this field rather than directly.
   */
  @NonNull
  public final LayoutFpVerificationBenefitsBinding fpVerificationBenefits;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout layoutAccountDetails;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final ConstraintLayout layoutVirtualDebitDetails;

  @NonNull
  public final DBSTextView tvAccountNo;

  @NonNull
  public final DBSTextView tvAccountNoLabel;

  @NonNull
  public final DBSTextView tvBankname;

  @NonNull
  public final DBSTextView tvBanknameLabel;

  @NonNull
  public final DBSTextView tvCreatedOn;

  @NonNull
  public final DBSTextView tvCreatedOnForVd;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvLsaToSaBenefits;

  @NonNull
  public final DBSTextView tvLsaToSaBenefits1;

  @NonNull
  public final DBSTextView tvLsaToSaBenefits2;

  @NonNull
  public final DBSTextView tvLsaToSaBenefits3;

  @NonNull
  public final DBSTextView tvMmid;

  @NonNull
  public final DBSTextView tvMmidLabel;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvNameLabel;

  @NonNull
  public final DBSTextView tvTitleLsa;

  @NonNull
  public final DBSTextView tvTitleVd;

  @NonNull
  public final DBSTextView tvUpgradeSuggestion;

  @NonNull
  public final DBSTextView tvVdc;

  @NonNull
  public final DBSTextView tvVdcLabel;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerVd;

  @NonNull
  public final View viewLine;

  private FragmentLsaCreateSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAccountName, @NonNull Barrier barrierVirtualDebit,
      @NonNull DBSButton btnDone, @NonNull DBSTextView btnLearnMore, @NonNull DBSTextView btnShare,
      @NonNull LayoutFpVerificationBenefitsBinding fpVerificationBenefits,
      @NonNull ImageView ivClose, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout layoutAccountDetails, @NonNull ScrollView layoutContent,
      @NonNull ConstraintLayout layoutVirtualDebitDetails, @NonNull DBSTextView tvAccountNo,
      @NonNull DBSTextView tvAccountNoLabel, @NonNull DBSTextView tvBankname,
      @NonNull DBSTextView tvBanknameLabel, @NonNull DBSTextView tvCreatedOn,
      @NonNull DBSTextView tvCreatedOnForVd, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvLsaToSaBenefits, @NonNull DBSTextView tvLsaToSaBenefits1,
      @NonNull DBSTextView tvLsaToSaBenefits2, @NonNull DBSTextView tvLsaToSaBenefits3,
      @NonNull DBSTextView tvMmid, @NonNull DBSTextView tvMmidLabel, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvNameLabel, @NonNull DBSTextView tvTitleLsa,
      @NonNull DBSTextView tvTitleVd, @NonNull DBSTextView tvUpgradeSuggestion,
      @NonNull DBSTextView tvVdc, @NonNull DBSTextView tvVdcLabel, @NonNull View viewDivider,
      @NonNull View viewDividerVd, @NonNull View viewLine) {
    this.rootView = rootView;
    this.barrierAccountName = barrierAccountName;
    this.barrierVirtualDebit = barrierVirtualDebit;
    this.btnDone = btnDone;
    this.btnLearnMore = btnLearnMore;
    this.btnShare = btnShare;
    this.fpVerificationBenefits = fpVerificationBenefits;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.layoutAccountDetails = layoutAccountDetails;
    this.layoutContent = layoutContent;
    this.layoutVirtualDebitDetails = layoutVirtualDebitDetails;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoLabel = tvAccountNoLabel;
    this.tvBankname = tvBankname;
    this.tvBanknameLabel = tvBanknameLabel;
    this.tvCreatedOn = tvCreatedOn;
    this.tvCreatedOnForVd = tvCreatedOnForVd;
    this.tvHeader = tvHeader;
    this.tvLsaToSaBenefits = tvLsaToSaBenefits;
    this.tvLsaToSaBenefits1 = tvLsaToSaBenefits1;
    this.tvLsaToSaBenefits2 = tvLsaToSaBenefits2;
    this.tvLsaToSaBenefits3 = tvLsaToSaBenefits3;
    this.tvMmid = tvMmid;
    this.tvMmidLabel = tvMmidLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvTitleLsa = tvTitleLsa;
    this.tvTitleVd = tvTitleVd;
    this.tvUpgradeSuggestion = tvUpgradeSuggestion;
    this.tvVdc = tvVdc;
    this.tvVdcLabel = tvVdcLabel;
    this.viewDivider = viewDivider;
    this.viewDividerVd = viewDividerVd;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, now typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentLsaCreateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to build layout
    // params from. The view is returned unattached, and the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLsaCreateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so that attaching follows this method's own flag below. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lsa_create_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the root is already attached to the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Returns a binding only when every required child exists under rootView; otherwise it throws
   * NullPointerException naming the first missing ID. Example: if btn_done is absent, both
   * barriers are found, id is left at R.id.btn_done, the block is exited, and the message ends
   * with that ID's resource name, such as "...:id/btn_done". Only one missing ID is reported, even
   * when several are absent.
   */
  @NonNull
  public static FragmentLsaCreateSuccessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so on a break id already holds the ID that
      // failed. Moving a lookup without its assignment would report the wrong view.
      id = R.id.barrier_account_name;
      Barrier barrierAccountName = ViewBindings.findChildViewById(rootView, id);
      if (barrierAccountName == null) {
        break missingId;
      }

      id = R.id.barrier_virtualDebit;
      Barrier barrierVirtualDebit = ViewBindings.findChildViewById(rootView, id);
      if (barrierVirtualDebit == null) {
        break missingId;
      }

      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // Found as DBSTextView, not DBSButton. The declared type must match the view the layout
      // places at this ID, or the implicit generic cast throws ClassCastException here.
      id = R.id.btn_learn_more;
      DBSTextView btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.btn_share;
      DBSTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.fp_verification_benefits;
      // Fetched as a plain View because the nested binding handles the included root. Its bind
      // runs immediately, so a view missing inside the include throws from there before any later
      // ID in this method is checked.
      View fpVerificationBenefits = ViewBindings.findChildViewById(rootView, id);
      if (fpVerificationBenefits == null) {
        break missingId;
      }
      LayoutFpVerificationBenefitsBinding binding_fpVerificationBenefits = LayoutFpVerificationBenefitsBinding.bind(fpVerificationBenefits);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_account_details;
      ConstraintLayout layoutAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountDetails == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_virtualDebit_details;
      ConstraintLayout layoutVirtualDebitDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutVirtualDebitDetails == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      DBSTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_account_no_label;
      DBSTextView tvAccountNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      DBSTextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_bankname_label;
      DBSTextView tvBanknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBanknameLabel == null) {
        break missingId;
      }

      id = R.id.tv_created_on;
      DBSTextView tvCreatedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedOn == null) {
        break missingId;
      }

      id = R.id.tv_created_on_for_vd;
      DBSTextView tvCreatedOnForVd = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedOnForVd == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_lsa_to_sa_benefits;
      DBSTextView tvLsaToSaBenefits = ViewBindings.findChildViewById(rootView, id);
      if (tvLsaToSaBenefits == null) {
        break missingId;
      }

      id = R.id.tv_lsa_to_sa_benefits_1;
      DBSTextView tvLsaToSaBenefits1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLsaToSaBenefits1 == null) {
        break missingId;
      }

      id = R.id.tv_lsa_to_sa_benefits_2;
      DBSTextView tvLsaToSaBenefits2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLsaToSaBenefits2 == null) {
        break missingId;
      }

      id = R.id.tv_lsa_to_sa_benefits_3;
      DBSTextView tvLsaToSaBenefits3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLsaToSaBenefits3 == null) {
        break missingId;
      }

      id = R.id.tv_mmid;
      DBSTextView tvMmid = ViewBindings.findChildViewById(rootView, id);
      if (tvMmid == null) {
        break missingId;
      }

      id = R.id.tv_mmid_label;
      DBSTextView tvMmidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMmidLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      DBSTextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_title_lsa;
      DBSTextView tvTitleLsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLsa == null) {
        break missingId;
      }

      id = R.id.tv_title_vd;
      DBSTextView tvTitleVd = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVd == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_suggestion;
      DBSTextView tvUpgradeSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeSuggestion == null) {
        break missingId;
      }

      id = R.id.tv_vdc;
      DBSTextView tvVdc = ViewBindings.findChildViewById(rootView, id);
      if (tvVdc == null) {
        break missingId;
      }

      id = R.id.tv_vdc_label;
      DBSTextView tvVdcLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVdcLabel == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_vd;
      View viewDividerVd = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVd == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. The order of arguments must match the
      // constructor's parameters, since many of them share the DBSTextView type and a swap would
      // still compile.
      return new FragmentLsaCreateSuccessBinding((ConstraintLayout) rootView, barrierAccountName,
          barrierVirtualDebit, btnDone, btnLearnMore, btnShare, binding_fpVerificationBenefits,
          ivClose, ivLogo, layoutAccountDetails, layoutContent, layoutVirtualDebitDetails,
          tvAccountNo, tvAccountNoLabel, tvBankname, tvBanknameLabel, tvCreatedOn, tvCreatedOnForVd,
          tvHeader, tvLsaToSaBenefits, tvLsaToSaBenefits1, tvLsaToSaBenefits2, tvLsaToSaBenefits3,
          tvMmid, tvMmidLabel, tvName, tvNameLabel, tvTitleLsa, tvTitleVd, tvUpgradeSuggestion,
          tvVdc, tvVdcLabel, viewDivider, viewDividerVd, viewLine);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
