/*
 * Binds the OTP validation screen's layout to typed view references. The inflate methods build the
 * view tree from the layout resource and pass its root to bind. bind looks up each required child
 * by id in a fixed order and, once all are found, stores them with the root in one immutable
 * holder. bind throws on the first child it cannot find, so a holder only exists with every field
 * set. The action bar entry is an included layout and is wrapped in its own binding instead of
 * being kept as a plain view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRequireOtpValidationBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the view it is given to ConstraintLayout, so a root of any other
   * type fails with ClassCastException when the holder is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by ActionbarLayoutBinding.bind from the view found under actionbar_layout, so its own
   * children are resolved by that binding and not by this class.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView btnResend;

  @NonNull
  public final DBSEditText etOtp;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTimerView ttvTimer;

  @NonNull
  public final DBSTextView tvInfoMobile;

  @NonNull
  public final DBSTextView tvTriesLeft;

  @NonNull
  public final DBSTextView tvTypeHere;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has succeeded.
   */
  private FragmentRequireOtpValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextView btnResend, @NonNull DBSEditText etOtp,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTimerView ttvTimer,
      @NonNull DBSTextView tvInfoMobile, @NonNull DBSTextView tvTriesLeft,
      @NonNull DBSTextView tvTypeHere) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.etOtp = etOtp;
    this.logoHeader = logoHeader;
    this.ttvTimer = ttvTimer;
    this.tvInfoMobile = tvInfoMobile;
    this.tvTriesLeft = tvTriesLeft;
    this.tvTypeHere = tvTypeHere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequireOtpValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequireOtpValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are derived from it. Attaching is left
    // to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_require_otp_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequireOtpValidationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all nine children were found.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches the root's descendants but skips the root itself. Its generic
      // result takes the type of the variable it is assigned to, so a view of the wrong class
      // fails with ClassCastException rather than returning null.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // A failure inside the nested bind is thrown from here, before any of the remaining children
      // are looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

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

      id = R.id.et_otp;
      DBSEditText etOtp = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_info_mobile;
      DBSTextView tvInfoMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoMobile == null) {
        break missingId;
      }

      id = R.id.tv_tries_left;
      DBSTextView tvTriesLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTriesLeft == null) {
        break missingId;
      }

      id = R.id.tv_type_here;
      DBSTextView tvTypeHere = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHere == null) {
        break missingId;
      }

      return new FragmentRequireOtpValidationBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, btnResend, etOtp, logoHeader, ttvTimer, tvInfoMobile,
          tvTriesLeft, tvTypeHere);
    }
    // Example: if et_otp is absent, the block breaks with id still holding R.id.et_otp, so the
    // message ends with that id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
