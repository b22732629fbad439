/*
 * Hosts ConsentScreenFragment in the content_frame of the main layout. It holds no logic of its
 * own, so all consent behaviour lives in the fragment.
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

@PerActivity
public class ConsentScreenActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // savedInstanceState is not checked, so each call places a fresh fragment.
        replaceFragment(R.id.content_frame, ConsentScreenFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
