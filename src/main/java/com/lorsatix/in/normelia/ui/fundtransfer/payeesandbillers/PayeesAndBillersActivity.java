/*
 * Hosts the payee screens in R.id.content_frame and picks the first fragment from the launching
 * intent's extras. The theme is chosen from the cached "LOGIN_RESPONSE" when layoutId is
 * requested. If "IS_FROM_IXVEDEX" is true, the transfer-options fragment opens directly; otherwise
 * the payees fragment opens with the same extras. Back handling depends on the
 * "IS_FLOW_FROM_TALVIRA" extra and on which fragment is showing in content_frame.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddPayeeSuccessFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class PayeesAndBillersActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View{
    /**
     * Stays null until setUpActivityUI looks it up.
     */
    public ConstraintLayout mClParent;

    @Override
    public int layoutId() {
        // setTheme only affects views inflated after it. The digi-prime check runs first, so a
        // user who matches both checks gets digiPrimeTheme, and a user who matches neither keeps
        // the default theme.
        DigiSTLoginResponse resp = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        if (AccountUtil.isDigiPrimeUser(resp)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(resp)) {
            setTheme(R.style.TreasureTheme);
        }

        return R.layout.activity_payees_and_billers;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        // Stays null when the intent has no extras. The payees fragment is then created with null
        // arguments.
        Bundle arguments = null;
        if (intent.getExtras() != null) {
            arguments = intent.getExtras();
        }

        mClParent = findViewById(R.id.cl_parent);

        // The Ixvedex entry skips the payee list and opens transfer options directly. The account
        // id is added to the same bundle first, so the fragment receives it.
        if(arguments != null && arguments.getBoolean("IS_FROM_IXVEDEX",false)){
            // The account id is read from the same cached login response used for theming.
            String accId=AccountUtil.getAccountId((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
            arguments.putString("BeneficiaryAccountId",accId);
            FTPickTransferOptionsFragment pickTransferOptionsFragment = FTPickTransferOptionsFragment.newInstance(13, -1, true, arguments);
            replaceFragment(R.id.content_frame, pickTransferOptionsFragment, getSupportFragmentManager(), false,false);
        }else {
            PayeesAndBillersFragment payeesAndBillersFragment = PayeesAndBillersFragment.newInstance(arguments);
            replaceFragment(R.id.content_frame, payeesAndBillersFragment, getSupportFragmentManager(), false, false);
        }

    }

    /**
     * In the Talvira flow, back from the list or the add-payee success screen returns
     * RESULT_OK to the caller. Otherwise back from the success screen restarts the dashboard,
     * clearing the activities above it.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The current fragment is read before branching because both flows choose what to do based
        // on it.
        if(isFlowFromTalvira()) {
            if(fragment instanceof PayeesAndBillersFragment || fragment instanceof FTAddPayeeSuccessFragment) {
                // The result intent is empty, so the caller receives only RESULT_OK with no data.
                Intent intent = new Intent();
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                super.onBackPressed();
            }
        }else{
        if(fragment instanceof FTAddPayeeSuccessFragment){
            // Outside the Talvira flow, any fragment other than the success screen gets the
            // default back behaviour.
            finish();
            // With SINGLE_TOP, an existing dashboard that ends up on top after clearing gets
            // onNewIntent instead of being recreated.
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }else {
            super.onBackPressed();
        }
        }
    }

    /**
     * Returns false when there is no intent or the extra is absent. The hasExtra check guarantees
     * getExtras is non-null when getBoolean runs.
     */
    private boolean isFlowFromTalvira() {
        if (getIntent() != null && getIntent().hasExtra("IS_FLOW_FROM_TALVIRA")) {
            return getIntent().getExtras().getBoolean("IS_FLOW_FROM_TALVIRA");
        }
        return false;
    }
}
