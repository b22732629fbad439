/*
 * Hosts the pay-now screen: it picks a theme from the cached login response while supplying its
 * layout, then places a new UPIPayNowFORFragment in content_frame.
 */
package com.lorsatix.in.normelia.ui.upi.paynow;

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

import timber.log.Timber;

@PerActivity
public class UPIPayNowFORActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {


    @Override
    public int layoutId() {
        // A prime user gets the prime theme even if also gold; a user in neither group keeps the
        // activity's existing theme.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Theme handling
        if (AccountUtil.isDigiPrimeUser(response))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(response)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void onBackPressed() {
        // Back presses only log here; the fragment ends this activity itself with finish on its
        // exit paths.
        Timber.d("Activity onBackPressed");
        // Super is deliberately not called
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, UPIPayNowFORFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
