/*
 * Binds the bills payment fragment's layout views to its fields and attaches click handlers, then
 * undoes both in unbind. The constructor finds each view by id in source; ButterKnife's required
 * lookups throw if a view is missing or has the wrong type. Four clickable views are kept in
 * fields so unbind can detach their listeners. Frequency, pay bill and from-account clicks all go
 * to target.onClickView(v), while the amount-to-send layout calls onViewClicked() instead. unbind
 * may run only once after construction, because a second call throws.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Extends the base binding: base fields are bound first by super in the constructor and released
 * last by super.unbind.
 */
public class BillsPaymentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Fragment whose fields are filled; unbind sets it to null, which also marks the bindings as
     * cleared.
     */
    private BillsPaymentFragment target;
    /**
     * These four views are kept only so unbind can remove the listeners set on them here.
     */
    private View frequencyView;
    private View payBillView;
    private View fromAccountView;
    private View amountToSendView;

    @UiThread
    public BillsPaymentFragment_ViewBinding(BillsPaymentFragment target, View source) {
        // super runs first so base-class bindings exist before the fragment-specific ones.
        super(target, source);
        this.target = target;
        // Each findRequiredViewAsType throws if the id is absent from source or the view is not of
        // the given class; the quoted text names the field in that error message.
        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
        target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
        target.mTvFromAccount = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromAccount'", DBSTextView.class);
        target.mTvToBankUserAccountName = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvToBankUserAccountName'", DBSTextView.class);
        target.mTvToBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_details, "field 'mTvToBankDetails'", DBSTextView.class);
        target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
        target.mTgAutoPayment = Utils.findRequiredViewAsType(source, R.id.tg_auto_payment, "field 'mTgAutoPayment'", DBSSwitchCompat.class);
        target.mRGAmountTab = Utils.findRequiredViewAsType(source, R.id.rg_amount_tab, "field 'mRGAmountTab'", RadioGroup.class);
        target.mGroupUpComingBills = Utils.findRequiredViewAsType(source, R.id.group_auto_upcoming, "field 'mGroupUpComingBills'", Group.class);
        View frequencyInput;
        // Found as a plain View and then cast, because the same view both fills mIFrequency and
        // receives a listener; the message names both uses.
        frequencyInput = Utils.findRequiredView(source, R.id.input_type_frequency, "field 'mIFrequency' and method 'onClickView'");
        target.mIFrequency = Utils.castView(frequencyInput, R.id.input_type_frequency, "field 'mIFrequency'", DBSTextInputLayout.class);
        this.frequencyView = frequencyInput;
        // The debouncing listener collapses rapid repeat taps, so a quick double tap does not call
        // onClickView twice.
        this.frequencyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on, since three different views share the same
                // onClickView handler.
                target.onClickView(v);
            }
        });
        target.mIFreqNumber = Utils.findRequiredViewAsType(source, R.id.input_frequency_number, "field 'mIFreqNumber'", DBSTextInputLayout.class);
        target.mInputEdOption = Utils.findRequiredViewAsType(source, R.id.input_layout_et_option, "field 'mInputEdOption'", DBSTextInputLayout.class);
        target.mPaymentDate = Utils.findRequiredViewAsType(source, R.id.input_payment_date, "field 'mPaymentDate'", DBSDatePicker.class);
        target.mTVAmount = Utils.findRequiredViewAsType(source, R.id.tv_amt_title, "field 'mTVAmount'", DBSTextView.class);
        target.mTvFromBankAlphabet = Utils.findRequiredViewAsType(source, R.id.tv_from_bank_alphabet, "field 'mTvFromBankAlphabet'", DBSTextView.class);
        View payBillButton;
        payBillButton = Utils.findRequiredView(source, R.id.btn_pay_bill, "field 'mPayBill' and method 'onClickView'");
        target.mPayBill = Utils.castView(payBillButton, R.id.btn_pay_bill, "field 'mPayBill'", DBSButton.class);
        this.payBillView = payBillButton;
        this.payBillView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        target.mPayeeImage = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_alphabet, "field 'mPayeeImage'", ImageView.class);
        target.ivFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'ivFromBankLogo'", ImageView.class);
        target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
        View fromAccountLayout;
        // No cast is done here because fromAcntLyt takes the view as a plain View.
        fromAccountLayout = Utils.findRequiredView(source, R.id.cl_from_account, "field 'fromAcntLyt' and method 'onClickView'");
        target.fromAcntLyt = fromAccountLayout;
        this.fromAccountView = fromAccountLayout;
        this.fromAccountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickView(v);
            }
        });
        // ivMore is bound as a plain View and gets no listener here.
        target.ivMore = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore'");
        target.mIvBbpsLogo = Utils.findRequiredViewAsType(source, R.id.iv_bbps_logo, "field 'mIvBbpsLogo'", ImageView.class);
        target.mThresholdNotificationGroupTNEB = Utils.findRequiredViewAsType(source, R.id.group_threshold_notification_tneb_biller, "field 'mThresholdNotificationGroupTNEB'", Group.class);
        View amountToSendLayout;
        // Only a listener is bound for this layout; no fragment field holds it.
        amountToSendLayout = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
        this.amountToSendView = amountToSendLayout;
        this.amountToSendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Unlike the other three listeners, this one does not pass the clicked view.
                target.onViewClicked();
            }
        });
        // Seeds recurrenceType with the frequency_once resource string, so the fragment starts
        // with that value before the user picks a frequency.
        target.recurrenceType = source.getContext().getResources().getString(R.string.frequency_once);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the fragment's fields are nulled.
        BillsPaymentFragment target = this.target;
        // A null target means unbind already ran; a second call throws here instead of failing
        // later on the listener views, which are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Clearing every bound field drops the fragment's references to the views, so they can be
        // released even if the fragment object outlives its view.
        target.mCLParent = null;
        target.mTvFromAccountBalance = null;
        target.mTvFromAccount = null;
        target.mTvToBankUserAccountName = null;
        target.mTvToBankDetails = null;
        target.mEtTransferAmount = null;
        target.mTgAutoPayment = null;
        target.mRGAmountTab = null;
        target.mGroupUpComingBills = null;
        target.mIFrequency = null;
        target.mIFreqNumber = null;
        target.mInputEdOption = null;
        target.mPaymentDate = null;
        target.mTVAmount = null;
        target.mTvFromBankAlphabet = null;
        target.mPayBill = null;
        target.mPayeeImage = null;
        target.ivFromBankLogo = null;
        target.mThreeDirectArrow = null;
        target.fromAcntLyt = null;
        target.ivMore = null;
        target.mIvBbpsLogo = null;
        target.mThresholdNotificationGroupTNEB = null;
        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds the fragment through target.
        this.frequencyView.setOnClickListener((View.OnClickListener) null);
        this.frequencyView = null;
        this.payBillView.setOnClickListener((View.OnClickListener) null);
        this.payBillView = null;
        this.fromAccountView.setOnClickListener((View.OnClickListener) null);
        this.fromAccountView = null;
        this.amountToSendView.setOnClickListener((View.OnClickListener) null);
        this.amountToSendView = null;
        // Runs last, mirroring the constructor, where super bound first.
        super.unbind();
    }
}
