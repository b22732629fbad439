/*
 * Shows the skip screen reached from the email-linking step's Do-it-later button, filling its
 * heading, body and button texts from string resources at setup. Update now and the close icon
 * both leave through onBackArrowClicked, and only Update now is logged. Declining logs the click
 * and replaces the content frame with the link-account success screen. Screen-view analytics are
 * sent on each resume.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.lvbregistration.success.LinkAccountSuccessFragment;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class EmailIdUpdateFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View
{
    @BindView(R.id.tv_verify_fp_agent)
    DBSTextView mTvEmaiilUpdate;

    @BindView(R.id.tv_choose_to_meet)
    DBSTextView mEmailContent;

    @BindView(R.id.tv_email_update_later)
    DBSTextView mEmailUpdteLtrContent;
    @BindView(R.id.btn_decline)
    DBSButton mBtnDoItLater;


    public static EmailIdUpdateFragment newInstance() {
        EmailIdUpdateFragment emailIdUpdateFragment = new EmailIdUpdateFragment();
        Bundle fragmentData = new Bundle();
        emailIdUpdateFragment.setArguments(fragmentData);
        return emailIdUpdateFragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_personal_details_skip;
    }

    /**
     * Texts are set after the base setup, so they override any text the layout supplies.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);

        mTvEmaiilUpdate.setText(getString(R.string.email_title));
        mEmailContent.setText(getString(R.string.email_description));
        mEmailUpdteLtrContent.setText(getString(R.string.email_update_later_description));
        mBtnDoItLater.setText(getString(R.string.lvb_do_it_later));
    }

    /**
     * Analytics are sent after the base resume, using this fragment's screen name.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackAdobeAnalytic(getScreenName());
    }

    /**
     * Update now and the close icon both return to the previous screen, and only Update now is
     * tracked. Declining moves forward to the link-account success screen instead of back to the
     * email field.
     */
    @OnClick({R.id.btn_decline, R.id.btn_go, R.id.imv_cross})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_go:
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.update_now),true,true,false));
                onBackArrowClicked();
                break;
            case R.id.imv_cross:
                onBackArrowClicked();
                break;
            case R.id.btn_decline:
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.do_it_later),true,true,false));
                replaceFragment(R.id.content_frame,LinkAccountSuccessFragment.newInstance(),getFragmentManager(),true,
                        false);

        }
    }
}
