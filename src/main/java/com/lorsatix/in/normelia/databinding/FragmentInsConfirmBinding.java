/*
 * Wraps the views of the fragment_ins_confirm layout in typed final fields, so callers can reach
 * each one without looking it up by ID again. Both inflate overloads build the view tree from that
 * layout and then call bind. bind looks up every required child by ID in a fixed order and passes
 * the results to the private constructor, which only stores them. If any lookup finds nothing,
 * bind throws a NullPointerException that names the first missing ID, and no binding is returned.
 * getRoot hands back the root view that bind was given, typed as a ConstraintLayout.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Unused-member warnings are suppressed because there is a public field for every bound ID,
 * whether or not a caller ever reads it.
 */
@SuppressWarnings("unused")
public final class FragmentInsConfirmBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to ConstraintLayout. It is private and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * This holds a nested binding built from the child with the actionbar_layout ID, not the raw
   * view. The action bar's own children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * A Barrier is a ConstraintLayout helper that positions itself from the views it references. It
   * is bound here like any other child.
   */
  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final CardView cardView;

  /**
   * Setting a ConstraintLayout Group's visibility also applies it to every view the group
   * references. Toggling this field can therefore show or hide a whole block of the layout in one
   * call.
   */
  @NonNull
  public final Group groupHealthInsurance;

  /**
   * This is the second Group. It can be toggled independently of groupHealthInsurance.
   */
  @NonNull
  public final Group groupPersonalAccident;

  /**
   * A Guideline is a ConstraintLayout helper used only for positioning. The field exists because
   * the layout gives it an ID.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView policyTenureLbl;

  /**
   * This is the scrolling container. The bound text views are found by ID beneath the root whether
   * or not they sit inside it.
   */
  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvFromDigisavings;

  @NonNull
  public final DBSTextView tvGhPremium;

  @NonNull
  public final DBSTextView tvGhTitle;

  @NonNull
  public final DBSTextView tvGroupHealthInsurances;

  @NonNull
  public final DBSTextView tvGroupHealthInsurees;

  @NonNull
  public final DBSTextView tvInsurerName;

  @NonNull
  public final DBSTextView tvLabelMailingAddress;

  @NonNull
  public final DBSTextView tvMailingAddress;

  @NonNull
  public final DBSTextView tvNomineeName;

  @NonNull
  public final DBSTextView tvNomineeRelation;

  @NonNull
  public final DBSTextView tvNomineeTitle;

  @NonNull
  public final DBSTextView tvPaInsureAmt;

  @NonNull
  public final DBSTextView tvPaPremium;

  @NonNull
  public final DBSTextView tvPaTitle;

  @NonNull
  public final DBSTextView tvPersonalAccidentInsuree;

  @NonNull
  public final DBSTextView tvPolicytermDate;

  @NonNull
  public final DBSTextView tvPremiumGst;

  @NonNull
  public final DBSTextView tvRestBen;

  @NonNull
  public final DBSTextView tvSumInsured;

  @NonNull
  public final DBSTextView tvTotalPremiumAmount;

  /**
   * This field and the following View fields are bound as plain View, so no narrower type is
   * checked. Any view class carrying these IDs satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewAccidentIns;

  @NonNull
  public final View viewHeaIns;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewNominee;

  @NonNull
  public final View viewPolicy;

  @NonNull
  public final View viewPremium;

  /**
   * Passing a null parent means layout_* attributes on the XML root have no parent to resolve
   * against, and the result is not attached anywhere.
   */
  @NonNull
  public static FragmentInsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attachToParent is true. With true, LayoutInflater
    // would return the parent instead of the layout root, and bind would then be handed the wrong
    // view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_ins_confirm, parent, false);
    // If attachToParent is true, parent must not be null. Otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so its lookups see the same subtree either way.
    return bind(root);
  }

  /**
   * bind can also be called directly on a view that was already inflated from this layout. It
   * performs no inflation of its own.
   */
  @NonNull
  public static FragmentInsConfirmBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it still holds the ID that failed after a
    // break jumps past the return.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw. This lets one error path serve every field.
    missingId: {
      id = R.id.actionbar_layout;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when no descendant has the ID.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. A failure inside
      // ActionbarLayoutBinding.bind therefore surfaces before any of the checks below run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_header;
      // The lookup's generic type is inferred from the variable. If a view of a different class
      // carries this ID, a ClassCastException occurs here instead of a null result.
      Barrier barrierHeader = ViewBindings.findChildViewById(rootView, id);
      if (barrierHeader == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      // The button is looked up as DBSButton. A plain Button with this ID in the layout would fail
      // the cast rather than the null check.
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_health_insurance;
      Group groupHealthInsurance = ViewBindings.findChildViewById(rootView, id);
      if (groupHealthInsurance == null) {
        break missingId;
      }

      id = R.id.group_personal_accident;
      Group groupPersonalAccident = ViewBindings.findChildViewById(rootView, id);
      if (groupPersonalAccident == null) {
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

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.policy_tenure_lbl;
      DBSTextView policyTenureLbl = ViewBindings.findChildViewById(rootView, id);
      if (policyTenureLbl == null) {
        break missingId;
      }

      id = R.id.sv_content;
      // The lookup is typed as ScrollView, so this ID must belong to a ScrollView or a subclass of
      // it.
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_from_digisavings;
      DBSTextView tvFromDigisavings = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDigisavings == null) {
        break missingId;
      }

      id = R.id.tv_gh_premium;
      DBSTextView tvGhPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvGhPremium == null) {
        break missingId;
      }

      id = R.id.tv_gh_title;
      DBSTextView tvGhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGhTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_health_insurances;
      DBSTextView tvGroupHealthInsurances = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHealthInsurances == null) {
        break missingId;
      }

      id = R.id.tv_group_health_insurees;
      DBSTextView tvGroupHealthInsurees = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHealthInsurees == null) {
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

      id = R.id.tv_nominee_name;
      DBSTextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = R.id.tv_nominee_relation;
      DBSTextView tvNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeRelation == null) {
        break missingId;
      }

      id = R.id.tv_nominee_title;
      DBSTextView tvNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTitle == null) {
        break missingId;
      }

      id = R.id.tv_pa_insure_amt;
      DBSTextView tvPaInsureAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPaInsureAmt == null) {
        break missingId;
      }

      id = R.id.tv_pa_premium;
      DBSTextView tvPaPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPaPremium == null) {
        break missingId;
      }

      id = R.id.tv_pa_title;
      DBSTextView tvPaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_accident_insuree;
      DBSTextView tvPersonalAccidentInsuree = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalAccidentInsuree == null) {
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

      id = R.id.tv_rest_ben;
      DBSTextView tvRestBen = ViewBindings.findChildViewById(rootView, id);
      if (tvRestBen == null) {
        break missingId;
      }

      id = R.id.tv_sum_insured;
      DBSTextView tvSumInsured = ViewBindings.findChildViewById(rootView, id);
      if (tvSumInsured == null) {
        break missingId;
      }

      id = R.id.tv_total_premium_amount;
      DBSTextView tvTotalPremiumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPremiumAmount == null) {
        break missingId;
      }

      id = R.id.view;
      // The ID named view is checked like every other one. Although it is generic, it is required,
      // and it is the first of the plain View fields.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_accident_ins;
      View viewAccidentIns = ViewBindings.findChildViewById(rootView, id);
      if (viewAccidentIns == null) {
        break missingId;
      }

      id = R.id.view_hea_ins;
      View viewHeaIns = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaIns == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_nominee;
      View viewNominee = ViewBindings.findChildViewById(rootView, id);
      if (viewNominee == null) {
        break missingId;
      }

      id = R.id.view_policy;
      View viewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicy == null) {
        break missingId;
      }

      id = R.id.view_premium;
      // This is the last required ID. Reaching the return below means every lookup above returned
      // a non-null view.
      View viewPremium = ViewBindings.findChildViewById(rootView, id);
      if (viewPremium == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here. If bind is given a root of another class, this
      // throws a ClassCastException even though every child was found.
      return new FragmentInsConfirmBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          barrierHeader, btnConfirm, cardView, groupHealthInsurance, groupPersonalAccident,
          guideline6, imageView, ivTick, policyTenureLbl, svContent, tvFromDigisavings, tvGhPremium,
          tvGhTitle, tvGroupHealthInsurances, tvGroupHealthInsurees, tvInsurerName,
          tvLabelMailingAddress, tvMailingAddress, tvNomineeName, tvNomineeRelation, tvNomineeTitle,
          tvPaInsureAmt, tvPaPremium, tvPaTitle, tvPersonalAccidentInsuree, tvPolicytermDate,
          tvPremiumGst, tvRestBen, tvSumInsured, tvTotalPremiumAmount, view, viewAccidentIns,
          viewHeaIns, viewLine, viewNominee, viewPolicy, viewPremium);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" string. For example, a
    // missing btn_confirm gives a name ending in ":id/btn_confirm", which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException rather than a checked exception, so callers of bind and
    // inflate are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The constructor is private, so bind is the only way to create an instance. That guarantees
   * every stored reference passed its null check.
   */
  private FragmentInsConfirmBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierHeader,
      @NonNull DBSButton btnConfirm, @NonNull CardView cardView,
      @NonNull Group groupHealthInsurance, @NonNull Group groupPersonalAccident,
      @NonNull Guideline guideline6, @NonNull ImageView imageView, @NonNull ImageView ivTick,
      @NonNull DBSTextView policyTenureLbl, @NonNull ScrollView svContent,
      @NonNull DBSTextView tvFromDigisavings, @NonNull DBSTextView tvGhPremium,
      @NonNull DBSTextView tvGhTitle, @NonNull DBSTextView tvGroupHealthInsurances,
      @NonNull DBSTextView tvGroupHealthInsurees, @NonNull DBSTextView tvInsurerName,
      @NonNull DBSTextView tvLabelMailingAddress, @NonNull DBSTextView tvMailingAddress,
      @NonNull DBSTextView tvNomineeName, @NonNull DBSTextView tvNomineeRelation,
      @NonNull DBSTextView tvNomineeTitle, @NonNull DBSTextView tvPaInsureAmt,
      @NonNull DBSTextView tvPaPremium, @NonNull DBSTextView tvPaTitle,
      @NonNull DBSTextView tvPersonalAccidentInsuree, @NonNull DBSTextView tvPolicytermDate,
      @NonNull DBSTextView tvPremiumGst, @NonNull DBSTextView tvRestBen,
      @NonNull DBSTextView tvSumInsured, @NonNull DBSTextView tvTotalPremiumAmount,
      @NonNull View view, @NonNull View viewAccidentIns, @NonNull View viewHeaIns,
      @NonNull View viewLine, @NonNull View viewNominee, @NonNull View viewPolicy,
      @NonNull View viewPremium) {
    // Each parameter is stored unchanged. The constructor does no lookups and no further checks.
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.barrierHeader = barrierHeader;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.groupHealthInsurance = groupHealthInsurance;
    this.groupPersonalAccident = groupPersonalAccident;
    this.guideline6 = guideline6;
    this.imageView = imageView;
    this.ivTick = ivTick;
    this.policyTenureLbl = policyTenureLbl;
    this.svContent = svContent;
    this.tvFromDigisavings = tvFromDigisavings;
    this.tvGhPremium = tvGhPremium;
    this.tvGhTitle = tvGhTitle;
    this.tvGroupHealthInsurances = tvGroupHealthInsurances;
    this.tvGroupHealthInsurees = tvGroupHealthInsurees;
    this.tvInsurerName = tvInsurerName;
    this.tvLabelMailingAddress = tvLabelMailingAddress;
    this.tvMailingAddress = tvMailingAddress;
    this.tvNomineeName = tvNomineeName;
    this.tvNomineeRelation = tvNomineeRelation;
    this.tvNomineeTitle = tvNomineeTitle;
    this.tvPaInsureAmt = tvPaInsureAmt;
    this.tvPaPremium = tvPaPremium;
    this.tvPaTitle = tvPaTitle;
    this.tvPersonalAccidentInsuree = tvPersonalAccidentInsuree;
    this.tvPolicytermDate = tvPolicytermDate;
    this.tvPremiumGst = tvPremiumGst;
    this.tvRestBen = tvRestBen;
    this.tvSumInsured = tvSumInsured;
    this.tvTotalPremiumAmount = tvTotalPremiumAmount;
    this.view = view;
    this.viewAccidentIns = viewAccidentIns;
    this.viewHeaIns = viewHeaIns;
    this.viewLine = viewLine;
    this.viewNominee = viewNominee;
    this.viewPolicy = viewPolicy;
    this.viewPremium = viewPremium;
  }

  /**
   * getRoot returns a ConstraintLayout, which narrows the View return type of ViewBinding.getRoot.
   * Callers that need layout-specific methods therefore do not have to cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
