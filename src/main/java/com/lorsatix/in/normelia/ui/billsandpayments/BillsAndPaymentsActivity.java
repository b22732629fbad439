/*
 * Hosts the bills-and-payments screen in one content frame and picks which fragment to show from
 * the launch intent and the cached login data. setUpActivityUI first stops if
 * relaunchIfInvalidLogin reports true. Otherwise it shows one of three screens: a UPI payment
 * confirmation when the intent has an "upi" extra, the future-bills list alone when the login has
 * no VPA account, or the two-tab pending/future screen. layoutId also picks a theme from the same
 * login response before it returns the layout id.
 */
package com.lorsatix.in.normelia.ui.billsandpayments;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickerItems;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class BillsAndPaymentsActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Static, so it is shared across instances and outlives this activity. Each setUpActivityUI
     * call overwrites it, and it is true whenever the key is present, whatever value it holds.
     */
    public static boolean isFromViewAllFromDashboard = false;

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Fragment fragment;
        // When this reports true, setup returns at once and no fragment is added.
        if (relaunchIfInvalidLogin()) {
            return;
        }
        Bundle bundle = getIntent().getExtras();
        // Looked up before the branch because whether it is null decides between the two non-UPI
        // fragments.
        DigiSTLoginResponse.CasaProdInqRec vpaAcc = AccountUtil.getVpaAccount((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        isFromViewAllFromDashboard = bundle != null && bundle.containsKey("isFromViewAllFromDashboard");
        if (intent.hasExtra("upi")) {
            Bundle arguments = new Bundle();
            // The deep-link ticker item from the data cache supplies both the payee request record
            // and the invoice URL for the confirmation screen.
            TickerItems tcap = (TickerItems) dataCache.get("fromdeeplink");
            RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord item = (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord) tcap.getDataObject();
            arguments.putParcelable("_data", (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_ACCOUNT"));
            arguments.putParcelable("upipaymentrequest", item);
            arguments.putString("INVOICE_URL", tcap.getUpiInvoiceUrl());
            fragment = UPIPaymentConfirmFragment.newInstance(arguments);
            // Uses REQUEST_PAY, the code PendingAndFuturePaymentsFragment checks in
            // onActivityResult before it refreshes its UPI list.
            fragment.setTargetFragment(fragment.getParentFragment(), PendingAndFuturePaymentsFragment.REQUEST_PAY);
        } else if (vpaAcc == null) {
            // Passes true here, while PendingAndFuturePaymentsFragment's adapter passes false for
            // the same fragment class.
            fragment = FutureBillsPaymentsFragment.newInstance(true);
        } else {
            // The whole intent extras bundle, which may be null, becomes the fragment's arguments.
            // The fragment later reads the fromdeeplink key from it and forwards it to the UPI
            // tab.
            fragment = PendingAndFuturePaymentsFragment.newInstance(bundle);
        }
        replaceFragment(R.id.content_frame, fragment, getSupportFragmentManager(), false, false);
    }

    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime-user theme wins over the gold theme, and when neither check passes the current
        // theme is left as is.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }
}
