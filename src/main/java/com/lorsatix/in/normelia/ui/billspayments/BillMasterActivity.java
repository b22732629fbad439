/*
 * Hosts the bill-master flow. It picks a theme from the cached login response while the layout id
 * is requested. Then it either hands off to BillDeskLauncherActivity and finishes, or shows
 * RetrieveBillMasterFragment in content_frame. Both back handling and updateSettingSuccess act on
 * whichever fragment currently sits in content_frame.
 */
package com.lorsatix.in.normelia.ui.billspayments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerActivity
public class BillMasterActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {


    @Override
    public int layoutId() {
        // setTheme only affects views inflated after it, so it runs here before this layout is
        // used. The prime check is tried first; if neither check matches, the default theme stays.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_add_bill_master_layout;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // With the SSO setting on, the launcher replaces this activity unless the caller passed
        // IS_NEW_CC_PAYMENT_FLOW as true. A missing extra reads as false, so the redirect is the
        // default.
        if (CommonCodeUtil.isBBPSSSOEnabled() &&
                !intent.getBooleanExtra("IS_NEW_CC_PAYMENT_FLOW", false)) {
            startActivity(BillDeskLauncherActivity.class);
            finish();
        } else {
            replaceFragment(R.id.content_frame, RetrieveBillMasterFragment.newInstance(), getSupportFragmentManager(), false, false);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // For callers that set IS_FLOW_FROM_TALVIRA, backing out of the root fragment returns
        // RESULT_OK with an empty intent. On any other fragment, normal back-stack handling
        // applies.
        if (isFlowFromTalvira() && fragment instanceof RetrieveBillMasterFragment) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        } else {
            super.onBackPressed();
        }
    }

    private boolean isFlowFromTalvira() {
        return getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
    }

    /**
     * Pops back-stack entries until RetrieveBillMasterFragment is in content_frame, then shows
     * statusMessage on it. The entry count is never negative, so the loop ends only through its
     * two breaks: the fragment is found, or nothing is left to pop. In the second case the message
     * is not shown.
     */
    public void updateSettingSuccess(String statusMessage) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        while (fragmentManager.getBackStackEntryCount() >= 0) {
            Fragment currentFragment = fragmentManager.findFragmentById(R.id.content_frame);
            if (currentFragment instanceof RetrieveBillMasterFragment) {
                ((RetrieveBillMasterFragment) currentFragment).showSnackBar(statusMessage);
                break;
            } else if (!fragmentManager.popBackStackImmediate()) {
                break;
            }
        }
    }
}
