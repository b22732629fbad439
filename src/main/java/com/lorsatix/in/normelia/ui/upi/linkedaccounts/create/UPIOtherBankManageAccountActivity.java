/*
 * Hosts the screen for managing another bank's linked account. layoutId first picks a theme from
 * the cached login response, and setUpActivityUI then places CreateOtherBankManageAccountFragment
 * in the content frame.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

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
public class UPIOtherBankManageAccountActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public void setUpActivityUI(@NonNull Intent rcvdIntent, @Nullable Bundle savedInstanceState) {
        // The activity's intent extras are handed to the fragment unchanged, or null when there is
        // no intent.
        replaceFragment(R.id.content_frame, CreateOtherBankManageAccountFragment.newInstance(getIntent() != null ? getIntent().getExtras() : null),
                getSupportFragmentManager(), false, false);
    }

    @Override
    public int layoutId() {
        // The theme is set before the layout id is returned. A DigiPrime user gets digiPrimeTheme
        // ahead of the gold check, and a user who is neither keeps the default theme.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(response)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(response)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_splash;
    }
}
