/*
 * Hosts the Bharat QR funds-transfer screen in an activity with a single content frame. layoutId
 * first picks a theme from the login response cached under "LOGIN_RESPONSE", then returns the
 * layout. setUpActivityUI reads the parsed QR map from the launching intent and hands it to
 * BharatQRFundsTransferFragment. setTheme only affects views inflated after it is called.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQRFundsTransferFragment;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.HashMap;

@PerActivity
public class BharatQRActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The Digi Prime check wins over the gold-background check; if neither matches, the
        // activity keeps its default theme.
        if (AccountUtil.isDigiPrimeUser(response)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(response)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_dummy_layout_with_content_frame;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // This reads getIntent() rather than the intent parameter. With no "QRCODE_MAP" extra, no
        // fragment is added and the content frame stays empty.
        if (getIntent() != null && getIntent().hasExtra("QRCODE_MAP")) {
            // The cast is unchecked, so the sender must have stored the extra as a HashMap<String,
            // Object>; any other serializable type fails here with a ClassCastException.
            HashMap<String, Object> qrCodeMap = (HashMap<String, Object>) getIntent().getSerializableExtra("QRCODE_MAP");
            BharatQRFundsTransferFragment qrFundsTransferFragment = BharatQRFundsTransferFragment.getInstance(qrCodeMap);
            replaceFragment(R.id.content_frame, qrFundsTransferFragment, getSupportFragmentManager(), false, false);
        }

    }
}
