/*
 * Hosts the cover-customisation flow in a single content frame. It chooses a theme from the cached
 * login response and starts with CustomiseYourCoverFragment built from the launching intent's
 * extras. Back presses are intercepted so that leaving the medical conditions statement returns to
 * the nominee list.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class CustomiseYourCoverActivity extends
        AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    public CustomiseYourCoverActivity() {

    }

    @Override
    public int layoutId() {

        // The login response is read from the shared data cache under the LOGIN_RESPONSE key, and
        // the theme is picked here alongside the layout id.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // The prime check wins over the gold check, so a user matching both gets digiPrimeTheme. A
        // user matching neither gets no setTheme call and keeps the default theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_customise_your_cover;
    }



    @Override
    public void onBackPressed() {

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        boolean navigateToNominees = false;
        // Only a MedicalConditionsStatementFragment in content_frame triggers the redirect. An
        // empty frame or any other fragment leaves the flag false.
        if (fragment != null && fragment instanceof MedicalConditionsStatementFragment) {
            navigateToNominees = true;
        }

        // Back from the medical conditions statement swaps in the nominee list. The default back
        // handling below runs only otherwise.
        if (navigateToNominees) {
            // The nominee list starts from an empty Bundle, so it gets no arguments from the
            // screen being left.
            replaceFragment(R.id.content_frame,
                    SelectNomineeListFragment.newInstance(new Bundle()),
                    getSupportFragmentManager(),false,false);
            return;
        }



        super.onBackPressed();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        // The intent's extras are handed straight to the first fragment. A null intent gives the
        // fragment null arguments instead of throwing.
        replaceFragment(R.id.content_frame,
                CustomiseYourCoverFragment.newInstance(intent != null ? intent.getExtras() : null),
                getSupportFragmentManager(),false,false);

    }


}
