/*
 * Holds typed references to the views of the fragment_setup_upi_pin_details layout, so callers
 * look each view up once. A caller either inflates the layout through one of the inflate methods,
 * which end in bind, or calls bind on a root it already has. bind finds each required child by ID
 * in field order and wraps the included brand logo view in its own
 * ViewUpiMandatoryBrandLogoBinding. It throws a NullPointerException naming the first ID that
 * finds nothing. A built object only exposes these views and keeps no other state.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * The constructor is private, so every instance comes from bind and every field has passed its
 * null check there.
 */
public final class FragmentSetupUpiPinDetailsBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnReceiveOtp;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSTextInputLayout inputLayoutBankName;

  @NonNull
  public final DBSTextInputLayout inputLayoutBankValid;

  @NonNull
  public final ImageView ivBankImg;

  /**
   * bind does not look this view up; it assigns the root view itself, so layout and getRoot()
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DBSTextView tvAccountNo;

  @NonNull
  public final DBSTextView tvBankAccountName;

  /**
   * This field is not a plain view. It holds the child with ID upi_brand_logo_wrapper wrapped by
   * ViewUpiMandatoryBrandLogoBinding.bind, so callers reach the included views through it.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  private FragmentSetupUpiPinDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnReceiveOtp, @NonNull View divider,
      @NonNull DBSTextInputLayout inputLayoutBankName,
      @NonNull DBSTextInputLayout inputLayoutBankValid, @NonNull ImageView ivBankImg,
      @NonNull ConstraintLayout layout, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RelativeLayout relativeLayout, @NonNull DBSTextView tvAccountNo,
      @NonNull DBSTextView tvBankAccountName,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper) {
    this.rootView = rootView;
    this.btnReceiveOtp = btnReceiveOtp;
    this.divider = divider;
    this.inputLayoutBankName = inputLayoutBankName;
    this.inputLayoutBankValid = inputLayoutBankValid;
    this.ivBankImg = ivBankImg;
    this.layout = layout;
    this.logoHeader = logoHeader;
    this.relativeLayout = relativeLayout;
    this.tvAccountNo = tvAccountNo;
    this.tvBankAccountName = tvBankAccountName;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupUpiPinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, attachToParent must be false, since there is nothing to attach
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupUpiPinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than the
    // parent, while the parent is still used to build the root's layout parameters. Attaching is
    // then done by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setup_upi_pin_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupUpiPinDetailsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it still holds the ID whose lookup
    // failed.
    int id;
    // The lookups run in field order. The first one that returns null breaks out of the block, and
    // the later views are never searched.
    missingId: {
      id = R.id.btn_receive_otp;
      DBSButton btnReceiveOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiveOtp == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input_layout_bank_name;
      DBSTextInputLayout inputLayoutBankName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBankName == null) {
        break missingId;
      }

      id = R.id.input_layout_bank_valid;
      DBSTextInputLayout inputLayoutBankValid = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBankValid == null) {
        break missingId;
      }

      id = R.id.iv_bank_img;
      ImageView ivBankImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBankImg == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, before logo_header and the later IDs are checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      DBSTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_bank_account_name;
      DBSTextView tvBankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccountName == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // The wrapper view is checked for null first, and only then handed to the nested binding's
      // bind.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      // Execution reaches this point only when all ten lookups returned non-null views.
      return new FragmentSetupUpiPinDetailsBinding((ConstraintLayout) rootView, btnReceiveOtp,
          divider, inputLayoutBankName, inputLayoutBankValid, ivBankImg, layout, logoHeader,
          relativeLayout, tvAccountNo, tvBankAccountName, binding_upiBrandLogoWrapper);
    }
    // This is reached only by a break. The resource name makes the message readable, for example
    // "com.lorsatix.in.normelia:id/tv_account_no".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so a
    // missing view fails the same way as any other null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
