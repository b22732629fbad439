/*
 * Screen offering to update the PAN now or later, with no presenter logic of its own. "Do it
 * later" logs a click event and moves on to EmailIdLinkingFragment. "Update now" logs a click and
 * then goes back, and the close icon goes back without logging. onResume reports the screen name
 * to analytics each time the screen becomes visible.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdLinkingFragment;

public class PanSkipFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static PanSkipFragment newInstance() {

        PanSkipFragment fragment = new PanSkipFragment();
        // An empty bundle is set so getArguments returns non-null.
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public PanSkipFragment() {
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_personal_details_skip;
    }

    @OnClick({R.id.btn_go, R.id.btn_decline, R.id.imv_cross})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_decline:
                // The analytics name is built from the do_it_later string, and the event is sent
                // before the fragment is replaced.
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.do_it_later), true, true, false));
                replaceFragment(R.id.content_frame, EmailIdLinkingFragment.newInstance(), getFragmentManager(), true, false);
                break;
            case R.id.btn_go:
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.update_now), true, true, false));
                // Same navigation as the close icon; the only difference is the tracked event.
                onBackArrowClicked();

                break;
            case R.id.imv_cross:
                onBackArrowClicked();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first display, so returning to this screen logs it
        // again.
        trackAdobeAnalytic(getScreenName());
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
    }
}
