/*
 * Hosts the account-creation-complete screen. It inflates the onboarding layout, records an
 * analytics event tagged with where the user came from, and places an
 * AccountCreationCompleteFragment, built from the same intent extras, in the content frame.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

@PerActivity
public class AccountCreationCompletedActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {


    @Override
    public int layoutId()
    {
        return R.layout.activity_onboarding;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent,@Nullable Bundle state)
    {

        String source = "aadhaar address";
        // The "from" extra names the source; the same default is used whether the extras are
        // missing or only the key is.
        Bundle bundle = intent.getExtras();
        if (bundle != null)
        {
            source = bundle.getString("from", "aadhaar address");
        }
        setDynamicAnalytic("AccountCreationCompleteFragment", source, "", "");

        replaceFragment(R.id.content_frame, AccountCreationCompleteFragment.newInstance(intent.getExtras()),getSupportFragmentManager(), false,false);
    }


    /**
     * The empty body, which does not call super, makes the Back key do nothing on this screen.
     */
    @Override
    public void onBackPressed()
    {

    }


}
