/*
 * Hosts the screen shown after KYC verification succeeds. It reads the login response cached under
 * LOGIN_RESPONSE, reports a screen-analytics event with a user type and KYC method taken from it,
 * then puts a SAOBKYCCompleteFragment in the content frame.
 */
package com.lorsatix.in.normelia.ui.onboarding.sakyc;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

@PerActivity
public class SAOBKYCCompleteActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_onboarding;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent i, @Nullable Bundle savedInstanceState) {
        // Track dynamic screen analytics
        String kycMethod = "";
        String userType = "onboarding";

        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String type = (response != null) ? response.geteKYCMethod() : null;
        // Loan records win over the eKYC method. Any loan record marks the user as unsecured
        // lending, and the loan customer type NTB (any case) maps to new to bank while every other
        // type maps to existing to bank.
        if(response!=null && CollectionUtils.isNotEmpty(response.getLoanAcctIdRec())){
            userType = "unsecured lending";
            kycMethod = response.getLoanCustType().equalsIgnoreCase("NTB")?"new to bank":"existing to bank";
        }else if(type!=null && StringUtils.isNotEmpty(type)) {
            // Only a non-empty method is used, lower-cased, so ABC is reported as abc.
            kycMethod = type.toLowerCase();
        }

        setFormDynamicAnalytic(SAOBKYCCompleteFragment.class.getSimpleName()
                ,userType, kycMethod, "kyc verification success","",""
                ,"content - info");

        // The fragment takes no arguments and reads the same cached login response itself.
        replaceFragment(R.id.content_frame, SAOBKYCCompleteFragment.newInstance(), getSupportFragmentManager(), false, false);
    }

}
