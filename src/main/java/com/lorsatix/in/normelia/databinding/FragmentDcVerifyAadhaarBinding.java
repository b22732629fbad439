/*
 * Gives typed access to the seven child views of the fragment_dc_verify_aadhaar layout: a button,
 * three edit fields, a page header and two text views. Both inflate overloads hand the inflated
 * root to bind, which looks up each view in order. The first view that is absent makes bind throw
 * a NullPointerException that names its id. When all are found, bind returns a holder whose fields
 * never change.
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
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentDcVerifyAadhaarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSEditText edtFirst;

  @NonNull
  public final DBSEditText edtSecond;

  @NonNull
  public final DBSEditText edtThird;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvEnterAadhaar;

  @NonNull
  public final DBSTextView tvError;

  /**
   * Stores references that bind has already checked for null.
   */
  private FragmentDcVerifyAadhaarBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull DBSEditText edtFirst, @NonNull DBSEditText edtSecond,
      @NonNull DBSEditText edtThird, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvEnterAadhaar, @NonNull DBSTextView tvError) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edtFirst = edtFirst;
    this.edtSecond = edtSecond;
    this.edtThird = edtThird;
    this.logoHeader = logoHeader;
    this.tvEnterAadhaar = tvEnterAadhaar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcVerifyAadhaarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given parent layout params, so the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcVerifyAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is left to addView below, so that
    // bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dc_verify_aadhaar, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcVerifyAadhaarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // The lookups run in field order, and a break skips every lookup after it. For example, if
    // edt_second is missing, edt_third is never searched and id names edt_second.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edt_first;
      DBSEditText edtFirst = ViewBindings.findChildViewById(rootView, id);
      if (edtFirst == null) {
        break missingId;
      }

      id = R.id.edt_second;
      DBSEditText edtSecond = ViewBindings.findChildViewById(rootView, id);
      if (edtSecond == null) {
        break missingId;
      }

      id = R.id.edt_third;
      DBSEditText edtThird = ViewBindings.findChildViewById(rootView, id);
      if (edtThird == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_enter_aadhaar;
      DBSTextView tvEnterAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_error;
      DBSTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentDcVerifyAadhaarBinding((ConstraintLayout) rootView, btnNext, edtFirst,
          edtSecond, edtThird, logoHeader, tvEnterAadhaar, tvError);
    }
    // Builds the error text from the resource name of whichever id the block exited on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
