/*
 * Connects a loan verification fragment's layout to its fields: twelve text values, several layout
 * containers, five plain View fields and three clickable controls. The constructor resolves each
 * id in the source view and fails fast on a missing or mistyped view. It also installs debounced
 * click listeners that forward to onClick, onAddClick and onBinClick on the fragment. The three
 * clickable views are also kept in this binding, so unbind can detach their listeners after
 * nulling every fragment field it assigned. unbind is one-shot: once target is cleared, any
 * further call throws, and superclass cleanup runs last.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class LoanVerifyFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind uses null here to reject a repeat call.
   */
  private LoanVerifyFragment target;

  /**
   * Kept apart from the fragment fields so their listeners can still be cleared in unbind after
   * those fields are nulled.
   */
  private View viewBtnNext;

  private View viewAdd;

  private View viewRemove;

  @UiThread
  public LoanVerifyFragment_ViewBinding(final LoanVerifyFragment target, View source) {
    // The superclass binding completes before any field below is assigned.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id is
    // missing from source or the view is not of the given class.
    target.tvAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_loan_amount_value, "field 'tvAmountValue'", DBSTextView.class);
    target.tvProcessingFee = Utils.findRequiredViewAsType(source, R.id.tv_processing_fee, "field 'tvProcessingFee'", DBSTextView.class);
    target.tvIncludingTax = Utils.findRequiredViewAsType(source, R.id.tv_including_tax, "field 'tvIncludingTax'", DBSTextView.class);
    target.tvPayeeTittle = Utils.findRequiredViewAsType(source, R.id.tv_payee_tittle, "field 'tvPayeeTittle'", DBSTextView.class);
    target.tvLoanAmntValue = Utils.findRequiredViewAsType(source, R.id.tv_loan_amnt_value, "field 'tvLoanAmntValue'", DBSTextView.class);
    target.tvToDigiSavings = Utils.findRequiredViewAsType(source, R.id.tv_to_digi_savings, "field 'tvToDigiSavings'", DBSTextView.class);
    target.tvToAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_to_acc_number, "field 'tvToAccNumber'", DBSTextView.class);
    target.tvAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'tvAccNumber'", DBSTextView.class);
    target.tvAutoDebitDigiSavings = Utils.findRequiredViewAsType(source, R.id.tv_autodebit_digi_savings, "field 'tvAutoDebitDigiSavings'", DBSTextView.class);
    target.tvInterstValue = Utils.findRequiredViewAsType(source, R.id.tv_interst_value, "field 'tvInterstValue'", DBSTextView.class);
    target.tvEmiPayment = Utils.findRequiredViewAsType(source, R.id.tv_emi_payment, "field 'tvEmiPayment'", DBSTextView.class);
    target.tvEmiMonths = Utils.findRequiredViewAsType(source, R.id.tv_emi_months, "field 'tvEmiMonths'", DBSTextView.class);
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    // Clickable views are looked up untyped and cast into the field, and the same untyped
    // reference is stored for unbind. Both steps throw on a missing or mismatched view.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    viewBtnNext = view;
    // After one click, further clicks on any debounced view are ignored until the main thread
    // re-enables them. A rapid repeat tap on next reaches onClick only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvFindOut = Utils.findRequiredViewAsType(source, R.id.tv_find_out, "field 'mTvFindOut'", DBSMultiColorTextView.class);
    target.mActionBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mActionBarTitle'", DBSTextView.class);
    // The add label and the remove image each get their own listener. Their views are stored in
    // viewAdd and viewRemove so unbind can clear them.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onAddClick'");
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", DBSTextView.class);
    viewAdd = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddClick(v);
      }
    });
    // mIvRemove is typed as ImageView, so castView throws if iv_remove in the layout is some other
    // widget.
    view = Utils.findRequiredView(source, R.id.iv_remove, "field 'mIvRemove' and method 'onBinClick'");
    target.mIvRemove = Utils.castView(view, R.id.iv_remove, "field 'mIvRemove'", ImageView.class);
    viewRemove = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBinClick(v);
      }
    });
    target.mTvRefferalCode = Utils.findRequiredViewAsType(source, R.id.tv_referrer_code, "field 'mTvRefferalCode'", DBSTextView.class);
    target.loanDetailsLin = Utils.findRequiredViewAsType(source, R.id.loan_details_lin, "field 'loanDetailsLin'", LinearLayout.class);
    target.emiPaymentCL = Utils.findRequiredViewAsType(source, R.id.emi_payment_cl, "field 'emiPaymentCL'", ConstraintLayout.class);
    target.tenureCL = Utils.findRequiredViewAsType(source, R.id.tenure_cl, "field 'tenureCL'", ConstraintLayout.class);
    target.interestCL = Utils.findRequiredViewAsType(source, R.id.interest_cl, "field 'interestCL'", ConstraintLayout.class);
    target.amtYouReceiveCL = Utils.findRequiredViewAsType(source, R.id.amt_you_receive_cl, "field 'amtYouReceiveCL'", ConstraintLayout.class);
    target.processingFeeCL = Utils.findRequiredViewAsType(source, R.id.processing_fee_cl, "field 'processingFeeCL'", ConstraintLayout.class);
    target.loanAmtCL = Utils.findRequiredViewAsType(source, R.id.loan_amt_cl, "field 'loanAmtCL'", ConstraintLayout.class);
    // These lines use findRequiredView with no type, so any View subclass is accepted and only a
    // missing id throws.
    target.viewLine0 = Utils.findRequiredView(source, R.id.view_line0, "field 'viewLine0'");
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.viewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'viewLine1'");
    target.viewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'viewLine2'");
    target.viewLine3 = Utils.findRequiredView(source, R.id.view_line3, "field 'viewLine3'");
    target.interestTV = Utils.findRequiredViewAsType(source, R.id.interest_tv, "field 'interestTV'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    LoanVerifyFragment target = this.target;
    // A null target means unbind already ran; the binding cannot be reused after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled so the fragment keeps no views after its layout
    // is released. No field is read here, so the order does not matter.
    target.tvAmountValue = null;
    target.tvProcessingFee = null;
    target.tvIncludingTax = null;
    target.tvPayeeTittle = null;
    target.tvLoanAmntValue = null;
    target.tvToDigiSavings = null;
    target.tvToAccNumber = null;
    target.tvAccNumber = null;
    target.tvAutoDebitDigiSavings = null;
    target.tvInterstValue = null;
    target.tvEmiPayment = null;
    target.tvEmiMonths = null;
    target.mClParent = null;
    target.mBtnNext = null;
    target.mTvFindOut = null;
    target.mActionBarTitle = null;
    target.mTvAdd = null;
    target.mIvRemove = null;
    target.mTvRefferalCode = null;
    target.loanDetailsLin = null;
    target.emiPaymentCL = null;
    target.tenureCL = null;
    target.interestCL = null;
    target.amtYouReceiveCL = null;
    target.processingFeeCL = null;
    target.loanAmtCL = null;
    target.viewLine0 = null;
    target.viewLine = null;
    target.viewLine1 = null;
    target.viewLine2 = null;
    target.viewLine3 = null;
    target.interestTV = null;

    // Null replaces each listener; the anonymous listeners capture target, so removing them drops
    // each view's reference back to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
    viewBtnNext = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewAdd, null);
    viewAdd = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewRemove, null);
    viewRemove = null;

    // Superclass cleanup runs last, the reverse of the constructor, which called it first.
    super.unbind();
  }
}
