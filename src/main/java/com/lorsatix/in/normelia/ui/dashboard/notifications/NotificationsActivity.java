/*
 * Hosts the notifications list screen. It picks a theme from the cached login response and places
 * NotificationsFragment in the content frame. When back is pressed with no fragment on the back
 * stack, it returns the user to the dashboard.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class NotificationsActivity extends
        AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        // The theme is set as a side effect of returning the layout id. The prime check wins over
        // the gold check, and when neither matches the default theme stays.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
                setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_login;
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            // NEW_TASK with CLEAR_TOP brings the dashboard forward, and this activity finishes
            // instead of running the default back handling.
            startActivity(DashboardActivity.class, null, Intent.
                    FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            finish();
        } else
            super.onBackPressed();

    }


    @Override
    public void setUpActivityUI(@NonNull Intent savedIntent, @Nullable Bundle savedInstance) {
        replaceFragment(R.id.content_frame, NotificationsFragment.newInstance(),
                getSupportFragmentManager(), false, false);
    }

}
