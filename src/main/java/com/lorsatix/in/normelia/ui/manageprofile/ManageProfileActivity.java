/*
 * Hosts either ManageProfileFragment or ReKycCurrentDetailsFragment in content_frame, chosen from
 * an intent extra. The theme comes from the login response in dataCache, and back presses close
 * the screen or go to the dashboard depending on flags, the visible fragment and the flow type.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

public class ManageProfileActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Public so other code can set it; when true, the back press returns RESULT_OK and finishes.
     */
    public boolean isProfilePicChanged;
    /**
     * Read from the "flow.type" extra and defaults to 0; only the value 1 changes back handling.
     */
    private int flowType;

    @Override
    public int layoutId() {
        // The digi prime check wins over the gold check; if neither matches, the default theme
        // stays.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if(AccountUtil.isGoldBg( loginResponse))
        {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The branches are checked in order, so a changed profile picture finishes the screen even
        // when another condition also holds.
        if (isProfilePicChanged) {
            setResult(RESULT_OK);
            finish();
        } else if (fragment != null && fragment instanceof ManageProfileFragment && fragment.isVisible() && flowType == 1) {
            if (CommonCodeUtil.isNoPanPopupEnabled()) {
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                finish();
            }
        }else if ((fragment != null && fragment instanceof ReKycCurrentDetailsFragment && fragment.isVisible()) && getSupportFragmentManager().getBackStackEntryCount() == 0 ) {
            finish();
        }
        // The default back handling still runs after every branch, including those that have
        // already called finish.
        super.onBackPressed();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        flowType = getIntent().getIntExtra("flow.type", 0);
        // A missing "RekycCurrentDetailsScreen" extra reads -1, so only the value 1 opens the
        // re-KYC screen and every other value opens the profile screen.
        if (getIntent().getIntExtra("RekycCurrentDetailsScreen", -1) != 1)
            replaceFragment(R.id.content_frame, ManageProfileFragment.newInstance(), getSupportFragmentManager(), false, false);
        else
            replaceFragment(R.id.content_frame, ReKycCurrentDetailsFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
