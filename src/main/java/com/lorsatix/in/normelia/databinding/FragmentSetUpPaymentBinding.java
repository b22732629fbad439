/*
 * Turns the fragment_set_up_payment layout into typed view references. inflate builds the tree
 * from that layout, and bind resolves each required child by id in declaration order. bind throws
 * a NullPointerException naming the first id it cannot find. The action bar is exposed as its own
 * nested binding. clParent is not looked up but is the root itself, so getRoot() and clParent
 * return one object. Fields are final and set once, only after all checks pass.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSetUpPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  /**
   * Holds the same object as rootView, assigned from the root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSEditText etTransferAmount;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvAvailableBalance;

  @NonNull
  public final DBSTextView tvDailyLimitTitle;

  @NonNull
  public final DBSTextView tvRemainingLimit;

  @NonNull
  public final DBSTextView tvRupee;

  private FragmentSetUpPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnOk,
      @NonNull ConstraintLayout clAmountToSend, @NonNull ConstraintLayout clParent,
      @NonNull DBSEditText etTransferAmount, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvAvailableBalance, @NonNull DBSTextView tvDailyLimitTitle,
      @NonNull DBSTextView tvRemainingLimit, @NonNull DBSTextView tvRupee) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnOk = btnOk;
    this.clAmountToSend = clAmountToSend;
    this.clParent = clParent;
    this.etTransferAmount = etTransferAmount;
    this.logoHeader = logoHeader;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvDailyLimitTitle = tvDailyLimitTitle;
    this.tvRemainingLimit = tvRemainingLimit;
    this.tvRupee = tvRupee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetUpPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetUpPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attaching is done by the explicit addView below. A true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_set_up_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetUpPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // ActionbarLayoutBinding.bind runs its own id checks inside that subtree, so a missing
      // action bar child surfaces from there rather than from this method's message.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      // The generic lookup is cast to the variable's type, so a view with this id that is not a
      // ConstraintLayout throws ClassCastException at this assignment instead of reaching the null
      // check.
      ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      // The root has no lookup and so can never be the reported missing id. The cast throws
      // ClassCastException if the layout root is some other ViewGroup.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      DBSTextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_title;
      DBSTextView tvDailyLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_remaining_limit;
      DBSTextView tvRemainingLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingLimit == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      // Reached only when all nine id lookups returned non-null; the root is passed twice, once as
      // rootView and once as clParent.
      return new FragmentSetUpPaymentBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnOk, clAmountToSend, clParent, etTransferAmount, logoHeader, tvAvailableBalance,
          tvDailyLimitTitle, tvRemainingLimit, tvRupee);
    }
    // id still holds the value set just before the failed check. If tv_rupee alone is absent,
    // every earlier lookup passed, id equals R.id.tv_rupee, and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
