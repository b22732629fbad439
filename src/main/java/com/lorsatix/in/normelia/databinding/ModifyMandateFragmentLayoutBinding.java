/*
 * Holds typed references to the views of one fragment layout, so callers can reach them without
 * their own findViewById calls. The inflate overloads build the view tree from
 * R.layout.modify_mandate_fragment_layout and pass its root to bind. bind looks up each required
 * child by id, wraps the included action bar in its own ActionbarLayoutBinding, and only then
 * calls the private constructor. A binding therefore exists only when every lookup succeeded;
 * otherwise bind throws and no object is built. The instance keeps no state beyond these final
 * references, all fixed at construction.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

/**
 * Every view field is public and final, and is set once by the constructor. Adding or removing a
 * view from the layout means changing three places together: the field, the constructor parameter
 * and assignment, and the lookup in bind.
 */
public final class ModifyMandateFragmentLayoutBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. It is the same object as clParent, because bind
   * passes rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding, not a View. Views inside the included action bar are reached through
   * its own fields, and its root is the view found under R.id.actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSaveMandate;

  @NonNull
  public final DBSTextView cbNotification;

  @NonNull
  public final DBSTextView cbNotificationStatis;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clFromAccount;

  @NonNull
  public final ConstraintLayout clOne;

  /**
   * Unlike the other ConstraintLayout fields, this is not found by id; bind assigns the root view
   * itself, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ConstraintLayout constraintNotification;

  @NonNull
  public final View divider4;

  @NonNull
  public final DBSEditText etTransferAmount;

  /**
   * A ConstraintLayout Group is a helper whose visibility is applied to the views it references.
   * Toggling this group, or groupFrequency, groupMerchantId and groupWithdraw, shows or hides its
   * members together rather than one by one.
   */
  @NonNull
  public final Group groupDebitDate;

  @NonNull
  public final Group groupFrequency;

  @NonNull
  public final Group groupMerchantId;

  @NonNull
  public final Group groupWithdraw;

  @NonNull
  public final DBSDatePicker inputPaymentEndDate;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final DBSRadioButton rbExact;

  @NonNull
  public final DBSRadioButton rbUpto;

  /**
   * Looked up by its own id, independently of rbExact and rbUpto. bind does not check that the two
   * radio buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup rgWithdrawTab;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextInputLayout tlPayeeName;

  @NonNull
  public final DBSTextView tvDebitDate;

  @NonNull
  public final DBSTextView tvDebitDateTitle;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountBalance;

  @NonNull
  public final DBSTextView tvInlineError;

  @NonNull
  public final DBSTextView tvInputNote;

  @NonNull
  public final DBSTextView tvInputNoteTitle;

  @NonNull
  public final DBSTextView tvMerchantId;

  @NonNull
  public final DBSTextView tvMerchantIdTitle;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvStartDate;

  @NonNull
  public final DBSTextView tvStartDateTitle;

  @NonNull
  public final DBSTextView tvToBankAccountName;

  @NonNull
  public final DBSTextView tvToBankAlphabet;

  @NonNull
  public final DBSTextView tvToBankDetails;

  @NonNull
  public final DBSTextView tvWithdraw;

  @NonNull
  public final DBSTextView tvWithdrawHint;

  @NonNull
  public final DBSTextView tvWithdrawTitle;

  /**
   * Only bind calls this constructor, so every argument has already been checked for null. Many
   * parameters share the type DBSTextView, so the argument order in bind must match this parameter
   * list exactly; swapping two such arguments still compiles but points the fields at the wrong
   * views.
   */
  private ModifyMandateFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSaveMandate,
      @NonNull DBSTextView cbNotification, @NonNull DBSTextView cbNotificationStatis,
      @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clAmountToSend,
      @NonNull ConstraintLayout clFromAccount, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clToAccount,
      @NonNull ConstraintLayout constrain, @NonNull ConstraintLayout constraintNotification,
      @NonNull View divider4, @NonNull DBSEditText etTransferAmount, @NonNull Group groupDebitDate,
      @NonNull Group groupFrequency, @NonNull Group groupMerchantId, @NonNull Group groupWithdraw,
      @NonNull DBSDatePicker inputPaymentEndDate, @NonNull ImageView ivArrowOne,
      @NonNull ImageView ivArrowTwo, @NonNull ImageView ivFromBankLogo,
      @NonNull DBSRadioButton rbExact, @NonNull DBSRadioButton rbUpto,
      @NonNull RadioGroup rgWithdrawTab, @NonNull ImageView threeDirectArrow,
      @NonNull DBSTextInputLayout tlPayeeName, @NonNull DBSTextView tvDebitDate,
      @NonNull DBSTextView tvDebitDateTitle, @NonNull DBSTextView tvFrequency,
      @NonNull DBSTextView tvFrequencyTitle, @NonNull DBSTextView tvFromAccount,
      @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSTextView tvInlineError,
      @NonNull DBSTextView tvInputNote, @NonNull DBSTextView tvInputNoteTitle,
      @NonNull DBSTextView tvMerchantId, @NonNull DBSTextView tvMerchantIdTitle,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvStartDate,
      @NonNull DBSTextView tvStartDateTitle, @NonNull DBSTextView tvToBankAccountName,
      @NonNull DBSTextView tvToBankAlphabet, @NonNull DBSTextView tvToBankDetails,
      @NonNull DBSTextView tvWithdraw, @NonNull DBSTextView tvWithdrawHint,
      @NonNull DBSTextView tvWithdrawTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSaveMandate = btnSaveMandate;
    this.cbNotification = cbNotification;
    this.cbNotificationStatis = cbNotificationStatis;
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
    this.groupDebitDate = groupDebitDate;
    this.groupFrequency = groupFrequency;
    this.groupMerchantId = groupMerchantId;
    this.groupWithdraw = groupWithdraw;
    this.inputPaymentEndDate = inputPaymentEndDate;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.rbExact = rbExact;
    this.rbUpto = rbUpto;
    this.rgWithdrawTab = rgWithdrawTab;
    this.threeDirectArrow = threeDirectArrow;
    this.tlPayeeName = tlPayeeName;
    this.tvDebitDate = tvDebitDate;
    this.tvDebitDateTitle = tvDebitDateTitle;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvInlineError = tvInlineError;
    this.tvInputNote = tvInputNote;
    this.tvInputNoteTitle = tvInputNoteTitle;
    this.tvMerchantId = tvMerchantId;
    this.tvMerchantIdTitle = tvMerchantIdTitle;
    this.tvRupee = tvRupee;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvToBankAccountName = tvToBankAccountName;
    this.tvToBankAlphabet = tvToBankAlphabet;
    this.tvToBankDetails = tvToBankDetails;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawHint = tvWithdrawHint;
    this.tvWithdrawTitle = tvWithdrawTitle;
  }

  /**
   * Satisfies ViewBinding by returning the root that bind received. It is the top of the inflated
   * tree, which the caller attaches or returns for display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModifyMandateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container. The
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyMandateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout root rather than the parent, and
    // bind receives the right view. A non-null parent still lets the inflater build layout params
    // suited to that parent before the optional manual attach below.
    View root = inflater.inflate(R.layout.modify_mandate_fragment_layout, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null. Otherwise this addView
    // call throws NullPointerException before any binding is created.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyMandateFragmentLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being searched for. It is assigned before each lookup, so after a break it
    // still names the view that was not found, and the code after the block reads it.
    int id;
    // A labeled block used as a single failure exit. Each null lookup breaks out to the error code
    // after the block, while full success returns from inside. Lookups run in this fixed order, so
    // when several views are absent, only the first one in this sequence is reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is bound through its own bind, so its children are resolved inside
      // that class rather than here.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_save_mandate;
      // The generic result of findChildViewById is cast to the declared type at this assignment. A
      // view of a different type under this id therefore throws ClassCastException here, instead
      // of breaking to missingId.
      DBSButton btnSaveMandate = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveMandate == null) {
        break missingId;
      }

      id = R.id.cb_notification;
      DBSTextView cbNotification = ViewBindings.findChildViewById(rootView, id);
      if (cbNotification == null) {
        break missingId;
      }

      id = R.id.cb_notification_statis;
      DBSTextView cbNotificationStatis = ViewBindings.findChildViewById(rootView, id);
      if (cbNotificationStatis == null) {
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

      // No lookup or null check is made, because the root itself is used. If the layout's root
      // were not a ConstraintLayout, this cast would throw ClassCastException.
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
      // Declared as a plain View, so any view type under R.id.divider4 is accepted without a cast
      // failure.
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.group_debit_date;
      // Groups are View subclasses placed in the hierarchy, so they are found and null-checked
      // exactly like the visible views.
      Group groupDebitDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDebitDate == null) {
        break missingId;
      }

      id = R.id.group_frequency;
      Group groupFrequency = ViewBindings.findChildViewById(rootView, id);
      if (groupFrequency == null) {
        break missingId;
      }

      id = R.id.group_merchant_id;
      Group groupMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (groupMerchantId == null) {
        break missingId;
      }

      id = R.id.group_withdraw;
      Group groupWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (groupWithdraw == null) {
        break missingId;
      }

      id = R.id.input_payment_end_date;
      DBSDatePicker inputPaymentEndDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentEndDate == null) {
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
      RadioGroup rgWithdrawTab = ViewBindings.findChildViewById(rootView, id);
      if (rgWithdrawTab == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tl_payee_name;
      DBSTextInputLayout tlPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tlPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_debit_date;
      DBSTextView tvDebitDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitDate == null) {
        break missingId;
      }

      id = R.id.tv_debit_date_title;
      DBSTextView tvDebitDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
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

      id = R.id.tv_input_note;
      DBSTextView tvInputNote = ViewBindings.findChildViewById(rootView, id);
      if (tvInputNote == null) {
        break missingId;
      }

      id = R.id.tv_input_note_title;
      DBSTextView tvInputNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInputNoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id;
      DBSTextView tvMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantId == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id_title;
      DBSTextView tvMerchantIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      DBSTextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date_title;
      DBSTextView tvStartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateTitle == null) {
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

      id = R.id.tv_withdraw;
      DBSTextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_hint;
      DBSTextView tvWithdrawHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawHint == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_title;
      DBSTextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and clParent end up as the
      // same object.
      return new ModifyMandateFragmentLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnSaveMandate, cbNotification, cbNotificationStatis,
          clAccountLayout, clAmountToSend, clFromAccount, clOne, clParent, clToAccount, constrain,
          constraintNotification, divider4, etTransferAmount, groupDebitDate, groupFrequency,
          groupMerchantId, groupWithdraw, inputPaymentEndDate, ivArrowOne, ivArrowTwo,
          ivFromBankLogo, rbExact, rbUpto, rgWithdrawTab, threeDirectArrow, tlPayeeName,
          tvDebitDate, tvDebitDateTitle, tvFrequency, tvFrequencyTitle, tvFromAccount,
          tvFromAccountBalance, tvInlineError, tvInputNote, tvInputNoteTitle, tvMerchantId,
          tvMerchantIdTitle, tvRupee, tvStartDate, tvStartDateTitle, tvToBankAccountName,
          tvToBankAlphabet, tvToBankDetails, tvWithdraw, tvWithdrawHint, tvWithdrawTitle);
    }
    // Example: if R.id.tv_rupee is absent, id still holds R.id.tv_rupee after the break, and
    // getResourceName yields a name in the form package:id/tv_rupee, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException with the missing view's resource name
    // appended. Callers see the first missing id in lookup order, not a full list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
