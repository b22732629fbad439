/*
 * Hosts the occupation update flow. It picks a theme from the cached login response, then puts
 * UpdateOccupationFragment into content_frame, passing it the existing occupation record from the
 * launch intent.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class UpdateOccupationActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {
    @Override
    public int layoutId() {
        // The theme is set here, before the layout id is returned, because setTheme only affects
        // views inflated after it. A user who matches neither check keeps the default theme.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The launcher must put the record under EXISTING_OCCUPATION_DETAILS, the same key the
        // financial fragment reads from its arguments.
        IncomeDetailsModel incomeDetailsModel = intent.getParcelableExtra("EXISTING_OCCUPATION_DETAILS");
        replaceFragment(R.id.content_frame, UpdateOccupationFragment.newInstance(incomeDetailsModel),
                getSupportFragmentManager(), false, false);
    }
}
