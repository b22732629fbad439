/*
 * Holds typed references to the views of the forgot user name or password layout, so callers use
 * fields instead of repeated lookups. Either inflate overload creates the view tree and passes its
 * root to bind. bind looks up each required child by id, wraps the included action bar in its own
 * binding, and hands everything to the private constructor. Every field is final and set once, so
 * an instance stays tied to the one tree it was bound to, and inflating again gives a new
 * instance. If a required child is absent, bind throws rather than returning a partial binding.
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
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentForgotUserNamePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clCodeDetails;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clReferralDetails;

  @NonNull
  public final DBSClearTextInputLayout ctilMail;

  @NonNull
  public final DBSClearTextInputLayout ctilMobile;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider4;

  /**
   * A nested binding rather than a raw view: bind builds it from the included layout's root, so
   * that layout's children are reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding forgotAbLyt;

  @NonNull
  public final DBSTextInputLayout inputCountryCode;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvReferrerTitle;

  @NonNull
  public final DBSTextView tvRefferalAdd;

  @NonNull
  public final DBSTextView tvRefferalCode;

  @NonNull
  public final DBSTextView tvUpdateNotes;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private FragmentForgotUserNamePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clCodeDetails,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clReferralDetails,
      @NonNull DBSClearTextInputLayout ctilMail, @NonNull DBSClearTextInputLayout ctilMobile,
      @NonNull View divider2, @NonNull View divider4, @NonNull ActionbarLayoutBinding forgotAbLyt,
      @NonNull DBSTextInputLayout inputCountryCode, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvReferrerTitle, @NonNull DBSTextView tvRefferalAdd,
      @NonNull DBSTextView tvRefferalCode, @NonNull DBSTextView tvUpdateNotes) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clCodeDetails = clCodeDetails;
    this.clLayout = clLayout;
    this.clReferralDetails = clReferralDetails;
    this.ctilMail = ctilMail;
    this.ctilMobile = ctilMobile;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.forgotAbLyt = forgotAbLyt;
    this.inputCountryCode = inputCountryCode;
    this.logoHeader = logoHeader;
    this.tvReferrerTitle = tvReferrerTitle;
    this.tvRefferalAdd = tvRefferalAdd;
    this.tvRefferalCode = tvRefferalCode;
    this.tvUpdateNotes = tvUpdateNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotUserNamePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot build layout parameters for the root from its XML
    // attributes, so the caller supplies them when it later adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotUserNamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching is done below, so the parent only supplies layout
    // parameters; when attachToParent is true the parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_forgot_user_name_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root as well, so a layout that lacks a view fails here in
    // the same way it would for an existing tree.
    return bind(root);
  }

  @NonNull
  public static FragmentForgotUserNamePasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that just failed; for
    // example, if btn_next is found but cl_code_details is not, the exception names
    // cl_code_details and no later view is checked.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_code_details;
      ConstraintLayout clCodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (clCodeDetails == null) {
        break missingId;
      }

      // No lookup is needed because clLayout is the root itself, so it can never be missing; a
      // root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view message.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.cl_referral_details;
      ConstraintLayout clReferralDetails = ViewBindings.findChildViewById(rootView, id);
      if (clReferralDetails == null) {
        break missingId;
      }

      id = R.id.ctil_mail;
      DBSClearTextInputLayout ctilMail = ViewBindings.findChildViewById(rootView, id);
      if (ctilMail == null) {
        break missingId;
      }

      id = R.id.ctil_mobile;
      DBSClearTextInputLayout ctilMobile = ViewBindings.findChildViewById(rootView, id);
      if (ctilMobile == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.forgotAbLyt;
      View forgotAbLyt = ViewBindings.findChildViewById(rootView, id);
      if (forgotAbLyt == null) {
        break missingId;
      }
      // Binding the include is delegated to ActionbarLayoutBinding.bind, and any exception it
      // throws propagates before input_country_code and the later views are looked up.
      ActionbarLayoutBinding binding_forgotAbLyt = ActionbarLayoutBinding.bind(forgotAbLyt);

      id = R.id.input_country_code;
      DBSTextInputLayout inputCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCountryCode == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_referrer_title;
      DBSTextView tvReferrerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferrerTitle == null) {
        break missingId;
      }

      id = R.id.tv_refferal_add;
      DBSTextView tvRefferalAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvRefferalAdd == null) {
        break missingId;
      }

      id = R.id.tv_refferal_code;
      DBSTextView tvRefferalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRefferalCode == null) {
        break missingId;
      }

      id = R.id.tv_update_notes;
      DBSTextView tvUpdateNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNotes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast a second time for the rootView
      // field, so getRoot and clLayout return the same object.
      return new FragmentForgotUserNamePasswordBinding((ConstraintLayout) rootView, btnNext,
          clCodeDetails, clLayout, clReferralDetails, ctilMail, ctilMobile, divider2, divider4,
          binding_forgotAbLyt, inputCountryCode, logoHeader, tvReferrerTitle, tvRefferalAdd,
          tvRefferalCode, tvUpdateNotes);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
