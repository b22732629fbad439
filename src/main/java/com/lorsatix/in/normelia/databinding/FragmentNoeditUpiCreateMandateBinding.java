/*
 * Turns the view tree of one inflated layout into an object with a typed, final field for each
 * view the layout code relies on. Callers either use inflate, which inflates the layout resource
 * and hands the root to bind, or call bind directly on a view they already inflated. bind looks up
 * every required ID under the root in a fixed order and passes the results to the private
 * constructor. Two entries are nested binding objects built from their own subtrees. If any ID is
 * absent, no binding is created and a NullPointerException names the first missing ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentNoeditUpiCreateMandateBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. It is private and exposed only through
   * getRoot, so callers cannot replace it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view: bind finds the view with ID actionbar_layout and
   * wraps it with ActionbarLayoutBinding.bind, so the views inside it are reached through this
   * object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View bottomDividerNotification;

  @NonNull
  public final DBSButton btnCreateMandate;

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
   * The same object as rootView and getRoot(). bind casts the root to get it and does not look it
   * up by ID.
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
  public final DBSEditText etTransferAmount;

  /**
   * A ConstraintLayout Group is a helper that references other views by ID. Setting its visibility
   * applies that visibility to every view it references, so one call can show or hide a whole set
   * of views.
   */
  @NonNull
  public final Group groupDebitDate;

  @NonNull
  public final Group groupFrequency;

  @NonNull
  public final Group groupNotification;

  @NonNull
  public final Group groupWithdraw;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextInputLayout tlNote;

  @NonNull
  public final DBSTextInputLayout tlPayeeName;

  @NonNull
  public final View topDividerNotification;

  @NonNull
  public final DBSTextView tvDebitDate;

  @NonNull
  public final DBSTextView tvDebitDateTitle;

  @NonNull
  public final DBSTextView tvEndDate;

  @NonNull
  public final DBSTextView tvEndDateTitle;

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
  public final DBSTextView tvWithdrawTitle;

  /**
   * A second nested binding, built in bind from the view with ID upi_brand_logo_wrapper. The views
   * inside that subtree are reached through this object and not through fields of this class.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  private FragmentNoeditUpiCreateMandateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View bottomDividerNotification,
      @NonNull DBSButton btnCreateMandate, @NonNull DBSCheckBox cbNotification,
      @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clAmountToSend,
      @NonNull ConstraintLayout clFromAccount, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clToAccount,
      @NonNull ConstraintLayout constrain, @NonNull ConstraintLayout constraintNotification,
      @NonNull DBSEditText etTransferAmount, @NonNull Group groupDebitDate,
      @NonNull Group groupFrequency, @NonNull Group groupNotification, @NonNull Group groupWithdraw,
      @NonNull ImageView ivArrowOne, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivFromBankLogo, @NonNull ImageView threeDirectArrow,
      @NonNull DBSTextInputLayout tlNote, @NonNull DBSTextInputLayout tlPayeeName,
      @NonNull View topDividerNotification, @NonNull DBSTextView tvDebitDate,
      @NonNull DBSTextView tvDebitDateTitle, @NonNull DBSTextView tvEndDate,
      @NonNull DBSTextView tvEndDateTitle, @NonNull DBSTextView tvFrequency,
      @NonNull DBSTextView tvFrequencyTitle, @NonNull DBSTextView tvFromAccount,
      @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSTextView tvInlineError,
      @NonNull DBSTextView tvInputNote, @NonNull DBSTextView tvInputNoteTitle,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvStartDate,
      @NonNull DBSTextView tvStartDateTitle, @NonNull DBSTextView tvToBankAccountName,
      @NonNull DBSTextView tvToBankAlphabet, @NonNull DBSTextView tvToBankDetails,
      @NonNull DBSTextView tvWithdraw, @NonNull DBSTextView tvWithdrawTitle,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.bottomDividerNotification = bottomDividerNotification;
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
    this.etTransferAmount = etTransferAmount;
    this.groupDebitDate = groupDebitDate;
    this.groupFrequency = groupFrequency;
    this.groupNotification = groupNotification;
    this.groupWithdraw = groupWithdraw;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.threeDirectArrow = threeDirectArrow;
    this.tlNote = tlNote;
    this.tlPayeeName = tlPayeeName;
    this.topDividerNotification = topDividerNotification;
    this.tvDebitDate = tvDebitDate;
    this.tvDebitDateTitle = tvDebitDateTitle;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvInlineError = tvInlineError;
    this.tvInputNote = tvInputNote;
    this.tvInputNoteTitle = tvInputNoteTitle;
    this.tvRupee = tvRupee;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvToBankAccountName = tvToBankAccountName;
    this.tvToBankAlphabet = tvToBankAlphabet;
    this.tvToBankDetails = tvToBankDetails;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawTitle = tvWithdrawTitle;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind received as its root view, so a fragment can return it as its
    // content view.
    return rootView;
  }

  @NonNull
  public static FragmentNoeditUpiCreateMandateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. The caller is
    // left to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoeditUpiCreateMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false. LayoutInflater then uses the parent
    // only to build layout params for the root and does not add the root to it. The inflated tree
    // is returned, not the parent.
    View root = inflater.inflate(R.layout.fragment_noedit_upi_create_mandate, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is then
    // called on it. Adding the view here keeps the root as the return value, unlike inflating with
    // attachToRoot set to true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups as a direct bind call run here, so a layout missing any required ID fails
    // at this point with the NullPointerException from bind.
    return bind(root);
  }

  @NonNull
  public static FragmentNoeditUpiCreateMandateBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labelled block. Control then skips the return and
    // falls through to the code after the block, with id still holding the ID that failed. A
    // successful pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null if rootView is not a ViewGroup. A root with no children therefore fails on
      // this first lookup.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives a real view. Any
      // check it makes on its own children happens here, before the remaining lookups.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.bottom_divider_notification;
      View bottomDividerNotification = ViewBindings.findChildViewById(rootView, id);
      if (bottomDividerNotification == null) {
        break missingId;
      }

      id = R.id.btn_create_mandate;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view that has the right ID but the wrong class throws ClassCastException
      // here, not the NullPointerException used for missing IDs.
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

      // This cast takes the place of an ID lookup because findChildViewById never returns the
      // root. The cast throws ClassCastException if the root is not a ConstraintLayout, before the
      // later lookups run.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_to_account;
      ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
      if (clToAccount == null) {
        break missingId;
      }

      // Lookups run in the field order of the class. When several IDs are missing, the exception
      // names the one that comes first in this sequence.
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

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.group_debit_date;
      Group groupDebitDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDebitDate == null) {
        break missingId;
      }

      id = R.id.group_frequency;
      Group groupFrequency = ViewBindings.findChildViewById(rootView, id);
      if (groupFrequency == null) {
        break missingId;
      }

      id = R.id.group_notification;
      Group groupNotification = ViewBindings.findChildViewById(rootView, id);
      if (groupNotification == null) {
        break missingId;
      }

      id = R.id.group_withdraw;
      Group groupWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (groupWithdraw == null) {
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

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tl_note;
      DBSTextInputLayout tlNote = ViewBindings.findChildViewById(rootView, id);
      if (tlNote == null) {
        break missingId;
      }

      id = R.id.tl_payee_name;
      DBSTextInputLayout tlPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tlPayeeName == null) {
        break missingId;
      }

      id = R.id.top_divider_notification;
      View topDividerNotification = ViewBindings.findChildViewById(rootView, id);
      if (topDividerNotification == null) {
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

      id = R.id.tv_end_date;
      DBSTextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_date_title;
      DBSTextView tvEndDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateTitle == null) {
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

      id = R.id.tv_withdraw_title;
      DBSTextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      // This view is looked up as a plain View because only its nested binding is stored. Its
      // concrete class is not checked at this point.
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // Last step that can fail before construction. If it succeeds, every lookup in this method
      // has found a view and the constructor can run.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      // rootView is cast a second time here for the rootView field. It is the same object as
      // clParent, so the two fields always refer to one view.
      return new FragmentNoeditUpiCreateMandateBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, bottomDividerNotification, btnCreateMandate, cbNotification,
          clAccountLayout, clAmountToSend, clFromAccount, clOne, clParent, clToAccount, constrain,
          constraintNotification, etTransferAmount, groupDebitDate, groupFrequency,
          groupNotification, groupWithdraw, ivArrowOne, ivArrowTwo, ivFromBankLogo,
          threeDirectArrow, tlNote, tlPayeeName, topDividerNotification, tvDebitDate,
          tvDebitDateTitle, tvEndDate, tvEndDateTitle, tvFrequency, tvFrequencyTitle, tvFromAccount,
          tvFromAccountBalance, tvInlineError, tvInputNote, tvInputNoteTitle, tvRupee, tvStartDate,
          tvStartDateTitle, tvToBankAccountName, tvToBankAlphabet, tvToBankDetails, tvWithdraw,
          tvWithdrawTitle, binding_upiBrandLogoWrapper);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.lorsatix.in.normelia:id/tv_rupee". The message therefore names the exact layout ID that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the labelled block. For example, if every lookup up to
    // tv_rupee succeeds and tv_rupee is absent, id still holds R.id.tv_rupee when control arrives
    // here. getResourceName throws Resources.NotFoundException instead if the ID cannot be
    // resolved through the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
