/*
 * Binds the fragment_loan_cancel_confirmation_dialog layout, whose root is a LinearLayout, to
 * seven typed fields: two DBSButton, two ImageView, one DBSTextInputLayout and two DBSTextView
 * instances. The inflate overloads create the view tree and delegate to bind, which looks up each
 * id in a fixed order and builds the object only after all seven are found. A missing view stops
 * the lookups at once and becomes a NullPointerException whose message carries that view's
 * resource name, so callers never receive a binding with null fields.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLoanCancelConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSButton btnNegative;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final DBSTextInputLayout inputLayoutReason;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public static FragmentLoanCancelConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCancelConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater returns the inflated LinearLayout rather
    // than the parent; the parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_loan_cancel_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received as rootView, i.e. the top of the inflated
    // tree.
    return rootLayout;
  }

  private FragmentLoanCancelConfirmationDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull DBSButton btnConfirm, @NonNull DBSButton btnNegative, @NonNull ImageView imgClose,
      @NonNull ImageView imgLogo, @NonNull DBSTextInputLayout inputLayoutReason,
      @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvTitle) {
    this.rootLayout = rootLayout;
    this.btnConfirm = btnConfirm;
    this.btnNegative = btnNegative;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.inputLayoutReason = inputLayoutReason;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentLoanCancelConfirmationDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; because it is assigned before each search, it still
    // names the failed view when control breaks out of the block.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported, e.g. btn_confirm before btn_negative.
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      DBSButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.input_layout_reason;
      DBSTextInputLayout inputLayoutReason = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutReason == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here, after every child has been found.
      return new FragmentLoanCancelConfirmationDialogBinding((LinearLayout) rootView, btnConfirm,
          btnNegative, imgClose, imgLogo, inputLayoutReason, tvDescription, tvTitle);
    }
    // getResourceName yields the full name in package:type/entry form, so the message shows a
    // readable id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
