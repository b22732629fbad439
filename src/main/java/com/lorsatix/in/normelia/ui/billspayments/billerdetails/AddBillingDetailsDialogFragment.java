/*
 * Shows a summary of one fetched bill and hands its amount back to the fragment that opened it.
 * The summary covers the amount, due date, biller and consumer name, the first authentication
 * field and an optional BBPS logo. newInstance packs the payment response, biller name and source
 * into the arguments and makes the caller the target fragment. setUpFragmentUI reads those
 * arguments back, fills the views and caches the first bill entry in billPayResp. onNextClick
 * later reports that entry's amount to the target, but only if the target implements
 * OnBillDetailListener.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonUtils;

@PerFragment
public class AddBillingDetailsDialogFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_amount)
    DBSTextView mTvAmount;
    @BindView(R.id.tv_date)
    DBSTextView mTvDate;
    @BindView(R.id.tv_biller_name)
    DBSTextView mTvBillerName;
    @BindView(R.id.tv_consumer_name)
    DBSTextView mTvConsumerName;
    @BindView(R.id.tv_consumer_num)
    DBSTextView mTvConsumerNum;
    @BindView(R.id.tv_amount_after_due)
    DBSTextView mTvAmountDue;
    @BindView(R.id.tv_consumer_num_label)
    DBSTextView mTvConsumerNumLabel;
    @BindView(R.id.iv_bbps_logo)
    ImageView mIvBbpsLogo;
    /**
     * The response and its first bill entry are set only by setUpFragmentUI; onNextClick reads the
     * amount from billPayResp, so it depends on setup having found a response in the arguments.
     */
    EvaluatePaymentDetailsResponse paymentDetailsResponse;
    EvaluatePaymentDetailsResponse.BillPayResp billPayResp;


    /**
     * The target fragment gets request code 100. The response is stored under "biller.name" and
     * the display name under "bill.name"; setUpFragmentUI reads back exactly these keys.
     */
    public static AddBillingDetailsDialogFragment newInstance(Fragment targetFragment, EvaluatePaymentDetailsResponse paymentDetailsResponse,
                                                               String billerName, String billerSource) {
        final AddBillingDetailsDialogFragment fragment = new AddBillingDetailsDialogFragment();
        fragment.setTargetFragment(targetFragment, 100);
        final Bundle bundle = new Bundle();
        bundle.putParcelable("biller.name", paymentDetailsResponse);
        bundle.putString("bill.name", billerName);
        bundle.putString("biller.source", billerSource);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_billing_details_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        // Without arguments or a parcelled response, no view is filled and billPayResp stays null.
        if (getArguments() == null || getArguments().getParcelable("biller.name") == null) return;
        paymentDetailsResponse = getArguments().getParcelable("biller.name");
        // get(0) needs at least one entry in the bill list; any later entries are not shown.
        billPayResp = paymentDetailsResponse.getBillPayResp().get(0);
        // The raw amount string is inserted into the recurring_rupee format resource.
        mTvAmount.setText(getString(R.string.recurring_rupee, billPayResp.getAmt()));
        mTvDate.setText(CommonUtils.convertDateFormatForTransaction(billPayResp.getPayDueDate()));
        // A null or empty biller name is shown as "NA".
        mTvBillerName.setText(StringUtils.isNotEmpty(getArguments().getString("bill.name")) ? getArguments().getString("bill.name") : "NA");
        mTvConsumerName.setText(billPayResp.getCustomerName());
        // Only the first authentication field is used: its name becomes the label and its value
        // the consumer number, so the list needs at least one entry.
        EvaluatePaymentDetailsResponse.AuthValuesList authValuesList = paymentDetailsResponse.getAuthValuesList().get(0);
        mTvConsumerNumLabel.setText(authValuesList.getAuthFieldName());
        mTvConsumerNum.setText(authValuesList.getAuthfieldValue());
        String sourceName = getArguments().getString("biller.source");
        // The comparison is exact and case-sensitive. Any other source, including null, sets GONE,
        // so the logo takes no space.
        mIvBbpsLogo.setVisibility("BBPS".equals(sourceName) ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.btn_next)
    public void onNextClick(View view) {
        trackEvents("button click", getString(R.string.next));
        // Nothing is sent if there is no target or the target does not implement the listener.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnBillDetailListener) {
            ((OnBillDetailListener) getTargetFragment()).onBillDetailSuccess(billPayResp.getAmt());
        }

    }


    /**
     * The target fragment implements this to receive the bill amount, passed as the same string
     * the response holds.
     */
    public interface OnBillDetailListener {
        void onBillDetailSuccess(String billAmount);
    }
}
