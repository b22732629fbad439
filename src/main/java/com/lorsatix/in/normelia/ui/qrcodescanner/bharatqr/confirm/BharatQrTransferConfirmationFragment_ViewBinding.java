/*
 * Binds the confirmation screen of a Bharat QR transfer to BharatQrTransferConfirmationFragment.
 * The bound views are amount, source-account, merchant, order, message, date and
 * customer-reference texts, a divider view, three constraint Groups, the confirm button, a
 * convenience-fee container with its value text, and a container for additional fields. No click
 * handlers are attached, so the binding stores no views of its own and the fragment is its only
 * state. unbind must follow the constructor and may run only once: it nulls all nineteen fields
 * and then calls the parent unbind.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class BharatQrTransferConfirmationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Cleared by unbind; a null value afterward marks the binding as released.
     */
    private BharatQrTransferConfirmationFragment target;

    @UiThread
    public BharatQrTransferConfirmationFragment_ViewBinding(BharatQrTransferConfirmationFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup fails with IllegalStateException when its id is missing or the view has the
        // wrong class; the quoted string names the field in that error.
        target.mTvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvTransferAmount'", DBSTextView.class);
        target.mTvFromAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
        target.mTvFromAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_number, "field 'mTvFromAccNumber'", DBSTextView.class);
        target.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
        target.mTvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'mTvMerchantName'", DBSTextView.class);
        target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
        target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", DBSTextView.class);
        target.mTvMsgDesc = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsgDesc'", DBSTextView.class);
        target.mTvPaymentDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_date_title, "field 'mTvPaymentDateTitle'", DBSTextView.class);
        target.mTvPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
        // findRequiredView takes no class, so the divider is kept as a plain View and this lookup
        // can fail only on a missing id, not on type.
        target.mViewLine3 = Utils.findRequiredView(source, R.id.view_line3, "field 'mViewLine3'");
        target.mGroupMsg = Utils.findRequiredViewAsType(source, R.id.group_msg, "field 'mGroupMsg'", Group.class);
        target.mGroupOrder = Utils.findRequiredViewAsType(source, R.id.group_order, "field 'mGroupOrder'", Group.class);
        target.mGroupCustRef = Utils.findRequiredViewAsType(source, R.id.group_cust_ref, "field 'mGroupCustRef'", Group.class);
        target.mTvCustRefValue = Utils.findRequiredViewAsType(source, R.id.tv_cust_ref_title_value, "field 'mTvCustRefValue'", DBSTextView.class);
        // Bound as a field only; unlike the completed screen, this binding attaches no click
        // listener to btn_next.
        target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnConfirm'", DBSButton.class);
        target.mRlConvenContainer = Utils.findRequiredViewAsType(source, R.id.rl_convenience_container, "field 'mRlConvenContainer'", RelativeLayout.class);
        target.mTvCovenFeeVal = Utils.findRequiredViewAsType(source, R.id.tv_convenience_fee_value, "field 'mTvCovenFeeVal'", DBSTextView.class);
        target.mllAdditionalFieldContainer = Utils.findRequiredViewAsType(source, R.id.ll_additional_field_template, "field 'mllAdditionalFieldContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BharatQrTransferConfirmationFragment target = this.target;
        // A second call throws here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTransferAmount = null;
        target.mTvFromAccName = null;
        target.mTvFromAccNumber = null;
        target.mTvFromAccVpiName = null;
        target.mTvMerchantName = null;
        target.mTvMerchantId = null;
        target.mTvOrderId = null;
        target.mTvMsgDesc = null;
        target.mTvPaymentDateTitle = null;
        target.mTvPaymentDate = null;
        target.mViewLine3 = null;
        target.mGroupMsg = null;
        target.mGroupOrder = null;
        target.mGroupCustRef = null;
        target.mTvCustRefValue = null;
        target.mBtnConfirm = null;
        target.mRlConvenContainer = null;
        target.mTvCovenFeeVal = null;
        target.mllAdditionalFieldContainer = null;

        // The parent unbind runs last, after this class has cleared its own fields.
        super.unbind();
    }
}
