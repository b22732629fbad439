/*
 * Shows the screen reached once mutual fund registration is complete, where the user can start a
 * risk profile or put it off. onCreateView binds the layout and wires both buttons to
 * onViewClicked, and setUpFragmentUI reads FLOW_TYPE from the arguments to choose the defer label
 * and fill in the description. Each button click first sets an activity result asking for a
 * dashboard reload, then clears one cache entry and either replaces the content frame or pops the
 * back stack. flowType is shared between setUpFragmentUI, which writes it, and onViewClicked,
 * which reads it; it stays 0 until setUpFragmentUI runs.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.complete;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfRegistrationCompleteBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfilePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InAppBrowser;

import javax.inject.Inject;

@PerFragment
public class RegistrationCompleteFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    ImageButton backButton;
    Button startRiskProfileButton, laterButton;
    DBSMultiColorTextView termsConditionsText;
    DBSTextView descriptionText;
    private FragmentMfRegistrationCompleteBinding binding;


    /**
     * Filled by RegistrationCompleteFragment_MembersInjector and registered in onCreate; it is
     * used only on the defer path, to send the audit entry.
     */
    @Inject
    RiskProfilePresenter riskProfilePresenter;
    /**
     * Holds the FLOW_TYPE argument; a value of 2 changes both the defer button label and where the
     * defer button navigates.
     */
    private int flowType;


    /**
     * Records the analytics event before opening the terms document in the in-app browser.
     */
    private void goToWebView() {
        trackEvents("Link Clicked","risk profile setting");
        InAppBrowser.openInAppBrowser(getContext(), "https://bank.example/files/mutual-funds-terms-and-conditions.pdf");
    }


    /**
     * The bundle becomes the fragment arguments, so callers must pass a non-null bundle, because
     * setUpFragmentUI and both click paths read getArguments().
     */
    public static RegistrationCompleteFragment newInstance(Bundle bundleArgs) {
        RegistrationCompleteFragment registrationCompleteFragment = new RegistrationCompleteFragment();
        registrationCompleteFragment.setArguments(bundleArgs);
        return registrationCompleteFragment;
    }

    /**
     * Only the two action buttons get click listeners here; the close action goes through
     * onBackArrowClicked.
     */
    private void bindViews() {
        backButton = binding.actionbarLayout.btnBack;
        startRiskProfileButton = binding.btnStartRiskProfile;
        laterButton = binding.btnLater;
        termsConditionsText = binding.tvTermsConditions;
        descriptionText = binding.tvDesc;
        startRiskProfileButton.setOnClickListener(this::onViewClicked);
        laterButton.setOnClickListener(this::onViewClicked);
    }

    /**
     * The span index is ignored, so any clickable span opens the same document.
     */
    private void onTermsClicked(int index) {
        goToWebView();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_registration_complete;
    }

    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        // The reload result is set before finish() so the calling activity receives RESULT_OK with
        // RELOAD_DASHBOARD.
        setReloadDashboardResult();
        getActivity().finish();
    }


    @Override
    protected boolean onBackPressed() {
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected risk profile presenter to the base fragment, alongside the main
        // DummyFragmentContract presenter.
        configureAdditionalPresenters(riskProfilePresenter);

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // bindViews reads from this binding, so it must come after this line.
        binding = FragmentMfRegistrationCompleteBinding.bind(view);
        bindViews();
        return view;
    }

    public void onViewClicked(View view) {
        // The reload result is set for either button, so the dashboard is asked to reload
        // whichever choice is made.
        setReloadDashboardResult();
        switch (view.getId()) {
            case R.id.btn_start_risk_profile:
                trackEvents("button click",startRiskProfileButton.getText().toString());
                // Storing null under this key drops the cached registration-time response.
                dataCache.put("RetrievePartyProductLiteMFResponse", null);
                // The whole back stack is cleared first, so RiskProfileFragment replaces the
                // content frame as the only screen; it gets the same arguments and 0.
                clearBackStackByName(null, getFragmentManager(), true);
                replaceFragment(R.id.content_frame, RiskProfileFragment.newInstance(getArguments(), 0), false, false);
                break;

            case R.id.btn_later:
                trackEvents("button click",laterButton.getText().toString());
                riskProfilePresenter.doRiskAssessmentAudit("Do it later");
                dataCache.put("RetrievePartyProductLiteMFResponse", null);
                // With this flag on, flowType is not consulted and the user always lands on
                // MFFundsExploreFragment. With the flag off and flowType 2, the stack is popped
                // back to MFFundDetailFragment and no fragment is added. Any other flowType clears
                // the stack and shows the explore screen.
                if(CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()){
                    clearBackStackByName(null, getFragmentManager(), true);
                    replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
                }else {
                    if (flowType == 2) {
                        clearBackStackByName(MFFundDetailFragment.class.getSimpleName(), getFragmentManager(), false);
                    } else {
                        clearBackStackByName(null, getFragmentManager(), true);
                        replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
                    }
                }
                break;
        }
    }

    /**
     * Requires an attached activity, since getActivity() is used without a null check.
     */
    private void setReloadDashboardResult() {
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View v) {
        super.setUpFragmentUI(intent, extras, v);
        // Bundle.getInt returns 0 when FLOW_TYPE is absent, which takes the explore label and
        // path.
        flowType = getArguments().getInt("FLOW_TYPE");
        setTitle(getString(R.string.mf_registration_complete_header));
        if (backButton != null) {
            // The back button is swapped for a close icon, but only when the binding supplied it.
            backButton.setImageResource(R.drawable.ic_close);
        }
        if (flowType == 2) {
            laterButton.setText(R.string.mf_btn_later_invest);
        } else {
            laterButton.setText(R.string.mf_btn_later_explore);
        }

        // For example, with the risk profile question flag on, 5 is formatted into
        // mf_risk_profile_text; otherwise 4 is used.
        int questionCount = 4;
        if(CommonCodeUtil.isRiskProfileQuestionEnabled()) {
            questionCount = 5;
        }
        descriptionText.setText(String.format(getString(R.string.mf_risk_profile_text), questionCount));
        // Any tap on the terms span is routed to onTermsClicked.
        termsConditionsText.setClickableSpan(this::onTermsClicked);
    }
}
