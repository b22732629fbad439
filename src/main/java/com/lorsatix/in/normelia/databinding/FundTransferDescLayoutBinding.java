/*
 * Gives typed access to the views of the fund_transfer_desc_layout layout: four nested
 * ConstraintLayout containers, four image views and six text views under a ConstraintLayout root.
 * inflate creates the tree and hands it to bind. bind finds each of the fourteen children by id in
 * a fixed order, throwing at the first one missing, and only then builds the instance through the
 * private constructor. The lookup searches the whole subtree, so a view is found whichever nested
 * container holds it. Views can therefore move between containers without changes here, as long as
 * their ids and types stay the same.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Fields are final and set once, so a binding always refers to the views of the tree it was bound
 * to.
 */
public final class FundTransferDescLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clFromAccount;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountBalance;

  @NonNull
  public final DBSTextView tvFromBankAlphabet;

  @NonNull
  public final DBSTextView tvToBankAccountName;

  @NonNull
  public final DBSTextView tvToBankAlphabet;

  @NonNull
  public final DBSTextView tvToBankDetails;

  /**
   * Assigns arguments to fields one to one, with no checks; bind supplies only non-null views.
   */
  private FundTransferDescLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clFromAccount,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clToAccount,
      @NonNull ImageView ivArrowOne, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivFromBankLogo, @NonNull ImageView threeDirectArrow,
      @NonNull DBSTextView tvFromAccount, @NonNull DBSTextView tvFromAccountBalance,
      @NonNull DBSTextView tvFromBankAlphabet, @NonNull DBSTextView tvToBankAccountName,
      @NonNull DBSTextView tvToBankAlphabet, @NonNull DBSTextView tvToBankDetails) {
    this.rootView = rootView;
    this.clAccountLayout = clAccountLayout;
    this.clFromAccount = clFromAccount;
    this.clOne = clOne;
    this.clToAccount = clToAccount;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.threeDirectArrow = threeDirectArrow;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvFromBankAlphabet = tvFromBankAlphabet;
    this.tvToBankAccountName = tvToBankAccountName;
    this.tvToBankAlphabet = tvToBankAlphabet;
    this.tvToBankDetails = tvToBankDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundTransferDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundTransferDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent, and bind needs
    // that root to search from.
    View root = inflater.inflate(R.layout.fund_transfer_desc_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundTransferDescLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The id is written before each lookup so the failure path below can report exactly which
      // view was absent. If the three outer containers exist but cl_to_account does not, id equals
      // R.id.cl_to_account at the break.
      id = R.id.cl_account_layout;
      ConstraintLayout clAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clAccountLayout == null) {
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

      id = R.id.cl_to_account;
      ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
      if (clToAccount == null) {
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

      id = R.id.tv_from_account;
      // findChildViewById returns the type the local declares. If a view has this id but is not a
      // text view, the assignment throws ClassCastException rather than taking the missing-view
      // path.
      DBSTextView tvFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccount == null) {
        break missingId;
      }

      id = R.id.tv_from_account_balance;
      DBSTextView tvFromAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_from_bank_alphabet;
      DBSTextView tvFromBankAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (tvFromBankAlphabet == null) {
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

      // Reached only when all fourteen lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new FundTransferDescLayoutBinding((ConstraintLayout) rootView, clAccountLayout,
          clFromAccount, clOne, clToAccount, ivArrowOne, ivArrowTwo, ivFromBankLogo,
          threeDirectArrow, tvFromAccount, tvFromAccountBalance, tvFromBankAlphabet,
          tvToBankAccountName, tvToBankAlphabet, tvToBankDetails);
    }
    // Only reached by a break, so id is the first absent view, and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
