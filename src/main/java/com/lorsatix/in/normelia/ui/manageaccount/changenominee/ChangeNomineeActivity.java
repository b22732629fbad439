/*
 * Hosts the change-nominee flow. It picks a theme from the cached login response and uses
 * activity_splash as its layout. It then creates an empty ChangeNomineeRequest and places
 * MAPickANomineeFragment, built from the launching intent's extras, into content_frame. It binds
 * to DummyContract, so it has no presenter logic of its own.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class ChangeNomineeActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {


    /**
     * Public, and replaced by a fresh empty instance each time setUpActivityUI runs.
     */
    public ChangeNomineeRequest request;
    public int flowType;


    @Override
    public int layoutId() {

        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime check is tested first, so a response that passes both checks gets
        // digiPrimeTheme; if neither passes, the default theme stays.
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(digiSTLoginResponse))
            setTheme(R.style.TreasureTheme);
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        request = new ChangeNomineeRequest();
        replaceFragment(R.id.content_frame, MAPickANomineeFragment.newInstance(intent.getExtras()), getSupportFragmentManager(), false, false);

    }

    public String getHeaderTittle() {
        return "";
    }


}
