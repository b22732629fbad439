/*
 * Wires the views of the tax saver layout into the fragment's fields and routes clicks back to the
 * fragment. The constructor looks up each view by resource id, casts it to the field's declared
 * type and assigns it to the target. It also attaches a debouncing click listener to six of those
 * views. The six views are kept in this object's own fields so unbind can detach their listeners
 * after clearing every field on the target. The superclass binding runs first in the constructor
 * and last in unbind.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

/**
 * View Binding class for LvbTaxSaverFragment
 */
public class LvbTaxSaverFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * The bound fragment; unbind sets it to null, which is how a second unbind is detected.
     */
    private LvbTaxSaverFragment target;

/**
 * The clickable views are kept here, apart from the target's fields, so unbind can still reach
 * them after the target's fields are nulled.
 */
private View selectAccountView;

private View accountLayoutView;

private View interestPayoutTypeView;

private View maturityInstructionTypeView;

private View nomineeView;

private View nextButtonView;

@UiThread
public LvbTaxSaverFragment_ViewBinding(final LvbTaxSaverFragment target, View source) {
    // Lets the base binding fill the inherited fields before this class binds the fragment's own
    // views.
    super(target, source);

    this.target = target;

    // Each required lookup throws IllegalStateException if the id is missing from source or the
    // view has the wrong type; the quoted text names the field in that error.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    // Clickable views are found untyped first so the same View can be cast into the field and also
    // receive the listener.
    View selectAccountViewId = Utils.findRequiredView(source, R.id.cl_select_account, "field 'mClSelectAccount' and method 'onClickView'");
    target.mClSelectAccount = Utils.castView(selectAccountViewId, R.id.cl_select_account, "field 'mClSelectAccount'", ConstraintLayout.class);
    selectAccountView = selectAccountViewId;
    // The debouncing listener drops further clicks that arrive before it re-enables itself on the
    // main thread, so a quick double tap calls onClickView once.
    selectAccountViewId.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClickView(p0);
        }
    });
    // The select-account and account-layout views share one handler, onClickView, which receives
    // the clicked View to tell them apart.
    View accountLayoutViewId = Utils.findRequiredView(source, R.id.cl_account_layout, "field 'mClAccountLayout' and method 'onClickView'");
    target.mClAccountLayout = Utils.castView(accountLayoutViewId, R.id.cl_account_layout, "field 'mClAccountLayout'", ConstraintLayout.class);
    accountLayoutView = accountLayoutViewId;
    accountLayoutViewId.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClickView(p0);
        }
    });
    // The instruction text is a DBSMultiSpanTextView rather than a DBSTextView; the view in the
    // layout must be that type or the cast fails.
    target.mTvInstruction = Utils.findRequiredViewAsType(source, R.id.tv_instruction, "field 'mTvInstruction'", DBSMultiSpanTextView.class);
    // The two type selectors are plain text views made clickable, and they are also routed to
    // onClickView.
    View interestPayoutTypeViewId = Utils.findRequiredView(source, R.id.tv_interest_payout_type, "field 'mTvInterestPayoutType' and method 'onClickView'");
    target.mTvInterestPayoutType = Utils.castView(interestPayoutTypeViewId, R.id.tv_interest_payout_type, "field 'mTvInterestPayoutType'", DBSTextView.class);
    interestPayoutTypeView = interestPayoutTypeViewId;
    interestPayoutTypeViewId.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClickView(p0);
        }
    });
    View maturityInstructionTypeViewId = Utils.findRequiredView(source, R.id.tv_maturity_instruction_type, "field 'mTvMaturityInstructionType' and method 'onClickView'");
    target.mTvMaturityInstructionType = Utils.castView(maturityInstructionTypeViewId, R.id.tv_maturity_instruction_type, "field 'mTvMaturityInstructionType'", DBSTextView.class);
    maturityInstructionTypeView = maturityInstructionTypeViewId;
    maturityInstructionTypeViewId.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClickView(p0);
        }
    });
    // Display-only labels and values are bound with no listener and are never kept in this
    // object's fields.
    target.mTvDailyLimitMinLabel = Utils.findRequiredViewAsType(source, R.id.tv_daily_limit_min_label, "field 'mTvDailyLimitMinLabel'", DBSTextView.class);
    target.mTvDepositTenureLabel = Utils.findRequiredViewAsType(source, R.id.tv_deposit_tenure_label, "field 'mTvDepositTenureLabel'", DBSTextView.class);
    target.mTvDepositTenureValue = Utils.findRequiredViewAsType(source, R.id.tv_deposit_tenure_value, "field 'mTvDepositTenureValue'", DBSTextView.class);
    target.mTvRateOfInterestLabel = Utils.findRequiredViewAsType(source, R.id.tv_rate_of_interest_label, "field 'mTvRateOfInterestLabel'", DBSTextView.class);
    target.mTvRateOfInterestValue = Utils.findRequiredViewAsType(source, R.id.tv_rate_of_interest_value, "field 'mTvRateOfInterestValue'", DBSTextView.class);
    target.mTvTotalInterestLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_interest_label, "field 'mTvTotalInterestLabel'", DBSTextView.class);
    target.mTvTotalInterestValue = Utils.findRequiredViewAsType(source, R.id.tv_total_interest_value, "field 'mTvTotalInterestValue'", DBSTextView.class);
    target.mTvMaturityAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount_label, "field 'mTvMaturityAmountLabel'", DBSTextView.class);
    target.mTvMaturityAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount_value, "field 'mTvMaturityAmountValue'", DBSTextView.class);
    // The deposit name is bound to a DBSTextInputLayout, not an edit text, under the
    // et_deposit_name id.
    target.mEtDepositName = Utils.findRequiredViewAsType(source, R.id.et_deposit_name, "field 'mEtDepositName'", DBSTextInputLayout.class);
    target.mTvDepositNameInstruction = Utils.findRequiredViewAsType(source, R.id.tv_deposit_name_instruction, "field 'mTvDepositNameInstruction'", DBSTextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvAccount'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    // The nominee text is the fifth view routed to onClickView.
    View nomineeViewId = Utils.findRequiredView(source, R.id.tv_nominee, "field 'mTvNominee' and method 'onClickView'");
    target.mTvNominee = Utils.castView(nomineeViewId, R.id.tv_nominee, "field 'mTvNominee'", DBSTextView.class);
    nomineeView = nomineeViewId;
    nomineeViewId.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClickView(p0);
        }
    });
    target.mETAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mETAmount'", DBSEditText.class);
    target.mTVDepositAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount_label, "field 'mTVDepositAmountLabel'", DBSTextView.class);
    target.mTvFromAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_from_account_number, "field 'mTvFromAccountNumber'", DBSTextView.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_one, "field 'mIvArrow'", ImageView.class);
    // The continue button goes to onViewClicked rather than onClickView, which keeps it out of the
    // shared handler.
    View nextButtonViewId = Utils.findRequiredView(source, R.id.btn_continue, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(nextButtonViewId, R.id.btn_continue, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = nextButtonViewId;
    nextButtonViewId.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
}

@Override
public void unbind() {
    // Reading the target into a local lets the method keep clearing the fragment after this.target
    // is nulled.
    LvbTaxSaverFragment target = this.target;
    // A second call to unbind fails here because the first call set target to null.
    if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every bound field drops the fragment's references to the view tree, so the views can
    // be collected while the fragment lives on.
    target.mCLParent = null;
    target.mClSelectAccount = null;
    target.mClAccountLayout = null;
    target.mTvInstruction = null;
    target.mTvInterestPayoutType = null;
    target.mTvMaturityInstructionType = null;
    target.mTvDailyLimitMinLabel = null;
    target.mTvDepositTenureLabel = null;
    target.mTvDepositTenureValue = null;
    target.mTvRateOfInterestLabel = null;
    target.mTvRateOfInterestValue = null;
    target.mTvTotalInterestLabel = null;
    target.mTvTotalInterestValue = null;
    target.mTvMaturityAmountLabel = null;
    target.mTvMaturityAmountValue = null;
    target.mEtDepositName = null;
    target.mTvDepositNameInstruction = null;
    target.mTvAccount = null;
    target.mTvFromAccountBalance = null;
    target.mTvNominee = null;
    target.mETAmount = null;
    target.mTVDepositAmountLabel = null;
    target.mTvFromAccountNumber = null;
    target.mIvArrow = null;
    target.mBtnNext = null;
    // Each listener captures the fragment; removing it stops a retained view from holding the
    // fragment after unbind.
    selectAccountView.setOnClickListener(null);
    selectAccountView = null;
    accountLayoutView.setOnClickListener(null);
    accountLayoutView = null;
    interestPayoutTypeView.setOnClickListener(null);
    interestPayoutTypeView = null;
    maturityInstructionTypeView.setOnClickListener(null);
    maturityInstructionTypeView = null;
    nomineeView.setOnClickListener(null);
    nomineeView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // Base bindings are released last, mirroring the constructor, where they were bound first.
    super.unbind();
}
}
