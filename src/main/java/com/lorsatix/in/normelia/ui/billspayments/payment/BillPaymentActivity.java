/*
 * Hosts the bill-payment flow in its content frame. layoutId picks a theme from the cached login
 * response before returning the layout, and setUpActivityUI places BillsPaymentFragment there with
 * the cached payment model and an existing-user flag. Back pressed on the completion screen
 * restarts the dashboard with a refresh marker and closes this activity instead of popping
 * normally.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class BillPaymentActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Set to true only when the launching intent carries the "IS_EXISTING_USER" extra; it is never
     * reset to false.
     */
    boolean isExistingUser = false;
    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The digiPrime check comes first, so a user matching both checks gets digiPrimeTheme;
        // matching neither keeps the default theme.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_add_bill_master_layout;
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // instanceof is false for a null result, so an empty content frame falls through to the
        // normal back handling.
        if (fragment instanceof BillsPaymentCompleteFragment) {
            navigateToDashboard();
        } else
            super.onBackPressed();
    }

    private void navigateToDashboard() {
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_BILL_PAY", "bill_pay");
        // NEW_TASK with CLEAR_TOP clears activities above an existing dashboard instead of
        // stacking a new one on top.
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // finish removes this activity so back from the dashboard cannot return to the completed
        // payment.
        finish();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        if(getIntent() != null) {
            BillsPaymentModel payModel = (BillsPaymentModel) dataCache.get("BILL_PAYMENTS_MODEL");
            // A missing cached model gives an empty biller name for analytics, while the null
            // model itself is still passed to the fragment.
            String billerName = payModel == null ? "" : payModel.getBillerName();
            // Only the extra's presence is checked; an extra holding false still sets the flag to
            // true.
            if(getIntent().hasExtra("IS_EXISTING_USER")) {
                isExistingUser = true;
            }
            setDynamicAnalytic("BillsPaymentFragment", "amount", billerName, "content - info");
            replaceFragment(R.id.content_frame, BillsPaymentFragment.newInstance(payModel, isExistingUser), getSupportFragmentManager(), false, false);
        }
    }

}
