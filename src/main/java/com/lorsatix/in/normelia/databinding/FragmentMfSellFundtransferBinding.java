/*
 * Binds the views of the fragment_mf_sell_fundtransfer layout to typed fields. inflate builds the
 * view tree and hands its root to bind, which finds each required child by ID in a fixed order and
 * passes them all to the private constructor. bind can also be called directly on a root that was
 * inflated elsewhere. If any child is missing, the lookups stop, no binding is created, and a
 * NullPointerException names the missing ID. Once built, the object holds only final references
 * and never searches the tree again.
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
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

/**
 * Holds one non-null reference for each required child plus one for the root. Instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentMfSellFundtransferBinding implements ViewBinding {
  /**
   * Top view of the bound tree. bind casts the root it is given to ConstraintLayout, so binding a
   * root of any other class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a View but the nested binding built from the included view found under
   * actionbar_layout. Callers reach the included views through that binding, not through a View
   * reference held here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSell;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clFromAccount;

  /**
   * Same object as rootView. bind assigns it by casting the root instead of by an ID lookup, so it
   * can never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final DBSEditText etTransferAmount;

  /**
   * A ConstraintLayout Group has no drawing of its own. Changing its visibility applies to the
   * views it references in the layout, so one call shows or hides all of them together.
   */
  @NonNull
  public final Group groupDividend;

  @NonNull
  public final ImageView ivArrowThree;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final DBSRadioButton rbAmount;

  @NonNull
  public final DBSRadioButton rbUnits;

  @NonNull
  public final RadioGroup rgAmountTab;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextInputLayout tlChooseDividendOptions;

  @NonNull
  public final DBSTextView tvAmfiFooter;

  @NonNull
  public final DBSTextView tvAmtTitle;

  @NonNull
  public final DBSTextView tvError;

  @NonNull
  public final DBSTextView tvFolioDetails;

  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountBalance;

  @NonNull
  public final DBSTextView tvMfFundName;

  @NonNull
  public final DBSTextView tvMinSellAmt;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvSellAll;

  /**
   * Only stores references. Every null check happens in bind before this runs, so each field is
   * non-null once an instance exists. The argument order must match the call in bind: many
   * neighbouring parameters share a type, so a swap would still compile but would bind the wrong
   * view to a field.
   */
  private FragmentMfSellFundtransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSell,
      @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clAmountToSend,
      @NonNull ConstraintLayout clFromAccount, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clToAccount, @NonNull DBSEditText etTransferAmount,
      @NonNull Group groupDividend, @NonNull ImageView ivArrowThree, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivFromBankLogo, @NonNull ImageView ivImg, @NonNull DBSRadioButton rbAmount,
      @NonNull DBSRadioButton rbUnits, @NonNull RadioGroup rgAmountTab,
      @NonNull ImageView threeDirectArrow, @NonNull DBSTextInputLayout tlChooseDividendOptions,
      @NonNull DBSTextView tvAmfiFooter, @NonNull DBSTextView tvAmtTitle,
      @NonNull DBSTextView tvError, @NonNull DBSTextView tvFolioDetails,
      @NonNull DBSTextView tvFromAccount, @NonNull DBSTextView tvFromAccountBalance,
      @NonNull DBSTextView tvMfFundName, @NonNull DBSTextView tvMinSellAmt,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvSellAll) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSell = btnSell;
    this.clAccountLayout = clAccountLayout;
    this.clAmountToSend = clAmountToSend;
    this.clFromAccount = clFromAccount;
    this.clParent = clParent;
    this.clToAccount = clToAccount;
    this.etTransferAmount = etTransferAmount;
    this.groupDividend = groupDividend;
    this.ivArrowThree = ivArrowThree;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.ivImg = ivImg;
    this.rbAmount = rbAmount;
    this.rbUnits = rbUnits;
    this.rgAmountTab = rgAmountTab;
    this.threeDirectArrow = threeDirectArrow;
    this.tlChooseDividendOptions = tlChooseDividendOptions;
    this.tvAmfiFooter = tvAmfiFooter;
    this.tvAmtTitle = tvAmtTitle;
    this.tvError = tvError;
    this.tvFolioDetails = tvFolioDetails;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvMfFundName = tvMfFundName;
    this.tvMinSellAmt = tvMinSellAmt;
    this.tvRupee = tvRupee;
    this.tvSellAll = tvSellAll;
  }

  /**
   * Returns the root that was passed to bind, which is also the object held in clParent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes are not resolved against
   * any container. The tree stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMfSellFundtransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that inflate returns the layout's own root instead of
   * parent. When parent is given, it still supplies layout parameters for that root. Attaching is
   * then done by hand with addView, and bind receives the inflated root in both branches.
   */
  @NonNull
  public static FragmentMfSellFundtransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mf_sell_fundtransfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that already holds these children, not only one built by inflate. It checks
   * only that each required ID is found beneath rootView, not which layout the tree came from.
   */
  @NonNull
  public static FragmentMfSellFundtransferBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so the error can name it.
    int id;
    // id is overwritten before every lookup, so after a break it holds exactly the ID whose search
    // returned null, and the lookups after it never run. Example: if tv_error is absent, the
    // searches for tv_folio_details onward are skipped and the message ends in :id/tv_error.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding right away, before the remaining lookups.
      // Any exception thrown by that nested bind therefore surfaces before btn_sell and later IDs
      // are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_sell;
      DBSButton btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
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

      // The root itself is used here with no lookup. This cast runs partway through the sequence,
      // so a root of the wrong class throws ClassCastException before cl_to_account is searched,
      // instead of being reported as a missing view.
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

      id = R.id.group_dividend;
      Group groupDividend = ViewBindings.findChildViewById(rootView, id);
      if (groupDividend == null) {
        break missingId;
      }

      id = R.id.iv_arrow_three;
      ImageView ivArrowThree = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowThree == null) {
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

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rb_amount;
      DBSRadioButton rbAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbAmount == null) {
        break missingId;
      }

      id = R.id.rb_units;
      DBSRadioButton rbUnits = ViewBindings.findChildViewById(rootView, id);
      if (rbUnits == null) {
        break missingId;
      }

      id = R.id.rg_amount_tab;
      RadioGroup rgAmountTab = ViewBindings.findChildViewById(rootView, id);
      if (rgAmountTab == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tl_choose_dividend_options;
      DBSTextInputLayout tlChooseDividendOptions = ViewBindings.findChildViewById(rootView, id);
      if (tlChooseDividendOptions == null) {
        break missingId;
      }

      id = R.id.tv_amfi_footer;
      DBSTextView tvAmfiFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvAmfiFooter == null) {
        break missingId;
      }

      id = R.id.tv_amt_title;
      DBSTextView tvAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmtTitle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      DBSTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_folio_details;
      DBSTextView tvFolioDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioDetails == null) {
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

      id = R.id.tv_mf_fund_name;
      DBSTextView tvMfFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvMfFundName == null) {
        break missingId;
      }

      id = R.id.tv_min_sell_amt;
      DBSTextView tvMinSellAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSellAmt == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_sell_all;
      DBSTextView tvSellAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSellAll == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast again and passed as
      // rootView; clParent already refers to the same object.
      return new FragmentMfSellFundtransferBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnSell, clAccountLayout, clAmountToSend, clFromAccount,
          clParent, clToAccount, etTransferAmount, groupDividend, ivArrowThree, ivArrowTwo,
          ivFromBankLogo, ivImg, rbAmount, rbUnits, rgAmountTab, threeDirectArrow,
          tlChooseDividendOptions, tvAmfiFooter, tvAmtTitle, tvError, tvFolioDetails, tvFromAccount,
          tvFromAccountBalance, tvMfFundName, tvMinSellAmt, tvRupee, tvSellAll);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so the message names the
    // entry, such as :id/btn_sell, rather than printing an integer. Callers see a
    // NullPointerException whose message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
