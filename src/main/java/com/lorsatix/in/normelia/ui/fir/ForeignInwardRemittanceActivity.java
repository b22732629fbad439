/*
 * Picks a theme from the login response cached under "LOGIN_RESPONSE" before returning the layout,
 * then puts a fresh ForeignInwardRemittanceFragment into content_frame. The activity holds no
 * state of its own and uses the empty DummyContract presenter, so the fragment does all the work.
 */
package com.lorsatix.in.normelia.ui.fir;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class ForeignInwardRemittanceActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {

    @Override
    public int layoutId() {

        //Setting DigiPrime Theme
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The theme must be set here because this runs before the layout is inflated. The
        // DigiPrime check wins over the gold check, and a user matching neither keeps the default
        // theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(loginResponse))
            setTheme(R.style.TreasureTheme);
        return R.layout.activity_foreign_inward_remittance_layout;

    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // When the frame holds a RechargeMasterFragment, the activity is finished before the
        // default back handling runs.
        if (fragment instanceof RechargeMasterFragment) {
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstance) {
        // Passing false, false replaces the fragment directly, with no animation or back-stack
        // flags set by this caller.
        replaceFragment(R.id.content_frame, ForeignInwardRemittanceFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
