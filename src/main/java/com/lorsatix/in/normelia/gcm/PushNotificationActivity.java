/*
 * Builds a UPI payment request from a push payload and shows it in UPIPaymentConfirmFragment.
 * TransparentNotificationActivity starts it with the payload under "pn_data", and only payloads
 * carrying "payerVpa" are acted on. Some record fields come straight from payload keys. The payee
 * VPA, payee name, amount and expiry are pulled from the readable "data" message with regular
 * expressions. layoutId reads the cached login response to pick the theme, and setUpActivityUI
 * reuses it to choose the debit account.
 */
package com.lorsatix.in.normelia.gcm;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class PushNotificationActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Assigned in layoutId and read in setUpActivityUI, so the account lookups rely on layoutId
     * having run first.
     */
    private DigiSTLoginResponse loginResponse;

    @Override
    public int layoutId() {
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // The digiPrime check wins over the gold check; if neither matches, the default theme
        // stays.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            this.setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            this.setTheme(R.style.TreasureTheme);
        }

        return R.layout.activity_splash;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Clears any payment request and navigation hint left in the shared cache before this
        // payload is handled.
        dataCache.put("payment_request", null);
        dataCache.put("pn_navigation", "");

        if (intent.hasExtra("pn_data")) {
            final Bundle data = intent.getBundleExtra("pn_data");
            final String message = data.getString("data");
            // A payload that has "pn_data" but no "payerVpa" adds no fragment; only a missing
            // "pn_data" finishes the activity.
            if (data.containsKey("payerVpa")) {
                if (relaunchIfInvalidLogin()) { return; }

                final String payerVpa = data.getString("payerVpa");
                RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord upiPaymentRequest = new RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord();
                upiPaymentRequest.setVirtualPayIdVirtualDetl(payerVpa);
                upiPaymentRequest.setAddnlRef("UPI");
                upiPaymentRequest.setCur("INR");
                upiPaymentRequest.setTranProcStatus("P");
                upiPaymentRequest.setRqDateTime(CommonUtils.getDateTime(data.getLong("google.sent_time")));
                upiPaymentRequest.setEntityType("");
                upiPaymentRequest.setTranRef(data.getString("transactionId"));
                upiPaymentRequest.setFromPn(true);
                upiPaymentRequest.setMerchantRefId(data.getString("merchantRefId"));
                // The GST fields are filled only when GST phase 2 is enabled, and "isGST" counts
                // as true only for "Y", in either case.
                if(CommonCodeUtil.isGSTPhase2Enabled()) {
                    upiPaymentRequest.setGST("Y".equalsIgnoreCase(data.getString("isGST")));
                    upiPaymentRequest.setGstBrkup(data.getString("gstBrkup"));
                }

                // Takes the first run of letters, digits, dots and hyphens followed by "@" and
                // letters or digits; for example, "shop-1@upi" inside the message becomes the
                // payee VPA.
                Pattern pattern = Pattern.compile("[a-zA-Z0-9.-]*@[a-zA-Z0-9]+");
                Matcher matcher = pattern.matcher(message);
                if (matcher.find()) {
                    upiPaymentRequest.setVirtualPayId(matcher.group());
                }

                // Takes the first run of two or more upper-case words joined by single spaces,
                // such as "CITY STORES" in "Pay CITY STORES now", as the payee name.
                Pattern pattern1 = Pattern.compile("[A-Z]+( [A-Z]+)+");
                Matcher matcher1 = pattern1.matcher(message);
                if (matcher1.find()) {
                    upiPaymentRequest.setPayeeName(matcher1.group());
                }

                // Tries "Rs" followed by a decimal amount first, e.g. "Rs 150.00", and strips the
                // rupee_text string from it. Otherwise it takes the text from one character after
                // the first rupee_symbol up to the first ". ". If ". " is absent, the end index is
                // -1 and substring throws, so amount stays "", and that is what setAmt receives.
                String amount = "";
                try {
                    Pattern pattern2 = Pattern.compile("Rs \\d+\\.\\d+");
                    Matcher matcher2 = pattern2.matcher(message);
                    if (matcher2.find()) {
                        amount = matcher2.group();
                        amount = amount.replace(getString(R.string.rupee_text), "").trim();
                        Log.e("Amount with RS", amount);
                    } else {
                        amount = message.substring(message.indexOf(getString(R.string.rupee_symbol)) + 1, message.indexOf(". "));
                        Log.e("Amount with" + getString(R.string.rupee_symbol), amount);
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }
                upiPaymentRequest.setAmt(amount);

                // Expects two digits, dash, two digits, dash, four digits, a space and HH:MM; with
                // no match, an empty string goes to getRequestExpiryDate.
                Pattern pattern3 = Pattern.compile("\\d{2}-\\d{2}-\\d{4}\\s\\d{2}:\\d{2}");
                Matcher matcher3 = pattern3.matcher(message);
                String expiryDateTime = "";
                if (matcher3.find()) {
                    expiryDateTime = matcher3.group();
                }
                upiPaymentRequest.setExpiryDateTime(CommonUtils.getRequestExpiryDate(expiryDateTime));

                final Bundle bundle = new Bundle();
                bundle.putParcelable("upipaymentrequest", upiPaymentRequest);
                // If payerVpa matches a CASA account from the login response, that account is
                // passed with "upipaymentaccept" false. Otherwise the linked account is looked up
                // in the cached LINKED_ACCOUNTS response and passed with "upipaymentaccept" true.
                TmAccntListResponse.CASAAccList casaAccount = AccountUtil.getCasaAccountById(payerVpa, loginResponse);
                if (casaAccount != null) {
                    bundle.putBoolean("upipaymentaccept", false);
                    bundle.putParcelable("_data", casaAccount);
                } else {
                    RetrieveVPIAccountDetailsResponse linkedAccounts = (RetrieveVPIAccountDetailsResponse) dataCache.get("LINKED_ACCOUNTS");
                    RetrieveVPIAccountDetailsResponse.BankAccount linkedAccount = AccountUtil.getLinkedAccountById(payerVpa, linkedAccounts);
                    bundle.putBoolean("upipaymentaccept", true);
                    bundle.putParcelable("SELECTED_LINKED_ACCOUNT", linkedAccount);
                }
                replaceFragment(R.id.content_frame, UPIPaymentConfirmFragment.newInstance(bundle),
                        getSupportFragmentManager(), false, false);
            }
        } else {
            finish();
        }
    }
}
