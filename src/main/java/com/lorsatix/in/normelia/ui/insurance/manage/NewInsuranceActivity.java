/*
 * Opens the new-insurance product list by tagging analytics with the "insurance" category and
 * placing NewInsuranceFragment in content_frame. layoutId chooses the theme from the cached login
 * response. On back, a Talvira caller gets a result and every other case falls back to default
 * behaviour.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

@PerActivity
public class NewInsuranceActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {

    @Override
    public int layoutId()
    {
        // Same theme rule as the summary screen: digi-prime first, then gold background, else the
        // default theme.
        DigiSTLoginResponse accountDetailsResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(AccountUtil.isDigiPrimeUser(accountDetailsResponse)) {
            setTheme(R.style.digiPrimeTheme);
        }
        else if (AccountUtil.isGoldBg(accountDetailsResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_customise_your_cover;
    }

    @Override
    public void onBackPressed() {
        // Talvira callers get RESULT_OK with an empty intent; unlike the summary screen, there is
        // no dashboard redirect here.
        if(CommonUtils.isFromTalvira(getIntent())){
            Intent intent = new Intent();
            setResult(RESULT_OK,intent);
            finish();
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intentExtra, @Nullable Bundle savedInstanceState)
    {
        // Writes a shared static field, so the value stays "insurance" for any later reader until
        // other code overwrites it.
        AnalyticsDynamicData.category = "insurance";
        replaceFragment(R.id.content_frame, NewInsuranceFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
