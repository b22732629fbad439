/*
 * Hosts the spending summary screen: one SpendingSummaryFragment placed in content_frame, with a
 * theme picked from the logged-in user's account type. Activity results are relayed to that same
 * fragment.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class SpendingSummaryActivity extends AppBaseActivity<DummyContract.Presenter> implements
        DummyContract.View {

    @Override
    public int layoutId() {
        // The theme is set here as a side effect before the layout id is returned. The prime check
        // runs first, so an account that passes both checks gets the prime theme, and one that
        // passes neither keeps the default theme.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(AccountUtil.isDigiPrimeUser(digiSTLoginResponse))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(digiSTLoginResponse))
            setTheme(R.style.TreasureTheme);
        return R.layout.activity_main;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to whatever fragment currently sits in content_frame; when the
        // container is empty they stop here.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        SpendingSummaryFragment fragment =
                SpendingSummaryFragment.newInstance();
        // Places a new SpendingSummaryFragment in content_frame, the same container that
        // onActivityResult forwards results to.
        replaceFragment(R.id.content_frame, fragment, getSupportFragmentManager(), false, false);
    }
}
