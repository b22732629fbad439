/*
 * Inflates the fragment_softtoken_verify_otp layout and exposes its root ConstraintLayout and
 * twelve required children. These are two nested bindings for included layouts
 * (ActionbarLayoutBinding and InfoLayoutBinding), a DBSButton, a DBSOTPView, a DBSPageHeaderView,
 * a DBSTimerView, an inner ConstraintLayout, a plain View and four DBSTextViews. Callers go
 * through an inflate overload, which ends in bind, or call bind on an existing view. bind resolves
 * children by ID in field order, wraps the two included layouts in their own bindings as it meets
 * them, and constructs this object only if all are found.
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
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSofttokenVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Typed as DBSTextView, not a button class, so clicks are wired through the standard View
   * listener methods.
   */
  @NonNull
  public final DBSTextView btnResend;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSOTPView etOtp;

  /**
   * Nested binding for the included info layout; its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * A ConstraintLayout found by ID inside the root, so it is a different object from the one
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final DBSTimerView ttvTimer;

  @NonNull
  public final DBSTextView tvInfoMobile;

  @NonNull
  public final DBSTextView tvTriesLeft;

  @NonNull
  public final DBSTextView tvTypeHere;

  private FragmentSofttokenVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextView btnResend, @NonNull View divider, @NonNull DBSOTPView etOtp,
      @NonNull InfoLayoutBinding infoLayout, @NonNull DBSPageHeaderView logoHeader,
      @NonNull ConstraintLayout otpLayout, @NonNull DBSTimerView ttvTimer,
      @NonNull DBSTextView tvInfoMobile, @NonNull DBSTextView tvTriesLeft,
      @NonNull DBSTextView tvTypeHere) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.divider = divider;
    this.etOtp = etOtp;
    this.infoLayout = infoLayout;
    this.logoHeader = logoHeader;
    this.otpLayout = otpLayout;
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
  public static FragmentSofttokenVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSofttokenVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false returns this layout's root for bind, and parent only supplies layout
    // params. A true flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_softtoken_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSofttokenVerifyOtpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // Fetched as a plain View and wrapped by ActionbarLayoutBinding right after the null check.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_otp;
      DBSOTPView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      // Like the action bar, this child is looked up as a plain View only to be wrapped in its own
      // binding.
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      // Built before the later lookups, so it exists even if one of them then fails and bind
      // throws.
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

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

      // Argument order matches the constructor's parameter order; the two nested bindings go in
      // place of their raw views.
      return new FragmentSofttokenVerifyOtpBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, btnResend, divider, etOtp, binding_infoLayout,
          logoHeader, otpLayout, ttvTimer, tvInfoMobile, tvTriesLeft, tvTypeHere);
    }
    // Lookups run in field order, so when several views are absent the earliest one is named. For
    // example, with both et_otp and tv_type_here missing, et_otp is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
