/*
 * Hosts the UPI merchant QR payment flow in a single content frame. layoutId applies a theme
 * chosen from the cached login response before returning the layout. setUpActivityUI places the
 * merchant funds transfer fragment only when the launch intent carries the QR entities map and no
 * exchange-rate fragment is already present.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;
import java.util.List;

@PerActivity
public class UpiMerchantQRActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Copied from the "IS_FROM_FT_FLOW" extra, and stays false when that extra is absent.
     */
    private boolean isFromFtFlow;

    @Override
    public int layoutId() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime check runs first, so a user who matches both conditions gets the prime theme.
        // A user who matches neither keeps the activity's default theme.
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            this.setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
            setTheme(R.style.TreasureTheme);
        }

        return R.layout.activity_dummy_layout_with_content_frame;

    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Reads getIntent() rather than the intent parameter; without the map extra nothing is
        // added to the frame.
        if (getIntent() != null && getIntent().hasExtra("upi_qr_entities_map")) {
            if (getIntent() != null && getIntent().hasExtra("IS_FROM_FT_FLOW")) {
                isFromFtFlow = getIntent().getBooleanExtra("IS_FROM_FT_FLOW", false);
            }
            List<Fragment> list = getSupportFragmentManager().getFragments();
            // If an exchange-rate fragment is already in the manager, for example one restored
            // after recreation, the transfer fragment is not placed over it.
            if (!UIUtils.isFragmentClassInList(list, UpiInternationalQRExchangeRateFragment.class)) {
                // The map extra must deserialize to a HashMap or the cast fails;
                // "IsQrCodeScanFlow" defaults to false when absent.
                replaceFragment(R.id.content_frame, UpiMerchantQRFundsTransferFragment.getInstance((HashMap<String, String>) getIntent().getSerializableExtra("upi_qr_entities_map"),
                        isFromFtFlow, getIntent().getBooleanExtra("IsQrCodeScanFlow", false)), getSupportFragmentManager(), false, false);
            }
        }
    }
}
