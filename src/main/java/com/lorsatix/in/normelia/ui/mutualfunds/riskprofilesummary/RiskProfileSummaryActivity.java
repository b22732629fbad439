/*
 * Hosts the risk profile summary screen. The activity picks a theme from the cached login
 * response, then places a RiskProfileSummaryFragment into the content frame, and that fragment
 * does the loading and display.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class RiskProfileSummaryActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    private RiskProfileSummaryFragment riskProfileFragment;
    

    @Override
    public int layoutId() {
        // A prime user gets digiPrimeTheme even when isGoldBg would also match, and if neither
        // applies the theme is left unchanged. A theme only affects views inflated after it is
        // set.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(AccountUtil.isDigiPrimeUser(loginResponse))
        {
            setTheme(R.style.digiPrimeTheme);
        } else if(AccountUtil.isGoldBg(loginResponse))
        {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_risk_profile_summary_layout;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        riskProfileFragment = RiskProfileSummaryFragment.newInstance();
        replaceFragment(R.id.content_frame, riskProfileFragment, getSupportFragmentManager(), false,false);
    }
    
}
