/*
 * Routes an incoming launch: when the intent's data URI contains LC_RM_SCHEDULE_CALL it starts the
 * master bot, hands off to DigiRm and closes itself, while other or absent data shows a
 * non-cancelable elevation dialog. The DigiRm hand-off passes the IAM token and, when a cached
 * login response exists, its mobile number, then installs a watcher whose bundles go through
 * handleDigiRmData. digiprimeMFEExt must be injected before setUpActivityUI runs, since the
 * hand-off dereferences it.
 */
package com.lorsatix.in.normelia.ui.mfe;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.digiRM.DigiRm;
import com.lorsatix.digiRM.util.RmConstants;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.ChatBotUtils;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class MfeLauncherActivity extends AppBaseActivity<DummyContract.Presenter>implements DummyContract.View {

    @Inject
    protected DigiprimeMFEExt digiprimeMFEExt;

    /**
     * Shows the elevation dialog fragment.
     */
    private void showElevationDialog() {
        MfeElevationFragment mfeElevationFragment = MfeElevationFragment.newInstance();
        // Not cancelable, so back presses and outside taps cannot dismiss it; the tag used is
        // AppBaseFragment's class name, not this fragment's.
        mfeElevationFragment.setCancelable(false);
        mfeElevationFragment.show(getSupportFragmentManager(), AppBaseFragment.class.getName());

    }

    @Override
    public int layoutId() {
        // Zero names no layout resource; this activity only routes to the dialog or to DigiRm.
        return 0;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        if (getIntent().getData() != null) {
            String data = getIntent().getData().toString();
            Timber.d(getIntent().getData().toString());
            // Substring match on the whole URI string, so a URI ending in
            // ?action=LC_RM_SCHEDULE_CALL matches just as a path segment would.
            if (data.contains("LC_RM_SCHEDULE_CALL")) {
                ChatBotUtils.launchMasterBot(getApplicationContext(),null,null);
                launchDigiRm();
                // The activity closes right after handing off, so it does not remain behind the
                // launched screens.
                finish();

            }else{
                showElevationDialog();
            }
        }else{
            // No data URI at all falls back to the same dialog as an unmatched one.
            showElevationDialog();
        }

    }

    public void launchDigiRm() {
        ((DBINApplication)getAppContext().getApplicationContext()).injectMfe(digiprimeMFEExt);
        Bundle bundle = new Bundle();
        bundle.putString("IAMTOKEN", KongProperties.getInstance().getIamToken());
        DataCache dataCache = this.dataCache;
        // The mobile number is added only when the cache exists and holds LOGIN_RESPONSE; a cached
        // value of another type would throw ClassCastException at the cast.
        if (dataCache != null) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                bundle.putString(RmConstants.INSTANCE.getMOBILE_NUM(), loginResponse.getMobileNumber());
            }
        }
        digiprimeMFEExt.launchDigiRm(this, bundle,new MFEAnalyticsImpl());
        // Set after launching; every bundle DigiRm reports is forwarded to handleDigiRmData.
        DigiRm.get(MfeLauncherActivity.this).setDigiRmWatcher(bundle1 -> MfeLauncherActivity.this.handleDigiRmData(bundle1));

    }

    private void handleDigiRmData(Bundle data) {

        // A null bundle is ignored. Ixvedex opens only for the launch marker in the data entry.
        if (data != null && RmConstants.INSTANCE.getIXVEDEX_LAUNCH().equals(data.get(RmConstants.INSTANCE.getDATA()))) {
            launchIxvedex();

        }
    }

}
