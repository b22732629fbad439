/*
 * Binds the fragment_upi_requests_payments layout to typed fields: a radio group of three radio
 * buttons, a RecyclerView, a frame layout and an included empty-state layout. inflate creates the
 * tree and passes its root to bind. bind looks up each child by ID in order and throws
 * NullPointerException naming the first one that is absent. The included empty view is wrapped in
 * ViewEmptyPaymentsBinding, and the layout field is the root itself rather than a looked-up child.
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
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class FragmentUpiRequestsPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * Same object as rootView: bind casts the root and stores it in both fields, so this field also
   * reaches the root as a ConstraintLayout.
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

  /**
   * Nested binding for the view found under view_empty; its own fields hold the views of that
   * included layout.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentUpiRequestsPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider2, @NonNull FrameLayout flLayout, @NonNull ConstraintLayout layout,
      @NonNull DBSRadioButton rbExpired, @NonNull DBSRadioButton rbReceived,
      @NonNull DBSRadioButton rbSent, @NonNull RadioGroup rgPaymentTab,
      @NonNull RecyclerView rvUpiPayments, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.flLayout = flLayout;
    this.layout = layout;
    this.rbExpired = rbExpired;
    this.rbReceived = rbReceived;
    this.rbSent = rbSent;
    this.rgPaymentTab = rgPaymentTab;
    this.rvUpiPayments = rvUpiPayments;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiRequestsPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and its layout_ attributes get no LayoutParams
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiRequestsPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, reaches bind; the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_upi_requests_payments, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiRequestsPaymentsBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup lands on the throw below, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so id is not updated; a root that is not a
      // ConstraintLayout throws ClassCastException here, before the later lookups run.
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

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // Bound only after the null check; this nested bind may throw for views missing inside the
      // included layout.
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      return new FragmentUpiRequestsPaymentsBinding((ConstraintLayout) rootView, divider2, flLayout,
          layout, rbExpired, rbReceived, rbSent, rgPaymentTab, rvUpiPayments, binding_viewEmpty);
    }
    // Converts the numeric ID to its resource name, so the exception shows, for example, an entry
    // ending in id/rv_upi_payments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
