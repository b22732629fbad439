/*
 * Hosts the UPI onboarding start inside a single content frame, picking which fragment to show
 * from a feature check on the data cache. When upfront funding phase 2 is enabled, the upfront
 * funding progress fragment is shown instead of the UPI welcome fragment.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerActivity
public class UPIWelcomeScreenActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {


    @Override
    public int layoutId() {
        return R.layout.activity_upi_welcome_screen;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent,
                                @Nullable Bundle savedInstanceState) {
        // The check runs each time the UI is set up, so the choice follows the data cache at that
        // moment.
        if (CommonCodeUtil.isUpfrontFundingPhase2Enabled(dataCache)) {
            // The progress fragment gets null rather than the launch extras, so nothing from this
            // intent reaches it.
            replaceFragment(R.id.content_frame,
                    UpfrontFundingProgressFragment.newInstance(null),
                    getSupportFragmentManager(),
                    false,
                    false);
        } else {
            // The welcome fragment receives the launch intent's extras as its arguments, which may
            // be null.
            replaceFragment(R.id.content_frame,
                    UPIWelcomeScreenFragment.newInstance(intent.getExtras()),
                    getSupportFragmentManager(),
                    false,
                    false);
        }
    }
}
