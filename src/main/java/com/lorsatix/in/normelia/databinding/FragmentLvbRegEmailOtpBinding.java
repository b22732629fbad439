/*
 * Wraps a one-time-code entry screen's layout and holds a typed reference to each of its views, so
 * callers don't have to look views up again. Either inflate overload inflates the layout resource
 * and passes the new root to bind. bind resolves every required id in a fixed order and builds the
 * holder through the private constructor. The action bar region is wrapped in its own nested
 * binding rather than kept as a plain view. The first id that can't be found stops binding with a
 * NullPointerException naming that id, so a returned instance has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public final class FragmentLvbRegEmailOtpBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; clParent refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the action bar view, so its child views are reached through this
   * object rather than from the root.
   */
  @NonNull
  public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayoutFragment;

  @NonNull
  public final Barrier barrierOtp;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView btnResend;

  /**
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSOTPView etOtp;

  @NonNull
  public final DBSTextView logoHeader;

  @NonNull
  public final DBSTimerView ttvTimer;

  @NonNull
  public final DBSTextView tvErrInvalidOtp;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final DBSTextView tvRemaining;

  @NonNull
  public final RelativeLayout txtInputLytOtp;

  /**
   * Private, so instances come only from bind, after it has found every argument.
   */
  private FragmentLvbRegEmailOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayoutFragment,
      @NonNull Barrier barrierOtp, @NonNull DBSButton btnNext, @NonNull DBSTextView btnResend,
      @NonNull ConstraintLayout clParent, @NonNull DBSOTPView etOtp,
      @NonNull DBSTextView logoHeader, @NonNull DBSTimerView ttvTimer,
      @NonNull DBSTextView tvErrInvalidOtp, @NonNull DBSTextView tvInfo,
      @NonNull DBSTextView tvRemaining, @NonNull RelativeLayout txtInputLytOtp) {
    this.rootView = rootView;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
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
    this.txtInputLytOtp = txtInputLytOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLvbRegEmailOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLvbRegEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout parameters
    // for the root, and the attach step is left to the explicit addView below; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lvb_reg_email_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing it throws after root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLvbRegEmailOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // the id that failed for the error path below.
    missingId: {
      id = R.id.actionbar_layout_fragment;
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutFragment == null) {
        break missingId;
      }
      // The nested binding is built before the later views are checked, so it has already run even
      // if a view further down turns out to be missing.
      ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarLayoutFragment = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarLayoutFragment);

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

      // A cast with no lookup: the root must be a ConstraintLayout, or this line throws
      // ClassCastException instead of the missing-view error.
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

      id = R.id.txtInputLytOtp;
      RelativeLayout txtInputLytOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLytOtp == null) {
        break missingId;
      }

      // Reached only when all eleven id lookups found a view.
      return new FragmentLvbRegEmailOtpBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutFragment, barrierOtp, btnNext, btnResend, clParent, etOtp,
          logoHeader, ttvTimer, tvErrInvalidOtp, tvInfo, tvRemaining, txtInputLytOtp);
    }
    // Turns the failing numeric id into its resource name for the message; for example, if only
    // tv_info is absent, every check before it passes and id still holds R.id.tv_info here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
