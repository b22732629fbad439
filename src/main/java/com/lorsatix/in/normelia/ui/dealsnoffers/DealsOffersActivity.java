/*
 * Hosts the deals screens in content_frame: the offer details fragment when the extras contain
 * DEAL_OFFER_ID, and the offers list otherwise. layoutId picks a theme from the stored segment
 * preferences before it returns the layout id. Back presses on the list finish with RESULT_OK when
 * the intent flags that flow; in every other case the default back handling runs.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.util.AccountUtil;

/**
 * Scoped per activity, with the dummy contract as its presenter and view.
 */
@PerActivity
public class DealsOffersActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        // A missing preference reads as "". The DigiPrime check wins over the gold check, and when
        // neither matches, the activity keeps its default theme.
        String segType = PreferencesUtils.getString(getAppContext(), "segType", "");
        String subSegType = PreferencesUtils.getString(getAppContext(), "subSegment", "");
        if (AccountUtil.isDigiPrimeUser(segType, subSegType)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(segType)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_login;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        Bundle bundle = intent.getExtras();
        // The whole extras bundle becomes the fragment arguments, so the details fragment reads
        // DEAL_OFFER_ID from it.
        if (bundle != null && bundle.containsKey("DEAL_OFFER_ID")) {
            replaceFragment(R.id.content_frame, DealOfferDetailsFragment.newInstance(bundle), getSupportFragmentManager(), false, false);
        } else {
            replaceFragment(R.id.content_frame, DealsOffersFragment.newInstance(), getSupportFragmentManager(), false, false);
        }
    }

    /**
     * Missing extras, or a missing flag, both count as false.
     */
    private boolean isFlowFromTalvira() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null && bundle.getBoolean("IS_FLOW_FROM_TALVIRA");
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // When the IS_FLOW_FROM_TALVIRA extra is true, back on the list screen finishes with
        // RESULT_OK instead of the default back handling.
        if (isFlowFromTalvira() && currentFragment instanceof DealsOffersFragment) {
            setResult(RESULT_OK, new Intent());
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
