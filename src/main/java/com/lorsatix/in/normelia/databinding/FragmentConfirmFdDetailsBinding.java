/*
 * Turns the layout fragment_confirm_fd_details into a typed holder for its root and for each
 * required child view. Callers either call inflate, which builds the view tree from the layout and
 * hands it to bind, or call bind directly on a tree they already have. bind looks up every
 * required id under rootView in a fixed order. It stops at the first id that is absent and throws
 * with that id's resource name; otherwise it passes all the views to the private constructor, so
 * every public field is set once and is never null afterwards. The help_search_layout child is
 * wrapped into an ActionbarLayoutBinding rather than kept as a plain View.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

/**
 * The constructor is private, so instances exist only through bind, and holding one means every
 * lookup in bind succeeded for that tree.
 */
public final class FragmentConfirmFdDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts the given view to
   * LinearLayout, so a root of another type fails with ClassCastException, and only after all
   * child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clInfoTaxSaver;

  /**
   * Holds the nested binding made from the help_search_layout child, not the raw View, so that
   * included layout's children are reached through this object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvDeposit;

  @NonNull
  public final DBSTextView tvDepositTitle;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvFromTittle;

  /**
   * The only field typed DBSMultiSpanTextView; bind assigns the lookup result for tv_instruction
   * to this type, so a view of another type under that id fails with ClassCastException inside
   * bind.
   */
  @NonNull
  public final DBSMultiSpanTextView tvInstruction;

  @NonNull
  public final DBSTextView tvInterestPayout;

  @NonNull
  public final DBSTextView tvInterestPayoutTitle;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvInterestRateTitle;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityTitle;

  @NonNull
  public final DBSTextView tvMaturityType;

  @NonNull
  public final DBSTextView tvNominee;

  @NonNull
  public final DBSTextView tvNomineeTitle;

  @NonNull
  public final DBSTextView tvTenure;

  @NonNull
  public final DBSTextView tvTenurePeriod;

  @NonNull
  public final DBSTextView tvTenureTittle;

  @NonNull
  public final DBSTextView tvTotalInterest;

  @NonNull
  public final DBSTextView tvTotalInterestTitle;

  /**
   * view and viewLine through viewLine6 are held as plain View, so only View methods apply to them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * Stores each argument unchanged and checks nothing, because bind has already confirmed that
   * every value is non-null before calling it.
   */
  private FragmentConfirmFdDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull CardView cardView,
      @NonNull ConstraintLayout clInfoTaxSaver, @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull ImageView ivInfo, @NonNull LinearLayout linearLayout, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvDeposit,
      @NonNull DBSTextView tvDepositTitle, @NonNull DBSTextView tvFromAccVpiName,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvFromTittle,
      @NonNull DBSMultiSpanTextView tvInstruction, @NonNull DBSTextView tvInterestPayout,
      @NonNull DBSTextView tvInterestPayoutTitle, @NonNull DBSTextView tvInterestRate,
      @NonNull DBSTextView tvInterestRateTitle, @NonNull DBSTextView tvMaturityAmount,
      @NonNull DBSTextView tvMaturityTitle, @NonNull DBSTextView tvMaturityType,
      @NonNull DBSTextView tvNominee, @NonNull DBSTextView tvNomineeTitle,
      @NonNull DBSTextView tvTenure, @NonNull DBSTextView tvTenurePeriod,
      @NonNull DBSTextView tvTenureTittle, @NonNull DBSTextView tvTotalInterest,
      @NonNull DBSTextView tvTotalInterestTitle, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4, @NonNull View viewLine5, @NonNull View viewLine6) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.clInfoTaxSaver = clInfoTaxSaver;
    this.helpSearchLayout = helpSearchLayout;
    this.ivInfo = ivInfo;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvDeposit = tvDeposit;
    this.tvDepositTitle = tvDepositTitle;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvFromTittle = tvFromTittle;
    this.tvInstruction = tvInstruction;
    this.tvInterestPayout = tvInterestPayout;
    this.tvInterestPayoutTitle = tvInterestPayoutTitle;
    this.tvInterestRate = tvInterestRate;
    this.tvInterestRateTitle = tvInterestRateTitle;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityTitle = tvMaturityTitle;
    this.tvMaturityType = tvMaturityType;
    this.tvNominee = tvNominee;
    this.tvNomineeTitle = tvNomineeTitle;
    this.tvTenure = tvTenure;
    this.tvTenurePeriod = tvTenurePeriod;
    this.tvTenureTittle = tvTenureTittle;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalInterestTitle = tvTotalInterestTitle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  /**
   * Returns the LinearLayout given to bind, narrowing the View return type that the ViewBinding
   * interface declares so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until some caller adds it to one.
   */
  @NonNull
  public static FragmentConfirmFdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmFdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false while still passing parent, so LayoutInflater can
    // build layout params that fit that parent. Attaching is done by hand below so that root stays
    // the layout's own root view; with attaching left to LayoutInflater, the returned view would
    // be the parent instead.
    View root = inflater.inflate(R.layout.fragment_confirm_fd_details, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called directly; a null
    // parent with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing id throws while root is already attached to parent.
    return bind(root);
  }

  /**
   * Checks views in the order of the statements below and reports only the first id found missing;
   * e.g. if both tv_amount and view_line6 are absent, the lookup stops at tv_amount and the
   * message names tv_amount.
   */
  @NonNull
  public static FragmentConfirmFdDetailsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that failed; the lines
    // after the block read it to build the message.
    int id;
    // Labeled block used as the single exit for every failed lookup: any break skips the
    // constructor call and falls through to the throw after the block.
    missingId: {
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_info_tax_saver;
      ConstraintLayout clInfoTaxSaver = ViewBindings.findChildViewById(rootView, id);
      if (clInfoTaxSaver == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // ActionbarLayoutBinding.bind runs here, before iv_info and the later ids are looked up, so
      // anything it throws ends this bind ahead of those checks.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      DBSTextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_deposit_title;
      DBSTextView tvDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_vpi_name;
      DBSTextView tvFromAccVpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccVpiName == null) {
        break missingId;
      }

      id = R.id.tv_from_account_name;
      DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountName == null) {
        break missingId;
      }

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      DBSMultiSpanTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tv_interest_payout;
      DBSTextView tvInterestPayout = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestPayout == null) {
        break missingId;
      }

      id = R.id.tv_interest_payout_title;
      DBSTextView tvInterestPayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestPayoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate_title;
      DBSTextView tvInterestRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_title;
      DBSTextView tvMaturityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_type;
      DBSTextView tvMaturityType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityType == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_nominee_title;
      DBSTextView tvNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTitle == null) {
        break missingId;
      }

      id = R.id.tv_tenure;
      DBSTextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      id = R.id.tv_tenure_period;
      DBSTextView tvTenurePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTenurePeriod == null) {
        break missingId;
      }

      id = R.id.tv_tenure_tittle;
      DBSTextView tvTenureTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureTittle == null) {
        break missingId;
      }

      id = R.id.tv_total_interest;
      DBSTextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      id = R.id.tv_total_interest_title;
      DBSTextView tvTotalInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterestTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast of rootView here is the only
      // check on the root's type.
      return new FragmentConfirmFdDetailsBinding((LinearLayout) rootView, btnConfirm, cardView,
          clInfoTaxSaver, binding_helpSearchLayout, ivInfo, linearLayout, tvAmount, tvAmountValue,
          tvDeposit, tvDepositTitle, tvFromAccVpiName, tvFromAccountName, tvFromTittle,
          tvInstruction, tvInterestPayout, tvInterestPayoutTitle, tvInterestRate,
          tvInterestRateTitle, tvMaturityAmount, tvMaturityTitle, tvMaturityType, tvNominee,
          tvNomineeTitle, tvTenure, tvTenurePeriod, tvTenureTittle, tvTotalInterest,
          tvTotalInterestTitle, view, viewLine, viewLine1, viewLine2, viewLine3, viewLine4, viewLine5,
          viewLine6);
    }
    // getResourceName gives the full package:type/entry form, so with tv_amount missing the name
    // ends in "id/tv_amount" rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported as NullPointerException, so callers catching other
    // exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
