/*
 * Shows the gold intro screen. It picks a theme from the cached login response and then places a
 * DigiGoldIntroFragment into the content frame, built from the launch intent's extras. layoutId
 * sets the theme as it returns the layout, and setUpActivityUI adds the fragment.
 */
package com.lorsatix.in.normelia.ui.digigold;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class DigiGoldActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        // The prime check takes priority over the gold check. If neither holds, no theme is set
        // here and the current one stays.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        } 
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(Color.BLACK);
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The whole extras bundle is passed so the fragment can read NUCLEI_FLOW_TYPE from it.
        // Null extras become an empty bundle in newInstance.
        replaceFragment(R.id.content_frame, DigiGoldIntroFragment.newInstance(intent.getExtras()), getSupportFragmentManager(), false, false);
    }

}
