/*
 * Wraps the views of the mf_nominee_consent_layout resource in typed, final fields so callers can
 * reach them without looking them up. Callers start with either inflate overload, which inflates
 * the layout and hands the new tree to bind, or they call bind directly on a tree they already
 * have. bind looks up each required child by id and builds the instance through the private
 * constructor only when all of them are found. Otherwise it throws, naming the first id it could
 * not find. The root must be a ConstraintLayout, and both getRoot and layoutNomineeConsent return
 * that same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MfNomineeConsentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout layoutNomineeConsent;

  @NonNull
  public final DBSRadioButton rbNo;

  @NonNull
  public final DBSRadioButton rbYes;

  @NonNull
  public final RadioGroup rgShowConsentOptions;

  @NonNull
  public final DBSTextView tvInlineError;

  @NonNull
  public final DBSTextView tvQuestion;

  /**
   * Private, so every instance comes from bind after each view has been found, and no field is
   * ever null afterwards.
   */
  private MfNomineeConsentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull ConstraintLayout layoutNomineeConsent,
      @NonNull DBSRadioButton rbNo, @NonNull DBSRadioButton rbYes,
      @NonNull RadioGroup rgShowConsentOptions, @NonNull DBSTextView tvInlineError,
      @NonNull DBSTextView tvQuestion) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.layoutNomineeConsent = layoutNomineeConsent;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgShowConsentOptions = rgShowConsentOptions;
    this.tvInlineError = tvInlineError;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfNomineeConsentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfNomineeConsentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root rather than
    // parent, and bind always receives that root. A non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.mf_nominee_consent_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfNomineeConsentLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in this order, so if both rb_no and tv_question are missing, the message names
    // rb_no.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout. A missing divider_view
      // is reported first, because that check runs before this cast.
      ConstraintLayout layoutNomineeConsent = (ConstraintLayout) rootView;

      id = R.id.rb_no;
      DBSRadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      DBSRadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rg_show_consent_options;
      RadioGroup rgShowConsentOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgShowConsentOptions == null) {
        break missingId;
      }

      id = R.id.tv_inline_error;
      DBSTextView tvInlineError = ViewBindings.findChildViewById(rootView, id);
      if (tvInlineError == null) {
        break missingId;
      }

      id = R.id.tv_question;
      DBSTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new MfNomineeConsentLayoutBinding((ConstraintLayout) rootView, dividerView,
          layoutNomineeConsent, rbNo, rbYes, rgShowConsentOptions, tvInlineError, tvQuestion);
    }
    // getResourceName returns the package:type/entry form, so a missing rb_yes gives a message
    // ending in ":id/rb_yes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
