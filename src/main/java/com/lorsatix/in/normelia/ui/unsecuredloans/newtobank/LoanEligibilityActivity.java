/*
 * Hosts one content frame and chooses its fragment from the integer "FLOW_TYPE" extra: 17 shows
 * the complete-meet-agent screen, and 18 records loan-disbursement analytics before it shows the
 * loan confirmation screen. The analytics step reads the cached login response, writes static
 * fields on AnalyticsDynamicData, and then calls setFormDynamicAnalytic with tags chosen by
 * customer type. Back presses are ignored while the meet-agent fragment fills the frame.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.NTBCompleteMeetAgentFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanConfirmationFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;

@PerActivity
public class LoanEligibilityActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    private DigiSTLoginResponse loginResponse;

    @Override
    public int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onBackPressed() {
        // When the meet-agent fragment is in the frame, back does nothing; any other fragment, or
        // an empty frame, gets the default back handling.
        if (!(getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof NTBCompleteMeetAgentFragment)) {
            super.onBackPressed();
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
        if (intent.hasExtra("FLOW_TYPE")) {
            // equals(17) compares against an autoboxed Integer, so only an int or Integer extra of
            // 17 matches; a String "17" or a Long fails. Any value other than 17 or 18 leaves the
            // frame empty.
            if (intent.getExtras().get("FLOW_TYPE").equals(17)) {
                replaceFragment(R.id.content_frame, NTBCompleteMeetAgentFragment.newInstance(null), getSupportFragmentManager(), false, false);
            } else if (intent.getExtras().get("FLOW_TYPE").equals(18)) {
                // Analytics fields are set before the confirmation fragment is added.
                trackLoanDisbursement();
                replaceFragment(R.id.content_frame, LoanConfirmationFragment.newInstance(18), getSupportFragmentManager(), false, false);
            }

        }
    }
    private void trackLoanDisbursement() {
        // If "LOGIN_RESPONSE" is not cached, every branch below is skipped and nothing is tracked.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && loginResponse.getLoanDisbusementInfo() != null && !CollectionUtils.isEmpty(loginResponse.getLoanDisbusementInfo())) {
            // Only the first disbursement entry feeds the transaction id and the product value.
            DigiSTLoginResponse.LoanDisbursement loanDisbursement = loginResponse.getLoanDisbusementInfo().get(0);
            AnalyticsDynamicData.appTransID = loanDisbursement.getAcctId();
            AnalyticsDynamicData.adobeSProduct = loanDisbursement.getLoanAmount();
        }
        // NTB matches on either customer-type field, while ETBOD and PA are checked only on
        // getLoanCustType. Because NTB is tested first, it wins when both fields are set. PA
        // reuses the NTB tag values.
        if (loginResponse != null && ("NTB".equalsIgnoreCase(loginResponse.getLoanCustType()) || "NTB".equalsIgnoreCase(loginResponse.getLoanCustTypeInApp()))) {
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan disbursed", "", "complete", "content - info");
        } else if (loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            // Only the ETBOD path raises the success event and ends the "ul etb savings" timed
            // action.
            AnalyticsDynamicData.loanDisbursementSuccessEvent = "1";
            invokeTimedActionEnd("ul etb savings");
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "loan disbursed", "ul:etbapp", "complete", "form");
        } else if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan disbursed", "", "complete", "content - info");
        }
    }

}
