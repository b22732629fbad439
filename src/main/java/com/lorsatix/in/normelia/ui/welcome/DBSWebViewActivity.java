/*
 * Hosts WebviewFragment and hands it the launch intent's extras unchanged, such as "webview_url".
 * It first picks a theme from the login response cached under "LOGIN_RESPONSE".
 */
package com.lorsatix.in.normelia.ui.welcome;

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
public class DBSWebViewActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {


    @Override
    public int layoutId() {
        // setTheme affects only views inflated after it, so the theme is applied here while the
        // layout id is requested.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The DigiPrime check comes first and wins over gold. If neither matches, the default
        // theme stays.
        if (AccountUtil.isDigiPrimeUser(response)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(response)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_webview;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, WebviewFragment.newInstance(getIntent().getExtras()), getSupportFragmentManager(), false, false);
    }
}
