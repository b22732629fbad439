/*
 * Holds typed references to a referral-code dialog layout: two containers, a drag handle image, a
 * progress bar, an apply label and an input field. The inflate overloads inflate without
 * attaching, optionally add the root to the parent, and hand it to bind. bind casts the root first
 * and then looks up the remaining five children in order. It throws a NullPointerException naming
 * the first missing ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DialogRefCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills this with the root view itself, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clReferral;

  @NonNull
  public final ImageView ivDragRef;

  @NonNull
  public final ProgressBar pbReferral;

  @NonNull
  public final DBSTextView tvReferralApply;

  @NonNull
  public final DBSClearTextInputLayout tvReferralcode;

  private DialogRefCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clReferral,
      @NonNull ImageView ivDragRef, @NonNull ProgressBar pbReferral,
      @NonNull DBSTextView tvReferralApply, @NonNull DBSClearTextInputLayout tvReferralcode) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.clReferral = clReferral;
    this.ivDragRef = ivDragRef;
    this.pbReferral = pbReferral;
    this.tvReferralApply = tvReferralApply;
    this.tvReferralcode = tvReferralcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent. When attachToParent is true, the root is added by
    // hand on the next step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ref_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefCodeBinding bind(@NonNull View rootView) {
    // This holds the ID of the current lookup, so after a break it names the missing view for the
    // error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any ID is checked.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.cl_referral;
      ConstraintLayout clReferral = ViewBindings.findChildViewById(rootView, id);
      if (clReferral == null) {
        break missingId;
      }

      id = R.id.iv_drag_ref;
      ImageView ivDragRef = ViewBindings.findChildViewById(rootView, id);
      if (ivDragRef == null) {
        break missingId;
      }

      id = R.id.pbReferral;
      ProgressBar pbReferral = ViewBindings.findChildViewById(rootView, id);
      if (pbReferral == null) {
        break missingId;
      }

      id = R.id.tv_referral_apply;
      DBSTextView tvReferralApply = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralApply == null) {
        break missingId;
      }

      id = R.id.tv_referralcode;
      DBSClearTextInputLayout tvReferralcode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralcode == null) {
        break missingId;
      }

      // The root is passed both as rootView and as clLayout, so the two fields share one object.
      return new DialogRefCodeBinding((ConstraintLayout) rootView, clLayout, clReferral, ivDragRef,
          pbReferral, tvReferralApply, tvReferralcode);
    }
    // The message carries the resource name rather than the raw integer; for example, a failed
    // pbReferral lookup names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
