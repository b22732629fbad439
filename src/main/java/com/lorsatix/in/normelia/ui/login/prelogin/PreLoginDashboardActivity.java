/*
 * Hosts the pre-login dashboard fragment and decides when the pre-login token must be refreshed.
 * getPreLoginTokenStatus reuses a token whose expiry in KongProperties is still ahead. Otherwise
 * it starts the presenter's challenge-and-authentication chain. Presenter failures return through
 * handlePeekBalanceErrorCases, which forwards them to the fragment.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.util.MfeUtils;

import io.reactivex.Flowable;

public class PreLoginDashboardActivity extends AppBaseActivity<PreLoginDashboardActivityContract.Presenter> implements PreLoginDashboardActivityContract.View {


    /**
     * This is null until setUpActivityUI runs, and it stays null on recreation if the container
     * holds some other fragment.
     */
    PreLoginDashboardFragment dashboardFragment = null;


    /**
     * A blank JWT or a lapsed expiry triggers the handshake. Otherwise the method emits 1 at once
     * without any network call.
     */
    public Flowable getPreLoginTokenStatus(boolean handleError) {
        return StringUtils.isBlank(KongProperties.getInstance().getJwtToken())
                || !isPreLoginAccessTokenStatus() ? presenter.invokeDeviceChallenge(handleError) : Flowable.just(1);
    }

    /**
     * The null check is needed because the fragment is assigned only in setUpActivityUI, on a fresh
     * start or from the restored fragment on recreation.
     */
    @Override
    public void handlePeekBalanceErrorCases() {
        if (dashboardFragment != null) {
            dashboardFragment.unableToFetchPeekBalance();
        }
    }

    /**
     * The comparison is strict. With an expiry of t + 900000, the token counts as valid at t +
     * 899999 and as expired at t + 900000.
     */
    public boolean isPreLoginAccessTokenStatus() {
        return KongProperties.getInstance().getPreLoginTokenExpiry() > DateUtils.getCurrentDateInMillis();
    }

    @Override
    public int layoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Fresh starts and recreations take different paths so the fragment is not added twice and
        // one-time setup does not repeat.
        if (savedInstanceState == null) {
            // The no-limits layout flag is applied only below Android 15 (API 35).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }
            // MFE initialisation and the launch-to-prelogin trace stop run only on a fresh start,
            // so rotation or process restore does not repeat them.
            MfeUtils.initMfe(FrameworkApplication.baseAppContext, false);
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext,dataCache,"INAppLaunchToPrelogin");
            dashboardFragment = PreLoginDashboardFragment.newInstance(intent.getExtras());
            replaceFragment(R.id.content_frame, dashboardFragment, getSupportFragmentManager(), false, false);
        } else if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PreLoginDashboardFragment) {
            dashboardFragment = (PreLoginDashboardFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame);
        }
    }
}
