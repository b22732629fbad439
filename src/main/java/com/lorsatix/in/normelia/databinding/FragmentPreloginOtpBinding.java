/*
 * Binds the views of one prelogin layout resource to typed fields so callers can reach them
 * without looking them up by id. inflate builds the view tree, optionally attaches it to a parent,
 * and passes the root to bind. bind finds each required child by id, wraps the included action bar
 * view in its own binding, and hands everything to the private constructor. After that the fields
 * are fixed, and getRoot returns the top ConstraintLayout for the caller to display.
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
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPreloginOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSOTPView etOtp;

  /**
   * A nested binding rather than a plain view, so the action bar's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final ActionbarLayoutBinding include;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * A ConstraintLayout inside the root, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final DBSTextView tvCoundown;

  @NonNull
  public final DBSTextView tvError;

  @NonNull
  public final DBSTextView tvRemaining;

  @NonNull
  public final DBSTextView tvResendIt;

  private FragmentPreloginOtpBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
      @NonNull DBSOTPView etOtp, @NonNull ActionbarLayoutBinding include,
      @NonNull DBSPageHeaderView logoHeader, @NonNull ConstraintLayout otpLayout,
      @NonNull DBSTextView tvCoundown, @NonNull DBSTextView tvError, @NonNull DBSTextView tvRemaining,
      @NonNull DBSTextView tvResendIt) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etOtp = etOtp;
    this.include = include;
    this.logoHeader = logoHeader;
    this.otpLayout = otpLayout;
    this.tvCoundown = tvCoundown;
    this.tvError = tvError;
    this.tvRemaining = tvRemaining;
    this.tvResendIt = tvResendIt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreloginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreloginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens by hand below. The parent
    // is still passed so the root's layout params come from it. If attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_prelogin_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a required view is missing it throws while the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPreloginOtpBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Every lookup stores its id in id before searching. A null result breaks out of this labeled
    // block, so the code after it knows which id failed. Ids are checked in field order. If both
    // tv_error and tv_remaining were missing, only tv_error is reported.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_otp;
      DBSOTPView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the lookups that follow.
      ActionbarLayoutBinding binding_include = ActionbarLayoutBinding.bind(include);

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

      id = R.id.tv_coundown;
      DBSTextView tvCoundown = ViewBindings.findChildViewById(rootView, id);
      if (tvCoundown == null) {
        break missingId;
      }

      id = R.id.tv_error;
      DBSTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_remaining;
      DBSTextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      id = R.id.tv_resend_it;
      DBSTextView tvResendIt = ViewBindings.findChildViewById(rootView, id);
      if (tvResendIt == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentPreloginOtpBinding((ConstraintLayout) rootView, btnNext, etOtp,
          binding_include, logoHeader, otpLayout, tvCoundown, tvError, tvRemaining, tvResendIt);
    }
    // getResourceName gives the full "package:id/entry" form, for example ending in
    // ":id/tv_error", so the message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
