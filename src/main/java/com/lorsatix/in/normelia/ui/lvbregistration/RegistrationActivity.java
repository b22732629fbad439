/*
 * Hosts the registration flow in a single activity. layoutId sets a white status bar as a side
 * effect before returning the onboarding layout. setUpActivityUI places a new LinkAccountFragment
 * into the content frame. The activity uses DummyContract for its presenter and view types.
 */
package com.lorsatix.in.normelia.ui.lvbregistration;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.LinkAccountFragment;
import com.lorsatix.in.normelia.util.UIUtils;

public class RegistrationActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        UIUtils.setStatusBarColor(this, R.color.white, false);
        return R.layout.activity_onboarding;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        replaceFragment(R.id.content_frame, LinkAccountFragment.newInstance(), getSupportFragmentManager(), false, false);
    }


}
