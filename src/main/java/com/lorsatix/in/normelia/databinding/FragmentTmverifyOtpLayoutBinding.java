/*
 * Binds the views of the OTP verification layout to typed fields, so that callers do not need to
 * look up ids. The inflate overloads create the view tree and then hand it to bind. bind looks up
 * each required child in a fixed order and stops at the first one that is absent. If all are
 * present, it builds an immutable holder whose getRoot returns the top-level ConstraintLayout. The
 * action bar is held as a nested binding built from the view found under its id.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSOTPEditText;

public final class FragmentTmverifyOtpLayoutBinding implements ViewBinding {
  /**
   * This is the same ConstraintLayout object as clParent, because bind passes the root for both
   * arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding, not a view: bind builds it by passing the view found under
   * actionbar_layout to ActionbarLayoutBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final Barrier barrierOtp;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView btnResend;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSOTPEditText etOtp;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTimerView ttvTimer;

  @NonNull
  public final DBSTextView tvErrInvalidOtp;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final DBSTextView tvRemaining;

  private FragmentTmverifyOtpLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierOtp,
      @NonNull DBSButton btnNext, @NonNull DBSTextView btnResend, @NonNull ConstraintLayout clParent,
      @NonNull DBSOTPEditText etOtp, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTimerView ttvTimer, @NonNull DBSTextView tvErrInvalidOtp,
      @NonNull DBSTextView tvInfo, @NonNull DBSTextView tvRemaining) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierOtp = barrierOtp;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.clParent = clParent;
    this.etOtp = etOtp;
    this.logoHeader = logoHeader;
    this.ttvTimer = ttvTimer;
    this.tvErrInvalidOtp = tvErrInvalidOtp;
    this.tvInfo = tvInfo;
    this.tvRemaining = tvRemaining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmverifyOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmverifyOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so its layout params apply to the inflated root. Attaching is
    // always left to the check below, so attachToParent set to true needs a non-null parent, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.fragment_tmverify_otp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTmverifyOtpLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order, so if several views are missing, the id reported is the
    // earliest one in this sequence. The constructor is only reached after every lookup has
    // returned non-null.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so it is built even if a later
      // view turns out to be missing and the block is left.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_otp;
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

      // This view comes from casting the root, not from a lookup, because findChildViewById
      // searches only below the root. If the bound view is not a ConstraintLayout, a
      // ClassCastException is thrown here before any later lookup.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_otp;
      DBSOTPEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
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

      return new FragmentTmverifyOtpLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, barrierOtp, btnNext, btnResend, clParent, etOtp, logoHeader,
          ttvTimer, tvErrInvalidOtp, tvInfo, tvRemaining);
    }
    // For example, if btn_next is absent, id still holds R.id.btn_next, and getResourceName turns
    // it into its full package:id/btn_next name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
