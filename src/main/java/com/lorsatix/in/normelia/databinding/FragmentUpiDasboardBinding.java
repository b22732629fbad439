/*
 * Wraps the views of R.layout.fragment_upi_dasboard in typed final fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the hierarchy and passes its root
 * to bind. bind finds each required child by id, wraps three included sub-layouts in their own
 * binding classes and hands everything to the private constructor. Code that already holds the
 * inflated view can call bind directly. A missing child makes bind throw rather than return a
 * partly filled binding, so every public field is non-null once an instance exists.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

/**
 * Implements ViewBinding so code that works on any binding can reach the root through getRoot; all
 * fields are final, so an instance never changes after bind builds it.
 */
public final class FragmentUpiDasboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup, so it can never
   * be the missing view.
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
  public final DBSTextView tvCreateMandate;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSMultiColorTextView tvSubHeader;

  /**
   * Holds the binding of an included sub-layout rather than a plain view; the views inside that
   * sub-layout are reached through its own fields.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding viewUpiBrandLogo;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every
   * argument has been found; the constructor just stores the references.
   */
  private FragmentUpiDasboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider2,
      @NonNull FrameLayout flLayout, @NonNull ImageView ivLogo, @NonNull ConstraintLayout layout,
      @NonNull DBSRadioButton rbExpired, @NonNull DBSRadioButton rbReceived,
      @NonNull DBSRadioButton rbSent, @NonNull RadioGroup rgPaymentTab,
      @NonNull RecyclerView rvUpiPayments, @NonNull DBSTextView tvCreateMandate,
      @NonNull DBSTextView tvHeader, @NonNull DBSMultiColorTextView tvSubHeader,
      @NonNull ViewEmptyPaymentsBinding viewEmpty,
      @NonNull ViewUpiMandatoryBrandLogoBinding viewUpiBrandLogo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.flLayout = flLayout;
    this.ivLogo = ivLogo;
    this.layout = layout;
    this.rbExpired = rbExpired;
    this.rbReceived = rbReceived;
    this.rbSent = rbSent;
    this.rgPaymentTab = rgPaymentTab;
    this.rvUpiPayments = rvUpiPayments;
    this.tvCreateMandate = tvCreateMandate;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
    this.viewEmpty = viewEmpty;
    this.viewUpiBrandLogo = viewUpiBrandLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiDasboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params come from no parent and the caller must
    // add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiDasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflate would otherwise return
    // the parent instead of the new root and bind would search the wrong view; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_upi_dasboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiDasboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still set to
    // the id it tried; a full run returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.actionbar_layout;
      // The included layout is found as a plain View and then wrapped by its own binding before
      // the next lookup runs.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      // The lookup is generic, so the assignment casts its result; a view with this id of another
      // type throws ClassCastException instead of being reported as missing.
      FrameLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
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

      id = R.id.tv_create_mandate;
      DBSTextView tvCreateMandate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateMandate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSMultiColorTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      id = R.id.view_upi_brand_logo;
      View viewUpiBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewUpiBrandLogo == null) {
        break missingId;
      }
      ViewUpiMandatoryBrandLogoBinding binding_viewUpiBrandLogo = ViewUpiMandatoryBrandLogoBinding.bind(viewUpiBrandLogo);

      // Reached only when all fourteen lookups succeeded; rootView is cast again for the rootView
      // field, so it and layout end up as the same object.
      return new FragmentUpiDasboardBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider2, flLayout, ivLogo, layout, rbExpired, rbReceived, rbSent, rgPaymentTab,
          rvUpiPayments, tvCreateMandate, tvHeader, tvSubHeader, binding_viewEmpty,
          binding_viewUpiBrandLogo);
    }
    // Turns the last tried id into its full resource name; e.g. a missing rb_sent leaves id ==
    // R.id.rb_sent, and the message ends with "<package>:id/rb_sent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
