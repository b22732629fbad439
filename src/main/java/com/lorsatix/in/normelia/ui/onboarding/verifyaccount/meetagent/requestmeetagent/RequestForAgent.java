/*
 * Activity that shows RequestForAgentFragment inside content_frame of the
 * activity_request_for_agent layout, handing the fragment the extras of the Intent that started
 * it.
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
public class RequestForAgent extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        // Passes the intent's extras, or null when it has none, and hands the two boolean flags to
        // the base replaceFragment unchanged.
        replaceFragment(R.id.content_frame, RequestForAgentFragment.newInstance(intent.getExtras() != null ? intent.getExtras() : null), getSupportFragmentManager(), false, true);

    }

    @Override
    public int layoutId() {
        return R.layout.activity_request_for_agent;
    }


}
