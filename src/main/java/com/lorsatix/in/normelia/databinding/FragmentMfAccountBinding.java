/*
 * Binds the views of the fragment_mf_account layout, whose root is a NestedScrollView, into one
 * object with a typed field for each required child. Callers either call inflate, which inflates
 * the layout and then calls bind, or pass an already inflated root to bind directly. bind looks up
 * every child by id in a fixed order and wraps the two included investment-ID rows in their own
 * MfInvetmentIdRowItemBinding objects. It then hands everything to the private constructor. A
 * missing child stops the lookups at once and ends in a NullPointerException naming that id, so
 * bind never returns a half-filled binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Instances are immutable holders: every field is final and assigned exactly once in the private
 * constructor, so the only way to get one is through bind or inflate.
 */
public final class FragmentMfAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the scroll view
   * as the content view.
   */
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clRiskProfile;

  /**
   * Holds a nested binding rather than a raw View, so callers reach the row's own children through
   * this object; bind builds it from the view found under R.id.cvDigiInvtmentId.
   */
  @NonNull
  public final MfInvetmentIdRowItemBinding cvDigiInvtmentId;

  /**
   * Unlike the two row fields around it, this is the CardView itself, looked up directly by
   * R.id.cvTreasuresInvestmentID with no nested binding.
   */
  @NonNull
  public final CardView cvTreasuresInvestmentID;

  /**
   * Nested binding for the view under R.id.cvTresureInvtmentId, built the same way as
   * cvDigiInvtmentId and of the same type.
   */
  @NonNull
  public final MfInvetmentIdRowItemBinding cvTresureInvtmentId;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to the views it references in the
   * layout rather than to a container of its own.
   */
  @NonNull
  public final Group grpRisk;

  /**
   * A Guideline only positions constraints, yet it is bound like any other required view, and a
   * missing one still makes bind throw.
   */
  @NonNull
  public final Guideline guidelineData;

  @NonNull
  public final HorizontalScrollView hsScroll;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivFundImg;

  @NonNull
  public final ConstraintLayout layoutRisk;

  /**
   * Only the view reference is held here; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvInvIds;

  @NonNull
  public final DBSTextView tvAssess;

  @NonNull
  public final DBSTextView tvCountry;

  @NonNull
  public final DBSTextView tvCreatedOn;

  @NonNull
  public final DBSTextView tvFundingOptText;

  @NonNull
  public final DBSTextView tvId;

  @NonNull
  public final DBSTextView tvLabel;

  @NonNull
  public final DBSTextView tvLabelName;

  @NonNull
  public final DBSTextView tvLabelRisk;

  @NonNull
  public final DBSTextView tvMode;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvNewFunds;

  @NonNull
  public final DBSTextView tvPanNumber;

  @NonNull
  public final DBSTextView tvPlace;

  @NonNull
  public final DBSTextView tvReassess;

  @NonNull
  public final DBSTextView tvSubText;

  @NonNull
  public final DBSTextView tvTitleCountry;

  @NonNull
  public final DBSTextView tvTitleCreated;

  @NonNull
  public final DBSTextView tvTitleId;

  @NonNull
  public final DBSTextView tvTitleMode;

  @NonNull
  public final DBSTextView tvTitlePan;

  @NonNull
  public final DBSTextView tvTitlePlace;

  @NonNull
  public final DBSTextView tvUntil;

  @NonNull
  public final DBSTextView tvValue;

  /**
   * The eight divider fields, viewDivider through viewDivider7, are plain Views, and each one is
   * required, so removing any of them from the layout makes bind fail.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  @NonNull
  public final View viewDivider6;

  @NonNull
  public final View viewDivider7;

  /**
   * Parameter order must match the argument list in bind exactly; many neighbouring parameters
   * share a type (DBSTextView, View, ConstraintLayout), so a swapped pair would still compile and
   * silently bind the wrong view to a field.
   */
  private FragmentMfAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clDetails, @NonNull ConstraintLayout clRiskProfile,
      @NonNull MfInvetmentIdRowItemBinding cvDigiInvtmentId,
      @NonNull CardView cvTreasuresInvestmentID,
      @NonNull MfInvetmentIdRowItemBinding cvTresureInvtmentId, @NonNull Group grpRisk,
      @NonNull Guideline guidelineData, @NonNull HorizontalScrollView hsScroll,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivFundImg,
      @NonNull ConstraintLayout layoutRisk, @NonNull RecyclerView rvInvIds,
      @NonNull DBSTextView tvAssess, @NonNull DBSTextView tvCountry,
      @NonNull DBSTextView tvCreatedOn, @NonNull DBSTextView tvFundingOptText,
      @NonNull DBSTextView tvId, @NonNull DBSTextView tvLabel, @NonNull DBSTextView tvLabelName,
      @NonNull DBSTextView tvLabelRisk, @NonNull DBSTextView tvMode, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvNewFunds, @NonNull DBSTextView tvPanNumber,
      @NonNull DBSTextView tvPlace, @NonNull DBSTextView tvReassess,
      @NonNull DBSTextView tvSubText, @NonNull DBSTextView tvTitleCountry,
      @NonNull DBSTextView tvTitleCreated, @NonNull DBSTextView tvTitleId,
      @NonNull DBSTextView tvTitleMode, @NonNull DBSTextView tvTitlePan,
      @NonNull DBSTextView tvTitlePlace, @NonNull DBSTextView tvUntil,
      @NonNull DBSTextView tvValue, @NonNull View viewDivider, @NonNull View viewDivider1,
      @NonNull View viewDivider2, @NonNull View viewDivider3, @NonNull View viewDivider4,
      @NonNull View viewDivider5, @NonNull View viewDivider6, @NonNull View viewDivider7) {
    // The root is stored apart from the children because it is never looked up by id; bind casts
    // the view it was given instead.
    this.root = rootView;
    this.clDetails = clDetails;
    this.clRiskProfile = clRiskProfile;
    this.cvDigiInvtmentId = cvDigiInvtmentId;
    this.cvTreasuresInvestmentID = cvTreasuresInvestmentID;
    this.cvTresureInvtmentId = cvTresureInvtmentId;
    this.grpRisk = grpRisk;
    this.guidelineData = guidelineData;
    this.hsScroll = hsScroll;
    this.ivArrowRight = ivArrowRight;
    this.ivFundImg = ivFundImg;
    this.layoutRisk = layoutRisk;
    this.rvInvIds = rvInvIds;
    this.tvAssess = tvAssess;
    this.tvCountry = tvCountry;
    this.tvCreatedOn = tvCreatedOn;
    this.tvFundingOptText = tvFundingOptText;
    this.tvId = tvId;
    this.tvLabel = tvLabel;
    this.tvLabelName = tvLabelName;
    this.tvLabelRisk = tvLabelRisk;
    this.tvMode = tvMode;
    this.tvName = tvName;
    this.tvNewFunds = tvNewFunds;
    this.tvPanNumber = tvPanNumber;
    this.tvPlace = tvPlace;
    this.tvReassess = tvReassess;
    this.tvSubText = tvSubText;
    this.tvTitleCountry = tvTitleCountry;
    this.tvTitleCreated = tvTitleCreated;
    this.tvTitleId = tvTitleId;
    this.tvTitleMode = tvTitleMode;
    this.tvTitlePan = tvTitlePan;
    this.tvTitlePlace = tvTitlePlace;
    this.tvUntil = tvUntil;
    this.tvValue = tvValue;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
    this.viewDivider6 = viewDivider6;
    this.viewDivider7 = viewDivider7;
  }

  /**
   * Returns the same NestedScrollView passed to bind, which for inflate is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  /**
   * Convenience form for callers with no container: the inflater gets no parent, so it has no
   * container from which to build layout parameters for the root.
   */
  @NonNull
  public static FragmentMfAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call throws
   * a NullPointerException.
   */
  @NonNull
  public static FragmentMfAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater create layout parameters
    // that match the parent type without adding the view yet, so the attach step below stays under
    // this method's control.
    View root = inflater.inflate(R.layout.fragment_mf_account, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the inflated root
    // is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups, so both inflate forms share its failure behaviour.
    return bind(root);
  }

  /**
   * Expects rootView to be the NestedScrollView at the top of fragment_mf_account; any other view
   * type fails with a ClassCastException at the final cast, and only after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentMfAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // The labelled block is the failure path: each null check breaks out of it, skipping the
    // return and falling through to the throw below, while success leaves only by the return.
    missingId: {
      id = R.id.cl_details;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view
      // carries the id; the result is assigned straight to the expected type, so a view of another
      // type under this id fails with a ClassCastException rather than a null.
      ConstraintLayout clDetails = ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      id = R.id.cl_risk_profile;
      ConstraintLayout clRiskProfile = ViewBindings.findChildViewById(rootView, id);
      if (clRiskProfile == null) {
        break missingId;
      }

      // Included layouts are found as plain Views first, since only their own binding class knows
      // their inner structure.
      id = R.id.cvDigiInvtmentId;
      View cvDigiInvtmentId = ViewBindings.findChildViewById(rootView, id);
      if (cvDigiInvtmentId == null) {
        break missingId;
      }
      // The row binding is created as soon as its root is found, before the later lookups; if a
      // later id is missing, this object is simply dropped along with the exception.
      MfInvetmentIdRowItemBinding binding_cvDigiInvtmentId = MfInvetmentIdRowItemBinding.bind(cvDigiInvtmentId);

      id = R.id.cvTreasuresInvestmentID;
      CardView cvTreasuresInvestmentID = ViewBindings.findChildViewById(rootView, id);
      if (cvTreasuresInvestmentID == null) {
        break missingId;
      }

      // R.id.cvTreasuresInvestmentID above is the CardView, while R.id.cvTresureInvtmentId here is
      // the included row; they are separate ids and both must exist in the layout.
      id = R.id.cvTresureInvtmentId;
      View cvTresureInvtmentId = ViewBindings.findChildViewById(rootView, id);
      if (cvTresureInvtmentId == null) {
        break missingId;
      }
      MfInvetmentIdRowItemBinding binding_cvTresureInvtmentId = MfInvetmentIdRowItemBinding.bind(cvTresureInvtmentId);

      id = R.id.grpRisk;
      Group grpRisk = ViewBindings.findChildViewById(rootView, id);
      if (grpRisk == null) {
        break missingId;
      }

      id = R.id.guideline_data;
      Guideline guidelineData = ViewBindings.findChildViewById(rootView, id);
      if (guidelineData == null) {
        break missingId;
      }

      id = R.id.hsScroll;
      HorizontalScrollView hsScroll = ViewBindings.findChildViewById(rootView, id);
      if (hsScroll == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_fund_img;
      ImageView ivFundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFundImg == null) {
        break missingId;
      }

      id = R.id.layout_risk;
      ConstraintLayout layoutRisk = ViewBindings.findChildViewById(rootView, id);
      if (layoutRisk == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are missing only the first one in this
      // sequence is reported, and fixing it may reveal the next.
      id = R.id.rv_inv_ids;
      RecyclerView rvInvIds = ViewBindings.findChildViewById(rootView, id);
      if (rvInvIds == null) {
        break missingId;
      }

      id = R.id.tv_assess;
      DBSTextView tvAssess = ViewBindings.findChildViewById(rootView, id);
      if (tvAssess == null) {
        break missingId;
      }

      id = R.id.tv_country;
      DBSTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_created_on;
      DBSTextView tvCreatedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedOn == null) {
        break missingId;
      }

      id = R.id.tv_funding_opt_text;
      DBSTextView tvFundingOptText = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingOptText == null) {
        break missingId;
      }

      id = R.id.tv_id;
      DBSTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_label;
      DBSTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      DBSTextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_label_risk;
      DBSTextView tvLabelRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRisk == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      DBSTextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_new_funds;
      DBSTextView tvNewFunds = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFunds == null) {
        break missingId;
      }

      id = R.id.tv_pan_number;
      DBSTextView tvPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPanNumber == null) {
        break missingId;
      }

      id = R.id.tv_place;
      DBSTextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_reassess;
      DBSTextView tvReassess = ViewBindings.findChildViewById(rootView, id);
      if (tvReassess == null) {
        break missingId;
      }

      id = R.id.tv_sub_text;
      DBSTextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.tv_title_country;
      DBSTextView tvTitleCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCountry == null) {
        break missingId;
      }

      id = R.id.tv_title_created;
      DBSTextView tvTitleCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCreated == null) {
        break missingId;
      }

      id = R.id.tv_title_id;
      DBSTextView tvTitleId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleId == null) {
        break missingId;
      }

      id = R.id.tv_title_mode;
      DBSTextView tvTitleMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMode == null) {
        break missingId;
      }

      id = R.id.tv_title_pan;
      DBSTextView tvTitlePan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePan == null) {
        break missingId;
      }

      id = R.id.tv_title_place;
      DBSTextView tvTitlePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePlace == null) {
        break missingId;
      }

      id = R.id.tv_until;
      DBSTextView tvUntil = ViewBindings.findChildViewById(rootView, id);
      if (tvUntil == null) {
        break missingId;
      }

      id = R.id.tv_value;
      DBSTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_divider3;
      View viewDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider3 == null) {
        break missingId;
      }

      id = R.id.view_divider4;
      View viewDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider4 == null) {
        break missingId;
      }

      id = R.id.view_divider5;
      View viewDivider5 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider5 == null) {
        break missingId;
      }

      id = R.id.view_divider6;
      View viewDivider6 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider6 == null) {
        break missingId;
      }

      // Last required lookup; getting past it means every child exists, so the constructor
      // receives no nulls for its NonNull fields.
      id = R.id.view_divider7;
      View viewDivider7 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider7 == null) {
        break missingId;
      }

      // The nested bindings, not the raw included views, are passed for the two row fields, and
      // the cast relies on rootView being the layout's top NestedScrollView.
      return new FragmentMfAccountBinding((NestedScrollView) rootView, clDetails, clRiskProfile,
          binding_cvDigiInvtmentId, cvTreasuresInvestmentID, binding_cvTresureInvtmentId, grpRisk,
          guidelineData, hsScroll, ivArrowRight, ivFundImg, layoutRisk, rvInvIds, tvAssess,
          tvCountry, tvCreatedOn, tvFundingOptText, tvId, tvLabel, tvLabelName, tvLabelRisk, tvMode,
          tvName, tvNewFunds, tvPanNumber, tvPlace, tvReassess, tvSubText, tvTitleCountry,
          tvTitleCreated, tvTitleId, tvTitleMode, tvTitlePan, tvTitlePlace, tvUntil, tvValue,
          viewDivider, viewDivider1, viewDivider2, viewDivider3, viewDivider4, viewDivider5,
          viewDivider6, viewDivider7);
    }
    // Reached only through a break, when id still holds the first id whose lookup returned null;
    // for example, a missing tv_country gives a name of the form "<package>:id/tv_country" from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // The message then reads "Missing required view with ID: <package>:id/tv_country", naming the
    // absent layout element directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
