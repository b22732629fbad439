/*
 * Hosts the request-funds flow in a single frame. The layout id call picks a theme from the cached
 * login response, setUpActivityUI places a new RequestUpiFundsFragment into the content frame, and
 * back handling can first report success to the caller.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class RequestUpiFundsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @BindView(R.id.content_frame)
    FrameLayout mCLParent;

    @Override
    public int layoutId() {
        // The prime-user check takes precedence over the gold check, and the default theme stays
        // when neither holds. setTheme affects only views inflated after it, so it runs before the
        // layout id is returned.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
            setTheme(R.style.TreasureTheme);
        }

        return R.layout.activity_splash;
    }


    @Override
    public void onBackPressed() {
        // When the activity is launched with IS_FLOW_FROM_TALVIRA set to true, back sets RESULT_OK
        // with an empty intent and calls finish. super.onBackPressed still runs afterwards in both
        // cases.
        if (getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false)) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }

        super.onBackPressed();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, RequestUpiFundsFragment.newInstance(), getSupportFragmentManager(), false, false);

    }
}
