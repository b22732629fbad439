/*
 * Gives callers typed, final references to every required view of the fragment_email_otp_verify
 * layout. Both inflate overloads inflate that layout and pass its root to bind. bind looks up each
 * child by ID in a fixed order and wraps the included action bar in its own
 * ActionbarLayoutBinding. It then hands all results to the private constructor, so every field is
 * set once from a single view tree. The first child that cannot be found stops construction with
 * an exception that names its ID.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentEmailOtpVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw View: bind runs ActionbarLayoutBinding.bind on the view
   * found under actionbar_layout_fragment, so the action bar's own children are reached through
   * this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutFragment;

  @NonNull
  public final Barrier barrierOtp;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView btnResend;

  /**
   * The same object as the root view, not a separate child; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSOTPView etOtp;

  @NonNull
  public final DBSTextView logoHeader;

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

  private FragmentEmailOtpVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutFragment, @NonNull Barrier barrierOtp,
      @NonNull DBSButton btnNext, @NonNull DBSTextView btnResend, @NonNull ConstraintLayout clParent,
      @NonNull DBSOTPView etOtp, @NonNull DBSTextView logoHeader,
      @NonNull ConstraintLayout otpLayout, @NonNull DBSTimerView ttvTimer,
      @NonNull DBSTextView tvErrInvalidOtp, @NonNull DBSTextView tvInfo,
      @NonNull DBSTextView tvRemaining) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent for layout parameters and
    // returns the inflated root itself; attaching is done below, so bind never receives the parent
    // instead.
    View root = inflater.inflate(R.layout.fragment_email_otp_verify, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailOtpVerifyBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so any break out of the labeled block leaves it holding the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.actionbar_layout_fragment;
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      // If the action bar include is absent, the whole block is skipped and control reaches the
      // throw with id still equal to actionbar_layout_fragment.
      if (actionbarLayoutFragment != null) {
        ActionbarLayoutBinding binding_actionbarLayoutFragment = ActionbarLayoutBinding.bind(actionbarLayoutFragment);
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

        // The root is cast here rather than searched for, because findChildViewById looks only
        // among the root's children; a root that is not a ConstraintLayout fails with
        // ClassCastException.
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        id = R.id.et_otp;
        DBSOTPView etOtp = ViewBindings.findChildViewById(rootView, id);
        if (etOtp == null) {
          break missingId;
        }

        id = R.id.logo_header;
        DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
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

        return new FragmentEmailOtpVerifyBinding((ConstraintLayout) rootView,
            binding_actionbarLayoutFragment, barrierOtp, btnNext, btnResend, clParent, etOtp,
            logoHeader, otpLayout, ttvTimer, tvErrInvalidOtp, tvInfo, tvRemaining);
      }
    }
    // Example: if et_otp is missing, the break leaves id as R.id.et_otp, getResourceName gives a
    // name of the form package:id/et_otp, and the message ends with it; only the first missing
    // view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
