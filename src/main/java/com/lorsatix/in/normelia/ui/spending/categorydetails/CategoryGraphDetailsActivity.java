/*
 * Hosts the category spending details screen: it picks a theme from the cached login response,
 * then places CategoryGraphDetailsFragment in the content frame, passing on the selected category
 * and the set-limit flag from its launch intent.
 */
package com.lorsatix.in.normelia.ui.spending.categorydetails;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class CategoryGraphDetailsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View{
    @Override
    public int layoutId() {
        // setTheme runs as a side effect of the layout lookup; the prime check wins over the gold
        // check, and when neither matches the default theme stays.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        }else if(AccountUtil.isGoldBg(loginResponse)){
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        /* Launch Category Graph Details Fragment */
        replaceFragment(R.id.content_frame, CategoryGraphDetailsFragment.newInstance((SpendingSummaryResponse.CategoryDetail) getIntent().getSerializableExtra("editExpense"), getIntent().getBooleanExtra("setLimit",false)), getSupportFragmentManager(), false, false);
    }
}
