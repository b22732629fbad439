/*
 * Gives typed access to the views of layout_fund_transfer_from_to, the layout that
 * LayoutFundTransferBharatQrBinding binds through its include_from_to_layout view. inflate
 * produces the tree and passes its root to bind. bind first casts the root, then looks up twelve
 * children in a fixed order and throws NullPointerException naming the first one missing. A
 * successful bind hands every view to the private constructor, whose final fields keep those
 * references for the life of the binding.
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

public final class LayoutFundTransferFromToBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView; bind assigns it from the root by cast, so this
   * field and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clFromAccount;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final DBSTextView dtvQrIcon;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextView tvFromAccountDescription;

  @NonNull
  public final DBSTextView tvFromAccountTitle;

  @NonNull
  public final DBSTextView tvToAccountDescription;

  @NonNull
  public final DBSTextView tvToAccountTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private LayoutFundTransferFromToBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clFromAccount,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clToAccount,
      @NonNull DBSTextView dtvQrIcon, @NonNull ImageView ivArrowOne, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivFromBankLogo, @NonNull ImageView threeDirectArrow,
      @NonNull DBSTextView tvFromAccountDescription, @NonNull DBSTextView tvFromAccountTitle,
      @NonNull DBSTextView tvToAccountDescription, @NonNull DBSTextView tvToAccountTitle) {
    this.rootView = rootView;
    this.clAccountLayout = clAccountLayout;
    this.clFromAccount = clFromAccount;
    this.clOne = clOne;
    this.clToAccount = clToAccount;
    this.dtvQrIcon = dtvQrIcon;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.threeDirectArrow = threeDirectArrow;
    this.tvFromAccountDescription = tvFromAccountDescription;
    this.tvFromAccountTitle = tvFromAccountTitle;
    this.tvToAccountDescription = tvToAccountDescription;
    this.tvToAccountTitle = tvToAccountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFundTransferFromToBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the three-argument overload does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFundTransferFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; attaching is
    // done afterwards by addView when requested.
    View root = inflater.inflate(R.layout.layout_fund_transfer_from_to, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFundTransferFromToBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here and no id is checked.
      ConstraintLayout clAccountLayout = (ConstraintLayout) rootView;

      // Every lookup is preceded by setting id, so a break leaves id on the failing view. The
      // lookups follow the field names alphabetically, and that order decides which id is reported
      // when several are missing.
      id = R.id.cl_from_account;
      ConstraintLayout clFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (clFromAccount == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_to_account;
      ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
      if (clToAccount == null) {
        break missingId;
      }

      id = R.id.dtv_qr_icon;
      DBSTextView dtvQrIcon = ViewBindings.findChildViewById(rootView, id);
      if (dtvQrIcon == null) {
        break missingId;
      }

      id = R.id.iv_arrow_one;
      ImageView ivArrowOne = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOne == null) {
        break missingId;
      }

      id = R.id.iv_arrow_two;
      ImageView ivArrowTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTwo == null) {
        break missingId;
      }

      id = R.id.iv_from_bank_logo;
      ImageView ivFromBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFromBankLogo == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tv_from_account_description;
      DBSTextView tvFromAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountDescription == null) {
        break missingId;
      }

      id = R.id.tv_from_account_title;
      DBSTextView tvFromAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_account_description;
      DBSTextView tvToAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccountDescription == null) {
        break missingId;
      }

      id = R.id.tv_to_account_title;
      DBSTextView tvToAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccountTitle == null) {
        break missingId;
      }

      // rootView and clAccountLayout are passed as the same object.
      return new LayoutFundTransferFromToBinding((ConstraintLayout) rootView, clAccountLayout,
          clFromAccount, clOne, clToAccount, dtvQrIcon, ivArrowOne, ivArrowTwo, ivFromBankLogo,
          threeDirectArrow, tvFromAccountDescription, tvFromAccountTitle, tvToAccountDescription,
          tvToAccountTitle);
    }
    // For example, if both iv_arrow_two and tv_to_account_title are absent, only iv_arrow_two is
    // named, because its lookup runs first. When called from
    // LayoutFundTransferBharatQrBinding.bind, this exception passes up through that method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
