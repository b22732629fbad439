/*
 * Shows the details of one sent payment request passed in the fragment arguments, and closes when
 * Done is tapped. The record is read once in setUpFragmentUI and copied into the bound text views,
 * so those views must already be bound by then. The Done handler logs the click and returns to the
 * previous screen.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

public class UPIPRequestDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_amount_value)
    DBSTextView mTvTransferAmount;

    @BindView(R.id.tv_from_account_name)
    DBSTextView mTvFromAccName;

    @BindView(R.id.tv_from_acc_vpi_name)
    DBSTextView mTvFromAccVpiName;

    @BindView(R.id.tv_payee_name)
    DBSTextView mTvPayeeName;

    @BindView(R.id.tv_payee_bankname)
    DBSTextView mTvPayeeBankName;

    @BindView(R.id.tv_payment_date)
    DBSTextView mTvPaymentDate;

    @BindView(R.id.tv_request_date)
    DBSTextView mTvRequestDate;

    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    /**
     * The arguments must carry the record under the key "upipaymentrequest", because
     * setUpFragmentUI reads it without a null check.
     */
    public static UPIPRequestDetailsFragment newInstance(Bundle args) {
        UPIPRequestDetailsFragment fragment = new UPIPRequestDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_request_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        setTitle(getString(R.string.payment_request));

        // Throws if the arguments or the record are missing. Each virtual ID is split at '@' and
        // the part before it is shown as a name, so "name@bank" shows "name". An ID without '@' is
        // shown whole.
        RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord payeeRequestSentRecord = (RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord) getArguments().getParcelable("upipaymentrequest");
        mTvTransferAmount.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(payeeRequestSentRecord.getAmt()));
        mTvFromAccName.setText(payeeRequestSentRecord.getPayeeVirtualId().split("@")[0]);
        mTvFromAccVpiName.setText(payeeRequestSentRecord.getPayeeVirtualId());
        mTvPayeeName.setText(payeeRequestSentRecord.getPayeVirtualId().split("@")[0]);
        mTvPayeeBankName.setText(payeeRequestSentRecord.getPayeVirtualId());
        // The payment-date row shows the request's expiry time, and the request-date row shows its
        // transaction time.
        mTvPaymentDate.setText(CommonUtils.getTransactionDate(payeeRequestSentRecord.getExpiryDateTime()));
        mTvRequestDate.setText(CommonUtils.getTransactionDate(payeeRequestSentRecord.getTranDateTime()));
        setPoweredByUpiLogo();
    }

    private void setPoweredByUpiLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * Records the click for tracking, then pops the back stack to return to the previous screen.
     */
    @OnClick(R.id.btn_done)
    public void OnClickDone() {
        trackEvents("button click", getString(R.string.done));
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
