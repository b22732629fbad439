/*
 * Welcome-back screen for a prospect resuming onboarding. setUpFragmentUI reads the login response
 * cached under LOGIN_RESPONSE, greets the user by full name and sets the analytics category. The
 * next-button handler combines that response with the postal-code data from the APP_INIT cache
 * entry to choose a launch screen code, then starts CreateAccountActivity on it. setUpFragmentUI
 * must run before any click, because the handler reads the loginResponse field it sets.
 */
package com.lorsatix.in.normelia.ui.login.prospect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AppUtil;

public class ProspectContinueOnboardingFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    public static ProspectContinueOnboardingFragment newInstance() {
        ProspectContinueOnboardingFragment fragment = new ProspectContinueOnboardingFragment();
        fragment.setArguments(new Bundle());
        return  fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_prospect_continue_onboarding;
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        trackEvents("button click", getString(R.string.btn_continue));
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        AppInitResponse.PostalCode postalCode = appInitResponse.getPostalCodesIDData();
        // Only the first prospect entry's channel name is consulted.
        String refererChannel = loginResponse.getProspect().get(0).getChannelName();
        Boolean dataPopulated = false;
        // dataPopulated becomes true only for a non-empty channel name equal to the fixed
        // constant, ignoring case; a lower-case spelling of the constant also gives true, and a
        // null or empty name gives false.
        if (StringUtils.isNotEmpty(refererChannel) && refererChannel.equalsIgnoreCase("PAISABAZAAR")) {
            dataPopulated = true;
        }
        onContinueOnboarding(AppUtil.getOnboardLaunchScreenCode(loginResponse, postalCode, dataPopulated));
    }

    private  DigiSTLoginResponse loginResponse;

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // A null full name is replaced by an empty string, so the greeting never shows the word
        // null.
        mTvTitle.setText(getString(R.string.welcome_back_message, loginResponse.getFullName()!=null ? loginResponse.getFullName() : ""));
        AnalyticsDynamicData.category = "onboarding";
    }

    public void onContinueOnboarding(int launchFragment) {
        Bundle bundle= new Bundle();
        // The chosen screen code travels to the next activity under the key launchScreenFragment.
        bundle.putInt("launchScreenFragment", launchFragment);
        startActivity(CreateAccountActivity.class,bundle,Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The host activity is finished as well, so back navigation does not return to this
        // screen.
        getActivity().finish();
    }
}
