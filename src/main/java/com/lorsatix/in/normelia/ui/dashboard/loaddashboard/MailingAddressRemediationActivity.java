/*
 * Hosts the mailing-address remediation screens. It picks a fragment from the int "flow.type" in
 * the launch extras and hands all extras on to that fragment. Values 41 and 42 show
 * ResidenceAddressSuccessFragment, and 43 shows ResidenceAddressFragment. Any other value, or no
 * extras at all, leaves the content frame empty.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressSuccessFragment;

public class MailingAddressRemediationActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    private Bundle extras;
    @Override
    public int layoutId() {
        return R.layout.activity_mailing_address;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The extras are captured before navigation so the chosen fragment receives the same
        // bundle.
        extras= getIntent().getExtras();
        navigateByFlowType();

    }
    private void navigateByFlowType(){
        if(getIntent().getExtras()!=null){
            // getInt returns 0 when the key is missing, and 0 matches no case, so nothing is
            // shown.
            int navigationFlowType = getIntent().getExtras().getInt("flow.type");
            switch (navigationFlowType){

                case 41:
                    replaceFragment(R.id.content_frame,ResidenceAddressSuccessFragment.newInstance(extras), getSupportFragmentManager(), false, false);
                    break;

                case 42:
                    replaceFragment(R.id.content_frame,ResidenceAddressSuccessFragment.newInstance(extras), getSupportFragmentManager(), false, false);
                    break;


                case 43:
                    replaceFragment(R.id.content_frame,ResidenceAddressFragment.newInstance(extras), getSupportFragmentManager(), false, false);
                    break;

            }

        }
    }
}
