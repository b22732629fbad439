/*
 * Builds a typed handle over the fragment_mutual_funds_history layout: a radio group with three
 * buttons, a list, a caption, and an included empty-state block. inflate creates the view tree and
 * hands it to bind. bind finds each required child by id in a fixed order and throws with the
 * resource name of the first one that is missing. Only bind constructs instances.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMutualFundsHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * Not a looked-up child but the root itself, so this is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSRadioButton rbExpired;

  @NonNull
  public final DBSRadioButton rbReceived;

  @NonNull
  public final DBSRadioButton rbSent;

  @NonNull
  public final RadioGroup rgPaymentTab;

  @NonNull
  public final RecyclerView rvUpiPayments;

  @NonNull
  public final DBSTextView tvUntilToday;

  /**
   * A nested binding over the view with id view_empty, giving typed access to the views inside
   * that included block.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  /**
   * Private, so instances exist only after bind has found every view these fields need.
   */
  private FragmentMutualFundsHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider0, @NonNull View divider1, @NonNull FrameLayout flLayout,
      @NonNull ConstraintLayout layout, @NonNull DBSRadioButton rbExpired,
      @NonNull DBSRadioButton rbReceived, @NonNull DBSRadioButton rbSent,
      @NonNull RadioGroup rgPaymentTab, @NonNull RecyclerView rvUpiPayments,
      @NonNull DBSTextView tvUntilToday, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.flLayout = flLayout;
    this.layout = layout;
    this.rbExpired = rbExpired;
    this.rbReceived = rbReceived;
    this.rbSent = rbSent;
    this.rgPaymentTab = rgPaymentTab;
    this.rvUpiPayments = rvUpiPayments;
    this.tvUntilToday = tvUntilToday;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMutualFundsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMutualFundsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot fixed at false, the parent only shapes the root's layout params, and
    // attaching happens by hand below. A null parent combined with attachToParent set to true
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mutual_funds_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMutualFundsHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The id of the view being sought is stored before each lookup. If a check fails, the jump out
    // of the block leaves that id behind for the error message.
    missingId: {
      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      // Cast rather than looked up. It throws ClassCastException if the bound root is not a
      // ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rb_expired;
      DBSRadioButton rbExpired = ViewBindings.findChildViewById(rootView, id);
      if (rbExpired == null) {
        break missingId;
      }

      id = R.id.rb_received;
      DBSRadioButton rbReceived = ViewBindings.findChildViewById(rootView, id);
      if (rbReceived == null) {
        break missingId;
      }

      id = R.id.rb_sent;
      DBSRadioButton rbSent = ViewBindings.findChildViewById(rootView, id);
      if (rbSent == null) {
        break missingId;
      }

      id = R.id.rg_payment_tab;
      RadioGroup rgPaymentTab = ViewBindings.findChildViewById(rootView, id);
      if (rgPaymentTab == null) {
        break missingId;
      }

      id = R.id.rv_upi_payments;
      RecyclerView rvUpiPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvUpiPayments == null) {
        break missingId;
      }

      id = R.id.tv_until_today;
      DBSTextView tvUntilToday = ViewBindings.findChildViewById(rootView, id);
      if (tvUntilToday == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // The block's inner views are bound by ViewEmptyPaymentsBinding. This class requires only
      // that the view_empty include is present.
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      // The root appears twice here: once as the private root and once as the layout field.
      return new FragmentMutualFundsHistoryBinding((ConstraintLayout) rootView, divider0, divider1,
          flLayout, layout, rbExpired, rbReceived, rbSent, rgPaymentTab, rvUpiPayments,
          tvUntilToday, binding_viewEmpty);
    }
    // For example, if rg_payment_tab is missing, the method stops at that lookup. The message then
    // names that resource, and the later rv_upi_payments, tv_until_today and view_empty lookups
    // are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
