/*
 * Binds the views of the fragment_ob_verify_otp layout, including a DBSOTPView, a DBSTimerView,
 * several texts, a barrier, a nested ConstraintLayout, a next button and an included action bar.
 * inflate builds the layout detached, optionally adds it to a parent and hands the root to bind.
 * bind looks up twelve child IDs in a fixed order, wraps the included action bar in
 * ActionbarLayoutBinding, and throws a NullPointerException naming the first ID not found.
 * clParent is the root itself rather than a looked-up child.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentObVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutFragment;

  /**
   * A Barrier is a ConstraintLayout helper, yet it is still a View with an ID, so it is looked up
   * and null-checked like the other children.
   */
  @NonNull
  public final Barrier barrierOtp;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Typed as DBSTextView despite the btn prefix, so only text-view methods are available through
   * this field.
   */
  @NonNull
  public final DBSTextView btnResend;

  /**
   * Same object as the one returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSOTPView etOtp;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * A second ConstraintLayout found by ID below the root; distinct from clParent, which is the
   * root.
   */
  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final DBSTimerView ttvTimer;

  @NonNull
  public final DBSTextView tvErrInvalidOtp;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final DBSTextView tvRemaining;

  @NonNull
  public final View view2;

  private FragmentObVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutFragment, @NonNull Barrier barrierOtp,
      @NonNull DBSButton btnNext, @NonNull DBSTextView btnResend, @NonNull ConstraintLayout clParent,
      @NonNull DBSOTPView etOtp, @NonNull DBSPageHeaderView logoHeader,
      @NonNull ConstraintLayout otpLayout, @NonNull DBSTimerView ttvTimer,
      @NonNull DBSTextView tvErrInvalidOtp, @NonNull DBSTextView tvInfo,
      @NonNull DBSTextView tvRemaining, @NonNull View view2) {
    this.rootView = rootView;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
    this.barrierOtp = barrierOtp;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.clParent = clParent;
    this.etOtp = etOtp;
    this.logoHeader = logoHeader;
    this.otpLayout = otpLayout;
    this.ttvTimer = ttvTimer;
    this.tvErrInvalidOtp = tvErrInvalidOtp;
    this.tvInfo = tvInfo;
    this.tvRemaining = tvRemaining;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; attachment happens through addView, so a true
    // flag with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_ob_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObVerifyOtpBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so after a break id is the first missing view; e.g.
    // if both tv_info and view2 are absent, tv_info is reported because it is checked first.
    missingId: {
      // The included action bar here uses the ID actionbar_layout_fragment; the found view is
      // wrapped by ActionbarLayoutBinding.bind and stored in actionbarLayoutFragment.
      id = R.id.actionbar_layout_fragment;
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutFragment == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayoutFragment = ActionbarLayoutBinding.bind(actionbarLayoutFragment);

      id = R.id.barrier_otp;
      // The declared variable type fixes the expected class: a view of another class under this ID
      // throws ClassCastException here instead of reaching the missing-ID path.
      Barrier barrierOtp = ViewBindings.findChildViewById(rootView, id);
      if (barrierOtp == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      DBSTextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      // No lookup and no null check: clParent is the root cast to ConstraintLayout, so it and
      // getRoot refer to one object.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_otp;
      DBSOTPView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      ConstraintLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.ttv_timer;
      DBSTimerView ttvTimer = ViewBindings.findChildViewById(rootView, id);
      if (ttvTimer == null) {
        break missingId;
      }

      id = R.id.tv_err_invalid_otp;
      DBSTextView tvErrInvalidOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvErrInvalidOtp == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_remaining;
      DBSTextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new FragmentObVerifyOtpBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutFragment, barrierOtp, btnNext, btnResend, clParent, etOtp,
          logoHeader, otpLayout, ttvTimer, tvErrInvalidOtp, tvInfo, tvRemaining, view2);
    }
    // Reached only by a break; getResourceName converts the stored integer into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
