/*
 * Entry screen for mobile recharge. When BBPS SSO is on it hands off to BillDeskLauncherActivity;
 * otherwise it shows RechargeMasterFragment in content_frame. layoutId also picks the theme from
 * the cached login response before returning the layout.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerActivity
public class RechargeMasterActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    private RechargeMasterFragment fragment;

    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The digiPrime test runs first, so a user matching both tests gets digiPrimeTheme; a user
        // matching neither keeps the default theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_recharge_master_layout;
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragmentInFrame = fm.findFragmentById(R.id.content_frame);
        // With the master fragment in the frame the activity finishes, and the base back handling
        // still runs afterwards; for any other fragment, only the base handling runs.
        if (fragmentInFrame instanceof RechargeMasterFragment) {
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // With SSO on, the activity launches the BillDesk screen and finishes at once, returning
        // before any fragment is created.
        if (CommonCodeUtil.isBBPSSSOEnabled()) {
            startActivity(BillDeskLauncherActivity.class);
            finish();
            return;
        }
        fragment = RechargeMasterFragment.newInstance();
        replaceFragment(R.id.content_frame, fragment, getSupportFragmentManager(), false, false);
    }

}
