/*
 * Binds the fragment_fd_low_balance_alert layout into typed references for its action bar include,
 * two buttons, page header and two text views. Both inflate methods delegate to bind, which checks
 * each required child in a fixed order. bind throws a NullPointerException naming the first child
 * it cannot find. The root must be a ConstraintLayout for the final cast to succeed.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFdLowBalanceAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnAdjustAmount;

  @NonNull
  public final DBSButton btnCancelPayment;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView txt1;

  @NonNull
  public final DBSTextView txt2;

  private FragmentFdLowBalanceAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnAdjustAmount,
      @NonNull DBSButton btnCancelPayment, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView txt1, @NonNull DBSTextView txt2) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnAdjustAmount = btnAdjustAmount;
    this.btnCancelPayment = btnCancelPayment;
    this.logoHeader = logoHeader;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFdLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, and attaching is done separately
    // below so that bind gets the inflated root rather than the parent. Passing attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_fd_low_balance_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFdLowBalanceAlertBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw,
    // with id still holding the lookup that failed. If txt1 and txt2 are both absent, only txt1 is
    // reported because it is checked first.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is bound as soon as it is found, so a failure inside its own bind
      // surfaces before the later views here are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_adjust_amount;
      DBSButton btnAdjustAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjustAmount == null) {
        break missingId;
      }

      id = R.id.btn_cancel_payment;
      DBSButton btnCancelPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPayment == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.txt1;
      DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Every reference is non-null at this point. The cast throws a ClassCastException if the
      // layout root is some other view type.
      return new FragmentFdLowBalanceAlertBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnAdjustAmount, btnCancelPayment, logoHeader, txt1, txt2);
    }
    // Converts the numeric id into its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
