/*
 * Hosts the view-statements screen. It picks a theme from the cached login response, then places
 * MFViewStatementsFragment in content_frame and passes it the launching intent's extras.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class MFViewStatementsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @BindView(R.id.cl_parent)
    public ConstraintLayout mClParent;

    @Override
    public int layoutId() {
        // Theme choice is a side effect of layoutId, so it has to happen before the layout is
        // inflated. The login response is read from the data cache under LOGIN_RESPONSE.
        DigiSTLoginResponse loginResponse=(DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime check wins over the gold check, and when neither matches the default theme is
        // kept.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        }else if (AccountUtil.isGoldBg(loginResponse)){
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_mfview_statements;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstance) {
        // The extras passed on can be null, so the fragment has to accept a missing bundle.
        replaceFragment(R.id.content_frame,
               MFViewStatementsFragment.newInstance(intent.getExtras() != null ? intent.getExtras() : null),
                getSupportFragmentManager(), false, false);
    }
}
