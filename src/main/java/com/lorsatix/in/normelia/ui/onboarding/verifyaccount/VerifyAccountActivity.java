/*
 * Hosts the account verification step and decides when to show VerifyAccountFragment. On setup it
 * checks the cached APP_INIT response, and if the VKYC flag is on it asks the presenter for VKYC
 * application data first. Otherwise it shows the fragment at once. A successful lookup is cached
 * under RETRIEVE_VKYC_RESPONSE before the fragment appears, and lookup errors lead to the fragment
 * too.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.UIUtils;

@PerActivity
public class VerifyAccountActivity extends AppBaseActivity<VerifyAccountActivityContract.Presenter>
        implements VerifyAccountActivityContract.View {

    /**
     * The two names are the two routes the presenter may use for the lookup; errors from any other
     * method get the base class error display.
     */
    @Override
    public void showError(BaseResponse response, String method) {
        // a failed VKYC lookup still continues to the verification screen
        if ("retrieveVKYCApplication".equalsIgnoreCase(method) || "onboarding/applications".equalsIgnoreCase(method))
            showVerifyFragment();
        else
            super.showError(response, method);
    }

    /**
     * The overloads without a method name show the fragment in place of any error display, and
     * ignore their argument.
     */
    @Override
    public void showError(BaseResponse response) {
        showVerifyFragment();
    }

    @Override
    public void showError(String errorMsg) {
        showVerifyFragment();
    }

    private void showVerifyFragment() {
        // Defaults to 0 when the intent has no extras; the same extras bundle is then handed on to
        // the fragment.
        int verifyType = 0;
        if (getIntent() != null && getIntent().getExtras() != null) {
            verifyType = getIntent().getExtras().getInt("verify.type");
        }
        Bundle bundle = getIntent().getExtras();
        replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(verifyType, bundle), getSupportFragmentManager(), false, false);
    }

    @Override
    public int layoutId() {
        return R.layout.activity_verify_account;
    }

    @Override
    public void onVkycSuccess(RetrieveVkycResponse retrieveVkycResponse) {
        dataCache.put("RETRIEVE_VKYC_RESPONSE", retrieveVkycResponse);
        showVerifyFragment();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (UIUtils.isVkycFlagEnabled(appInitResponse)) {
            presenter.invokeVkycApplicationData();
        } else {
            showVerifyFragment();
        }
    }
}
