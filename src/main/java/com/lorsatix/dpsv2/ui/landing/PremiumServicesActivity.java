/*
 * Shows a single PremiumServicesFragment inside the activity_premium_services layout, adding it in
 * onCreate on first creation only.
 */
package com.lorsatix.dpsv2.ui.landing;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.base.BaseEmptyActivity;
import com.lorsatix.dpsv2.databinding.ActivityPremiumServicesBinding;

/**
 * Hosts the premium services information, opened from Add Portfolio.
 */
public class PremiumServicesActivity extends BaseEmptyActivity<ActivityPremiumServicesBinding> {

    @Override
    public int layoutId() {
        return R.layout.activity_premium_services;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the FragmentManager restores the fragment it already holds, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            replaceFragment(R.id.content_frame, new PremiumServicesFragment(), getSupportFragmentManager(), false, false);
        }
    }
}
