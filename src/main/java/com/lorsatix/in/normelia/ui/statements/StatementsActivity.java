/*
 * Shows either the statements screen or the certificates-and-receipts screen in content_frame,
 * chosen by the boolean flow.type extra. layoutId picks the theme from the cached login response,
 * checking isDigiPrimeUser before isGoldBg. setUpActivityUI then builds the chosen fragment and
 * places it.
 */
package com.lorsatix.in.normelia.ui.statements;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.CertificatesAndReceiptsFragment;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class StatementsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    @Override
    public int layoutId() {
        //add custom theming if necessary and return layout resId.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if(AccountUtil.isGoldBg(loginResponse)){
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_statements_layout;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // flow.type defaults to true, so an Intent without it opens StatementsFragment. Only an
        // explicit false opens CertificatesAndReceiptsFragment.
        boolean FAG_MY_STATEMENT = getIntent().getBooleanExtra("flow.type", true);
        AppBaseFragment baseFragment;
        if (FAG_MY_STATEMENT) {
            Bundle fragBundle = new Bundle();
            if (getIntent() != null) {
                // TO_CHANGE_EMAIL defaults to false and is passed unchanged into the fragment's
                // arguments.
                boolean isToEmail = getIntent().getBooleanExtra("TO_CHANGE_EMAIL", false);
                fragBundle.putBoolean("TO_CHANGE_EMAIL", isToEmail);
            }
            baseFragment = StatementsFragment.newInstance(fragBundle);
        } else {
            baseFragment = CertificatesAndReceiptsFragment.newInstance();

        }
        replaceFragment(R.id.content_frame, baseFragment, getSupportFragmentManager(), false, false);
    }
}
