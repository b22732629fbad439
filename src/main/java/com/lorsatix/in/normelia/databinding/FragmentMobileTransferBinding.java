/*
 * Builds a typed handle over the fragment_mobile_transfer layout so callers reach its views
 * through fields instead of repeated id lookups. The two inflate methods create the view tree from
 * the layout resource, and both end in bind. bind looks up every required child by id in a fixed
 * order and fails with the resource name of the first one it cannot find. Instances come only from
 * bind, and bind only returns one after every lookup has succeeded, so each public field refers to
 * a view found under the root that was bound.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSAutoCompleteTextView;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMobileTransferBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that clParent refers to, since
   * bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMgmImpNotes;

  /**
   * The bound root view itself, cast to ConstraintLayout, rather than a child found by id.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * A nested binding built over the view with id help_search_layout, so views inside that block
   * are reached through this object rather than through a plain View field.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final DBSAutoCompleteTextView inputNamePhoneNumber;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final LinearLayout layoutInputNumber;

  @NonNull
  public final LinearLayout meetAgentContentLayout;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvImp1Desc;

  @NonNull
  public final DBSTextView tvImp1Dot;

  @NonNull
  public final DBSTextView tvImp2Desc;

  @NonNull
  public final DBSTextView tvImp2Dot;

  @NonNull
  public final DBSTextView tvImp3Desc;

  @NonNull
  public final DBSTextView tvImp3Dot;

  @NonNull
  public final DBSTextView tvImp4Desc;

  @NonNull
  public final DBSTextView tvImp4Dot;

  @NonNull
  public final DBSTextView tvImp5Desc;

  @NonNull
  public final DBSTextView tvImp5Dot;

  @NonNull
  public final DBSTextView tvStep1Desc;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  @NonNull
  public final View viewActionBarDivider;

  @NonNull
  public final View viewShadow;

  /**
   * Private so that bind is the only way to build an instance, which is what lets every field be
   * non-null.
   */
  private FragmentMobileTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clMgmImpNotes, @NonNull ConstraintLayout clParent,
      @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull DBSAutoCompleteTextView inputNamePhoneNumber, @NonNull ImageView ivArrow1,
      @NonNull ImageView ivArrow2, @NonNull LinearLayout layoutInputNumber,
      @NonNull LinearLayout meetAgentContentLayout, @NonNull ScrollView svContent,
      @NonNull DBSTextView tvImp1Desc, @NonNull DBSTextView tvImp1Dot,
      @NonNull DBSTextView tvImp2Desc, @NonNull DBSTextView tvImp2Dot,
      @NonNull DBSTextView tvImp3Desc, @NonNull DBSTextView tvImp3Dot,
      @NonNull DBSTextView tvImp4Desc, @NonNull DBSTextView tvImp4Dot,
      @NonNull DBSTextView tvImp5Desc, @NonNull DBSTextView tvImp5Dot,
      @NonNull DBSTextView tvStep1Desc, @NonNull DBSMultiColorTextView tvTermsConditions,
      @NonNull View viewActionBarDivider, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clContent = clContent;
    this.clMgmImpNotes = clMgmImpNotes;
    this.clParent = clParent;
    this.helpSearchLayout = helpSearchLayout;
    this.inputNamePhoneNumber = inputNamePhoneNumber;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.layoutInputNumber = layoutInputNumber;
    this.meetAgentContentLayout = meetAgentContentLayout;
    this.svContent = svContent;
    this.tvImp1Desc = tvImp1Desc;
    this.tvImp1Dot = tvImp1Dot;
    this.tvImp2Desc = tvImp2Desc;
    this.tvImp2Dot = tvImp2Dot;
    this.tvImp3Desc = tvImp3Desc;
    this.tvImp3Dot = tvImp3Dot;
    this.tvImp4Desc = tvImp4Desc;
    this.tvImp4Dot = tvImp4Dot;
    this.tvImp5Desc = tvImp5Desc;
    this.tvImp5Dot = tvImp5Dot;
    this.tvStep1Desc = tvStep1Desc;
    this.tvTermsConditions = tvTermsConditions;
    this.viewActionBarDivider = viewActionBarDivider;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflater has no parent from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create fitting layout params for the root, but
    // attachToRoot is always false here. Attaching is done by hand below, so bind always receives
    // the new layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mobile_transfer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup stores its id in id before searching. A failed check jumps past the return to
    // the error code below, which still knows which view was missing.
    missingId: {
      id = R.id.btn_next;
      // Lookups run in a fixed order, and the first missing view ends the search. Views later in
      // the list are not checked in that case.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_mgm_imp_notes;
      ConstraintLayout clMgmImpNotes = ViewBindings.findChildViewById(rootView, id);
      if (clMgmImpNotes == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view. The cast throws ClassCastException if
      // the bound root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The included view's own inner views are handled by ActionbarLayoutBinding, so this class
      // checks only that the include itself is present.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.input_name_phone_number;
      DBSAutoCompleteTextView inputNamePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNamePhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_arrow_1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.layout_input_number;
      LinearLayout layoutInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputNumber == null) {
        break missingId;
      }

      id = R.id.meet_agent_content_layout;
      LinearLayout meetAgentContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetAgentContentLayout == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_imp_1_desc;
      DBSTextView tvImp1Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvImp1Desc == null) {
        break missingId;
      }

      id = R.id.tv_imp_1_dot;
      DBSTextView tvImp1Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvImp1Dot == null) {
        break missingId;
      }

      id = R.id.tv_imp_2_desc;
      DBSTextView tvImp2Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvImp2Desc == null) {
        break missingId;
      }

      id = R.id.tv_imp_2_dot;
      DBSTextView tvImp2Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvImp2Dot == null) {
        break missingId;
      }

      id = R.id.tv_imp_3_desc;
      DBSTextView tvImp3Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvImp3Desc == null) {
        break missingId;
      }

      id = R.id.tv_imp_3_dot;
      DBSTextView tvImp3Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvImp3Dot == null) {
        break missingId;
      }

      id = R.id.tv_imp_4_desc;
      DBSTextView tvImp4Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvImp4Desc == null) {
        break missingId;
      }

      id = R.id.tv_imp_4_dot;
      DBSTextView tvImp4Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvImp4Dot == null) {
        break missingId;
      }

      id = R.id.tv_imp_5_desc;
      DBSTextView tvImp5Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvImp5Desc == null) {
        break missingId;
      }

      id = R.id.tv_imp_5_dot;
      DBSTextView tvImp5Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvImp5Dot == null) {
        break missingId;
      }

      id = R.id.tv_step1_desc;
      DBSTextView tvStep1Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1Desc == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.view_action_bar_divider;
      View viewActionBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewActionBarDivider == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all required views were found. The root is passed twice, once as the
      // private root and once as clParent.
      return new FragmentMobileTransferBinding((ConstraintLayout) rootView, btnNext, clContent,
          clMgmImpNotes, clParent, binding_helpSearchLayout, inputNamePhoneNumber, ivArrow1,
          ivArrow2, layoutInputNumber, meetAgentContentLayout, svContent, tvImp1Desc, tvImp1Dot,
          tvImp2Desc, tvImp2Dot, tvImp3Desc, tvImp3Dot, tvImp4Desc, tvImp4Dot, tvImp5Desc, tvImp5Dot,
          tvStep1Desc, tvTermsConditions, viewActionBarDivider, viewShadow);
    }
    // For example, if cl_content is absent, id still holds R.id.cl_content when the block is left.
    // The message then carries that entry's full resource name, which points to the exact view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
