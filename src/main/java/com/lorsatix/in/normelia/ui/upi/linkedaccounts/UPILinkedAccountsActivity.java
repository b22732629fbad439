/*
 * Hosts the UPI linked-account screens in one content frame. It picks the first fragment from
 * intent extras and changes back navigation by flow. layoutId sets the theme from the cached login
 * response before it hands back the layout. setUpActivityUI stores FLOW_TYPE in a field that both
 * the first list fragment and onBackPressed read. Back handling depends on the flow: the Talvira
 * bank-selection screen ends the activity, flow type 5 goes to the dashboard, and leaving
 * transaction history tells its target fragment.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountSettingsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryFragment;
import com.lorsatix.in.normelia.util.AccountUtil;

/**
 * Activity to Handle all the functions of UPI Linked Account.
 */
@PerActivity
public class UPILinkedAccountsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Stays -1 when the intent has no FLOW_TYPE extra, and that -1 is what the list fragment then
     * receives.
     */
    private int flowType = -1;
    /**
     * Only assigned in the UPI_GLOBAL_EXPIRE branch of setUpActivityUI; otherwise it stays null.
     */
    RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount = null;

    @Override
    public int layoutId() {
        // The login response comes from the shared data cache. The prime check is tested first, so
        // a user matching both checks gets digiPrimeTheme, and a user matching neither keeps the
        // default theme.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        // The same layout is returned whatever theme was chosen; the fragments fill its
        // content_frame.
        return R.layout.activity_splash;
    }

    @Override
    public void onBackPressed() {
        Fragment curFragment = getSupportFragmentManager()
                .findFragmentById(R.id.content_frame);
        // In the Talvira flow, back on the bank selection screen returns RESULT_OK with an
        // empty intent to the caller and finishes the activity. The return skips the flow type
        // handling below.
        if (isFlowFromTalvira() && curFragment instanceof SelectUpiLinkedBankFragment) {
            setResult(RESULT_OK, new Intent());
            finish();
            return;
        }
        // Flow type 5 opens the dashboard with NEW_TASK and CLEAR_TOP and does not call
        // super.onBackPressed, so nothing is popped here.
        if (flowType == 5) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (curFragment instanceof LinkedAccountTransactionHistoryFragment) {
            // Expects the history fragment to have a target fragment; request code 3 is the code
            // that target receives.
            Fragment targetFragment = curFragment.getTargetFragment();
            // Notify the target fragment that the transaction history screen is being left
            targetFragment.onActivityResult(3, RESULT_OK, new Intent());
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Read before a fragment is chosen, because the default list fragment is built with this
        // value.
        if (intent.hasExtra("FLOW_TYPE")) {
            flowType = getIntent().getExtras().getInt("FLOW_TYPE");
        }

        // Branches are tested in order: global expire, then the addNewUpi deep link, then the
        // account list. The expire flow copies only the selected account into a new bundle for the
        // settings fragment, together with the code 10.
        if (intent.hasExtra("UPI_GLOBAL_FLOW_TYPE") && getIntent().getExtras().getString("UPI_GLOBAL_FLOW_TYPE").equalsIgnoreCase("UPI_GLOBAL_EXPIRE")) {
            selectedBankAccount = intent.getExtras().getParcelable("EXTERNAL_SELECTED_ACCOUNT");
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTERNAL_SELECTED_ACCOUNT", selectedBankAccount);

            replaceFragment(R.id.content_frame, LinkedAccountSettingsFragment.newInstance(null, bundle, 10), getSupportFragmentManager(), true, false);
        } else if (intent.hasExtra("fromdeeplink") && getIntent().getExtras().getString("fromdeeplink").equalsIgnoreCase("addNewUpi")) {
            // The deep link passes the whole intent extras on to bank selection.
            replaceFragment(R.id.content_frame, SelectUpiLinkedBankFragment.newInstance(intent.getExtras()), getSupportFragmentManager(), false, false);
        } else {
            replaceFragment(R.id.content_frame, UPILinkedAccountsFragment.newInstance(null, flowType), getSupportFragmentManager(), false, false);
        }
    }

    private boolean isFlowFromTalvira() {
        // Yields false when the key or the extras are absent.
        return getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
    }
}
