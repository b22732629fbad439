/*
 * Hosts a deposit nominee screen that picks its theme from the cached login response and starts
 * with an empty ChangeNomineeRequest.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class DepositNomineeActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {
    public ChangeNomineeRequest request;
    public int flowType;

    public String getHeaderTittle() {
        return "";
    }

    @Override
    public int layoutId() {
        // The cast throws a ClassCastException if the cache holds another type under this key.
        // setTheme affects only views inflated after it, so this must run before the layout is
        // inflated.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime check comes first, so a user who matches both gets the prime theme. A user who
        // matches neither keeps the current theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        request = new ChangeNomineeRequest();
    }
}
