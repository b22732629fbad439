/*
 * Holds typed references to the views of the plain UPI QR fund-transfer layout, a smaller set than
 * the merchant binding above, under a ConstraintLayout root. Instances come from inflate, which
 * inflates the layout and forwards its root to bind, or from bind on an existing root. bind
 * resolves each required id in order and wraps the included action bar and from/to layouts in
 * their own bindings. It throws a NullPointerException naming the first id it cannot find.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;

/**
 * A view binding container class for the layout {@code R.layout.fragment_fund_transfer_upi_qr}. This
 * provides direct, type-safe access to the view components within the layout.
 */
public final class FragmentFundTransferUpiQrBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned by getRoot; bind makes it the same object as clParent.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnFundTransfer;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  /**
   * Filled by casting rootView rather than by a lookup, so it always equals rootLayout.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSEditTextView etTransferAmount;

  @NonNull
  public final LayoutFundTransferFromToBinding includeFromToLayout;

  @NonNull
  public final DBSTextInputLayout inputBrNotes;

  @NonNull
  public final DBSTextView tvDailyLimitTitle;

  @NonNull
  public final DBSTextView tvRupee;

  /**
   * Private; only bind constructs instances, after null-checking each looked-up view.
   */
  private FragmentFundTransferUpiQrBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnFundTransfer,
      @NonNull ConstraintLayout clAmountToSend, @NonNull ConstraintLayout clParent,
      @NonNull DBSEditTextView etTransferAmount,
      @NonNull LayoutFundTransferFromToBinding includeFromToLayout,
      @NonNull DBSTextInputLayout inputBrNotes, @NonNull DBSTextView tvDailyLimitTitle,
      @NonNull DBSTextView tvRupee) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.btnFundTransfer = btnFundTransfer;
    this.clAmountToSend = clAmountToSend;
    this.clParent = clParent;
    this.etTransferAmount = etTransferAmount;
    this.includeFromToLayout = includeFromToLayout;
    this.inputBrNotes = inputBrNotes;
    this.tvDailyLimitTitle = tvDailyLimitTitle;
    this.tvRupee = tvRupee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentFundTransferUpiQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundTransferUpiQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually, so bind runs on the inflated root either way; a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_fund_transfer_upi_qr, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundTransferUpiQrBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the throw after the labelled block reports the one that
    // failed.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_fund_transfer;
      DBSButton btnFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnFundTransfer == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      // Unchecked cast of the root itself; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the later ids are checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_transfer_amount;
      DBSEditTextView etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.include_from_to_layout;
      View includeFromToLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeFromToLayout == null) {
        break missingId;
      }
      LayoutFundTransferFromToBinding binding_includeFromToLayout = LayoutFundTransferFromToBinding.bind(includeFromToLayout);

      id = R.id.input_br_notes;
      DBSTextInputLayout inputBrNotes = ViewBindings.findChildViewById(rootView, id);
      if (inputBrNotes == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_title;
      DBSTextView tvDailyLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      return new FragmentFundTransferUpiQrBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnFundTransfer, clAmountToSend, clParent, etTransferAmount, binding_includeFromToLayout,
          inputBrNotes, tvDailyLimitTitle, tvRupee);
    }
    // Reached only through break missingId; converts the failing id to its resource name for the
    // message, so a missing tv_rupee, for example, yields a name ending in id/tv_rupee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
