/*
 * Binds the fragment_lvb_onboard_pan layout, whose root is a ConstraintLayout, to one object
 * exposing each required child as a typed final field. Two included layouts, the action bar and
 * info_layout, become nested binding objects instead of plain views. The inflate overloads create
 * the tree and pass it to bind. bind checks sixteen ids one after another and either builds the
 * object through the private constructor or throws with the name of the first id it could not
 * find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and set once by the private constructor, so a binding's view references
 * stay fixed for its lifetime.
 */
public final class FragmentLvbOnboardPanBinding implements ViewBinding {
  /**
   * Also exposed as clParent; bind supplies the same cast root object for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the included action bar; bind looks up its root as a plain View and wraps
   * it with ActionbarLayoutPrimeWithoutCardviewBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSButton btnNoPan;

  @NonNull
  public final ConstraintLayout clConfirmConsent;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout etFullName;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  @NonNull
  public final ImageView icInfo;

  /**
   * Also a nested binding: the info_layout view is found first and then passed to
   * InfoLayoutBinding.bind, so its children are reached as infoLayout's fields.
   */
  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvPanInfo;

  @NonNull
  public final DBSTextView tvPanTermsLine1;

  @NonNull
  public final DBSTextView tvPanTermsLine2;

  @NonNull
  public final DBSTextView tvVerifyFpAgent;

  /**
   * Called only by bind, after all lookups and both nested binds have completed; it copies
   * references without validating them.
   */
  private FragmentLvbOnboardPanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout,
      @NonNull DBSButton btnNext, @NonNull DBSButton btnNoPan,
      @NonNull ConstraintLayout clConfirmConsent, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout etFullName, @NonNull DBSTextInputLayout etPanNumber,
      @NonNull ImageView icInfo, @NonNull InfoLayoutBinding infoLayout,
      @NonNull ProgressBar progressBar, @NonNull ScrollView svContent,
      @NonNull DBSTextView tvPanInfo, @NonNull DBSTextView tvPanTermsLine1,
      @NonNull DBSTextView tvPanTermsLine2, @NonNull DBSTextView tvVerifyFpAgent) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnNoPan = btnNoPan;
    this.clConfirmConsent = clConfirmConsent;
    this.clContent = clContent;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.etFullName = etFullName;
    this.etPanNumber = etPanNumber;
    this.icInfo = icInfo;
    this.infoLayout = infoLayout;
    this.progressBar = progressBar;
    this.svContent = svContent;
    this.tvPanInfo = tvPanInfo;
    this.tvPanTermsLine1 = tvPanTermsLine1;
    this.tvPanTermsLine2 = tvPanTermsLine2;
    this.tvVerifyFpAgent = tvVerifyFpAgent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLvbOnboardPanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against any container, and the
    // caller must attach getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLvbOnboardPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params be built from parent
    // while keeping the inflated root as the returned view.
    View root = inflater.inflate(R.layout.fragment_lvb_onboard_pan, parent, false);
    // Attaching by hand after inflation means bind still receives the layout's own root, not the
    // parent. When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing id. A root that is not a
   * ConstraintLayout, or a child whose type differs from its field, fails with ClassCastException
   * instead.
   */
  @NonNull
  public static FragmentLvbOnboardPanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is assigned before every lookup so that a break reports this exact resource: if
      // actionbar_layout is absent, the message names R.id.actionbar_layout.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Runs only once the included root exists, so the nested bind never receives null.
      ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarLayout = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_no_pan;
      DBSButton btnNoPan = ViewBindings.findChildViewById(rootView, id);
      if (btnNoPan == null) {
        break missingId;
      }

      id = R.id.cl_confirm_consent;
      ConstraintLayout clConfirmConsent = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmConsent == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only below the
      // root. This cast comes after four lookups, so it fails before any of the later children are
      // checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      DBSTextInputLayout etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_pan_number;
      DBSTextInputLayout etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.ic_info;
      ImageView icInfo = ViewBindings.findChildViewById(rootView, id);
      if (icInfo == null) {
        break missingId;
      }

      id = R.id.info_layout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      // Like the action bar, info_layout is looked up as a plain View and wrapped only after the
      // null check.
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_pan_info;
      DBSTextView tvPanInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPanInfo == null) {
        break missingId;
      }

      id = R.id.tv_pan_terms_line_1;
      DBSTextView tvPanTermsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPanTermsLine1 == null) {
        break missingId;
      }

      id = R.id.tv_pan_terms_line_2;
      DBSTextView tvPanTermsLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPanTermsLine2 == null) {
        break missingId;
      }

      id = R.id.tv_verify_fp_agent;
      DBSTextView tvVerifyFpAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFpAgent == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have succeeded; rootView is cast again for the
      // private root, so clParent and getRoot() are the same instance.
      return new FragmentLvbOnboardPanBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, btnNoPan, clConfirmConsent, clContent, clParent,
          datePicker, etFullName, etPanNumber, icInfo, binding_infoLayout, progressBar, svContent,
          tvPanInfo, tvPanTermsLine1, tvPanTermsLine2, tvVerifyFpAgent);
    }
    // Only reachable through a break, so id is the first missing view's id.
    // Resources.getResourceName turns it into the full name for the exception text, and later
    // missing ids are never reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
