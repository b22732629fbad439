/*
 * Shows the reward details screen by picking a theme from the cached login response and then
 * placing a RewardDetailsFragment into the content frame, which does all of the loading and
 * display. DummyContract fills the presenter slot, so the activity itself fetches nothing.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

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
public class RewardDetailsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Instantiates a new Reward details activity.
     */
    public RewardDetailsActivity() {
    }

    private RewardDetailsFragment fragment;

    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The checks run in order, so a user who matches both gets digiPrimeTheme; a user who
        // matches neither keeps the default theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            this.setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(loginResponse))
            this.setTheme(R.style.TreasureTheme);

        return R.layout.activity_rewards_detail;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
        // The fragment is created with its plain constructor, so its argument bundle is never set.
        fragment=new RewardDetailsFragment();
        replaceFragment(R.id.content_frame,fragment,getSupportFragmentManager(),false,false);
    }

}
