/*
 * Hosts the onboarding screens in the single R.id.content_frame container and customises back
 * navigation for each screen. setUpActivityUI picks the first fragment: the new-to-bank loan
 * progress screen when the launching intent carries a FLOW_TYPE extra, otherwise the personal
 * details form. onBackPressed reads the visible fragment's "FLOW_TYPE" and "loan_stage" arguments
 * to decide between popping the back stack, leaving for login or logout, or default handling.
 * navigateToPanFragment lets child screens rewind the back stack to the PAN screen.
 */
package com.lorsatix.in.normelia.ui.onboarding;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.personal.PersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;

@PerActivity
public class OnboardingActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    @Override
    public int layoutId() {
        return R.layout.activity_onboarding;
    }

    /**
     * Pops one entry at a time until the frame shows a PanFragment or the back stack is empty, so
     * with no PanFragment stacked it clears the whole stack. The immediate pop updates the entry
     * count and the visible fragment before the next loop test; a queued pop would leave both
     * unchanged and the loop would not advance.
     */
    public void navigateToPanFragment() {
        final FragmentManager fragmentManager = this.getSupportFragmentManager();
        while ((fragmentManager.getBackStackEntryCount() > 0) && !(fragmentManager.findFragmentById(R.id.content_frame)
                instanceof PanFragment)) {
            fragmentManager.popBackStackImmediate();
        }
    }

    @Override
    public void onBackPressed() {
        // Stays -1 when the fragment has no FLOW_TYPE argument, so only screens whose arguments
        // carry 16 take the loan-request branch below.
        int flowType = -1;
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment.getArguments() != null && fragment.getArguments().containsKey("FLOW_TYPE")) {
            flowType = fragment.getArguments().getInt("FLOW_TYPE");
        }
        // A LoanRequestFragment in flow 16 at loan_stage 3 goes back one back stack entry and
        // skips default handling; at any other stage it falls through to super.onBackPressed.
        if (fragment instanceof LoanRequestFragment && (flowType == 16)) {
            if (fragment.getArguments() != null && fragment.getArguments().containsKey("loan_stage") &&
                    (3 == fragment.getArguments().getInt("loan_stage"))) {
                getSupportFragmentManager().popBackStack();
                return;
            }
        } else if(fragment instanceof ULNewLoanProgressFragment && ((fragment.getArguments() != null && fragment.getArguments().containsKey("loan_stage") &&
                (3 == fragment.getArguments().getInt("loan_stage")))
                || fragment.getArguments().getInt("loan_stage") == 4)){
            // The loan progress screen at stage 3 or 4 leaves onboarding for the login screen
            // instead of popping back.
            navigateToLogin();
            return;
        } else if(fragment instanceof VkycDetailsFragment){
            // Back from the video KYC screen opens the logout activity and finishes this one, so
            // no earlier onboarding screen is shown again.
            startActivity(LogoutActivity.class, null,
                    Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            finish();
            return;
        }
        // Every other fragment, including a LoanRequestFragment not at stage 3, gets the base back
        // behaviour.
        super.onBackPressed();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstance) {

        // Only the extra's presence is tested and its value is ignored; the bundle always carries
        // FLOW_TYPE 16 and loan_stage 1, which onBackPressed later reads (stage 1 falls through to
        // default back handling).
        if (intent.hasExtra("FLOW_TYPE")) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 16);
            bundle.putInt("loan_stage", 1);
            setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending",
                    "new to bank", "get loan in four steps", "", "", "content - info");

            replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(bundle), getSupportFragmentManager(), false, false);

        } else {
            // The static category is set before the personal details screen is recorded, so the
            // analytics call reports it under "onboarding".
            AnalyticsDynamicData.category = "onboarding";
            setDynamicAnalytic("PersonalDetailsFragment", "tell us about you", "", "form");
            replaceFragment(R.id.content_frame, PersonalDetailsFragment.newInstance(), getSupportFragmentManager(), false, false);
        }
        // Both branches share the registration title.
        setActionBarTitle(getString(R.string.title_registration));
    }

    /**
     * Starts login with clear-top, new-task and single-top flags, then finishes this activity so
     * onboarding is not left underneath.
     */
    private void navigateToLogin(){
        startActivity(LoginActivity.class, null,
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        finish();
    }
}
