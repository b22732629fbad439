/*
 * Shows a farewell screen whose body text can name the missing identity document, chosen from the
 * "openDigiWalletScreen" extra, and clears the stored e-wallet analytics type once the UI is set
 * up.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.goodbyescreen;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;

@PerActivity
public class GoodbyeActivity extends
		AppBaseActivity<DummyContract.Presenter>
		implements
		DummyContract.View {

	@BindView(R.id.text_body)
	TextView mTvBodyText;

	@Override
	public int layoutId() {
		return R.layout.activity_goodbye;
	}

	@Override
	public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Bundle extras = intent.getExtras();
        // Only "NoAadhaar" and "NoPan", matched case-insensitively, change the text; any other
        // value, or no extra at all, keeps the text the layout gives text_body.
        if (null != extras && extras.containsKey("openDigiWalletScreen")) {
            String openDigiWalletScreen = extras.getString("openDigiWalletScreen");
            if (openDigiWalletScreen.equalsIgnoreCase("NoAadhaar")) {
                mTvBodyText.setText(getString(R.string.good_bye_body_text_no_doc, "Aadhaar"));
            } else if (openDigiWalletScreen.equalsIgnoreCase("NoPan")) {
                mTvBodyText.setText(getString(R.string.good_bye_body_text_no_doc, "PAN"));
            }
        }
		// Runs on every setup, whatever the extras held, so later analytics no longer carry a
		// wallet type set earlier, such as "outside dbs cities" from the eKYC fragment's
		// open-wallet click.
		AnalyticsDynamicData.eWalletType = "";
	}
}
