/*
 * Binds the fragment_lvb_reg_email layout, rooted in a ConstraintLayout, to one object with a
 * typed final field for each required child, including a nested binding for the included action
 * bar. The inflate overloads create the tree and pass it to bind, which checks twelve ids in
 * order. bind then either builds the object through the private constructor or throws, naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

/**
 * Fields are public and final; they are assigned once in the private constructor, which only bind
 * reaches.
 */
public final class FragmentLvbRegEmailBinding implements ViewBinding {
  /**
   * Shares its object with clParent, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding: bind finds the included layout's root by id and wraps it with
   * ActionbarLayoutPrimeWithoutCardviewBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSButton btnNoPan;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextInputLayout etEmailAddress;

  /**
   * Bound here as the LinearLayout itself, with no nested binding, so its children must be reached
   * through this view.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DBSMultiSpanTextView tvInfo;

  @NonNull
  public final DBSTextView tvOtpDisplay;

  @NonNull
  public final DBSMultiColorTextView tvPanTerms;

  @NonNull
  public final DBSTextView tvVerifyFpAgent;

  /**
   * Only bind calls this, and only after every lookup has succeeded; the arguments are stored
   * unchecked.
   */
  private FragmentLvbRegEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout,
      @NonNull DBSButton btnNext, @NonNull DBSButton btnNoPan, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clParent, @NonNull DBSTextInputLayout etEmailAddress,
      @NonNull LinearLayout infoLayout, @NonNull ImageView ivInfo,
      @NonNull ProgressBar progressBar, @NonNull DBSMultiSpanTextView tvInfo,
      @NonNull DBSTextView tvOtpDisplay, @NonNull DBSMultiColorTextView tvPanTerms,
      @NonNull DBSTextView tvVerifyFpAgent) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnNoPan = btnNoPan;
    this.clContent = clContent;
    this.clParent = clParent;
    this.etEmailAddress = etEmailAddress;
    this.infoLayout = infoLayout;
    this.ivInfo = ivInfo;
    this.progressBar = progressBar;
    this.tvInfo = tvInfo;
    this.tvOtpDisplay = tvOtpDisplay;
    this.tvPanTerms = tvPanTerms;
    this.tvVerifyFpAgent = tvVerifyFpAgent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLvbRegEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must attach getRoot() to a hierarchy, and the root's
    // layout params are not taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLvbRegEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps resolve the root's layout params, while attachToRoot false keeps the
    // inflated root, not the parent, as the returned view.
    View root = inflater.inflate(R.layout.fragment_lvb_reg_email, parent, false);
    // Adding the view here, after inflation, still lets bind receive the layout's own root; parent
    // must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if the root is
   * not a ConstraintLayout or a found view's type differs from its field.
   */
  @NonNull
  public static FragmentLvbRegEmailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so if actionbar_layout is absent, the break leaves
      // id as R.id.actionbar_layout for the message.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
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

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast instead of looked up because findChildViewById searches only its
      // descendants. This cast comes after three lookups, so a wrongly typed root fails here.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_email_address;
      DBSTextInputLayout etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSMultiSpanTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_otp_display;
      DBSTextView tvOtpDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpDisplay == null) {
        break missingId;
      }

      id = R.id.tv_pan_terms;
      DBSMultiColorTextView tvPanTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPanTerms == null) {
        break missingId;
      }

      id = R.id.tv_verify_fp_agent;
      DBSTextView tvVerifyFpAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFpAgent == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have found a view; the root is cast again for the
      // private field.
      return new FragmentLvbRegEmailBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, btnNoPan, clContent, clParent, etEmailAddress, infoLayout, ivInfo, progressBar,
          tvInfo, tvOtpDisplay, tvPanTerms, tvVerifyFpAgent);
    }
    // Reached only through a break, so id names the first missing view; later ids that are also
    // absent go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
