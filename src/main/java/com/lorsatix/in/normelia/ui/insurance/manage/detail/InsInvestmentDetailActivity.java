/*
 * Applies a theme chosen from the cached login response, then fills the content frame with
 * InsInvestmentDetailFragment. The launching intent's extras become that fragment's arguments.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail;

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
public class InsInvestmentDetailActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {

    @Override
    public int layoutId() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The Prime check runs first, so a response matching both checks gets digiPrimeTheme. If
        // neither matches, setTheme is not called and the activity keeps whatever theme it already
        // has.
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            setTheme(R.style.digiPrimeTheme);

        } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_customise_your_cover;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Any extras in the intent, or null if there are none, become the fragment's arguments
        // through newInstance.
        replaceFragment(R.id.content_frame, InsInvestmentDetailFragment.newInstance(intent.getExtras())
                , getSupportFragmentManager(), false, false);
    }
}
