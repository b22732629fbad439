/*
 * A screen for editing the amount of a future transfer. newInstance packs the transaction into the
 * arguments and sets a target fragment. On setup the screen shows the stored amount and asks the
 * presenter for limits, which come back through onRetrieveTransactionLimits to fill the balance
 * and limit labels. On OK the typed amount is written into the shared request held in dataCache
 * and also returned to the target fragment, and then the screen closes.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.AdministerFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class SetPaymentFragment extends AppBaseFragment<SetPaymentContract.Presenter> implements SetPaymentContract.View {

    @BindView(R.id.tv_available_balance)
    DBSTextView mTvAccountBal;
    @BindView(R.id.tv_remaining_limit)
    DBSTextView mTvLimit;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;

    /**
     * The transaction is stored under "FUTURE_TRAN_DETAILS", the same key setUpFragmentUI reads.
     * Request code 100 comes back to the target as getTargetRequestCode() in onButtonClick.
     */
    public static SetPaymentFragment newInstance(Fragment targetFragment, RetrieveFutureTnxCompositeResponse.FutureTransactionDetail transaction) {
        Bundle args = new Bundle();
        SetPaymentFragment fragment = new SetPaymentFragment();
        args.putParcelable("FUTURE_TRAN_DETAILS",transaction);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, 100);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_set_up_payment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);

        setTitle(getString(R.string.set_up_payment));
        // Reads back the Parcelable that newInstance stored, so this screen expects to be created
        // through newInstance.
        RetrieveFutureTnxCompositeResponse.FutureTransactionDetail transactionDetail = getArguments().getParcelable("FUTURE_TRAN_DETAILS");
        mEtTransferAmount.setText(transactionDetail.getCrAmt());
        // Uses the transaction's deposit account id and product type as the account number and
        // scheme type of the limits request.
        presenter.retrieveTransactionLimits(transactionDetail.getDepAcctId(), transactionDetail.getDepProdType());
    }

    @OnClick(R.id.btn_ok)
    public void onButtonClick() {
        trackEvents("button click", getString(R.string.btn_ok));
        // The request is fetched from dataCache under "ADMINISTER_FUTURE_PAYMENT" and changed in
        // place, so an earlier screen must have stored it. Any other holder of the same object
        // sees the new amount and recurrence values.
        AdministerFutureTransferRequest request = (AdministerFutureTransferRequest) dataCache.get("ADMINISTER_FUTURE_PAYMENT");
        String amount = mEtTransferAmount.getText().toString().trim();
        request.setDrAmt(amount);
        // These lines mark the payment as a single, non-recurring one: the recurrence count gets
        // the ignore constant and isRecurring is the string "false", not a boolean.
        request.setRecurrCount(Constants.REQUEST_PARAM_IGNORE);
        request.setIsRecurring("false");
        // The result is handed to the target directly, before the back press removes this screen.
        // With no target, only the cached request carries the new amount.
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("AMOUNT", amount);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
        getActivity().onBackPressed();
    }

    @Override
    public void onRetrieveTransactionLimits(RetrieveTransactionLimitsResponse body) {
        // Reads only the first entry of the transaction limit list, so the response must hold at
        // least one. For example, an available daily limit of 50000 becomes the rupee symbol
        // followed by 50000.
        String limit = getString(R.string.rupee_symbol) + body.getTransactionLimit().get(0).getAvailDailyLimitAmt();
        mTvAccountBal.setText(String.format(getString(R.string.account_balance), getString(R.string.rupee_symbol) + body.getAvailBalAmt()));
        mTvLimit.setText(String.format(getString(R.string.remaining_limit), limit));
    }

    @OnClick(R.id.cl_amount_to_send)
    public void onViewClicked() {
        // Tapping the amount container focuses the field and opens the keyboard only while the
        // field is enabled.
        if(mEtTransferAmount.isEnabled()) {
            mEtTransferAmount.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtTransferAmount);
        }
    }
}
