/*
 * Hosts either a walkthrough panel-hospitals screen or the investment summary screen in
 * content_frame, chosen from the launch extras. layoutId picks a theme from the cached login
 * response before returning the shared layout. setUpActivityUI stores the extras in savedExtras
 * and places the fragment. onBackPressed later reads savedExtras to decide whether to reopen the
 * dashboard, so back handling only sees the extras once setUpActivityUI has stored them.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.summary.InsInvestmentSummaryFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

@PerActivity
public class InsInvestmentSummaryActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {

    /**
     * Extras of the launching intent, kept so back handling can check for the "rrefresh_banca" key
     * and pass them on to the dashboard; null until setUpActivityUI runs, or when the intent has
     * no extras.
     */
    Bundle savedExtras;

    @Override
    public int layoutId()
    {
        // The theme is set before the layout id is returned, since setTheme only affects views
        // inflated after it; digi-prime wins when both checks would match, and with neither the
        // default theme stays.
        DigiSTLoginResponse accountDetailsResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(AccountUtil.isDigiPrimeUser(accountDetailsResponse)) {
            setTheme(R.style.digiPrimeTheme);
        }
        else if (AccountUtil.isGoldBg(accountDetailsResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_customise_your_cover;
    }

    @Override
    public void onBackPressed() {
        // A Talvira launch hands back RESULT_OK with an empty intent and finishes, skipping both
        // the dashboard check and default back handling.
        if(CommonUtils.isFromTalvira(getIntent())){
            Intent intent = new Intent();
            setResult(RESULT_OK,intent);
            finish();
        }
        else {
            // With the refresh key present the dashboard is started with the saved extras and
            // NEW_TASK and CLEAR_TOP flags, and default back handling still runs afterwards.
            if(savedExtras!=null && savedExtras.containsKey("rrefresh_banca")) {
                openDashboard();
            }
            super.onBackPressed();
        }
    }

    private void openDashboard() {
        startActivity(DashboardActivity.class, savedExtras, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intentExtra, @Nullable Bundle savedInstanceState)
    {
        savedExtras = getIntent().getExtras();
        // Only a matching "fromdeeplink" extra, compared ignoring case, takes the walkthrough
        // path; e.g. sourceChannel "SMS", no sourceTeams and campaignCode "X1" produce the
        // analytics string "sms||x1".
        if(savedExtras!=null && "AA123HN124".equalsIgnoreCase(savedExtras.getString("fromdeeplink"))) {
            AnalyticsDynamicData.appInternalDeeplink = new StringBuffer().append(savedExtras.getString("sourceChannel", "").toLowerCase()).append("|")
                    .append(savedExtras.getString("sourceTeams", "").toLowerCase()).append("|")
                    .append(savedExtras.getString("campaignCode", "").toLowerCase()).toString();
            // The deeplink path opens the hospitals fragment in "walkthrough" mode, and every
            // other launch gets the summary fragment built from intentExtra's extras.
            replaceFragment(R.id.content_frame, PanelHospitalsFragment.newInstance("walkthrough"), getSupportFragmentManager(), false, false);
        } else  replaceFragment(R.id.content_frame, InsInvestmentSummaryFragment.newInstance(intentExtra.getExtras()), getSupportFragmentManager(), false, false);
    }
}
