/*
 * Wraps the fragment_create_vpa_other_bank_success layout in an object with typed references to
 * thirteen views plus its ConstraintLayout root. One of those references is itself a nested
 * binding for an included layout. Both inflate methods delegate to bind. bind resolves each ID in
 * declaration order and builds the object only when every view is found; otherwise it throws with
 * the name of the first missing ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCreateVpaOtherBankSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clUpiGuidLine;

  /**
   * Holds a binding object rather than a view, built from the view found under R.id.include.
   */
  @NonNull
  public final ActionbarLayoutBinding include;

  @NonNull
  public final RelativeLayout logoHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DBSTextView tvDigiAccNo;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvSubTittle;

  @NonNull
  public final DBSTextView tvUpiId;

  @NonNull
  public final DBSTextView tvUpiSafely;

  @NonNull
  public final ImageView upiBrandLogoImg;

  @NonNull
  public final ImageView upiLogo;

  /**
   * A FrameLayout found under upi_reset_pin_fragment; this class only references it and places
   * nothing into it.
   */
  @NonNull
  public final FrameLayout upiResetPinFragment;

  /**
   * Called only from bind, with arguments in field order; the include argument arrives already
   * wrapped as a binding, not as the raw view.
   */
  private FragmentCreateVpaOtherBankSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clUpiGuidLine,
      @NonNull ActionbarLayoutBinding include, @NonNull RelativeLayout logoHeader,
      @NonNull RecyclerView recyclerView, @NonNull DBSTextView tvDigiAccNo,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvSubTittle,
      @NonNull DBSTextView tvUpiId, @NonNull DBSTextView tvUpiSafely,
      @NonNull ImageView upiBrandLogoImg, @NonNull ImageView upiLogo,
      @NonNull FrameLayout upiResetPinFragment) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clUpiGuidLine = clUpiGuidLine;
    this.include = include;
    this.logoHeader = logoHeader;
    this.recyclerView = recyclerView;
    this.tvDigiAccNo = tvDigiAccNo;
    this.tvHeader = tvHeader;
    this.tvSubTittle = tvSubTittle;
    this.tvUpiId = tvUpiId;
    this.tvUpiSafely = tvUpiSafely;
    this.upiBrandLogoImg = upiBrandLogoImg;
    this.upiLogo = upiLogo;
    this.upiResetPinFragment = upiResetPinFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateVpaOtherBankSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentCreateVpaOtherBankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the parent only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.fragment_create_vpa_other_bank_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after the addView above, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateVpaOtherBankSuccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id always holds the ID currently being resolved, so the code after this block can report
    // which lookup broke out.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_upi_guid_line;
      ConstraintLayout clUpiGuidLine = ViewBindings.findChildViewById(rootView, id);
      if (clUpiGuidLine == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is handed to a nested binding instead of being stored
      // as a widget type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Bound only after the null check, so ActionbarLayoutBinding.bind never receives null. Any
      // exception it throws escapes directly and bypasses the message built below.
      ActionbarLayoutBinding binding_include = ActionbarLayoutBinding.bind(include);

      id = R.id.logo_header;
      RelativeLayout logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDigiAccNo;
      DBSTextView tvDigiAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDigiAccNo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_sub_tittle;
      DBSTextView tvSubTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTittle == null) {
        break missingId;
      }

      id = R.id.tvUpiId;
      DBSTextView tvUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiId == null) {
        break missingId;
      }

      id = R.id.tvUpiSafely;
      DBSTextView tvUpiSafely = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiSafely == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_img;
      ImageView upiBrandLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoImg == null) {
        break missingId;
      }

      id = R.id.upi_logo;
      ImageView upiLogo = ViewBindings.findChildViewById(rootView, id);
      if (upiLogo == null) {
        break missingId;
      }

      id = R.id.upi_reset_pin_fragment;
      FrameLayout upiResetPinFragment = ViewBindings.findChildViewById(rootView, id);
      if (upiResetPinFragment == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type fails here with a
      // ClassCastException even when every child was found.
      return new FragmentCreateVpaOtherBankSuccessBinding((ConstraintLayout) rootView, btnNext,
          clUpiGuidLine, binding_include, logoHeader, recyclerView, tvDigiAccNo, tvHeader,
          tvSubTittle, tvUpiId, tvUpiSafely, upiBrandLogoImg, upiLogo, upiResetPinFragment);
    }
    // For example, if upi_logo were absent, id would still be R.id.upi_logo, and the message would
    // end with its resource name ending in id/upi_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
