/*
 * Binds a FundTransferFragment to its inflated layout. The constructor looks up each required view
 * by resource id, stores it in a field of the fragment, and wires click handlers on six views to
 * the fragment's onViewClicked or onNextClicked methods. Those six views are also kept in this
 * object, so unbind can still reach them after the fragment's fields are cleared. unbind may run
 * at most once after construction. It nulls each view field it set on the fragment, passes null
 * listeners for the clickable views, and then lets the base binding release its own views.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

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
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class FundTransferFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Holds the bound fragment until unbind. Setting it back to null is also how a second unbind
     * call is detected.
     */
    private FundTransferFragment target;

    /**
     * This field and the five that follow keep the views that got click handlers, so unbind can
     * clear those handlers without going through the fragment.
     */
    private View typeFrequencyView;

    private View transferButtonView;

    private View toAccountView;

    private View fromAccountView;

    private View amountToSendView;

    private View transferMethodView;

    @UiThread
    public FundTransferFragment_ViewBinding(FundTransferFragment target, View source) {
        // The base binding runs first, so views declared in the parent fragment class are bound
        // before this class's views.
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent
        // from the layout or the view has another type. A layout missing any of these ids
        // therefore fails here, during binding, rather than later in the fragment.
        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent,"field 'mCLParent'", ConstraintLayout.class);
        target.mTvFromBankName = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromBankName'", DBSTextView.class);
        target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
        target.mTvToBankUserNameAlphabet = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_alphabet, "field 'mTvToBankUserNameAlphabet'", DBSTextView.class);
        target.mTvToBankUserAccountName = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvToBankUserAccountName'", DBSTextView.class);
        target.mTvToBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_details, "field 'mTvToBankDetails'", DBSTextView.class);
        target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
        target.mTvDailyLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_limit_title, "field 'mTvDailyLimitTitle'", DBSTextView.class);
        View view;
        // The view is fetched as a plain View and then cast. The same reference is stored on the
        // fragment, kept in typeFrequencyView, and given the listener. The description names both
        // the field and the method, so the error message points at both.
        view = Utils.findRequiredView(source, R.id.input_type_frequency, "field 'mTypeFrequency' and method 'onViewClicked'");
        target.mTypeFrequency = Utils.castView(view, R.id.input_type_frequency, "field 'mTypeFrequency'", DBSTextInputLayout.class);
        typeFrequencyView = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread re-enables it. For example, a double tap on the transfer button calls
        // onNextClicked once, not twice.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The frequency input, the to-account and from-account rows, and the
                // transfer-method input all call this same onViewClicked(View). The fragment must
                // tell them apart by the id of v.
                target.onViewClicked(v);
            }
        });
        target.mFrequencyNumber = Utils.findRequiredViewAsType(source, R.id.input_frequency_number, "field 'mFrequencyNumber'", DBSTextInputLayout.class);
        target.mPaymentDate = Utils.findRequiredViewAsType(source, R.id.input_payment_date, "field 'mPaymentDate'", DBSDatePicker.class);
        target.mNotes = Utils.findRequiredViewAsType(source, R.id.input_note, "field 'mNotes'", DBSTextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_fund_transfer, "field 'mBtnTransfer' and method 'onNextClicked'");
        target.mBtnTransfer = Utils.castView(view, R.id.btn_fund_transfer, "field 'mBtnTransfer'", DBSButton.class);
        transferButtonView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Only the transfer button routes to onNextClicked.
                target.onNextClicked(v);
            }
        });

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.cl_to_account, "field 'mClToAccount' and method 'onViewClicked'");
        target.mClToAccount = Utils.castView(view, R.id.cl_to_account, "field 'mClToAccount'", ConstraintLayout.class);
        toAccountView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_from_account, "field 'mClFromAccount' and method 'onViewClicked'");
        target.mClFromAccount = Utils.castView(view, R.id.cl_from_account, "field 'mClFromAccount'", ConstraintLayout.class);
        fromAccountView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlFreqDate = Utils.findRequiredViewAsType(source, R.id.ll_frequency, "field 'mLlFreqDate'", LinearLayout.class);
        target.mIvArrowTwo = Utils.findRequiredViewAsType(source, R.id.iv_arrow_two, "field 'mIvArrowTwo'", ImageView.class);
        target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
        target.ivFromArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_one, "field 'ivFromArrow'", ImageView.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.info_txt, "field 'mTvInfo'", DBSMultiColorTextView.class);
        target.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tl_transfer_method, "field 'mTlTransferMethod' and method 'onViewClicked'");
        target.mTlTransferMethod = Utils.castView(view, R.id.tl_transfer_method, "field 'mTlTransferMethod'", DBSTextInputLayout.class);
        transferMethodView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'mTvFooter'", DBSTextView.class);
        target.mTvImpsCharges = Utils.findRequiredViewAsType(source, R.id.tv_imps_charges, "field 'mTvImpsCharges'", DBSMultiColorTextView.class);
        // Kept as a plain View with no cast, so the wrapper may be any view type.
        target.mUpiLogo = Utils.findRequiredView(source, R.id.upi_brand_logo_wrapper, "field 'mUpiLogo'");
        target.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
        // This view is not stored on the fragment; only its click handler is bound.
        view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
        amountToSendView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls the no-argument onViewClicked overload, so this handler does not pass the
                // clicked view.
                target.onViewClicked();
            }
        });

        // Each binding resets recurrenceType to the frequency_once string from resources. unbind
        // leaves this value in place.
        target.recurrenceType = source.getContext().getResources().getString(R.string.frequency_once);
    }

    @Override
    public void unbind() {
        // A local copy is taken so the fragment's fields can still be cleared after this.target is
        // nulled.
        FundTransferFragment target = this.target;
        // After the first unbind, target is null, so a second call throws instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields means the fragment no longer references the view tree once its
        // view is gone, even while the fragment object itself lives on.
        target.mCLParent = null;
        target.mTvFromBankName = null;
        target.mTvFromAccountBalance = null;
        target.mTvToBankUserNameAlphabet = null;
        target.mTvToBankUserAccountName = null;
        target.mTvToBankDetails = null;
        target.mEtTransferAmount = null;
        target.mTvDailyLimitTitle = null;
        target.mTypeFrequency = null;
        target.mFrequencyNumber = null;
        target.mPaymentDate = null;
        target.mNotes = null;
        target.mBtnTransfer = null;
        target.mTitle = null;
        target.mClToAccount = null;
        target.mClFromAccount = null;
        target.mLlFreqDate = null;
        target.mIvArrowTwo = null;
        target.mThreeDirectArrow = null;
        target.ivFromArrow = null;

        target.mTvInfo = null;
        target.mIvFromBankLogo = null;
        target.mTlTransferMethod = null;
        target.mTvFooter = null;
        target.mTvImpsCharges =null;
        target.mUpiLogo = null;
        target.mIvUpiLogo = null;
        // Each clickable view gets a null listener before its reference here is dropped. After
        // that reference is nulled, there is no other path from this object to the view.
        InstrumentationCallbacks.setOnClickListenerCalled(typeFrequencyView, null);
        typeFrequencyView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(transferButtonView, null);
        transferButtonView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(toAccountView, null);
        toAccountView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(fromAccountView, null);
        fromAccountView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(transferMethodView, null);
        transferMethodView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(amountToSendView, null);
        amountToSendView = null;


        // The base binding is released last, after this class's fields and listeners are cleared.
        super.unbind();
    }
}
