/*
 * Hosts the professional-details step of the new-to-bank loan flow. On setup it places a
 * ProfessionalDetailsFragment in content_frame with UL_QA_SCREEN_TYPE set to
 * UL_PROFESSIONAL_SCREEN, without reading the launching intent or any saved state.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;

@PerActivity
public class NTBEmploymentActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Bundle bundle = new Bundle();
        // This screen-type value is what the fragment receives in its bundle.
        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        replaceFragment(R.id.content_frame,
                ProfessionalDetailsFragment.newInstance(bundle),
                getSupportFragmentManager(), false, false);
    }
}
