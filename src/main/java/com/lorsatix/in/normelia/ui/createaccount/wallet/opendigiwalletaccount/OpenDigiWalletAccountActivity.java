/*
 * Hosts the e-wallet account screens in content_frame and picks the first fragment from the
 * "openDigiWalletScreen" extra, checked case-insensitively in order. "EkycOpenEWallet" leads to
 * the eKYC fragment, or straight to OpenDigiWalletAccountFragment when coming from the
 * residence-address flow; the four exception values lead to CannotUpgradeFragment; every other
 * case records a reason for analytics and shows OpenDigiWalletAccountFragment.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.cannotupgrade.CannotUpgradeFragment;

@PerActivity
public class OpenDigiWalletAccountActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_wallet_account_introduction;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Bundle extras = intent.getExtras();
        // Default reason when the extra is absent or matches no other case, for example "NoPan".
        String reason = "no pan";
        if (extras != null && extras.containsKey("openDigiWalletScreen")) {
            String window = extras.getString("openDigiWalletScreen");
            if (window.equalsIgnoreCase("EkycOpenEWallet")) {
                // If this key exists but holds another value, neither branch returns, so control
                // falls through to the checks below and ends on OpenDigiWalletAccountFragment.
                if (extras.containsKey("openEwalletFromResidenceAddress")) {
                    if (extras.getString("openEwalletFromResidenceAddress").equalsIgnoreCase("OpenEWalletResidenceAddress")) {
                        replaceFragment(R.id.content_frame, OpenDigiWalletAccountFragment.newInstance(intent.getExtras()), getSupportFragmentManager(), false, false);
                        return;
                    }
                } else {
                    replaceFragment(R.id.content_frame, EkycOBLOpenDigiWalletAccountFragment.newInstance(extras), getSupportFragmentManager(), false, true);
                    return;
                }
            }

            if (window.equalsIgnoreCase("NoPanException") || window.equalsIgnoreCase("NoAADHAARException") || window.equalsIgnoreCase("EkycOpenEWalletException") || window.equalsIgnoreCase("EkycOpenLSAtoSAException")) {
                // Written into the same bundle handed to CannotUpgradeFragment, tagging the error
                // as the wallet flow.
                extras.putString("Error Flow", "Digi Wallet Flow");
                replaceFragment(R.id.content_frame, CannotUpgradeFragment.newInstance(extras), getSupportFragmentManager(), false, true);
                return;
            }
            if (window.equalsIgnoreCase("NoAadhaar")) {
                reason = "no aadhaar";
            } else if (window.equalsIgnoreCase("EKYC_OPEN_LSA_AS_ALTERNATIVE")) {
                // Takes the "from" extra, falling back to "meet an agent" when that key is absent.
                reason = extras.getString("from", "meet an agent");
            }
        }
        // Agent and partner-store reasons are logged as a limited-savings form start, for example
        // "visit a partner store" gives "limited savings - visit a partner store"; any other
        // reason only sets the dynamic analytic.
        if ("meet an agent".equalsIgnoreCase(reason) || "visit a partner store".equalsIgnoreCase(reason)) {
            setFormDynamicAnalytic("OpenDigiWalletAccountFragment", "onboarding", "", "open limited savings while waiting for an agent", "limited savings - " + reason, "start", "form");
        } else {
            setDynamicAnalytic("OpenDigiWalletAccountFragment", "", reason, "");
        }

        replaceFragment(R.id.content_frame, OpenDigiWalletAccountFragment.newInstance(intent.getExtras()), getSupportFragmentManager(), false, false);
    }
}
