/*
 * Binds the linked-account transaction history layout: constraint containers, divider and plain
 * views, images, a RecyclerView, text views, a frame, and three included layouts that each get
 * their own nested binding. Both inflate overloads funnel into bind. bind resolves the twenty
 * children in a fixed order and stops at the first one it cannot find, throwing an exception that
 * names that id. A nested binding is built as soon as its container is found, so a failure inside
 * one surfaces before the later lookups run. The finished object is immutable, and every field
 * points into the tree that getRoot returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentLinkedAccountTransHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clPendingPayments;

  @NonNull
  public final ConstraintLayout clTab;

  /**
   * Typed as plain View, like divider3, view and view1, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivTransfer;

  /**
   * A nested binding for the included bank details row; its children come from
   * RowUpiLinkedBankItemBinding, not from this class.
   */
  @NonNull
  public final RowUpiLinkedBankItemBinding layoutBankDetails;

  /**
   * bind attaches no adapter, so the owning code must set one before any rows appear.
   */
  @NonNull
  public final RecyclerView rvTransList;

  @NonNull
  public final DBSTextView tvMandate;

  @NonNull
  public final DBSTextView tvPaymentCount;

  @NonNull
  public final DBSTextView tvPending;

  @NonNull
  public final DBSTextView tvRequest;

  @NonNull
  public final DBSTextView tvSetUpiPin;

  @NonNull
  public final DBSTextView tvSettings;

  @NonNull
  public final DBSTextView tvTransfer;

  /**
   * Another nested binding, wrapping the included brand logo layout.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final FrameLayout upiResetPinFragment;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private and reached only from bind; the 21 arguments, root included, must stay in the same
   * order as the call in bind, because several share a type and a swap would still compile.
   */
  private FragmentLinkedAccountTransHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clPendingPayments,
      @NonNull ConstraintLayout clTab, @NonNull View divider2, @NonNull View divider3,
      @NonNull ImageView imageView3, @NonNull ImageView ivTransfer,
      @NonNull RowUpiLinkedBankItemBinding layoutBankDetails, @NonNull RecyclerView rvTransList,
      @NonNull DBSTextView tvMandate, @NonNull DBSTextView tvPaymentCount,
      @NonNull DBSTextView tvPending, @NonNull DBSTextView tvRequest,
      @NonNull DBSTextView tvSetUpiPin, @NonNull DBSTextView tvSettings,
      @NonNull DBSTextView tvTransfer, @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper,
      @NonNull FrameLayout upiResetPinFragment, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clPendingPayments = clPendingPayments;
    this.clTab = clTab;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.imageView3 = imageView3;
    this.ivTransfer = ivTransfer;
    this.layoutBankDetails = layoutBankDetails;
    this.rvTransList = rvTransList;
    this.tvMandate = tvMandate;
    this.tvPaymentCount = tvPaymentCount;
    this.tvPending = tvPending;
    this.tvRequest = tvRequest;
    this.tvSetUpiPin = tvSetUpiPin;
    this.tvSettings = tvSettings;
    this.tvTransfer = tvTransfer;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.upiResetPinFragment = upiResetPinFragment;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkedAccountTransHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root that is not attached and has no parent layout params; the caller is expected to
    // place it, for example by returning getRoot from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkedAccountTransHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is asked for, so the returned view is the
    // layout root; a true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_linked_account_trans_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkedAccountTransHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // May throw from ActionbarLayoutBinding.bind if the included action bar lacks one of its own
      // views, before any later id is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_pending_payments;
      ConstraintLayout clPendingPayments = ViewBindings.findChildViewById(rootView, id);
      if (clPendingPayments == null) {
        break missingId;
      }

      id = R.id.cl_tab;
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_transfer;
      ImageView ivTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ivTransfer == null) {
        break missingId;
      }

      id = R.id.layout_bank_details;
      View layoutBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBankDetails == null) {
        break missingId;
      }
      // Wraps the bank details include only after its container is found; the row binding then
      // checks that row's own children.
      RowUpiLinkedBankItemBinding binding_layoutBankDetails = RowUpiLinkedBankItemBinding.bind(layoutBankDetails);

      id = R.id.rv_trans_list;
      RecyclerView rvTransList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransList == null) {
        break missingId;
      }

      id = R.id.tv_mandate;
      DBSTextView tvMandate = ViewBindings.findChildViewById(rootView, id);
      if (tvMandate == null) {
        break missingId;
      }

      id = R.id.tv_payment_count;
      DBSTextView tvPaymentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCount == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      DBSTextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_request;
      DBSTextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.tv_set_upi_pin;
      DBSTextView tvSetUpiPin = ViewBindings.findChildViewById(rootView, id);
      if (tvSetUpiPin == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      DBSTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_transfer;
      DBSTextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // The third and last nested binding; a failure in it still leaves the remaining three
      // lookups unrun.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      id = R.id.upi_reset_pin_fragment;
      FrameLayout upiResetPinFragment = ViewBindings.findChildViewById(rootView, id);
      if (upiResetPinFragment == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the layout's root type; a different root gives
      // ClassCastException even with all twenty children present.
      return new FragmentLinkedAccountTransHistoryBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clPendingPayments, clTab, divider2, divider3, imageView3,
          ivTransfer, binding_layoutBankDetails, rvTransList, tvMandate, tvPaymentCount, tvPending,
          tvRequest, tvSetUpiPin, tvSettings, tvTransfer, binding_upiBrandLogoWrapper,
          upiResetPinFragment, view, view1);
    }
    // id is the last value set before the break, so, for example, a layout missing only tv_request
    // is reported with the name of R.id.tv_request, while every lookup before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
