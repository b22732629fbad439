/*
 * Hosts the change-password screen. It picks a theme from the cached login response, returns the
 * shared main layout, and places a ChangePasswordFragment in the content frame, where all input
 * and service work happens.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

/**
 * Facilitates changing password.
 */
public class ChangePasswordActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    @Override
    public int layoutId() {
        // The isDigiPrimeUser check runs first, so a response that matches both checks gets
        // digiPrimeTheme. A response that matches neither keeps the default theme.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(response))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(response))
            setTheme(R.style.TreasureTheme);
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The fragment goes into R.id.content_frame of activity_main, the layout returned above.
        replaceFragment(R.id.content_frame, ChangePasswordFragment.newInstance(),
                getSupportFragmentManager(), false, false);
    }
}
