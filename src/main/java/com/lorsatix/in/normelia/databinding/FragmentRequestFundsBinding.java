/*
 * Binds the fragment_request_funds layout to an object whose public final fields give typed access
 * to the action bar, the request button, the amount input and the from and to account sections.
 * Instances come only from bind, which the inflate methods call after inflating. bind resolves
 * each id in a fixed order and aborts on the first missing view with a NullPointerException naming
 * that view. One field, clParent, is not looked up at all but taken as the root view itself. As a
 * result, it and getRoot refer to the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRequestFundsBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; it is the same instance that bind also stores in clParent.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Nested binding for the included action bar, created in bind from the child with id
   * actionbar_layout so its inner views are reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnRequestFunds;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clFromAccount;

  /**
   * Assigned the root view itself in bind, so it duplicates getRoot under a public name rather
   * than pointing to a separate child.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final DBSEditText etTransferAmount;

  @NonNull
  public final DBSTextInputLayout inputNote;

  @NonNull
  public final DBSTextInputLayout inputTypeRequestDue;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivToBankLogo;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextView tvDailyLimitTitle;

  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountDetails;

  @NonNull
  public final DBSTextView tvFromBankAlphabet;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvToBankAccountName;

  @NonNull
  public final DBSTextView tvToBankDetails;

  @NonNull
  public final View viewSpace;

  /**
   * Private so that only bind, after all lookups have returned non-null, can build an instance;
   * every field is therefore set to a non-null view.
   */
  private FragmentRequestFundsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnRequestFunds,
      @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clAmountToSend,
      @NonNull ConstraintLayout clFromAccount, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clToAccount, @NonNull DBSEditText etTransferAmount,
      @NonNull DBSTextInputLayout inputNote, @NonNull DBSTextInputLayout inputTypeRequestDue,
      @NonNull ImageView ivArrowOne, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivToBankLogo, @NonNull ImageView threeDirectArrow,
      @NonNull DBSTextView tvDailyLimitTitle, @NonNull DBSTextView tvFromAccount,
      @NonNull DBSTextView tvFromAccountDetails, @NonNull DBSTextView tvFromBankAlphabet,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvToBankAccountName,
      @NonNull DBSTextView tvToBankDetails, @NonNull View viewSpace) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.btnRequestFunds = btnRequestFunds;
    this.clAccountLayout = clAccountLayout;
    this.clAmountToSend = clAmountToSend;
    this.clFromAccount = clFromAccount;
    this.clParent = clParent;
    this.clToAccount = clToAccount;
    this.etTransferAmount = etTransferAmount;
    this.inputNote = inputNote;
    this.inputTypeRequestDue = inputTypeRequestDue;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivToBankLogo = ivToBankLogo;
    this.threeDirectArrow = threeDirectArrow;
    this.tvDailyLimitTitle = tvDailyLimitTitle;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountDetails = tvFromAccountDetails;
    this.tvFromBankAlphabet = tvFromBankAlphabet;
    this.tvRupee = tvRupee;
    this.tvToBankAccountName = tvToBankAccountName;
    this.tvToBankDetails = tvToBankDetails;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view handed to bind, which is also held in clParent.
    return rootLayout;
  }

  @NonNull
  public static FragmentRequestFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout_ attributes are not resolved against any
    // parent and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root, which is what bind
    // needs, while parent is still used to create layout parameters.
    View root = inflater.inflate(R.layout.fragment_request_funds, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added before bind
      // runs, so a bind failure still leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestFundsBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, which leaves the failing id in place when a break
    // exits the block.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and falling
    // through to the throw; only a full pass returns a binding.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById checks only descendants of rootView, returning null when none has the
      // id, so an id on the root itself would never match here.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built after the null check, so the nested binding always receives an existing included
      // view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_request_funds;
      // The lookup's generic return is assigned to the button type directly; a different view type
      // under this id fails with a ClassCastException instead of the missing-view message.
      DBSButton btnRequestFunds = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestFunds == null) {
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

      // No lookup and no change to id here: the root is used directly, so this cannot trigger the
      // missing-view path, and a non-ConstraintLayout root fails with a ClassCastException at this
      // cast.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_to_account;
      ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
      if (clToAccount == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      // Holds the editable amount; the exposed type is the custom edit text, so the layout must
      // declare that exact class or a subclass for the assignment to succeed.
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.input_note;
      DBSTextInputLayout inputNote = ViewBindings.findChildViewById(rootView, id);
      if (inputNote == null) {
        break missingId;
      }

      id = R.id.input_type_request_due;
      DBSTextInputLayout inputTypeRequestDue = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeRequestDue == null) {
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

      id = R.id.iv_to_bank_logo;
      ImageView ivToBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivToBankLogo == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_title;
      DBSTextView tvDailyLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_account;
      DBSTextView tvFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccount == null) {
        break missingId;
      }

      id = R.id.tv_from_account_details;
      DBSTextView tvFromAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountDetails == null) {
        break missingId;
      }

      id = R.id.tv_from_bank_alphabet;
      DBSTextView tvFromBankAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (tvFromBankAlphabet == null) {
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

      id = R.id.tv_to_bank_details;
      DBSTextView tvToBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvToBankDetails == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only after all children were found; rootView is passed twice, once as the private
      // root and once through clParent.
      return new FragmentRequestFundsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnRequestFunds, clAccountLayout, clAmountToSend, clFromAccount, clParent, clToAccount,
          etTransferAmount, inputNote, inputTypeRequestDue, ivArrowOne, ivArrowTwo, ivToBankLogo,
          threeDirectArrow, tvDailyLimitTitle, tvFromAccount, tvFromAccountDetails,
          tvFromBankAlphabet, tvRupee, tvToBankAccountName, tvToBankDetails, viewSpace);
    }
    // getResourceName turns the stored id into a package:type/entry string; if both tv_rupee and
    // view_space were missing, id would hold tv_rupee because it is looked up first, and the
    // message would end in ":id/tv_rupee".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
