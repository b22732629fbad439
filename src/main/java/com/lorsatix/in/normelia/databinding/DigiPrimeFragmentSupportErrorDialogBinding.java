/*
 * Binds the digi_prime_fragment_support_error_dialog layout, a ConstraintLayout root with a back
 * image button, two DBSButton buttons, a logo and three text views. Both inflate overloads end in
 * bind. bind resolves the seven children one by one and builds the binding only when none is
 * missing. A null lookup stops the process and raises an exception naming that view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * View binding for layout digi_prime_fragment_support_error_dialog.xml.
 */
public final class DigiPrimeFragmentSupportErrorDialogBinding implements ViewBinding {
  /**
   * The root view given to bind; getRoot returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton, unlike the two DBSButton fields below, so click handling for it uses the
   * ImageButton type.
   */
  @NonNull
  public final ImageButton btnBack;

  /**
   * btnCancel and btnConfirm share the DBSButton type. Only their IDs, btn_cancel and btn_confirm,
   * tell them apart.
   */
  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public static DigiPrimeFragmentSupportErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and is told not to attach. When attachToParent
   * is true, addView attaches the root, which requires a non-null parent.
   */
  @NonNull
  public static DigiPrimeFragmentSupportErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digi_prime_fragment_support_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Four parameters are DBSTextView and two are DBSButton, so matching each to the right field
   * depends on argument position alone. bind passes them in the same order the fields are
   * declared.
   */
  private DigiPrimeFragmentSupportErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull DBSButton btnCancel, @NonNull DBSButton btnConfirm,
      @NonNull ImageView imgLogo, @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvSubDesc,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imgLogo = imgLogo;
    this.tvDescription = tvDescription;
    this.tvSubDesc = tvSubDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DigiPrimeFragmentSupportErrorDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The seven lookups run top to bottom. A null at any step breaks out with id still set to that
    // step's ID. For example, if btn_back, btn_cancel and btn_confirm are found but img_logo is
    // not, id is R.id.img_logo and the three text views are never looked up.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root must be a ConstraintLayout for this
      // cast to succeed.
      return new DigiPrimeFragmentSupportErrorDialogBinding((ConstraintLayout) rootView, btnBack,
          btnCancel, btnConfirm, imgLogo, tvDescription, tvSubDesc, tvTitle);
    }
    // The resource name from id makes the message point at a specific view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
