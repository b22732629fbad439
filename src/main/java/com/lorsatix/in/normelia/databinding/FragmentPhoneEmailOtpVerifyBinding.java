/*
 * Gives typed fields for the fragment_phone_email_otp_verify layout: two DBSOTPView inputs, two
 * DBSTimerView views, several constraint groups and guidelines, two included layouts, and a set of
 * text views. The inflate overloads build the layout and hand its root to bind. bind runs
 * twenty-two id lookups in a fixed order, wraps the two included layouts in their own bindings,
 * and reuses the root as one of the fields. The first lookup that returns null ends bind with an
 * error naming that id, so a returned binding has every looked-up view present.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSOTPView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPhoneEmailOtpVerifyBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; bind casts it, so it is always a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included action bar layout rather than the raw view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Typed as DBSTextView rather than DBSButton, so the view under btn_resend in the layout must be
   * of that type.
   */
  @NonNull
  public final DBSTextView btnResend;

  /**
   * The same object as rootView; bind assigns it by casting the root instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ConstraintLayout constraintTimer;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final DBSOTPView etEmailOtp;

  @NonNull
  public final DBSOTPView etSmsOtp;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  /**
   * Wraps the view found under the id infoLyt, which is spelled differently from the info_layout
   * id used for the same binding type in FragmentPersonalDetailBinding.
   */
  @NonNull
  public final InfoLayoutBinding infoLyt;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final ConstraintLayout smsLayout;

  @NonNull
  public final DBSTimerView ttvTimerOtp;

  @NonNull
  public final DBSTimerView ttvTimerOtpMin;

  @NonNull
  public final DBSTextView tvHeaderEmail;

  @NonNull
  public final DBSTextView tvHeaderSms;

  @NonNull
  public final DBSTextView tvOtpError;

  @NonNull
  public final DBSTextView tvOtpTextDisplay;

  @NonNull
  public final DBSTextView tvOtpsValidTimer;

  @NonNull
  public final DBSTextView tvPayeeAccount;

  @NonNull
  public final DBSTextView tvSms;

  @NonNull
  public final DBSTextView tvTriesLeft;

  /**
   * Private; only bind calls it, after each lookup has passed its null check.
   */
  private FragmentPhoneEmailOtpVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextView btnResend, @NonNull ConstraintLayout constraintParent,
      @NonNull ConstraintLayout constraintTimer, @NonNull ConstraintLayout emailLayout,
      @NonNull DBSOTPView etEmailOtp, @NonNull DBSOTPView etSmsOtp, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull InfoLayoutBinding infoLyt,
      @NonNull DBSPageHeaderView logoHeader, @NonNull ConstraintLayout smsLayout,
      @NonNull DBSTimerView ttvTimerOtp, @NonNull DBSTimerView ttvTimerOtpMin,
      @NonNull DBSTextView tvHeaderEmail, @NonNull DBSTextView tvHeaderSms,
      @NonNull DBSTextView tvOtpError, @NonNull DBSTextView tvOtpTextDisplay,
      @NonNull DBSTextView tvOtpsValidTimer, @NonNull DBSTextView tvPayeeAccount,
      @NonNull DBSTextView tvSms, @NonNull DBSTextView tvTriesLeft) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.constraintParent = constraintParent;
    this.constraintTimer = constraintTimer;
    this.emailLayout = emailLayout;
    this.etEmailOtp = etEmailOtp;
    this.etSmsOtp = etSmsOtp;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.infoLyt = infoLyt;
    this.logoHeader = logoHeader;
    this.smsLayout = smsLayout;
    this.ttvTimerOtp = ttvTimerOtp;
    this.ttvTimerOtpMin = ttvTimerOtpMin;
    this.tvHeaderEmail = tvHeaderEmail;
    this.tvHeaderSms = tvHeaderSms;
    this.tvOtpError = tvOtpError;
    this.tvOtpTextDisplay = tvOtpTextDisplay;
    this.tvOtpsValidTimer = tvOtpsValidTimer;
    this.tvPayeeAccount = tvPayeeAccount;
    this.tvSms = tvSms;
    this.tvTriesLeft = tvTriesLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneEmailOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneEmailOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflate time; attaching happens below and only
    // when attachToParent is true, in which case parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_phone_email_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneEmailOtpVerifyBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error below.
    int id;
    // id is reassigned before each lookup, so a break leaves the failing id in it; for example,
    // with et_email_otp and tv_sms both absent, the error names et_email_otp because it is
    // searched first.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built immediately after its view is found; if this call throws, the lookups that follow
      // never run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      // The generic lookup casts to the declared type, so a view of another type under this id
      // throws ClassCastException at this assignment instead of returning null.
      DBSTextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      // Here the root is cast after only three lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException once actionbar_layout, btn_next and btn_resend are found,
      // before the remaining checks run.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.constraint_timer;
      ConstraintLayout constraintTimer = ViewBindings.findChildViewById(rootView, id);
      if (constraintTimer == null) {
        break missingId;
      }

      id = R.id.email_layout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.et_email_otp;
      DBSOTPView etEmailOtp = ViewBindings.findChildViewById(rootView, id);
      if (etEmailOtp == null) {
        break missingId;
      }

      id = R.id.et_sms_otp;
      DBSOTPView etSmsOtp = ViewBindings.findChildViewById(rootView, id);
      if (etSmsOtp == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guidelines are only positioning helpers, but both are still required, and either one
      // missing stops bind.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.infoLyt;
      View infoLyt = ViewBindings.findChildViewById(rootView, id);
      if (infoLyt == null) {
        break missingId;
      }
      // Turns the found view into its own binding so callers reach its children through that
      // object.
      InfoLayoutBinding binding_infoLyt = InfoLayoutBinding.bind(infoLyt);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.sms_layout;
      ConstraintLayout smsLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      id = R.id.ttv_timer_otp;
      DBSTimerView ttvTimerOtp = ViewBindings.findChildViewById(rootView, id);
      if (ttvTimerOtp == null) {
        break missingId;
      }

      id = R.id.ttv_timer_otp_min;
      DBSTimerView ttvTimerOtpMin = ViewBindings.findChildViewById(rootView, id);
      if (ttvTimerOtpMin == null) {
        break missingId;
      }

      id = R.id.tv_header_email;
      DBSTextView tvHeaderEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderEmail == null) {
        break missingId;
      }

      id = R.id.tv_header_sms;
      DBSTextView tvHeaderSms = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSms == null) {
        break missingId;
      }

      id = R.id.tv_otp_error;
      DBSTextView tvOtpError = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpError == null) {
        break missingId;
      }

      id = R.id.tv_otp_text_display;
      DBSTextView tvOtpTextDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpTextDisplay == null) {
        break missingId;
      }

      id = R.id.tv_otps_valid_timer;
      DBSTextView tvOtpsValidTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpsValidTimer == null) {
        break missingId;
      }

      id = R.id.tv_payee_account;
      DBSTextView tvPayeeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccount == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      DBSTextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tv_tries_left;
      DBSTextView tvTriesLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTriesLeft == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the root is cast again here, matching
      // the value held in constraintParent.
      return new FragmentPhoneEmailOtpVerifyBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, btnResend, constraintParent, constraintTimer,
          emailLayout, etEmailOtp, etSmsOtp, guideline, guideline1, binding_infoLyt, logoHeader,
          smsLayout, ttvTimerOtp, ttvTimerOtpMin, tvHeaderEmail, tvHeaderSms, tvOtpError,
          tvOtpTextDisplay, tvOtpsValidTimer, tvPayeeAccount, tvSms, tvTriesLeft);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails instead of returning a partial binding, so no field of a returned instance is
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
