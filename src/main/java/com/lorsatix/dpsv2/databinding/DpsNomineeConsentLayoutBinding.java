/*
 * Binds the dps_nominee_consent_layout layout: a ConstraintLayout root with a divider, a
 * RadioGroup of consent options and an inline error text. The inflate overloads build the view
 * tree and hand it to bind. bind finds the three views by id and stops at the first one it cannot
 * find, naming it in the exception.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

/**
 * View binding for dps_nominee_consent_layout: its root and the views the code reads.
 */
public final class DpsNomineeConsentLayoutBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.view.View dpsDividerView;

  @NonNull
  public final android.widget.RadioGroup dpsRgShowConsentOptions;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView dpsTvInlineError;

  private DpsNomineeConsentLayoutBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.view.View dpsDividerView, @NonNull android.widget.RadioGroup dpsRgShowConsentOptions, @NonNull com.lorsatix.ui.components.DBSTextView dpsTvInlineError) {
    this.rootView = rootView;
    this.dpsDividerView = dpsDividerView;
    this.dpsRgShowConsentOptions = dpsRgShowConsentOptions;
    this.dpsTvInlineError = dpsTvInlineError;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsNomineeConsentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsNomineeConsentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by a separate addView rather than by the inflater, so when it is
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.dps_nominee_consent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsNomineeConsentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run divider, then radio group, then error text. Because id is set before each
    // search, breaking out leaves it on the view that was not found. Results are assigned straight
    // to their declared types, so a view with the right id but another class fails with a cast
    // error instead of this block's message.
    missingId: {
      id = R.id.dps_divider_view;
      android.view.View dpsDividerView = ViewBindings.findChildViewById(rootView, id);
      if (dpsDividerView == null) {
        break missingId;
      }

      id = R.id.dps_rg_show_consent_options;
      android.widget.RadioGroup dpsRgShowConsentOptions = ViewBindings.findChildViewById(rootView, id);
      if (dpsRgShowConsentOptions == null) {
        break missingId;
      }

      id = R.id.dps_tv_inline_error;
      com.lorsatix.ui.components.DBSTextView dpsTvInlineError = ViewBindings.findChildViewById(rootView, id);
      if (dpsTvInlineError == null) {
        break missingId;
      }

      // The root must be the layout's ConstraintLayout; binding any other view type fails on this
      // cast.
      return new DpsNomineeConsentLayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, dpsDividerView, dpsRgShowConsentOptions, dpsTvInlineError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
