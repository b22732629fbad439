/*
 * Hosts DefaultRmDetailsFragment inside content_frame of the activity_logout layout. The fragment
 * is built from a DefaultOneClickRmDetailsResponse that callers pass as a parcelable extra under
 * RM_DETAILS_RESPONSE_KEY.
 */
package com.lorsatix.in.normelia.ui.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;

@PerActivity
public class DefaultOneClickRmDetailsActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {

    /**
     * Callers must put the response under this key. Without it, getParcelableExtra returns null
     * and null is passed to newInstance.
     */
    public static String RM_DETAILS_RESPONSE_KEY = "RM_DETAILS_RESPONSE_KEY";

    @Override
    public int layoutId() {
        return R.layout.activity_logout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        DefaultOneClickRmDetailsResponse rmDetailsData = intent.getParcelableExtra(RM_DETAILS_RESPONSE_KEY);

        replaceFragment(R.id.content_frame, DefaultRmDetailsFragment.newInstance(rmDetailsData),
                getSupportFragmentManager(), false, false);
    }

    @Override
    public void onBackPressed() {
        // Skips super.onBackPressed, so back always finishes the activity, even with fragments on
        // the back stack.
        this.finish();
    }

}
