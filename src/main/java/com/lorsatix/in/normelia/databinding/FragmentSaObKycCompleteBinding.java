/*
 * Binds the KYC complete layout, whose root ConstraintLayout is also exposed as clRoot, alongside
 * five children found by id. The inflate methods end in bind, which checks those children in
 * order. bind reports the first missing id in a NullPointerException and otherwise builds the
 * instance through the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSaObKycCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnContinue;

  /**
   * Refers to the same object as rootView: bind takes it from the root rather than looking it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final DBSTextView tvBody;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Private, so an instance exists only after bind has found all five children.
   */
  private FragmentSaObKycCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnContinue, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull ImageView ivLogo, @NonNull DBSTextView tvBody, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaObKycCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaObKycCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the attach step below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sa_ob_kyc_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaObKycCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before it runs, so a break leaves the missing view's id for the message
    // after the block.
    missingId: {
      id = R.id.btn_continue;
      DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root is used directly for clRoot, so no id is set and this step cannot break out; if
      // the root is not a ConstraintLayout, the cast throws ClassCastException here, before any
      // later lookup.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_body;
      DBSTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside clRoot, so both fields refer to the same view.
      return new FragmentSaObKycCompleteBinding((ConstraintLayout) rootView, btnContinue, clRoot,
          ivClose, ivLogo, tvBody, tvTitle);
    }
    // Example: with iv_logo absent, id still holds R.id.iv_logo when the block is left, and the
    // exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
