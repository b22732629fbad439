/*
 * Hosts the soft-token input screen. It inflates activity_login and places an MBSoftTokenFragment
 * in content_frame, handing the activity's intent extras to it as the fragment's arguments.
 */
package com.lorsatix.in.normelia.ui.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

@PerActivity
public class MBSoftTokenActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View{
    private MBSoftTokenFragment softTokenFragment;

    @Override
    public int layoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The fragment is added only on first creation. On recreation the fragment manager
        // restores the existing one, and adding again would stack a duplicate, so
        // softTokenFragment stays null in that case.
        if (savedInstanceState == null) {
            softTokenFragment = MBSoftTokenFragment.newInstance(intent.getExtras());
            replaceFragment(R.id.content_frame, softTokenFragment, getSupportFragmentManager(), false, false);
        }

    }
}
