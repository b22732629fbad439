/*
 * Binds R.layout.fragment_tab_generateqr_layout to typed fields for the QR screen. Both inflate
 * methods inflate the layout and pass the root to bind, which finds each required child below a
 * LinearLayout root and either returns a filled holder or throws naming the first missing id. One
 * of the fields is itself a binding: the included UPI logo view is found by id and then handed to
 * ViewUpiMandatoryBrandLogoBinding.bind, so this screen's binding also depends on that included
 * layout's own checks.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the views of R.layout.fragment_tab_generateqr_layout: the generated QR code, the account and VPA it is for, and the share and change controls.
 */
public final class FragmentTabGenerateqrLayoutBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to LinearLayout, so the layout's root must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnShareQrCode;

  @NonNull
  public final ConstraintLayout changeAccLyt;

  @NonNull
  public final ImageView ivGenerateQrCode;

  @NonNull
  public final ImageView ivGenerateQrUpi;

  @NonNull
  public final DBSTextView tvChangeVpa;

  @NonNull
  public final DBSTextView tvGenerateAccountname;

  @NonNull
  public final DBSTextView tvGenerateVpa;

  @NonNull
  public final DBSTextView tvSelectVpa;

  /**
   * A nested binding rather than a View: it wraps the view found under upi_brand_logo_wrapper, and
   * its own children are reached through it.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  /**
   * Private, so only bind creates instances; it stores the found views and the nested binding as
   * given.
   */
  private FragmentTabGenerateqrLayoutBinding(@NonNull LinearLayout rootView, @NonNull DBSButton btnShareQrCode, @NonNull ConstraintLayout changeAccLyt, @NonNull ImageView ivGenerateQrCode, @NonNull ImageView ivGenerateQrUpi, @NonNull DBSTextView tvChangeVpa, @NonNull DBSTextView tvGenerateAccountname, @NonNull DBSTextView tvGenerateVpa, @NonNull DBSTextView tvSelectVpa, @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper) {
    this.rootView = rootView;
    this.btnShareQrCode = btnShareQrCode;
    this.changeAccLyt = changeAccLyt;
    this.ivGenerateQrCode = ivGenerateQrCode;
    this.ivGenerateQrUpi = ivGenerateQrUpi;
    this.tvChangeVpa = tvChangeVpa;
    this.tvGenerateAccountname = tvGenerateAccountname;
    this.tvGenerateVpa = tvGenerateVpa;
    this.tvSelectVpa = tvSelectVpa;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabGenerateqrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabGenerateqrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, then attaches by
    // hand when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_tab_generateqr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout's LinearLayout root; a root of another class fails with ClassCastException
   * when the holder is built.
   */
  @NonNull
  public static FragmentTabGenerateqrLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a null result breaks out of the block the error path
    // knows which view was missing.
    missingId: {
      id = R.id.btn_share_qr_code;
      DBSButton btnShareQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnShareQrCode == null) {
        break missingId;
      }

      id = R.id.change_acc_lyt;
      ConstraintLayout changeAccLyt = ViewBindings.findChildViewById(rootView, id);
      if (changeAccLyt == null) {
        break missingId;
      }

      id = R.id.iv_generate_qr_code;
      ImageView ivGenerateQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivGenerateQrCode == null) {
        break missingId;
      }

      id = R.id.iv_generate_qr_upi;
      ImageView ivGenerateQrUpi = ViewBindings.findChildViewById(rootView, id);
      if (ivGenerateQrUpi == null) {
        break missingId;
      }

      id = R.id.tv_change_vpa;
      DBSTextView tvChangeVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeVpa == null) {
        break missingId;
      }

      id = R.id.tv_generate_accountname;
      DBSTextView tvGenerateAccountname = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateAccountname == null) {
        break missingId;
      }

      id = R.id.tv_generate_vpa;
      DBSTextView tvGenerateVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateVpa == null) {
        break missingId;
      }

      id = R.id.tv_select_vpa;
      DBSTextView tvSelectVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVpa == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      // Found as a plain View first, because the null check must run before the view is passed on
      // to the included layout's binding.
      View upiBrandLogoWrapperView = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapperView == null) {
        break missingId;
      }
      // Delegates to the included layout's bind, which runs its own lookups inside this view;
      // whatever it throws propagates out of this bind unchanged.
      ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapperView);

      // Reached only when every lookup, including the nested bind, has succeeded.
      return new FragmentTabGenerateqrLayoutBinding((LinearLayout) rootView, btnShareQrCode, changeAccLyt, ivGenerateQrCode, ivGenerateQrUpi, tvChangeVpa, tvGenerateAccountname, tvGenerateVpa, tvSelectVpa, upiBrandLogoWrapper);
    }
    // Builds the message from the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
