/*
 * Connects the fund-transfer screen's layout to typed references, so callers can reach its views
 * without looking them up by id themselves. Either inflate method builds the view tree from
 * R.layout.fragment_fund_transfer and hands the root to bind. bind finds every required child by
 * id, wraps the two included sub-layouts in their own bindings, and passes everything to the
 * private constructor. The result holds references that are fixed once it is built. If any
 * required id is absent, bind throws a NullPointerException that names that id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances exist only through inflate or bind, which check every view before construction; after
 * that no field is reassigned.
 */
public final class FragmentFundTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final Barrier barrierTransferMethod;

  @NonNull
  public final DBSButton btnFundTransfer;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clFromAccount;

  @NonNull
  public final ConstraintLayout clOne;

  /**
   * Not looked up by id: bind assigns the root view itself here, so clParent and getRoot() are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final DBSEditText etTransferAmount;

  @NonNull
  public final DBSMultiColorTextView infoTxt;

  @NonNull
  public final DBSTextInputLayout inputFrequencyNumber;

  @NonNull
  public final DBSTextInputLayout inputNote;

  @NonNull
  public final DBSDatePicker inputPaymentDate;

  @NonNull
  public final DBSTextInputLayout inputTypeFrequency;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final LinearLayout llFrequency;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextInputLayout tlTransferMethod;

  @NonNull
  public final DBSTextView tvDailyLimitTitle;

  @NonNull
  public final DBSTextView tvFooter;

  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountBalance;

  @NonNull
  public final DBSMultiColorTextView tvImpsCharges;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvToBankAccountName;

  @NonNull
  public final DBSTextView tvToBankAlphabet;

  @NonNull
  public final DBSTextView tvToBankDetails;

  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final View viewSpace;

  private FragmentFundTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierTransferMethod,
      @NonNull DBSButton btnFundTransfer, @NonNull ConstraintLayout clAccountLayout,
      @NonNull ConstraintLayout clAmountToSend, @NonNull ConstraintLayout clFromAccount,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clToAccount, @NonNull DBSEditText etTransferAmount,
      @NonNull DBSMultiColorTextView infoTxt,
      @NonNull DBSTextInputLayout inputFrequencyNumber,
      @NonNull DBSTextInputLayout inputNote, @NonNull DBSDatePicker inputPaymentDate,
      @NonNull DBSTextInputLayout inputTypeFrequency, @NonNull ImageView ivArrowOne,
      @NonNull ImageView ivArrowTwo, @NonNull ImageView ivFromBankLogo,
      @NonNull LinearLayout llFrequency, @NonNull ImageView threeDirectArrow,
      @NonNull DBSTextInputLayout tlTransferMethod, @NonNull DBSTextView tvDailyLimitTitle,
      @NonNull DBSTextView tvFooter, @NonNull DBSTextView tvFromAccount,
      @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSMultiColorTextView tvImpsCharges,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvToBankAccountName,
      @NonNull DBSTextView tvToBankAlphabet, @NonNull DBSTextView tvToBankDetails,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierTransferMethod = barrierTransferMethod;
    this.btnFundTransfer = btnFundTransfer;
    this.clAccountLayout = clAccountLayout;
    this.clAmountToSend = clAmountToSend;
    this.clFromAccount = clFromAccount;
    this.clOne = clOne;
    this.clParent = clParent;
    this.clToAccount = clToAccount;
    this.etTransferAmount = etTransferAmount;
    this.infoTxt = infoTxt;
    this.inputFrequencyNumber = inputFrequencyNumber;
    this.inputNote = inputNote;
    this.inputPaymentDate = inputPaymentDate;
    this.inputTypeFrequency = inputTypeFrequency;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.llFrequency = llFrequency;
    this.threeDirectArrow = threeDirectArrow;
    this.tlTransferMethod = tlTransferMethod;
    this.tvDailyLimitTitle = tvDailyLimitTitle;
    this.tvFooter = tvFooter;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvImpsCharges = tvImpsCharges;
    this.tvRupee = tvRupee;
    this.tvToBankAccountName = tvToBankAccountName;
    this.tvToBankAlphabet = tvToBankAlphabet;
    this.tvToBankDetails = tvToBankDetails;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which is the view a caller places on screen; all other
    // fields are descendants of it or it itself.
    return rootView;
  }

  @NonNull
  public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is not attached anywhere, and the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. This way
    // `root` is the layout's own root, which bind needs, rather than the parent that
    // LayoutInflater returns when it attaches. When attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_fund_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Any failed lookup breaks out of this labelled block, leaving `id` set to that lookup's id. A
    // full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookups run in field order, so the exception names the first missing id in that order, not
      // every missing one. For example, if both cl_one and tv_footer were absent, only cl_one
      // would be reported.
      id = R.id.actionbar_layout;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself, which is why clParent is not found this way.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Any required views missing inside the included layout are reported by
      // ActionbarLayoutBinding.bind itself, before the remaining lookups here run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_transfer_method;
      // The generic result is cast at this assignment, so a view that has the right id but a
      // different class fails with ClassCastException here, not through the missing-id path.
      Barrier barrierTransferMethod = ViewBindings.findChildViewById(rootView, id);
      if (barrierTransferMethod == null) {
        break missingId;
      }

      id = R.id.btn_fund_transfer;
      DBSButton btnFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnFundTransfer == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException; no id check
      // applies, since the root cannot be missing.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_to_account;
      ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
      if (clToAccount == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.info_txt;
      DBSMultiColorTextView infoTxt = ViewBindings.findChildViewById(rootView, id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.input_frequency_number;
      DBSTextInputLayout inputFrequencyNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputFrequencyNumber == null) {
        break missingId;
      }

      id = R.id.input_note;
      DBSTextInputLayout inputNote = ViewBindings.findChildViewById(rootView, id);
      if (inputNote == null) {
        break missingId;
      }

      id = R.id.input_payment_date;
      DBSDatePicker inputPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentDate == null) {
        break missingId;
      }

      id = R.id.input_type_frequency;
      DBSTextInputLayout inputTypeFrequency = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeFrequency == null) {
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

      id = R.id.ll_frequency;
      LinearLayout llFrequency = ViewBindings.findChildViewById(rootView, id);
      if (llFrequency == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tl_transfer_method;
      DBSTextInputLayout tlTransferMethod = ViewBindings.findChildViewById(rootView, id);
      if (tlTransferMethod == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_title;
      DBSTextView tvDailyLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      DBSTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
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

      id = R.id.tv_imps_charges;
      DBSMultiColorTextView tvImpsCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvImpsCharges == null) {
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

      id = R.id.upi_brand_logo_wrapper;
      // Fetched as a plain View because it is only handed on to
      // ViewUpiMandatoryBrandLogoBinding.bind, which checks its own children.
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root is cast again here and is the same object as clParent. The argument order has to
      // mirror the constructor's parameter list exactly.
      return new FragmentFundTransferBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          barrierTransferMethod, btnFundTransfer, clAccountLayout, clAmountToSend, clFromAccount,
          clOne, clParent, clToAccount, etTransferAmount, infoTxt, inputFrequencyNumber, inputNote,
          inputPaymentDate, inputTypeFrequency, ivArrowOne, ivArrowTwo, ivFromBankLogo, llFrequency,
          threeDirectArrow, tlTransferMethod, tvDailyLimitTitle, tvFooter, tvFromAccount,
          tvFromAccountBalance, tvImpsCharges, tvRupee, tvToBankAccountName, tvToBankAlphabet,
          tvToBankDetails, binding_upiBrandLogoWrapper, viewSpace);
    }
    // Reached only after a break. getResourceName turns the int id into its "package:type/entry"
    // name; for a missing cl_one the message ends in ":id/cl_one".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so callers catching that type also catch
    // layout mismatches here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
