/*
 * Shows the final screen after a password change: it fills analytics fields from a cached login
 * response, displays a user ID, and sends the user back to login when the button is tapped. A user
 * who is not logged in goes straight to LoginActivity. A logged-in user first goes through SSO
 * logout, whose callbacks regenerate a random number through the injected AppInitPresenter before
 * login opens. The userId field links display and navigation: setUpFragmentUI sets it and
 * continueToLogin stores and forwards it.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPasswordChangeCompleteBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.util.CommonUtils;

import javax.inject.Inject;

public class PasswordChangeCompleteFragment extends AppBaseFragment<SSOLogoutContract.Presenter>
        implements SSOLogoutContract.View {

    @Inject
    public AppInitPresenter appInitPresenter;

    /**
     * Makes the second onLogoutSuccess call the final step; the flag is never reset, so every
     * later call also opens LoginActivity.
     */
    private boolean logoutStarted = false;

    private FragmentPasswordChangeCompleteBinding viewBinding;
    private String userId;

    TextView usernameText;

    ConstraintLayout usernameContainer;

    /**
     * continueToLogin reads isLoggedIn from the arguments without a null check, so the fragment
     * must be created through this method.
     */
    public static PasswordChangeCompleteFragment newInstance(boolean isLoggedIn) {
        PasswordChangeCompleteFragment fragment = new PasswordChangeCompleteFragment();

        Bundle args = new Bundle();
        args.putBoolean("isLoggedIn", isLoggedIn);

        fragment.setArguments(args);
        return fragment;
    }

    private void bindViews() {
        usernameText = viewBinding.tvUsername;
        usernameContainer = viewBinding.usernameView;

        InstrumentationCallbacks.setOnClickListenerCalled(viewBinding.btnLogin, this::onLoginClicked);
    }

    private void onLoginClicked(View v) {
        continueToLogin();
    }

    /**
     * Passed as the callback to AppInitPresenter in onInvokeRandomNumber, so the SSO presenter
     * updates its random number response when that callback fires.
     */
    private void onRandomNumberInvoked() {
        presenter.updateRandomNumberResponse();
    }

    private void continueToLogin() {
        trackEvents(
                "button click", this.getString(R.string.login)
        );

        // Saves the shown ID under USER_ID_EN before either branch. For example, a cached reset
        // username abc replaces any stored ID, while an empty cache writes back the value just
        // read.
        PreferencesUtils.putUserId(getActivity(), "USER_ID_EN", userId);

        if(getArguments().getBoolean("isLoggedIn")){
            // The logout call sends the stored gcm_key, or an empty string if none is saved, and
            // navigation is left to onLogoutSuccess.
            presenter.invokeSSOLogout(PreferencesUtils.getString(getContext(),"gcm_key",""));
        }else {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            // Clear top with single top reuses an existing LoginActivity on the back stack, which
            // receives the userid extra, and then the host activity is finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("userid", userId);
            startActivity(intent);
            getActivity().finish();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_password_change_complete;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appInitPresenter must already be injected when onCreate runs, because it is registered
        // here alongside the SSO logout presenter.
        configureAdditionalPresenters(appInitPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // bindViews reads viewBinding, so setUpFragmentUI depends on this binding being made
        // first.
        viewBinding = FragmentPasswordChangeCompleteBinding.bind(view);
        return view;
    }

    @Override
    public void onInvokeRandomNumber() {
        appInitPresenter.invokeNextGenAppInitWithRamdomNumberService(this::onRandomNumberInvoked);
    }

    @Override
    public void onLogoutSuccess() {
        // First logout callback requests a new random number; the next one returns to login
        if (!logoutStarted) {
            logoutStarted = true;
            presenter.generateRandomNumber(PreferencesUtils.getString(getContext(), "gcm_key", ""));
        }else{
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent externalIntent, @Nullable Bundle savedIntent, @NonNull View view) {

        bindViews();

        // These are static fields, so the values set here persist beyond this screen; account type
        // and segment change only when a login response is cached.
        AnalyticsDynamicData.appUserStatus = "post";
        if (dataCache != null && dataCache.get("LOGIN_RESPONSE") != null) {
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (digiSTLoginResponse != null) {
                AnalyticsDynamicData.appUserAcctType = digiSTLoginResponse.getSchemeTypeSA();
                AnalyticsDynamicData.appUserCustSeg = digiSTLoginResponse.getCustSegment();
            }
        }

        usernameContainer.setVisibility(View.VISIBLE);

        String username = (String) dataCache.get("RESTE_USERNAME");

        // An empty or missing reset username falls back to the stored USER_ID_EN value, which is
        // null if none was stored.
        if (StringUtils.isEmpty(username)) {
            userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        } else {
            userId = username;
        }
        usernameText.setText(userId);
        // When the cool-off feature is on, the relogin text is replaced by the cool-off message;
        // otherwise the layout's text stays.
        if(CommonUtils.isFeatureCoolOffPasswordChangeEnabled()){
            viewBinding.tvPleaseRelogin.setText(R.string.desc_mobile_number_update_success_cool_off);
        }
    }
}
