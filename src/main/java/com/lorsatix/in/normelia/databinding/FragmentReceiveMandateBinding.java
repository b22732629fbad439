/*
 * Gathers the views of the receive-mandate screen into one holder. It covers the action bar,
 * decline and next buttons, the amount entry with its rupee and title labels, and a fund transfer
 * description section. inflate builds the layout and hands the root to bind. bind walks the
 * required ids in a fixed order and returns the holder only when all are found. Two included
 * layouts, the action bar and the fund transfer description, are wrapped in nested bindings so
 * their inner views come through those objects.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentReceiveMandateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar rather than the bare view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDecline;

  @NonNull
  public final DBSButton btnNextMandate;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clSource;

  @NonNull
  public final DBSEditText etTransferAmount;

  /**
   * Another nested binding, over the included fund transfer description layout.
   */
  @NonNull
  public final FundTransferDescLayoutBinding fundtransferdesc;

  @NonNull
  public final DBSTextView tvAmountTitle;

  @NonNull
  public final DBSTextView tvDailyLimitTitle;

  @NonNull
  public final DBSTextView tvRupee;

  private FragmentReceiveMandateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnDecline,
      @NonNull DBSButton btnNextMandate, @NonNull ConstraintLayout clAmountToSend,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clSource,
      @NonNull DBSEditText etTransferAmount, @NonNull FundTransferDescLayoutBinding fundtransferdesc,
      @NonNull DBSTextView tvAmountTitle, @NonNull DBSTextView tvDailyLimitTitle,
      @NonNull DBSTextView tvRupee) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDecline = btnDecline;
    this.btnNextMandate = btnNextMandate;
    this.clAmountToSend = clAmountToSend;
    this.clParent = clParent;
    this.clSource = clSource;
    this.etTransferAmount = etTransferAmount;
    this.fundtransferdesc = fundtransferdesc;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDailyLimitTitle = tvDailyLimitTitle;
    this.tvRupee = tvRupee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiveMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent only shapes layout params. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_receive_mandate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiveMandateBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so a break carries the failing id to the code after the
    // block. For example, a missing et_transfer_amount skips fundtransferdesc and the three text
    // views and reports et_transfer_amount.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar is wrapped at once. An exception from that bind escapes before btn_decline
      // or any later view is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_decline;
      DBSButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_next_mandate;
      DBSButton btnNextMandate = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMandate == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      // clParent is taken from the root by cast rather than by lookup, so it is the same object as
      // rootView. It throws ClassCastException here if the root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_source;
      ConstraintLayout clSource = ViewBindings.findChildViewById(rootView, id);
      if (clSource == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.fundtransferdesc;
      View fundtransferdesc = ViewBindings.findChildViewById(rootView, id);
      if (fundtransferdesc == null) {
        break missingId;
      }
      // The description view is wrapped only after its own null check. A failure inside this bind
      // stops the search before tv_amount_title.
      FundTransferDescLayoutBinding binding_fundtransferdesc = FundTransferDescLayoutBinding.bind(fundtransferdesc);

      id = R.id.tv_amount_title;
      DBSTextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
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

      // The root is cast a second time for the rootView field. That cast already succeeded for
      // clParent, so both fields refer to one object.
      return new FragmentReceiveMandateBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnDecline, btnNextMandate, clAmountToSend, clParent, clSource, etTransferAmount,
          binding_fundtransferdesc, tvAmountTitle, tvDailyLimitTitle, tvRupee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
