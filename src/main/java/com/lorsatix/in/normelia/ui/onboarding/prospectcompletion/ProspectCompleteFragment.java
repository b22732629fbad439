/*
 * Shows the prospect-completion screen, and its next button runs two calls in sequence: the DigiST
 * login, then the external party identifier lookup. A successful lookup copies the first ADOBE
 * partner ID into analytics, the logger and preferences, then moves to account creation. The
 * digiSTLoginSucceeded flag is set between the two calls. It lets showError treat a 500 that
 * arrives after login as non-blocking and still navigate, while a 500 before login shows the
 * error.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentObProspectCompleteBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;

@PerFragment
public class ProspectCompleteFragment extends AppBaseFragment<ProspectCompleteContract.Presenter> implements ProspectCompleteContract.View {

    private FragmentObProspectCompleteBinding prospectCompleteBinding;
    /**
     * False until onDigiSTLoginSuccess runs and never cleared in this class; showError reads it to
     * decide whether a 500 still moves on.
     */
    private boolean digiSTLoginSucceeded;

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    public static ProspectCompleteFragment newInstance() {

        Bundle args = new Bundle();

        ProspectCompleteFragment fragment = new ProspectCompleteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ob_prospect_complete;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the root the base class inflated from layoutId instead of inflating a second
        // copy of the layout.
        prospectCompleteBinding = FragmentObProspectCompleteBinding.bind(root);
        return root;
    }

    @Override
    public void onDigiSTLoginSuccess(DigiSTLoginResponse digiSTLoginResponse) {
        // The flag is set before the second call starts, so a 500 from the lookup is routed to
        // navigation in showError.
        digiSTLoginSucceeded = true;
        presenter.invokeExternalPartyIdentifiers();
    }

    @Override
    public void onExternalPartyIdentifierSuccess(ExternalPartyIdentifierResponse externalPartyIdentifierResponse) {

        // emptyIfNull turns a missing list into zero iterations, so navigation still happens. For
        // example, with partner names "Other" then "adobe", the second entry matches because
        // equalsIgnoreCase ignores case, and the break stops the loop there, so any later ADOBE
        // entry is ignored.
        for (ExternalPartyIdentifierResponse.PartyIdentifiersList partyIdentifiersList : (
                CollectionUtils.emptyIfNull(externalPartyIdentifierResponse.getPartyIdentifiersList()))) {
            if ("ADOBE".equalsIgnoreCase(partyIdentifiersList.getPartnerName())) {
                AnalyticsDynamicData.adobeUserID = partyIdentifiersList.getPartnerCustId();
                AwsLogger.adobeLCIN = partyIdentifiersList.getPartnerCustId();
                PreferencesUtils.putString(requireContext(), "~AdobeLCIN:", partyIdentifiersList.getPartnerCustId());
                break;
            }
        }
        navigateToCreateAccount();
    }

    public void onNextClicked() {
        // segType falls back to an empty string when unset, and the boxed result is stored in
        // dataCache under IS_TREASURE_USER.
        Boolean isTreasuresCustomer = AccountUtil.isTreasuresCustomer(PreferencesUtils.getString(getContext(), "segType",""));
        dataCache.put("IS_TREASURE_USER", isTreasuresCustomer);
        trackEvents("button click", getString(R.string.continue_sign_up));
        // The logger's login type is set before the request and matches the string passed as the
        // presenter's second argument.
        AwsLogger.loginType = "digiSTLogin_v3_nfp";
        // The push token is read from the gcm_key preference, or an empty string if none was
        // stored.
        presenter.invokeDigiSTLogin(PreferencesUtils.getString(getActivity(), "gcm_key", ""), "digiSTLogin_v3_nfp");

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        AnalyticsDynamicData.appUserStatus = "post";

        View.OnClickListener onBtnClick = v -> onNextClicked();

        InstrumentationCallbacks.setOnClickListenerCalled(prospectCompleteBinding.btnNext, onBtnClick);
    }

    private void navigateToCreateAccount(){
        Bundle bundle = new Bundle();
        bundle.putInt("launchScreenFragment", 1);
        bundle.putBoolean("disableBack", true);
        // NEW_TASK with CLEAR_TOP starts CreateAccountActivity, and finishing the current activity
        // afterwards keeps back navigation from returning to this screen.
        startActivity(CreateAccountActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        switch (baseResponse.statusCode) {
            case "500":
                // A failed lookup response can still carry an Adobe ID; it is copied to analytics
                // only for this response type and only when it is non-empty.
                if (baseResponse instanceof ExternalPartyIdentifierResponse && !TextUtils.isEmpty(baseResponse.getAdobeLCIN())) {
                    AnalyticsDynamicData.adobeUserID = baseResponse.getAdobeLCIN();
                }
                // Once login has succeeded, a 500 from the later lookup does not block onboarding,
                // and the user goes on to account creation.
                if(digiSTLoginSucceeded){
                    navigateToCreateAccount();
                }
                else{
                    super.showError(baseResponse);
                }
                break;
            case "1017":
                // Status 1017 replaces the server's message with a fixed retry text.
                super.showError("Unable to proceed. Please try again");
                break;
            default:
                super.showError(baseResponse);
        }
    }
}
