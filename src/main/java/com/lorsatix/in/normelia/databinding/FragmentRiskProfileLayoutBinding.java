/*
 * Holds typed references to the views of the risk profile question layout, so callers use fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and wraps the included action bar view
 * in its own binding class. Only then does it call the private constructor, so every public field
 * of a returned instance is non-null. A missing child stops the lookups at once and throws with
 * that child's resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRiskProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout layoutInfoMultiChoiceLayout;

  /**
   * Holds a nested binding for the included action bar rather than a raw View, so that layout's
   * views are reached through this field's own members.
   */
  @NonNull
  public final ActionbarWithSubTitleBinding logoLayout;

  @NonNull
  public final DBSTextView mfQuestionMultiChoiceDesc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvRiskProfile;

  @NonNull
  public final DBSButton riskProfileBtnNext;

  @NonNull
  public final DBSTextView riskProfileQuestion;

  @NonNull
  public final ImageView riskProfileQuestionIcon;

  @NonNull
  public final DBSMultiColorTextView tvImpNote;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance, which is what lets each field be
   * declared non-null.
   */
  private FragmentRiskProfileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivInfo,
      @NonNull LinearLayout layoutInfoMultiChoiceLayout,
      @NonNull ActionbarWithSubTitleBinding logoLayout,
      @NonNull DBSTextView mfQuestionMultiChoiceDesc, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcvRiskProfile, @NonNull DBSButton riskProfileBtnNext,
      @NonNull DBSTextView riskProfileQuestion, @NonNull ImageView riskProfileQuestionIcon,
      @NonNull DBSMultiColorTextView tvImpNote, @NonNull View view) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.ivInfo = ivInfo;
    this.layoutInfoMultiChoiceLayout = layoutInfoMultiChoiceLayout;
    this.logoLayout = logoLayout;
    this.mfQuestionMultiChoiceDesc = mfQuestionMultiChoiceDesc;
    this.progressBar = progressBar;
    this.rcvRiskProfile = rcvRiskProfile;
    this.riskProfileBtnNext = riskProfileBtnNext;
    this.riskProfileQuestion = riskProfileQuestion;
    this.riskProfileQuestionIcon = riskProfileQuestionIcon;
    this.tvImpNote = tvImpNote;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiskProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container,
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiskProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; attaching
    // is always false in this call and is done separately below with addView.
    View root = inflater.inflate(R.layout.fragment_risk_profile_layout, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; with attachToParent false a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiskProfileLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so when a check breaks out of this labeled block,
    // id still names the missing view for the code after the block. Views are checked in the
    // listed order, and only the first missing one is reported.
    missingId: {
      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.layout_info_multi_choice_layout;
      LinearLayout layoutInfoMultiChoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoMultiChoiceLayout == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      View logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }
      // The view found under logoLayout is handed to the included layout's binding class, and that
      // binding, not the raw view, goes into the logoLayout field.
      ActionbarWithSubTitleBinding binding_logoLayout = ActionbarWithSubTitleBinding.bind(logoLayout);

      id = R.id.mf_question_multi_choice_desc;
      DBSTextView mfQuestionMultiChoiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (mfQuestionMultiChoiceDesc == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv_riskProfile;
      RecyclerView rcvRiskProfile = ViewBindings.findChildViewById(rootView, id);
      if (rcvRiskProfile == null) {
        break missingId;
      }

      id = R.id.risk_profile_btn_next;
      DBSButton riskProfileBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (riskProfileBtnNext == null) {
        break missingId;
      }

      id = R.id.risk_profile_question;
      DBSTextView riskProfileQuestion = ViewBindings.findChildViewById(rootView, id);
      if (riskProfileQuestion == null) {
        break missingId;
      }

      id = R.id.risk_profile_question_icon;
      ImageView riskProfileQuestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (riskProfileQuestionIcon == null) {
        break missingId;
      }

      id = R.id.tv_imp_note;
      DBSMultiColorTextView tvImpNote = ViewBindings.findChildViewById(rootView, id);
      if (tvImpNote == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new FragmentRiskProfileLayoutBinding((ConstraintLayout) rootView, clInfo, ivInfo,
          layoutInfoMultiChoiceLayout, binding_logoLayout, mfQuestionMultiChoiceDesc, progressBar,
          rcvRiskProfile, riskProfileBtnNext, riskProfileQuestion, riskProfileQuestionIcon,
          tvImpNote, view);
    }
    // Example: if tv_imp_note is absent, id still holds R.id.tv_imp_note, getResourceName turns it
    // into a name of the form package:id/tv_imp_note, and the exception message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
