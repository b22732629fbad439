/*
 * Binds the views of a merchant QR funds-transfer layout onto the fragment's fields and wires two
 * tap handlers, then undoes all of it on unbind. The constructor runs the parent binding first. It
 * then looks up each view by resource id in the given source view and assigns it straight into a
 * fragment field. Two container views get debounced click listeners that call fragment methods,
 * and those views are kept in fields so unbind can detach the listeners. unbind may run once only:
 * it drops the fragment reference, nulls every bound field, removes both listeners, then calls the
 * parent unbind.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;

/**
 * ViewBinding class for UpiMerchantQRFundsTransferFragment
 */
public class UpiMerchantQRFundsTransferFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Target fragment, non-null from construction until unbind; setting it to null marks the
     * binding as cleared.
     */
    private UpiMerchantQRFundsTransferFragment fragment;
    /**
     * Kept only so unbind can remove the click listener set on this view.
     */
    private View clFromAccount;
    private View clAmountToSend;

    /**
     * The base binding is set up before any field here is assigned, and unbind reverses that
     * order.
     */
    @UiThread
    public UpiMerchantQRFundsTransferFragment_ViewBinding(UpiMerchantQRFundsTransferFragment fragment,
            View source) {
        super(fragment, source);

        this.fragment = fragment;
        // Each ButterKnife lookup throws if the id is absent or the view is not of the given
        // class, naming the field from the description string. A layout missing any of these ids
        // therefore fails here at bind time.
        fragment.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent,
                "field 'mCLParent'", RelativeLayout.class);
        fragment.mTvFromBankTitle = Utils.findRequiredViewAsType(source, R.id.tv_from_account_title,
                "field 'mTvFromBankTitle'", DBSTextView.class);
        fragment.mTvFromBankDesc = Utils.findRequiredViewAsType(source,
                R.id.tv_from_account_description, "field 'mTvFromBankDesc'", DBSTextView.class);
        fragment.mTvToMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_to_account_title,
                "field 'mTvToMerchantName'", DBSTextView.class);
        fragment.mTvToMerchantId = Utils.findRequiredViewAsType(source,
                R.id.tv_to_account_description, "field 'mTvToMerchantId'", DBSTextView.class);
        fragment.mEtTransferAmount = Utils.findRequiredViewAsType(source,
                R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditTextView.class);
        fragment.mTvDailyLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_limit_title,
                "field 'mTvDailyLimitTitle'", DBSTextView.class);
        fragment.mTvAmountTitleUPI = Utils.findRequiredViewAsType(source,
                R.id.tv_amount_title_upi, "field 'mTvAmountTitleUPI'", DBSTextView.class);
        fragment.mBtnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_fund_transfer,
                "field 'mBtnTransfer'", DBSButton.class);
        fragment.mClToAccount = Utils.findRequiredViewAsType(source, R.id.cl_to_account,
                "field 'mClToAccount'", ConstraintLayout.class);
        fragment.mInputBrCodeNotes = Utils.findRequiredViewAsType(source,
                R.id.input_br_notes, "field 'mInputBrCodeNotes'", DBSTextInputLayout.class);
        // These two are bound as plain View with no type check, so any widget under these ids is
        // accepted.
        fragment.mIncludeMax = Utils.findRequiredView(source, R.id.include_max,
                "field 'mIncludeMax'");
        fragment.mIncludeMin = Utils.findRequiredView(source, R.id.include_min,
                "field 'mIncludeMin'");
        fragment.mGroupMinMax = Utils.findRequiredViewAsType(source, R.id.group_min_max,
                "field 'mGroupMinMax'", Group.class);
        fragment.mDtvQrIcon = Utils.findRequiredViewAsType(source, R.id.dtv_qr_icon,
                "field 'mDtvQrIcon'", DBSTextView.class);
        fragment.mThreeDirectArrow = Utils.findRequiredViewAsType(source,
                R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
        fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title,
                "field 'mTvTitle'", DBSTextView.class);
        fragment.mTipAmount = Utils.findRequiredViewAsType(source, R.id.input_br_tips,
                "field 'mTipAmount'", DBSTextInputLayout.class);
        fragment.mPanCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_pan,
                "field 'mPanCheckBox'", DBSCheckBox.class);
        fragment.mClPanInfo = Utils.findRequiredViewAsType(source, R.id.cl_pan_info,
                "field 'mClPanInfo'", ConstraintLayout.class);
        fragment.mTvRupee = Utils.findRequiredViewAsType(source, R.id.tv_rupee, "field 'mTvRupee'",
                DBSTextView.class);
        fragment.mCUpiNotification = Utils.findRequiredViewAsType(source,
                R.id.constraint_upi_notification, "field 'mCUpiNotification'",
                ConstraintLayout.class);
        fragment.mGroupUPIPay = Utils.findRequiredViewAsType(source,
                R.id.group_upi_pay, "field 'mGroupUPIPay'", Group.class);
        fragment.mGroupUPIInternational = Utils.findRequiredViewAsType(source,
                R.id.group_upi_international, "field 'mGroupUPIInternational'", Group.class);
        fragment.mUPIInternationalWrapper = Utils.findRequiredViewAsType(source,
                R.id.ll_limits_wrapper, "field 'mUPIInternationalWrapper'", LinearLayout.class);
        fragment.mTvUPIMaxLimitValue = Utils.findRequiredViewAsType(source,
                R.id.tv_max_limit_value, "field 'mTvUPIMaxLimitValue'", DBSTextView.class);
        fragment.mTvUPIDailyLimitValue = Utils.findRequiredViewAsType(source,
                R.id.tv_daily_limit_value, "field 'mTvUPIDailyLimitValue'", DBSTextView.class);
        fragment.mTvUPICurrency = Utils.findRequiredViewAsType(source,
                R.id.tv_upi_currency, "field 'mTvUPICurrency'", DBSTextView.class);
        fragment.mTvConsentDescription = Utils.findRequiredViewAsType(source,
                R.id.tv_consent_description, "field 'mTvConsentDescription'", DBSTextView.class);
        // Bound to the tv_upi_title id, which does not match the field's name; layout changes must
        // follow the id, not the field name.
        fragment.mTvUpiInternationalLimitError = Utils.findRequiredViewAsType(source,
                R.id.tv_upi_title, "field 'mTvUpiInternationalLimitError'", DBSTextView.class);
        // Likewise bound by the cb_upi_notification id rather than by an id named after the field.
        fragment.mConsentTandC = Utils.findRequiredViewAsType(source,
                R.id.cb_upi_notification, "field 'mConsentTandC'", DBSCheckBox.class);
        fragment.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
        fragment.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);

        // One local is reused for both click targets; each is also saved to its own field before
        // the listener is attached.
        View view;
        view = Utils.findRequiredView(source, R.id.cl_from_account, "method 'fromAccountClicked'");
        clFromAccount = view;
        // A debouncing listener ignores a second tap that arrives before it re-enables, so a quick
        // double tap calls fromAccountClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.fromAccountClicked(clickedView);
            }
        });
        // The description names the handler method, so a missing id is reported against
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
        clAmountToSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The clicked view is not forwarded, because onViewClicked takes no arguments.
                fragment.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local because the field is nulled before the fragment's fields are cleared.
        UpiMerchantQRFundsTransferFragment target = this.fragment;
        // A second unbind, or an unbind after clearing, ends here with an exception rather than
        // clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        // Every field set in the constructor is nulled, so the fragment holds no references into
        // the view tree after unbind. A newly bound field must be added here too.
        target.mCLParent = null;
        target.mTvFromBankTitle = null;
        target.mTvFromBankDesc = null;
        target.mTvToMerchantName = null;
        target.mTvToMerchantId = null;
        target.mEtTransferAmount = null;
        target.mTvDailyLimitTitle = null;
        target.mTvAmountTitleUPI = null;
        target.mBtnTransfer = null;
        target.mClToAccount = null;
        target.mInputBrCodeNotes = null;
        target.mIncludeMax = null;
        target.mIncludeMin = null;
        target.mGroupMinMax = null;
        target.mDtvQrIcon = null;
        target.mThreeDirectArrow = null;
        target.mTvTitle = null;
        target.mTipAmount = null;
        target.mPanCheckBox = null;
        target.mClPanInfo = null;
        target.mTvRupee = null;
        target.mCUpiNotification = null;
        target.mGroupUPIPay = null;
        target.mGroupUPIInternational = null;
        target.mUPIInternationalWrapper = null;
        target.mTvUPIMaxLimitValue = null;
        target.mTvUPIDailyLimitValue = null;
        target.mTvUPICurrency = null;
        target.mTvConsentDescription = null;
        target.mTvUpiInternationalLimitError = null;
        target.mConsentTandC = null;
        target.mIvUpiLogo = null;
        target.mIvFromBankLogo = null;

        // The anonymous listeners capture the fragment, so they are removed before the saved views
        // are dropped.
        clFromAccount.setOnClickListener(null);
        clFromAccount = null;
        clAmountToSend.setOnClickListener(null);
        clAmountToSend = null;

        // The parent unbind runs last, the reverse of the constructor, where the parent binding
        // ran first.
        super.unbind();
    }
}
