/*
 * Hosts the request-for-agent screen by inflating its layout and then placing a
 * RequestForAgentFragment in the content frame, passing on the launching intent's extras. It uses
 * the dummy contract, so it runs no presenter logic of its own.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

@PerActivity
public class RequestForAgentActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_request_for_agent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The conditional yields getExtras() in both cases; a null is turned into an empty Bundle
        // by newInstance.
        replaceFragment(R.id.content_frame, RequestForAgentFragment.newInstance(intent.getExtras() != null ? intent.getExtras() : null), getSupportFragmentManager(), false, true);
    }
}
