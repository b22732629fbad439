/*
 * Inflates the fragment_softtokenmb_verify_otp layout and exposes its root ConstraintLayout plus
 * eleven typed fields. These are a nested ActionbarLayoutBinding, a DBSButton, a DBSEditText, a
 * DBSPageHeaderView, a DBSTimerView, five DBSTextViews and a ConstraintLayout that is the root
 * itself. The inflate overloads end in bind, which resolves ten children by ID in field order and
 * wraps the action bar child in its own binding. bind reuses the root for mbsofttokenLayout and
 * constructs the object only if no lookup comes back null.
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

public final class FragmentSofttokenmbVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Typed as DBSTextView rather than a button class, so clicks are wired through standard View
   * listener methods.
   */
  @NonNull
  public final DBSTextView btnResend;

  @NonNull
  public final DBSEditText etOtp;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking it up by ID, so
   * this field and getRoot() return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mbsofttokenLayout;

  @NonNull
  public final DBSTimerView ttvTimer;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final DBSTextView tvInfoMobile;

  @NonNull
  public final DBSTextView tvTriesLeft;

  @NonNull
  public final DBSTextView tvTypeHere;

  private FragmentSofttokenmbVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextView btnResend, @NonNull DBSEditText etOtp,
      @NonNull DBSPageHeaderView logoHeader, @NonNull ConstraintLayout mbsofttokenLayout,
      @NonNull DBSTimerView ttvTimer, @NonNull DBSTextView tvInfo,
      @NonNull DBSTextView tvInfoMobile, @NonNull DBSTextView tvTriesLeft,
      @NonNull DBSTextView tvTypeHere) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.etOtp = etOtp;
    this.logoHeader = logoHeader;
    this.mbsofttokenLayout = mbsofttokenLayout;
    this.ttvTimer = ttvTimer;
    this.tvInfo = tvInfo;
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
  public static FragmentSofttokenmbVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSofttokenmbVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false hands bind the inflated root, which must be this layout's
    // ConstraintLayout, and parent only supplies layout params. A true flag needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_softtokenmb_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSofttokenmbVerifyOtpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Created before the remaining lookups, so it exists even if a later child is missing and
      // bind throws.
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

      // The root view itself is the mbsoftoken layout.
      ConstraintLayout mbsofttokenLayout = (ConstraintLayout) rootView;

      // The root is taken without a lookup, so id still holds R.id.logo_header here. A root that
      // is not a ConstraintLayout fails at that cast with ClassCastException, never with the
      // missing-ID message.
      id = R.id.ttv_timer;
      DBSTimerView ttvTimer = ViewBindings.findChildViewById(rootView, id);
      if (ttvTimer == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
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

      // rootView is cast again for the root slot, so the first argument and mbsofttokenLayout are
      // the same object.
      return new FragmentSofttokenmbVerifyOtpBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, btnResend, etOtp, logoHeader, mbsofttokenLayout,
          ttvTimer, tvInfo, tvInfoMobile, tvTriesLeft, tvTypeHere);
    }
    // Only reached through a break. For example, if tv_info is missing, id is R.id.tv_info and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
