/*
 * Hosts the risk profile screen: chooses a theme from the cached login response, sets the title
 * and places a RiskProfileFragment into the content frame. The first fragment is added with type 0
 * when the activity sets up its UI; later calls with other types replace it and become back stack
 * entries.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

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
public class RiskProfileActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Holds the fragment that was shown most recently; each call to addRiskProfileFragment
     * overwrites it.
     */
    private RiskProfileFragment riskProfileFragment;

    public void addRiskProfileFragment(int riskType) {
        this.riskProfileFragment = RiskProfileFragment.newInstance(null, riskType);
        // Only non-initial flows are added to the back stack
        boolean isRiskFlow = riskType != 0;
        // The same flag is passed for both boolean arguments, so type 0 yields false for both and
        // any other type yields true for both.
        replaceFragment(R.id.content_frame, this.riskProfileFragment, getSupportFragmentManager(), isRiskFlow, isRiskFlow);
    }

    @Override
    public int layoutId() {
        // The theme is chosen here, before the layout id is returned, since setTheme only affects
        // views inflated after it is called.
        DigiSTLoginResponse response = (DigiSTLoginResponse) this.dataCache.get("LOGIN_RESPONSE");
        // Prime users are checked first, so a user who matches both checks gets digiPrimeTheme; a
        // user who matches neither keeps the activity's default theme.
        if (AccountUtil.isDigiPrimeUser(response)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(response)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_risk_profile_layout;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
        setActionBarTitle(getString(R.string.risk_profile));
        // Type 0 opens the initial flow, which is placed without a back stack entry.
        addRiskProfileFragment(0);
    }
}
