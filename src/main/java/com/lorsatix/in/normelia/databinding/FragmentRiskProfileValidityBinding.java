/*
 * Gives typed access to the views of the risk profile validity screen, whose root is a
 * RelativeLayout, so getRoot and the cast in bind use that type. Inflating always goes through
 * bind, which looks up twenty children by id in a fixed order and hands the layout_actionbar view
 * to the included action bar's binding. It calls the private constructor only once every lookup
 * has succeeded. The first missing id aborts the lookups and is reported by its resource name in a
 * NullPointerException. All fields are final, so a returned binding never changes which views it
 * points to.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRiskProfileValidityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnGotIt;

  @NonNull
  public final DBSButton btnReassess;

  @NonNull
  public final ConstraintLayout clRiskprofile;

  @NonNull
  public final ImageView ivRiskLevel;

  /**
   * A nested binding for the included action bar, so its inner views are reached through this
   * field's members rather than through lookups in this class.
   */
  @NonNull
  public final ActionbarLayoutBinding layoutActionbar;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final CardView riskScoreCard;

  @NonNull
  public final DBSTextView tvAssessed;

  @NonNull
  public final DBSTextView tvBasedOnProfile;

  @NonNull
  public final DBSTextView tvBestSuited;

  @NonNull
  public final DBSTextView tvBestSuitedDesc;

  @NonNull
  public final DBSTextView tvBestSuitedLabel;

  @NonNull
  public final DBSTextView tvDetails;

  @NonNull
  public final DBSTextView tvHighRiskLabel;

  @NonNull
  public final DBSTextView tvRiskLevel;

  @NonNull
  public final DBSTextView tvSuitedFor;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewHeader;

  /**
   * Private; bind is its only caller, so the twenty view fields are set only after each has passed
   * its null check.
   */
  private FragmentRiskProfileValidityBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnGotIt, @NonNull DBSButton btnReassess,
      @NonNull ConstraintLayout clRiskprofile, @NonNull ImageView ivRiskLevel,
      @NonNull ActionbarLayoutBinding layoutActionbar, @NonNull LinearLayout layoutBottom,
      @NonNull CardView riskScoreCard, @NonNull DBSTextView tvAssessed,
      @NonNull DBSTextView tvBasedOnProfile, @NonNull DBSTextView tvBestSuited,
      @NonNull DBSTextView tvBestSuitedDesc, @NonNull DBSTextView tvBestSuitedLabel,
      @NonNull DBSTextView tvDetails, @NonNull DBSTextView tvHighRiskLabel,
      @NonNull DBSTextView tvRiskLevel, @NonNull DBSTextView tvSuitedFor,
      @NonNull DBSMultiColorTextView tvTermsConditions, @NonNull View view, @NonNull View view2,
      @NonNull View viewHeader) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.btnReassess = btnReassess;
    this.clRiskprofile = clRiskprofile;
    this.ivRiskLevel = ivRiskLevel;
    this.layoutActionbar = layoutActionbar;
    this.layoutBottom = layoutBottom;
    this.riskScoreCard = riskScoreCard;
    this.tvAssessed = tvAssessed;
    this.tvBasedOnProfile = tvBasedOnProfile;
    this.tvBestSuited = tvBestSuited;
    this.tvBestSuitedDesc = tvBestSuitedDesc;
    this.tvBestSuitedLabel = tvBestSuitedLabel;
    this.tvDetails = tvDetails;
    this.tvHighRiskLabel = tvHighRiskLabel;
    this.tvRiskLevel = tvRiskLevel;
    this.tvSuitedFor = tvSuitedFor;
    this.tvTermsConditions = tvTermsConditions;
    this.view = view;
    this.view2 = view2;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiskProfileValidityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attach; the caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiskProfileValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the parent only supplies layout params for the root,
    // and attaching is done below with addView.
    View root = inflater.inflate(R.layout.fragment_risk_profile_validity, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiskProfileValidityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block is the single exit for all twenty checks: each check writes id first, so a
    // break carries the missing id out. Because the checks run in the listed order, a layout
    // missing both btn_reassess and view_header reports only btn_reassess.
    missingId: {
      id = R.id.btn_got_it;
      // findChildViewById returns a generic view type, so a view found under this id but of
      // another class fails with ClassCastException at the assignment instead of the missing-view
      // error.
      DBSButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_reassess;
      DBSButton btnReassess = ViewBindings.findChildViewById(rootView, id);
      if (btnReassess == null) {
        break missingId;
      }

      id = R.id.cl_riskprofile;
      ConstraintLayout clRiskprofile = ViewBindings.findChildViewById(rootView, id);
      if (clRiskprofile == null) {
        break missingId;
      }

      id = R.id.iv_risk_level;
      ImageView ivRiskLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivRiskLevel == null) {
        break missingId;
      }

      id = R.id.layout_actionbar;
      View layoutActionbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionbar == null) {
        break missingId;
      }
      // The action bar is bound only after its view has been found under layout_actionbar, and the
      // nested binding, not the View, is what gets stored.
      ActionbarLayoutBinding binding_layoutActionbar = ActionbarLayoutBinding.bind(layoutActionbar);

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.risk_score_card;
      CardView riskScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (riskScoreCard == null) {
        break missingId;
      }

      id = R.id.tv_assessed;
      DBSTextView tvAssessed = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessed == null) {
        break missingId;
      }

      id = R.id.tv_based_on_profile;
      DBSTextView tvBasedOnProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvBasedOnProfile == null) {
        break missingId;
      }

      id = R.id.tv_best_suited;
      DBSTextView tvBestSuited = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSuited == null) {
        break missingId;
      }

      id = R.id.tv_best_suited_desc;
      DBSTextView tvBestSuitedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSuitedDesc == null) {
        break missingId;
      }

      id = R.id.tv_best_suited_label;
      DBSTextView tvBestSuitedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSuitedLabel == null) {
        break missingId;
      }

      id = R.id.tv_details;
      DBSTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_high_risk_label;
      DBSTextView tvHighRiskLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHighRiskLabel == null) {
        break missingId;
      }

      id = R.id.tv_risk_level;
      DBSTextView tvRiskLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskLevel == null) {
        break missingId;
      }

      id = R.id.tv_suited_for;
      DBSTextView tvSuitedFor = ViewBindings.findChildViewById(rootView, id);
      if (tvSuitedFor == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      // view, view2 and view_header are looked up as plain View, so any view class under those ids
      // passes the check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentRiskProfileValidityBinding((RelativeLayout) rootView, btnGotIt, btnReassess,
          clRiskprofile, ivRiskLevel, binding_layoutActionbar, layoutBottom, riskScoreCard,
          tvAssessed, tvBasedOnProfile, tvBestSuited, tvBestSuitedDesc, tvBestSuitedLabel,
          tvDetails, tvHighRiskLabel, tvRiskLevel, tvSuitedFor, tvTermsConditions, view, view2,
          viewHeader);
    }
    // getResourceName maps the leftover id back to a package:id/name string; for example, a
    // missing tv_details gives a message ending in id/tv_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
