/*
 * Binds the fragment_upi_create_mandate layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind casts the root, looks up thirty required children by id in
 * alphabetical order, wraps the action bar include in an ActionbarLayoutBinding, and hands
 * everything to the private constructor. The result holds only final references, and getRoot
 * returns the top ConstraintLayout, which is also exposed as clParent. The first lookup that finds
 * nothing ends bind with a NullPointerException naming that id, and later ids are not checked.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class FragmentUpiCreateMandateBinding implements ViewBinding {
  /**
   * Holds the same object as clParent, because bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included action bar rather than a View; its own fields give access to
   * the views inside it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCreateMandate;

  /**
   * DBSCheckBox, DBSDatePicker, DBSEditText, DBSTextInputLayout and DBSTextView all come from
   * com.lorsatix.in.normelia.ui.components. Each must match the class the layout declares for that
   * id, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final DBSCheckBox cbNotification;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clFromAccount;

  @NonNull
  public final ConstraintLayout clOne;

  /**
   * Not found by id. bind takes it directly from the root view, so it is always the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ConstraintLayout constraintNotification;

  /**
   * Typed only as View, so any widget class with this id is accepted.
   */
  @NonNull
  public final View divider4;

  @NonNull
  public final DBSEditText etTransferAmount;

  @NonNull
  public final DBSTextInputLayout inputNote;

  /**
   * The end and start pickers share a type and sit next to each other, end first, following the
   * alphabetical order the constructor and bind both use. Swapping them compiles silently.
   */
  @NonNull
  public final DBSDatePicker inputPaymentEndDate;

  @NonNull
  public final DBSDatePicker inputPaymentStartDate;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  /**
   * rbExact and rbUpto use the DBSRadioButton from com.lorsatix.ui.components.dbsradiobutton,
   * while rgWithdrawTab is a plain RadioGroup.
   */
  @NonNull
  public final DBSRadioButton rbExact;

  @NonNull
  public final DBSRadioButton rbUpto;

  /**
   * Looked up on its own, separately from rbExact and rbUpto, so each of the three ids must be
   * present in the layout independently.
   */
  @NonNull
  public final RadioGroup rgWithdrawTab;

  @NonNull
  public final ImageView threeDirectArrow;

  /**
   * All eight text views share the single DBSTextView class imported here, so any of them can be
   * passed in another's position without a compile error.
   */
  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountBalance;

  @NonNull
  public final DBSTextView tvInlineError;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvToBankAccountName;

  @NonNull
  public final DBSTextView tvToBankAlphabet;

  @NonNull
  public final DBSTextView tvToBankDetails;

  @NonNull
  public final DBSTextView tvWithdrawHint;

  /**
   * Positional order must match the call at the end of bind. The eight ConstraintLayouts from
   * clAccountLayout to constraintNotification run consecutively, as do most of the DBSTextViews,
   * so a misordered argument still compiles. rootView and clParent receive the same reference.
   */
  private FragmentUpiCreateMandateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCreateMandate,
      @NonNull DBSCheckBox cbNotification, @NonNull ConstraintLayout clAccountLayout,
      @NonNull ConstraintLayout clAmountToSend, @NonNull ConstraintLayout clFromAccount,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clToAccount, @NonNull ConstraintLayout constrain,
      @NonNull ConstraintLayout constraintNotification, @NonNull View divider4,
      @NonNull DBSEditText etTransferAmount, @NonNull DBSTextInputLayout inputNote,
      @NonNull DBSDatePicker inputPaymentEndDate, @NonNull DBSDatePicker inputPaymentStartDate,
      @NonNull ImageView ivArrowOne, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivFromBankLogo, @NonNull DBSRadioButton rbExact,
      @NonNull DBSRadioButton rbUpto, @NonNull RadioGroup rgWithdrawTab,
      @NonNull ImageView threeDirectArrow, @NonNull DBSTextView tvFromAccount,
      @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSTextView tvInlineError,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvToBankAccountName,
      @NonNull DBSTextView tvToBankAlphabet, @NonNull DBSTextView tvToBankDetails,
      @NonNull DBSTextView tvWithdrawHint) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCreateMandate = btnCreateMandate;
    this.cbNotification = cbNotification;
    this.clAccountLayout = clAccountLayout;
    this.clAmountToSend = clAmountToSend;
    this.clFromAccount = clFromAccount;
    this.clOne = clOne;
    this.clParent = clParent;
    this.clToAccount = clToAccount;
    this.constrain = constrain;
    this.constraintNotification = constraintNotification;
    this.divider4 = divider4;
    this.etTransferAmount = etTransferAmount;
    this.inputNote = inputNote;
    this.inputPaymentEndDate = inputPaymentEndDate;
    this.inputPaymentStartDate = inputPaymentStartDate;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.rbExact = rbExact;
    this.rbUpto = rbUpto;
    this.rgWithdrawTab = rgWithdrawTab;
    this.threeDirectArrow = threeDirectArrow;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvInlineError = tvInlineError;
    this.tvRupee = tvRupee;
    this.tvToBankAccountName = tvToBankAccountName;
    this.tvToBankAlphabet = tvToBankAlphabet;
    this.tvToBankDetails = tvToBankDetails;
    this.tvWithdrawHint = tvWithdrawHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static FragmentUpiCreateMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by LayoutInflater.inflate only to build layout params, since attachToRoot
   * is false. The explicit addView then attaches the root, so a non-null parent is needed whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentUpiCreateMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upi_create_mandate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every step writes its id into id before searching, so a break out of the missingId block
   * leaves id naming the first view that was absent. Lookups after that one never run.
   */
  @NonNull
  public static FragmentUpiCreateMandateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is wrapped in its own binding immediately, before any later lookup. A failure
      // inside that bind surfaces before the remaining ids are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_create_mandate;
      DBSButton btnCreateMandate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateMandate == null) {
        break missingId;
      }

      id = R.id.cb_notification;
      DBSCheckBox cbNotification = ViewBindings.findChildViewById(rootView, id);
      if (cbNotification == null) {
        break missingId;
      }

      id = R.id.cl_account_layout;
      ConstraintLayout clAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clAccountLayout == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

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

      // Taken from the root instead of by id, so no missing-id check applies here. A root that is
      // not a ConstraintLayout throws ClassCastException at this point, before the lookups that
      // follow.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_to_account;
      ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
      if (clToAccount == null) {
        break missingId;
      }

      id = R.id.constrain;
      ConstraintLayout constrain = ViewBindings.findChildViewById(rootView, id);
      if (constrain == null) {
        break missingId;
      }

      id = R.id.constraint_notification;
      ConstraintLayout constraintNotification = ViewBindings.findChildViewById(rootView, id);
      if (constraintNotification == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.input_note;
      DBSTextInputLayout inputNote = ViewBindings.findChildViewById(rootView, id);
      if (inputNote == null) {
        break missingId;
      }

      id = R.id.input_payment_end_date;
      DBSDatePicker inputPaymentEndDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentEndDate == null) {
        break missingId;
      }

      id = R.id.input_payment_start_date;
      DBSDatePicker inputPaymentStartDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentStartDate == null) {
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

      id = R.id.rb_exact;
      DBSRadioButton rbExact = ViewBindings.findChildViewById(rootView, id);
      if (rbExact == null) {
        break missingId;
      }

      id = R.id.rb_upto;
      DBSRadioButton rbUpto = ViewBindings.findChildViewById(rootView, id);
      if (rbUpto == null) {
        break missingId;
      }

      id = R.id.rg_withdraw_tab;
      // The generic return is cast to RadioGroup, so a view of another class with this id fails
      // with ClassCastException rather than the missing-id message.
      RadioGroup rgWithdrawTab = ViewBindings.findChildViewById(rootView, id);
      if (rgWithdrawTab == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tv_from_account;
      DBSTextView tvFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccount == null) {
        break missingId;
      }

      id = R.id.tv_from_account_balance;
      DBSTextView tvFromAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_inline_error;
      DBSTextView tvInlineError = ViewBindings.findChildViewById(rootView, id);
      if (tvInlineError == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_to_bank_account_name;
      DBSTextView tvToBankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvToBankAccountName == null) {
        break missingId;
      }

      id = R.id.tv_to_bank_alphabet;
      DBSTextView tvToBankAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (tvToBankAlphabet == null) {
        break missingId;
      }

      id = R.id.tv_to_bank_details;
      DBSTextView tvToBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvToBankDetails == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_hint;
      DBSTextView tvWithdrawHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawHint == null) {
        break missingId;
      }

      // Reached only after all thirty lookups passed. rootView is cast a second time and passed
      // next to clParent, which already holds the same reference.
      return new FragmentUpiCreateMandateBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnCreateMandate, cbNotification, clAccountLayout, clAmountToSend, clFromAccount, clOne,
          clParent, clToAccount, constrain, constraintNotification, divider4, etTransferAmount,
          inputNote, inputPaymentEndDate, inputPaymentStartDate, ivArrowOne, ivArrowTwo,
          ivFromBankLogo, rbExact, rbUpto, rgWithdrawTab, threeDirectArrow, tvFromAccount,
          tvFromAccountBalance, tvInlineError, tvRupee, tvToBankAccountName, tvToBankAlphabet,
          tvToBankDetails, tvWithdrawHint);
    }
    // getResourceName yields the package:type/entry form. For example, if tv_rupee is absent, the
    // chain stops at its check with id equal to R.id.tv_rupee, and the thrown message ends with
    // id/tv_rupee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
