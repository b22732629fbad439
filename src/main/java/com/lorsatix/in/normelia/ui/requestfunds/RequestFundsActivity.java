package com.lorsatix.in.normelia.ui.requestfunds;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;

/**
 * Hosts RequestFundsFragment in content_frame, handing it the extras it was started with (a
 * selected payee or bank account), and takes the payee picked in the payee list.
 */
@PerActivity
public class RequestFundsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, RequestFundsFragment.newInstance(intent.getExtras()), getSupportFragmentManager(), false, false);
    }

    /**
     * Pops the back stack until the request funds screen is shown, then hands it the payee.
     */
    public void updateRequestFundsInformaiton(RetrievePayeeListResponse.Payee payee) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        while (fragmentManager.getBackStackEntryCount() >= 0) {
            if (fragmentManager.findFragmentById(R.id.content_frame) instanceof RequestFundsFragment) {
                ((RequestFundsFragment) fragmentManager.findFragmentById(R.id.content_frame)).updateRequestFundsInformaiton(payee);
                break;
            }
            if (!fragmentManager.popBackStackImmediate()) {
                break;
            }
        }
    }
}
