/*
 * Hosts one of three mutual-fund screens in R.id.content_frame, picked by the FLOW_TYPE int inside
 * the "BUNDLE_DATA" extras bundle: 1 opens the walkthrough, 2 the dashboard and 3 the funds
 * explorer. Before the layout id is returned, a theme is chosen from the cached login response.
 * Activity results are forwarded to whatever fragment sits in the content frame. setUpActivityUI
 * stores the flow type in currentFlowType, and onBackPressed reads it: in the talvira flow,
 * backing out of that flow's entry screen finishes with RESULT_OK instead of popping.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.MFWalkthroughFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class MFDashboardActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * MFDashboardFragment compares incoming results against this code to detect a completed risk
     * profile.
     */
    public static final int REQ_CODE_RISK_PROFILE = 100;
    /**
     * Written once in setUpActivityUI; onBackPressed uses it to know which fragment type is this
     * flow's entry screen.
     */
    private int currentFlowType;

    private boolean isFlowFromTalvira() {
        // Bundle.getBoolean returns false when the key is absent, so only an explicit true selects
        // the talvira back handling.
        return getIntent().getExtras().getBundle("BUNDLE_DATA").getBoolean("IS_FLOW_FROM_TALVIRA");
    }

    public int getFlowType() {
        Bundle bundle = getIntent().getExtras().getBundle("BUNDLE_DATA");
        // Stays 0 when there is no inner bundle, and Bundle.getInt also gives 0 for a missing key;
        // 0 matches no case in setUpActivityUI.
        int flowType = 0;
        if (bundle != null) {
            flowType = bundle.getInt("FLOW_TYPE");
        }
        return flowType;
    }

    @Override
    public int layoutId() {

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // The prime check is tested first, so a user matching both gets digiPrimeTheme; matching
        // neither keeps the default theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }

        return R.layout.activity_main;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the hosted fragment, such as MFDashboardFragment with
        // REQ_CODE_RISK_PROFILE, see results started from the activity.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if(fragment!=null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // Only the talvira flow finishes with a result when backing out of the entry screen
        if (isFlowFromTalvira()) {
            // Example: flow 2 with MFDashboardFragment still shown finishes with RESULT_OK, but
            // after opening the explorer from the dashboard the explorer is current, so back falls
            // to the normal handling.
            if ((1 == currentFlowType && fragment instanceof MFWalkthroughFragment) ||
                    (2 == currentFlowType && fragment instanceof MFDashboardFragment) ||
                    (3 == currentFlowType && fragment instanceof MFFundsExploreFragment)) {
                setResult(RESULT_OK, new Intent());
                finish();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        // Static category read by the analytics layer for every later tracked event.
        AnalyticsDynamicData.category = "mutual funds";
        Bundle dataBundle = getIntent().getExtras().getBundle("BUNDLE_DATA");
        int flowType = getFlowType();
        currentFlowType = flowType;
        AppBaseFragment fragment = null;
        switch (flowType) {
            case 1:
                fragment = MFWalkthroughFragment.newInstance();
                break;

            case 2:
                fragment = MFDashboardFragment.newInstance(dataBundle);
                break;

            case 3:
                // Clears any cached funds response before opening the explorer.
                dataCache.put("RetrievePartyProductLiteMFResponse", null);
                fragment = MFFundsExploreFragment.newInstance(null);
                break;
        }

        replaceFragment(R.id.content_frame, fragment, getSupportFragmentManager(), false, false);
    }
}
