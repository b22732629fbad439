/*
 * Shows the details of one paid bill from transaction history. newInstance stores the transaction
 * as a Parcelable argument, and setUpFragmentUI reads it back and fills six text views. The
 * account holder's name comes from the logged-in user's cached login response. The Done button
 * pops the back stack immediately to return to the previous screen.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonUtils;

@PerFragment
public class BillerHistoryPaidDetailFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    /**
     * Bundle key used both when newInstance stores the transaction and when setUpFragmentUI reads
     * it back.
     */
    public static String BILL_LIST_DETAILS = "biller.list";
    @BindView(R.id.tv_account_id)
    DBSTextView mTvAcctName;

    @BindView(R.id.tv_account_no)
    DBSTextView mTvAccountNo;

    @BindView(R.id.tv_amount)
    DBSTextView mTvAmount;

    @BindView(R.id.tv_payment_date)
    DBSTextView mTvPaymentDate;

    @BindView(R.id.tv_trans_id)
    DBSTextView mTvTransId;

    @BindView(R.id.tv_ref_no)
    DBSTextView mTvRefNo;

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    /**
     * Stays null unless setUpFragmentUI finds the argument, yet the lines that fill the text views
     * read it unconditionally. The fragment must therefore be built through newInstance with a
     * non-null transaction.
     */
    RetrieveTransactionHistoryResponse.TransactionList transaction;

    public static BillerHistoryPaidDetailFragment newInstance(RetrieveTransactionHistoryResponse.TransactionList history) {
        BillerHistoryPaidDetailFragment fragment = new BillerHistoryPaidDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(BILL_LIST_DETAILS, history);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_biller_payment_details;
    }

    @OnClick(R.id.btn_done)
    public void onClickDone(View view) {
        // popBackStackImmediate pops synchronously, so this fragment is gone when the call
        // returns.
        getFragmentManager().popBackStackImmediate();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        if (getArguments() != null && getArguments().getParcelable(BILL_LIST_DETAILS) != null) {
            transaction = getArguments().getParcelable(BILL_LIST_DETAILS);
        }
        setTitle(getString(R.string.payment_details));
        mBtnBack.setImageResource(R.drawable.ic_close);
        // Requires a DigiSTLoginResponse stored under LOGIN_RESPONSE; any other type throws
        // ClassCastException, and a missing entry fails on getFullName.
        DigiSTLoginResponse mLoginData = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        mTvAcctName.setText(mLoginData.getFullName());
        mTvAccountNo.setText(transaction.getTranAccId());
        mTvAmount.setText(transaction.getTranAmt());
        // The raw transaction date is converted by CommonUtils into the format shown on screen.
        mTvPaymentDate.setText(CommonUtils.convertDateFormatForTransaction(transaction.getTranDate()));
        mTvTransId.setText(transaction.getTranRef());
        // TextUtils.isEmpty is true for both null and "", so a missing BBPS reference shows the na
        // string instead of a blank field.
        mTvRefNo.setText(TextUtils.isEmpty(transaction.getBbpsTranRef()) ? getResources().getString(R.string.na) : transaction.getBbpsTranRef());
    }
}
