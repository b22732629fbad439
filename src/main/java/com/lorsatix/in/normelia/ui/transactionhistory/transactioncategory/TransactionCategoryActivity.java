/*
 * Hosts the transaction category screen. It sets a theme from the cached login response while it
 * supplies the layout id. It then places a TransactionCategoryFragment in the content frame,
 * passing along the launching intent's extras.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class TransactionCategoryActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View{
    @Override
    public int layoutId() {
        // The cast assumes the cache entry under this key is a DigiSTLoginResponse. The prime
        // check wins over the gold check, and when neither holds the default theme stays.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Bundle bundle = new Bundle();
        // Falls back to an empty Bundle when the intent or its extras are null, because
        // newInstance writes into the bundle it receives.
        replaceFragment(R.id.content_frame, TransactionCategoryFragment.newInstance(getIntent() != null && getIntent().getExtras() != null ? getIntent().getExtras() : bundle), getSupportFragmentManager(), false, false);
    }
}
