/*
 * Hosts the bill-pay web view screen: before the layout is chosen it reads the cached login
 * response to pick a theme, then places a fresh BillDeskWebViewFragment into the content frame.
 * Theme choice must happen in layoutId because setTheme only affects views inflated after it is
 * called.
 */
package com.lorsatix.in.normelia.ui.billspayments.sso;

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
public class BillDeskLauncherActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {


    @Override
    public int layoutId() {
        // The cached login response may be absent; the two AccountUtil checks decide with whatever
        // is stored, and when neither matches the activity keeps its manifest theme.
        DigiSTLoginResponse lastLoginObj = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(lastLoginObj)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(lastLoginObj)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The fragment goes into R.id.content_frame, the same container that
        // BillDeskWebViewFragment later replaces itself in.
        replaceFragment(R.id.content_frame, BillDeskWebViewFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
