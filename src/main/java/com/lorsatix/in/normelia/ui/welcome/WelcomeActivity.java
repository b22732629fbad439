/*
 * Shows the welcome screen. On a fresh start it marks the user as logged out in the shared data
 * cache, clears temporary session data, resets the modular journey flag and places a new
 * WelcomeFragment in the content frame.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.UIUtils;

public class WelcomeActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // This block is skipped when savedInstanceState is non-null. After a restore the fragment
        // manager already holds the WelcomeFragment, so adding it again would stack a duplicate
        // and reset session state mid-journey.
        if (savedInstanceState == null) {
            dataCache.put("IS_USER_LOGGED_IN", false);
            TempSessionData.clearAll();
            UIUtils.resetModularJourneyFlag(this,dataCache);
            replaceFragment(R.id.content_frame, WelcomeFragment.newInstance(),getSupportFragmentManager(), false, false);
        }
    }
}
