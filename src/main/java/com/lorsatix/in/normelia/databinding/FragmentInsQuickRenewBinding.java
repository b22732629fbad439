/*
 * Binds the quick-renew fragment layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_ins_quick_renew and passes its root to bind. bind looks up every required
 * child by id, wraps the two included layouts in their own binding objects, and passes everything
 * to the private constructor. Callers then read views through the public final fields and attach
 * the tree through getRoot. If a required view is absent, bind stops at the first missing id in
 * lookup order and throws a NullPointerException naming it, so a partly filled binding is never
 * returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds one reference per required view, all fixed at construction. The constructor is private, so
 * instances come only from bind, either directly or through one of the inflate methods.
 */
public final class FragmentInsQuickRenewBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot; bind fills it by casting the
   * very view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included action bar layout rather than a bare View; its inner views
   * are reached through this nested binding.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * A ConstraintLayout helper that places itself from the views it references; bind still requires
   * it like any drawn view.
   */
  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final DBSButton btnEditRenew;

  @NonNull
  public final DBSButton btnRenew;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final CardView cardViewMailing;

  /**
   * Like actionbarLayout, this is the included layout's own binding, built from the view found
   * under R.id.cl_rest_ben.
   */
  @NonNull
  public final RestBenLayoutBinding clRestBen;

  @NonNull
  public final View dividerPolicyHolder;

  @NonNull
  public final View dividerPolicyTenure;

  @NonNull
  public final View dividerSumInsured;

  /**
   * A ConstraintLayout Group, which applies visibility changes to all the views it references at
   * once.
   */
  @NonNull
  public final Group groupGh;

  /**
   * Layout-only helper; bind requires it like every other field, so removing it from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvFromDigisavings;

  @NonNull
  public final DBSTextView tvInsurerName;

  @NonNull
  public final DBSTextView tvLabelMailingAddress;

  @NonNull
  public final DBSTextView tvMailingAddress;

  @NonNull
  public final DBSMultiColorTextView tvNoClaimBonus;

  @NonNull
  public final DBSTextView tvNomineeName;

  @NonNull
  public final DBSTextView tvPolicyHolder;

  @NonNull
  public final DBSTextView tvPolicyHolderLabel;

  @NonNull
  public final DBSTextView tvPolicyName;

  @NonNull
  public final DBSTextView tvPolicytermDate;

  @NonNull
  public final DBSTextView tvPremiumGst;

  @NonNull
  public final DBSTextView tvTotalPremiumAmount;

  @NonNull
  public final DBSTextView tvTotalSumInsured;

  @NonNull
  public final DBSTextView tvTotalSumInsuredLabel;

  /**
   * Plain View bound from the id R.id.view, which is where its generic name comes from.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMailing;

  @NonNull
  public final View viewNoClaimBonus;

  @NonNull
  public final View viewNominee;

  @NonNull
  public final View viewPremium;

  /**
   * Only stores the references and does no null checks of its own; it relies on bind having
   * rejected any missing view first.
   */
  private FragmentInsQuickRenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierHeader,
      @NonNull DBSButton btnEditRenew, @NonNull DBSButton btnRenew,
      @NonNull CardView cardViewDetails, @NonNull CardView cardViewMailing,
      @NonNull RestBenLayoutBinding clRestBen, @NonNull View dividerPolicyHolder,
      @NonNull View dividerPolicyTenure, @NonNull View dividerSumInsured, @NonNull Group groupGh,
      @NonNull Guideline guideline6, @NonNull ImageView imageView, @NonNull ScrollView svContent,
      @NonNull DBSTextView tvFromDigisavings, @NonNull DBSTextView tvInsurerName,
      @NonNull DBSTextView tvLabelMailingAddress, @NonNull DBSTextView tvMailingAddress,
      @NonNull DBSMultiColorTextView tvNoClaimBonus, @NonNull DBSTextView tvNomineeName,
      @NonNull DBSTextView tvPolicyHolder, @NonNull DBSTextView tvPolicyHolderLabel,
      @NonNull DBSTextView tvPolicyName, @NonNull DBSTextView tvPolicytermDate,
      @NonNull DBSTextView tvPremiumGst, @NonNull DBSTextView tvTotalPremiumAmount,
      @NonNull DBSTextView tvTotalSumInsured, @NonNull DBSTextView tvTotalSumInsuredLabel,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewMailing,
      @NonNull View viewNoClaimBonus, @NonNull View viewNominee, @NonNull View viewPremium) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierHeader = barrierHeader;
    this.btnEditRenew = btnEditRenew;
    this.btnRenew = btnRenew;
    this.cardViewDetails = cardViewDetails;
    this.cardViewMailing = cardViewMailing;
    this.clRestBen = clRestBen;
    this.dividerPolicyHolder = dividerPolicyHolder;
    this.dividerPolicyTenure = dividerPolicyTenure;
    this.dividerSumInsured = dividerSumInsured;
    this.groupGh = groupGh;
    this.guideline6 = guideline6;
    this.imageView = imageView;
    this.svContent = svContent;
    this.tvFromDigisavings = tvFromDigisavings;
    this.tvInsurerName = tvInsurerName;
    this.tvLabelMailingAddress = tvLabelMailingAddress;
    this.tvMailingAddress = tvMailingAddress;
    this.tvNoClaimBonus = tvNoClaimBonus;
    this.tvNomineeName = tvNomineeName;
    this.tvPolicyHolder = tvPolicyHolder;
    this.tvPolicyHolderLabel = tvPolicyHolderLabel;
    this.tvPolicyName = tvPolicyName;
    this.tvPolicytermDate = tvPolicytermDate;
    this.tvPremiumGst = tvPremiumGst;
    this.tvTotalPremiumAmount = tvTotalPremiumAmount;
    this.tvTotalSumInsured = tvTotalSumInsured;
    this.tvTotalSumInsuredLabel = tvTotalSumInsuredLabel;
    this.view = view;
    this.viewLine = viewLine;
    this.viewMailing = viewMailing;
    this.viewNoClaimBonus = viewNoClaimBonus;
    this.viewNominee = viewNominee;
    this.viewPremium = viewPremium;
  }

  /**
   * Returns the same ConstraintLayout that bind received, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentInsQuickRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsQuickRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the new root rather than the parent, while
    // a non-null parent still supplies layout params. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ins_quick_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown while the root
    // already sits inside parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere. rootView must be a ConstraintLayout, because it is
   * cast when the binding is built.
   */
  @NonNull
  public static FragmentInsQuickRenewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, and full success returns
    // from inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The found view is wrapped in the included layout's binding at once, before the remaining
      // lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_header;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class under this id fails with ClassCastException rather than giving null.
      Barrier barrierHeader = ViewBindings.findChildViewById(rootView, id);
      if (barrierHeader == null) {
        break missingId;
      }

      id = R.id.btn_edit_renew;
      DBSButton btnEditRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnEditRenew == null) {
        break missingId;
      }

      // Example: if actionbar_layout, barrier_header and btn_edit_renew are found but btn_renew is
      // not, id still holds R.id.btn_renew at the break. The message then names btn_renew, and no
      // later lookup runs.
      id = R.id.btn_renew;
      DBSButton btnRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnRenew == null) {
        break missingId;
      }

      id = R.id.cardView_details;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.cardView_mailing;
      CardView cardViewMailing = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMailing == null) {
        break missingId;
      }

      id = R.id.cl_rest_ben;
      View clRestBen = ViewBindings.findChildViewById(rootView, id);
      if (clRestBen == null) {
        break missingId;
      }
      // Second nested binding; it is built only after its view was found, so it never receives
      // null.
      RestBenLayoutBinding binding_clRestBen = RestBenLayoutBinding.bind(clRestBen);

      id = R.id.divider_policy_holder;
      View dividerPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (dividerPolicyHolder == null) {
        break missingId;
      }

      id = R.id.divider_policy_tenure;
      View dividerPolicyTenure = ViewBindings.findChildViewById(rootView, id);
      if (dividerPolicyTenure == null) {
        break missingId;
      }

      id = R.id.divider_sum_insured;
      View dividerSumInsured = ViewBindings.findChildViewById(rootView, id);
      if (dividerSumInsured == null) {
        break missingId;
      }

      id = R.id.group_gh;
      Group groupGh = ViewBindings.findChildViewById(rootView, id);
      if (groupGh == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_from_digisavings;
      DBSTextView tvFromDigisavings = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDigisavings == null) {
        break missingId;
      }

      id = R.id.tv_insurer_name;
      DBSTextView tvInsurerName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurerName == null) {
        break missingId;
      }

      id = R.id.tv_label_mailing_address;
      DBSTextView tvLabelMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMailingAddress == null) {
        break missingId;
      }

      id = R.id.tv_mailing_address;
      DBSTextView tvMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMailingAddress == null) {
        break missingId;
      }

      id = R.id.tv_no_claim_bonus;
      // The only field of the multi-color text type; if the layout uses another class under this
      // id, the cast on assignment fails.
      DBSMultiColorTextView tvNoClaimBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvNoClaimBonus == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name;
      DBSTextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = R.id.tv_policy_holder;
      DBSTextView tvPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyHolder == null) {
        break missingId;
      }

      id = R.id.tv_policy_holder_label;
      DBSTextView tvPolicyHolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyHolderLabel == null) {
        break missingId;
      }

      id = R.id.tv_policy_name;
      DBSTextView tvPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyName == null) {
        break missingId;
      }

      id = R.id.tv_policyterm_date;
      DBSTextView tvPolicytermDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicytermDate == null) {
        break missingId;
      }

      id = R.id.tv_premium_gst;
      DBSTextView tvPremiumGst = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumGst == null) {
        break missingId;
      }

      id = R.id.tv_total_premium_amount;
      DBSTextView tvTotalPremiumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPremiumAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_sum_insured;
      DBSTextView tvTotalSumInsured = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSumInsured == null) {
        break missingId;
      }

      id = R.id.tv_total_sum_insured_label;
      DBSTextView tvTotalSumInsuredLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSumInsuredLabel == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_mailing;
      View viewMailing = ViewBindings.findChildViewById(rootView, id);
      if (viewMailing == null) {
        break missingId;
      }

      id = R.id.view_no_claim_bonus;
      View viewNoClaimBonus = ViewBindings.findChildViewById(rootView, id);
      if (viewNoClaimBonus == null) {
        break missingId;
      }

      id = R.id.view_nominee;
      View viewNominee = ViewBindings.findChildViewById(rootView, id);
      if (viewNominee == null) {
        break missingId;
      }

      // Last of the 34 lookups; reaching the return below means every one of them succeeded.
      id = R.id.view_premium;
      View viewPremium = ViewBindings.findChildViewById(rootView, id);
      if (viewPremium == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root of the wrong class shows up as
      // ClassCastException rather than as a missing view.
      return new FragmentInsQuickRenewBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          barrierHeader, btnEditRenew, btnRenew, cardViewDetails, cardViewMailing, binding_clRestBen,
          dividerPolicyHolder, dividerPolicyTenure, dividerSumInsured, groupGh, guideline6,
          imageView, svContent, tvFromDigisavings, tvInsurerName, tvLabelMailingAddress,
          tvMailingAddress, tvNoClaimBonus, tvNomineeName, tvPolicyHolder, tvPolicyHolderLabel,
          tvPolicyName, tvPolicytermDate, tvPremiumGst, tvTotalPremiumAmount, tvTotalSumInsured,
          tvTotalSumInsuredLabel, view, viewLine, viewMailing, viewNoClaimBonus, viewNominee,
          viewPremium);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName gives
    // a package:type/entry string such as one ending in id/btn_renew, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
