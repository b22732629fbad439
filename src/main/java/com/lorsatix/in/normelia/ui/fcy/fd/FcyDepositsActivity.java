/*
 * Hosts the deposit list screen in a themed activity. The theme is chosen from the cached login
 * response when the layout id is requested, and UI setup places a new FCYDepositListFragment into
 * the content frame.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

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
public class FcyDepositsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Get the layout resource id for the activity UI.
     *
     * @return The layout resource id.
     */
    @Override
    public int layoutId() {
        // setTheme only affects views inflated after the call, so the theme is set here along with
        // the layout id. The prime check is made first and wins over the gold check; if neither
        // matches, the activity keeps its default theme.
        DigiSTLoginResponse response=(DigiSTLoginResponse)dataCache.get("LOGIN_RESPONSE");
        if(AccountUtil.isDigiPrimeUser(response))
            setTheme(R.style.digiPrimeTheme);
        else if(AccountUtil.isGoldBg(response)){
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, FCYDepositListFragment.newInstance(null), getSupportFragmentManager(), false, false);
    }

}
