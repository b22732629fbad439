/*
 * Hosts the budget details screens in one content frame, opening with the graph fragment for the
 * budget passed in the intent and themed by the logged-in user's tier. Activity results and the
 * back key are routed by which fragment fills the frame. The public isBudgetChanged flag, which
 * nothing in this class sets to true, decides whether a change is reported back on exit.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.EditBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class BudgetDetailsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    public boolean isBudgetChanged = false;

    @Override
    public int layoutId() {
        // Sets the theme as a side effect before returning the layout; the prime check is tested
        // first, and users matching neither check keep the default theme.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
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
        // Results arrive at the activity, so they are forwarded to whatever fragment currently
        // fills content_frame.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // With a changed budget, leaving the edit screen sends request code 121 with RESULT_OK to
        // its target fragment, while leaving the graph screen sets RESULT_OK and finishes;
        // super.onBackPressed still runs afterwards in every case.
        if(currentFragment instanceof EditBudgetFragment && isBudgetChanged) {
            if(currentFragment.getTargetFragment() != null) {
                currentFragment.getTargetFragment().onActivityResult(121, RESULT_OK, new Intent());
            }
        } else if(currentFragment instanceof BudgetGraphDetailsFragment && isBudgetChanged) {
            setResult(RESULT_OK);
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void setUpActivityUI(final @NonNull Intent intent, final @Nullable Bundle savedInstanceState) {

        // getSerializableExtra returns null when the editBudget extra is absent, so the fragment
        // then receives a null budget.
        SpendingSummaryResponse.BudgetDetail budgetDetail = (SpendingSummaryResponse.BudgetDetail) getIntent().getSerializableExtra("editBudget");
        Fragment fragment = BudgetGraphDetailsFragment.newInstance(budgetDetail);
        replaceFragment(R.id.content_frame, fragment, getSupportFragmentManager(), false, false);

    }
}
