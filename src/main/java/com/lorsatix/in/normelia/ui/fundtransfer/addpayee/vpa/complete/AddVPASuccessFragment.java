/*
 * Shows the confirmation screen after a VPA payee has been added. newInstance packs the payee into
 * the fragment arguments. setUpFragmentUI reads it back, shows the payee's name with a success
 * message and blocks the back key. Each of the three buttons finishes the host activity, and the
 * request and transfer buttons then open the request-funds or fund-transfer screen with the same
 * payee.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.complete;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;

public class AddVPASuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_name_add)
    DBSTextView mTvNameAdd;

    private RetrievePayeeListResponse.Payee payee;

    /**
     * Stores the payee under "PAYEE_DETAILS", the key setUpFragmentUI reads, so create the
     * fragment through this factory; the name text needs the payee to be set.
     */
    public static AddVPASuccessFragment newInstance(RetrievePayeeListResponse.Payee payee) {

        Bundle args = new Bundle();
        AddVPASuccessFragment fragment = new AddVPASuccessFragment();
        args.putParcelable("PAYEE_DETAILS", payee);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_add_vpa_success;
    }

    @OnClick(R.id.imv_cross)
    public void onCrossClicked(View view) {
        getActivity().finish();
    }

    @OnClick(R.id.btn_request)
    public void onRequestClicked(View view) {
        getActivity().finish();
        Bundle intent = new Bundle();
        // The request screen receives the payee under the key "selected.payeee", while the
        // transfer screen below receives it under "PAYEE_DETAILS".
        intent.putParcelable("selected.payeee", payee);
        startActivity(RequestFundsActivity.class, intent);
    }

    @OnClick(R.id.btn_transfer)
    public void onTransferClicked(View view) {
        getActivity().finish();
        Bundle intent = new Bundle();
        intent.putParcelable("PAYEE_DETAILS", payee);
        startActivity(FundTransferActivity.class, intent);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // Fragment arguments are kept when the fragment is recreated, so reading the payee here
        // restores it after a configuration change.
        if ((getArguments()) != null) {
            payee = getArguments().getParcelable("PAYEE_DETAILS");
        }
        mTvNameAdd.setText(payee.getPayeeName() + " " + getString(R.string.vpa_added_successfully));

        // Swallow the back key so the user leaves only through the buttons
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Returns true for both the down and the up event of the back key, which consumes
                // them; any other key returns false and is passed on.
                return keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK;
            }
        });

    }


}
