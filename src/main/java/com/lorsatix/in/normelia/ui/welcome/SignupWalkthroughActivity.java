/*
 * Runs the sign-up walkthrough screen. Every resume starts three timed analytics actions. The next
 * button tracks a click and opens OnboardingActivity. Back clears two shared analytics values,
 * tracks a click and finishes the activity. A clickable span on the cities text opens a page in
 * DBSWebViewActivity.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;

import timber.log.Timber;

@PerActivity
public class SignupWalkthroughActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @BindView(R.id.tv_select_cities)
    DBSMultiColorTextView mTvSelectCities;

    @Override
    public int layoutId() {
        return R.layout.activity_signup_walkthrough;
    }

    @Override
    public void onResume() {
        super.onResume();
        // These run on every resume, not once per creation, so they are started again each time
        // the screen returns to the foreground.
        invokeTimedActionStart("ewallet registration");
        invokeTimedActionStart("limited savings registration");
        invokeTimedActionStart("full savings registration");
    }

    /**
     * The next button and the back icon share this handler, which branches on the id of the
     * clicked view.
     */
    @OnClick({R.id.btn_next, R.id.iv_go_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            trackEvents("button click", getString(R.string.w_lsa_go));
            startActivity(OnboardingActivity.class);
        } else if (id == R.id.iv_go_back) {
            // Resets the shared appUserAcctType and appUserCustSeg values to empty strings before
            // the back click is tracked.
            AnalyticsDynamicData.appUserAcctType = "";
            AnalyticsDynamicData.appUserCustSeg = "";
            trackEvents("button click", getString(R.string.btn_back));
            finish();
        } else {
            Timber.d("No action");
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // The index of the tapped span is passed along but never used, so every span opens the
        // same page.
        mTvSelectCities.setClickableSpan(index -> {
            onCitySpanClicked(index);
        });
    }

    private void onCitySpanClicked(int index) {
        openCities();
    }

    private void openCities() {
        Bundle bundle = new Bundle();
        // This key matches the one WebviewFragment reads its page address from.
        bundle.putString("webview_url", "https://www.bank.example/in/cities.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }
}
