/*
 * Collects a starting cheque number and a count of cheques for one account, checks both as the
 * user types, and on submit opens the review screen with them. The account arrives in the
 * arguments bundle that newInstance sets and is read back in setUpFragmentUI. Both text watchers
 * write one shared inputValid flag, which onViewClicked reads. The fragment uses the dummy
 * presenter contract, so it sends no request itself.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.ui.components.DBSButton;

public class StopChequeFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_info)
    DBSMultiColorTextView tvInfo;
    @BindView(R.id.et_stating_cheque_number)
    DBSTextInputLayout mEtStatingChequeNumber;
    @BindView(R.id.et_number_of_cheques)
    DBSTextInputLayout mEtNumberOfCheques;
    @BindView(R.id.btn_submit)
    DBSButton mBtnSubmit;

    TmAccntListResponse.CASAAccList casaAccount;
    /**
     * Written by whichever text watcher fired last; it starts false, so pressing submit before
     * typing does nothing.
     */
    boolean inputValid = false;

    /**
     * Stores the account under the "_data" key and records the target fragment and request code,
     * which the review screen later receives through getTargetFragment.
     */
    public static StopChequeFragment newInstance(Fragment targetFragment,TmAccntListResponse.CASAAccList casaAccount,
                                                 int requestcode) {

        StopChequeFragment fragment = new StopChequeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", casaAccount);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, requestcode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_stop_cheque;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View view) {

        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.stop_cheque));
        tvInfo.setText(getString(R.string.note_stop_cheque));

        // Must use the same "_data" key that newInstance wrote.
        casaAccount = (TmAccntListResponse.CASAAccList)getArguments().getParcelable("_data");

        mEtStatingChequeNumber.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {

                // A starting number needs at least six characters: "12345" shows the error, while
                // "123456" clears it.
                if(!StringUtils.isEmpty(s) && s.length()>=6){
                    inputValid=true;
                    mEtStatingChequeNumber.setErrorEnabled(false);
                    }

                else {
                    inputValid=false;
                    mEtStatingChequeNumber.setError(getString(R.string.please_enter_valid_cheque_number));
                }

            }
        });

        mEtNumberOfCheques.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                // The checks run in order: empty, then zero, then above 25. For example, "0" gives
                // the between error, "30" gives the maximum error and "12" passes.
                if(StringUtils.isEmpty(s)){
                    inputValid=false;
                    mEtNumberOfCheques.setError(getString(R.string.please_enter_number_of_cheques));
                }else if(StringUtils.getIntFromString(s.toString())==0){
                    inputValid=false;
                    mEtNumberOfCheques.setError(getString(R.string.please_enter_a_number_between));
                }else if (StringUtils.getIntFromString(s.toString())>25){
                    inputValid=false;
                    mEtNumberOfCheques.setError(getString(R.string.please_enter_number_a_maximum));
                }
                else{
                    inputValid=true;
                    mEtNumberOfCheques.setErrorEnabled(false);
                }
            }
        });
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {

        String statingChequeNumber = mEtStatingChequeNumber.getText().toString();
        String numberOfCheques = mEtNumberOfCheques.getText().toString();

        trackEvents("button click",getString(R.string.analytics_stop_cheque));

        setDynamicAnalytic(StopChequeFragment.class.getSimpleName(),"stop cheque request", AnalyticsDynamicData.subCategory,"exception");
        invokexplicitTrackStateNew(this);

        // Moves on only when the flag is set and the starting number again has six or more
        // characters. The count is passed as raw text, and 104 is the request code handed to the
        // review screen.
        if(inputValid && !StringUtils.isEmpty(statingChequeNumber) && statingChequeNumber.length()>=6)
            replaceFragment(R.id.content_frame,StopChequeReviewFragment.newInstance(getTargetFragment(),casaAccount,
                    statingChequeNumber,numberOfCheques,104),
                    getFragmentManager(),true,false);
    }
}
