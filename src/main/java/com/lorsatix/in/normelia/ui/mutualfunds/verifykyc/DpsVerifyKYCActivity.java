/*
 * Hosts the KYC verification dialog. layoutId picks a theme from the cached login response before
 * returning the layout. setUpActivityUI then shows VerifyKYCDialogFragment, passing the launch
 * intent's extras as its arguments.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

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
public class DpsVerifyKYCActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime check runs first, so a user matching both checks gets digiPrimeTheme. A user
        // matching neither keeps the activity's default theme.
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // With no extras, no dialog is shown and the activity displays only its layout.
        if (intent != null && intent.getExtras() != null) {
            VerifyKYCDialogFragment.newInstance(intent.getExtras()).show(getSupportFragmentManager(), "FragmentHelper");
        }
    }
}
