/*
 * Hosts one account-reactivation screen, picked by the int extra "launchScreenFragment" and placed
 * in R.id.content_frame. Values 1 to 5 give the Aadhaar address screen, the Aadhaar OTP screen
 * with default flow 8, the mailing address screen, the Aadhaar OTP screen with default flow 45,
 * and the residential address screen. With no extras or any other value, the activity finishes
 * without showing anything. The address builders write into the extras bundle before passing it to
 * their fragment.
 */
package com.lorsatix.in.normelia.ui.accountfreeze;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;

@PerActivity
public class ActivateAccountActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        AppBaseFragment nextFragment = null;

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is missing; 0 matches no case, so nextFragment stays
            // null and the activity finishes.
            switch (bundle.getInt("launchScreenFragment")) {
                case 1:
                    nextFragment = getAadhaarAddress(bundle);
                    break;
                case 2:
                    nextFragment = getEKYCAadhaarOTP(bundle, 8);
                    break;
                case 3:
                    nextFragment = getMailingAddress(bundle);
                    break;
                case 4:
                    nextFragment = getEKYCAadhaarOTP(bundle, 45);
                    break;
                case 5:
                    nextFragment = getResidentialAddress(bundle);
                    break;
            }
        }


        if(nextFragment != null){
            replaceFragment(R.id.content_frame, nextFragment, getSupportFragmentManager(), false, false);
        } else {
            finish();
        }
    }

    private AppBaseFragment getAadhaarAddress(Bundle bundle) {
        return AadhaarAddressFragment.newInstance(bundle);
    }

    private AppBaseFragment getEKYCAadhaarOTP(Bundle bundle, int defaultFlowType) {

        // A "flow.type" already in the bundle wins over the default; for example, case 4 without
        // that key passes 45, and with flow.type 8 it passes 8.
        return VerifyAadhaarOTPFragment.newInstance(bundle.getInt("flow.type", defaultFlowType), null);
    }


    private AppBaseFragment getResidentialAddress(Bundle bundle) {

        // Always sets flow.type to 45 and overwrites any value the caller sent.
        int flowType = 45;
        bundle.putInt("flow.type", flowType);

        return ResidenceAddressFragment.newInstance(bundle);
    }

    private AppBaseFragment getMailingAddress(Bundle bundle) {

        // Copies flow.type into EKYC_FLOW_TYPE, using 8 when it is absent; for example, flow.type
        // 45 gives EKYC_FLOW_TYPE 45.
        bundle.putInt("EKYC_FLOW_TYPE", bundle.getInt("flow.type", 8));

        return MailingAddressFragment.newInstance(bundle);
    }

}
