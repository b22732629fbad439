package com.lorsatix.digiprime.ui.congratsprompt;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.DgpmActivityDummyBinding;
import com.lorsatix.digiprime.ui.DigiPrimeBaseViewActivity;
import com.lorsatix.digiprime.ui.bottomsheet.UpgradeBottomsheetFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;

import javax.inject.Inject;

/**
 * Host with no screen of its own for the tell-me-more dialog: it shows the upgrade bottom sheet
 * with the launch extras, and the sheet finishes it.
 */
public class NoUIActivity extends DigiPrimeBaseViewActivity<DgpmActivityDummyBinding> {
    public static final String TAG = "NoUIActivity";

    @Inject
    public LandingPageViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            UpgradeBottomsheetFragment.newInstance(getIntent().getExtras(), viewModel)
                    .show(getSupportFragmentManager(), UpgradeBottomsheetFragment.TAG);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.dgpm_activity_dummy;
    }

    @Override
    public String getClassName() {
        return TAG;
    }
}
