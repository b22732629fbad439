/*
 * Gives screen code typed, final references to every view of R.layout.fragment_loan_verify_layout
 * that it reads or changes, so it never calls findViewById itself. A caller either uses one of the
 * two inflate methods, which both end in bind, or hands an already inflated root straight to bind.
 * bind looks up each required child id in a fixed order and builds the holder only if all of them
 * are found; otherwise it throws an exception naming the first id that was missing. The root must
 * be a ConstraintLayout, and that same object also backs clParent, so no separate lookup is done
 * for it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSButton;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the views of R.layout.fragment_loan_verify_layout: the loan's figures, whose rows sit in loanDetailsLin in the order the screen adds them back, the accounts, the referral code and the KFS consent.
 */
public final class FragmentLoanVerifyLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind stores the same ConstraintLayout here and in
   * clParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CheckBox cbDownloadedKfs;

  @NonNull
  public final CheckBox cbReadAndUnderstoodKfs;

  /**
   * Not found by id: bind passes the cast root here as well, so clParent and getRoot() always
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextView interestTv;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout linDownloadedKfs;

  /**
   * The row containers and divider views further down are found anywhere under the root, so bind
   * does not check that they sit inside this LinearLayout.
   */
  @NonNull
  public final LinearLayout loanDetailsLin;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvAdd;

  @NonNull
  public final DBSTextView tvAutodebitDigiSavings;

  /**
   * tvDownloadedKfs and tvFindOut are typed DBSMultiColorTextView rather than DBSTextView, so the
   * views under those ids must be of that class or the lookup's assignment fails.
   */
  @NonNull
  public final DBSMultiColorTextView tvDownloadedKfs;

  @NonNull
  public final DBSTextView tvEmiMonths;

  @NonNull
  public final DBSTextView tvEmiPayment;

  @NonNull
  public final DBSMultiColorTextView tvFindOut;

  @NonNull
  public final DBSTextView tvIncludingTax;

  /**
   * Bound from tv_interst_value, a different id from interest_tv behind interestTv; the field name
   * follows the layout id's spelling, so renaming one without the other breaks the build.
   */
  @NonNull
  public final DBSTextView tvInterstValue;

  /**
   * tvLoanAmntValue and tvLoanAmountValue come from two distinct ids, tv_loan_amnt_value and
   * tv_loan_amount_value, and refer to different views.
   */
  @NonNull
  public final DBSTextView tvLoanAmntValue;

  @NonNull
  public final DBSTextView tvLoanAmountValue;

  @NonNull
  public final DBSTextView tvProcessingFee;

  @NonNull
  public final DBSTextView tvReferrerCode;

  @NonNull
  public final DBSTextView tvToAccNumber;

  @NonNull
  public final DBSTextView tvToDigiSavings;

  /**
   * From here on the fields alternate row container and separator (loanAmtCl, viewLine0, tenureCl,
   * viewLine, emiPaymentCl, viewLine1, interestCl, viewLine2, processingFeeCl, viewLine3) and end
   * with amtYouReceiveCl; bind looks them up in this same order.
   */
  @NonNull
  public final ConstraintLayout loanAmtCl;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final ConstraintLayout tenureCl;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ConstraintLayout emiPaymentCl;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ConstraintLayout interestCl;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final ConstraintLayout processingFeeCl;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final ConstraintLayout amtYouReceiveCl;

  /**
   * Private, so bind is the only way to get an instance and every field holds a view that was
   * actually found; the constructor only stores references and does no checks of its own.
   */
  private FragmentLoanVerifyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext, @NonNull CheckBox cbDownloadedKfs, @NonNull CheckBox cbReadAndUnderstoodKfs, @NonNull ConstraintLayout clParent, @NonNull DBSTextView interestTv, @NonNull ImageView ivRemove, @NonNull LinearLayout linDownloadedKfs, @NonNull LinearLayout loanDetailsLin, @NonNull DBSTextView tvAccNumber, @NonNull DBSTextView tvAdd, @NonNull DBSTextView tvAutodebitDigiSavings, @NonNull DBSMultiColorTextView tvDownloadedKfs, @NonNull DBSTextView tvEmiMonths, @NonNull DBSTextView tvEmiPayment, @NonNull DBSMultiColorTextView tvFindOut, @NonNull DBSTextView tvIncludingTax, @NonNull DBSTextView tvInterstValue, @NonNull DBSTextView tvLoanAmntValue, @NonNull DBSTextView tvLoanAmountValue, @NonNull DBSTextView tvProcessingFee, @NonNull DBSTextView tvReferrerCode, @NonNull DBSTextView tvToAccNumber, @NonNull DBSTextView tvToDigiSavings, @NonNull ConstraintLayout loanAmtCl, @NonNull View viewLine0, @NonNull ConstraintLayout tenureCl, @NonNull View viewLine, @NonNull ConstraintLayout emiPaymentCl, @NonNull View viewLine1, @NonNull ConstraintLayout interestCl, @NonNull View viewLine2, @NonNull ConstraintLayout processingFeeCl, @NonNull View viewLine3, @NonNull ConstraintLayout amtYouReceiveCl) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbDownloadedKfs = cbDownloadedKfs;
    this.cbReadAndUnderstoodKfs = cbReadAndUnderstoodKfs;
    this.clParent = clParent;
    this.interestTv = interestTv;
    this.ivRemove = ivRemove;
    this.linDownloadedKfs = linDownloadedKfs;
    this.loanDetailsLin = loanDetailsLin;
    this.tvAccNumber = tvAccNumber;
    this.tvAdd = tvAdd;
    this.tvAutodebitDigiSavings = tvAutodebitDigiSavings;
    this.tvDownloadedKfs = tvDownloadedKfs;
    this.tvEmiMonths = tvEmiMonths;
    this.tvEmiPayment = tvEmiPayment;
    this.tvFindOut = tvFindOut;
    this.tvIncludingTax = tvIncludingTax;
    this.tvInterstValue = tvInterstValue;
    this.tvLoanAmntValue = tvLoanAmntValue;
    this.tvLoanAmountValue = tvLoanAmountValue;
    this.tvProcessingFee = tvProcessingFee;
    this.tvReferrerCode = tvReferrerCode;
    this.tvToAccNumber = tvToAccNumber;
    this.tvToDigiSavings = tvToDigiSavings;
    this.loanAmtCl = loanAmtCl;
    this.viewLine0 = viewLine0;
    this.tenureCl = tenureCl;
    this.viewLine = viewLine;
    this.emiPaymentCl = emiPaymentCl;
    this.viewLine1 = viewLine1;
    this.interestCl = interestCl;
    this.viewLine2 = viewLine2;
    this.processingFeeCl = processingFeeCl;
    this.viewLine3 = viewLine3;
    this.amtYouReceiveCl = amtYouReceiveCl;
  }

  /**
   * Returns the view bind received, already cast to ConstraintLayout; this is the view to attach
   * or return to the framework.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * until someone adds it to one.
   */
  @NonNull
  public static FragmentLoanVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout params and returns the
    // layout's own top view rather than the parent; attaching is done by hand below, so bind
    // always receives the layout's root.
    View root = inflater.inflate(R.layout.fragment_loan_verify_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top ConstraintLayout of this layout; any other root class makes the cast
   * in the return statement throw ClassCastException.
   */
  @NonNull
  public static FragmentLoanVerifyLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error path turns into the message.
    int id;
    // Labeled block used as a single failure exit: each null lookup breaks to the error path after
    // the block, and only a run through every lookup reaches the return.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // yields null when nothing has the id; the generic result is cast to the variable's type, so
      // a view of another class under this id throws ClassCastException.
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cb_downloaded_kfs;
      CheckBox cbDownloadedKfs = ViewBindings.findChildViewById(rootView, id);
      if (cbDownloadedKfs == null) {
        break missingId;
      }

      id = R.id.cb_read_and_understood_kfs;
      CheckBox cbReadAndUnderstoodKfs = ViewBindings.findChildViewById(rootView, id);
      if (cbReadAndUnderstoodKfs == null) {
        break missingId;
      }

      id = R.id.interest_tv;
      DBSTextView interestTv = ViewBindings.findChildViewById(rootView, id);
      if (interestTv == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.lin_downloaded_kfs;
      LinearLayout linDownloadedKfs = ViewBindings.findChildViewById(rootView, id);
      if (linDownloadedKfs == null) {
        break missingId;
      }

      id = R.id.loan_details_lin;
      LinearLayout loanDetailsLin = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailsLin == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_add;
      DBSTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_autodebit_digi_savings;
      DBSTextView tvAutodebitDigiSavings = ViewBindings.findChildViewById(rootView, id);
      if (tvAutodebitDigiSavings == null) {
        break missingId;
      }

      id = R.id.tv_downloaded_kfs;
      DBSMultiColorTextView tvDownloadedKfs = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedKfs == null) {
        break missingId;
      }

      id = R.id.tv_emi_months;
      DBSTextView tvEmiMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiMonths == null) {
        break missingId;
      }

      id = R.id.tv_emi_payment;
      DBSTextView tvEmiPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiPayment == null) {
        break missingId;
      }

      id = R.id.tv_find_out;
      DBSMultiColorTextView tvFindOut = ViewBindings.findChildViewById(rootView, id);
      if (tvFindOut == null) {
        break missingId;
      }

      id = R.id.tv_including_tax;
      DBSTextView tvIncludingTax = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludingTax == null) {
        break missingId;
      }

      id = R.id.tv_interst_value;
      DBSTextView tvInterstValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInterstValue == null) {
        break missingId;
      }

      id = R.id.tv_loan_amnt_value;
      DBSTextView tvLoanAmntValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmntValue == null) {
        break missingId;
      }

      id = R.id.tv_loan_amount_value;
      DBSTextView tvLoanAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_processing_fee;
      DBSTextView tvProcessingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingFee == null) {
        break missingId;
      }

      id = R.id.tv_referrer_code;
      DBSTextView tvReferrerCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferrerCode == null) {
        break missingId;
      }

      id = R.id.tv_to_acc_number;
      DBSTextView tvToAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_to_digi_savings;
      DBSTextView tvToDigiSavings = ViewBindings.findChildViewById(rootView, id);
      if (tvToDigiSavings == null) {
        break missingId;
      }

      // Row containers are typed ConstraintLayout, so each of these ids must be on a
      // ConstraintLayout in the layout.
      id = R.id.loan_amt_cl;
      ConstraintLayout loanAmtCl = ViewBindings.findChildViewById(rootView, id);
      if (loanAmtCl == null) {
        break missingId;
      }

      // Separators are bound as plain View, so any view class under these ids passes.
      id = R.id.view_line0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.tenure_cl;
      ConstraintLayout tenureCl = ViewBindings.findChildViewById(rootView, id);
      if (tenureCl == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.emi_payment_cl;
      ConstraintLayout emiPaymentCl = ViewBindings.findChildViewById(rootView, id);
      if (emiPaymentCl == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.interest_cl;
      ConstraintLayout interestCl = ViewBindings.findChildViewById(rootView, id);
      if (interestCl == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.processing_fee_cl;
      ConstraintLayout processingFeeCl = ViewBindings.findChildViewById(rootView, id);
      if (processingFeeCl == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.amt_you_receive_cl;
      ConstraintLayout amtYouReceiveCl = ViewBindings.findChildViewById(rootView, id);
      if (amtYouReceiveCl == null) {
        break missingId;
      }

      // rootView is passed twice, first as the private root and again as clParent.
      return new FragmentLoanVerifyLayoutBinding((ConstraintLayout) rootView, btnNext, cbDownloadedKfs, cbReadAndUnderstoodKfs, (ConstraintLayout) rootView, interestTv, ivRemove, linDownloadedKfs, loanDetailsLin, tvAccNumber, tvAdd, tvAutodebitDigiSavings, tvDownloadedKfs, tvEmiMonths, tvEmiPayment, tvFindOut, tvIncludingTax, tvInterstValue, tvLoanAmntValue, tvLoanAmountValue, tvProcessingFee, tvReferrerCode, tvToAccNumber, tvToDigiSavings, loanAmtCl, viewLine0, tenureCl, viewLine, emiPaymentCl, viewLine1, interestCl, viewLine2, processingFeeCl, viewLine3, amtYouReceiveCl);
    }
    // Reached only by a break; getResourceName turns the int id into its full resource name, so a
    // layout missing both btn_next and tv_add reports btn_next alone, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException here means a missing view is reported at bind time, not
    // later when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
