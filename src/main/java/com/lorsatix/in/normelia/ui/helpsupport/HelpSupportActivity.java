/*
 * Hosts the help and support flow in one content frame. The theme is picked from the cached login
 * response, then the first fragment is chosen from the "fromdeeplink" extra, and gotoDashboard
 * leaves the flow for the dashboard.
 */
package com.lorsatix.in.normelia.ui.helpsupport;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssuesFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class HelpSupportActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Digi-prime is checked first, so a user who matches both checks gets digiPrimeTheme, and
        // a user who matches neither keeps the activity's default theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(loginResponse))
            setTheme(R.style.TreasureTheme);
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        Fragment fragment;
        // equalsIgnoreCase is called on the constant, so a null value just fails the match, and
        // any letter case works: "aa123hn136" also opens TransactionIssuesFragment with all the
        // extras.
        if (intent.hasExtra("fromdeeplink") && "AA123HN006".equalsIgnoreCase(getIntent().getExtras().getString("fromdeeplink"))) {
            fragment = AccountClosureFragment.newInstance();
        } else if (intent.hasExtra("fromdeeplink") && "AA123HN136".equalsIgnoreCase(getIntent().getExtras().getString("fromdeeplink"))) {
            fragment = TransactionIssuesFragment.newInstance(getIntent().getExtras());
        } else {
            // When no deeplink code matches, the help menu gets the launching extras, or an empty
            // bundle if there are none.
            fragment = HelpSupportFragment.newInstance(intent.getExtras());
        }
        replaceFragment(R.id.content_frame, fragment, getSupportFragmentManager(), false, false);
    }

    public void gotoDashboard() {
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_DEPOSIT", "deposits");
        // The dashboard receives the "REFRESH_DEPOSIT" extra, and finish then closes this
        // activity.
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
    }


}
