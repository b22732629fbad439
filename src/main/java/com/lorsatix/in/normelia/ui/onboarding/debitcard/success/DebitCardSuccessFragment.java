/*
 * Shows the card request submitted screen with view binding and, on dismissal, reloads the
 * dashboard through a separately injected DashboardPresenter before navigating. onCreate hands
 * that presenter to the base class. setUpFragmentUI caches the login response from dataCache and
 * wires both clicks. Continue sets isSubmitAcknowledged before the reload and close does not.
 * onReloadDashboardCompositeSuccess uses that flag and the cached response to choose between the
 * UPI welcome screen and the dashboard.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.success;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDcRequestSubmitedBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;

import javax.inject.Inject;

public class DebitCardSuccessFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View {

    /**
     * Assigned in onCreateView; setUpFragmentUI dereferences it, so onCreateView must have run
     * first.
     */
    private FragmentDcRequestSubmitedBinding binding;
    /**
     * Snapshot of the LOGIN_RESPONSE cache entry taken in setUpFragmentUI; the reload callback
     * checks it for a treasure account instead of the response it receives.
     */
    private DigiSTLoginResponse loginResponse;

    private void launchActivity(Class clazz, Bundle bundle) {
        if (clazz != null) {
            startActivity(clazz, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    @Inject
    public DashboardPresenter mDashboardPresenter;
    /**
     * Never reset to false, so after continue has been pressed once, a later close also goes
     * through the UPI check.
     */
    boolean isSubmitAcknowledged = false;

    public static DebitCardSuccessFragment newInstance() {
        return new DebitCardSuccessFragment();
    }

    /**
     * The flag is set before the reload is requested, so the reload callback sees it.
     */
    private void onContinueClicked() {
        isSubmitAcknowledged = true;
        mDashboardPresenter.invokeReloadDashboard();
    }

    private void invokeReloadDashboard() {
        mDashboardPresenter.invokeReloadDashboard();
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse input) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse input) {

    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse input) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse_) {

        if (isSubmitAcknowledged) {
            if (AccountUtil.isDigiAvailAndVpaNotCreated(digiSTLoginResponse_)) {
                launchActivity(UPIWelcomeScreenActivity.class, null);
            } else if (AccountUtil.getDigiTreasureAcc(loginResponse) != null) {
                // Falls back to a new bundle because newInstance sets no arguments, so
                // getArguments() is null unless a caller supplied some.
                Bundle bundle = getArguments() != null ? getArguments() : new Bundle();
                bundle.putBoolean("REFRESH_CARD_LIST", true);
                // The dataCache entry is cast to String; calling equalsIgnoreCase on the literal
                // treats a null entry as no match, while a non-String entry would fail the cast.
                if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type")))
                    bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                launchActivity(DashboardActivity.class, bundle);
            } else {
                // Here the arguments are passed as they are, which may be null.
                launchActivity(DashboardActivity.class, getArguments());
            }
        } else {
            if (AccountUtil.getDigiTreasureAcc(loginResponse) != null) {
                Bundle bundle = getArguments() != null ? getArguments() : new Bundle();
                bundle.putBoolean("REFRESH_CARD_LIST", true);
                if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type")))
                    bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                launchActivity(DashboardActivity.class, bundle);
            } else {
                launchActivity(DashboardActivity.class, getArguments());
            }
        }
    }

    /**
     * Unlike continue, this leaves isSubmitAcknowledged unchanged, so the callback skips the UPI
     * check unless continue was pressed earlier.
     */
    public void onCloseClicked() {
        invokeReloadDashboard();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_request_submited;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mDashboardPresenter must already be injected at this point, since it is passed to the
        // base class here and later used for every dashboard reload.
        configureAdditionalPresenters(mDashboardPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId, so the binding class and
        // layoutId must refer to the same layout.
        binding = FragmentDcRequestSubmitedBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);

        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // Show success message
        binding.tvTitle.setText(getString(R.string.card_request_submitted));
        binding.tvDesc.setText(getString(R.string.card_request_submitted_desc));
        // Continue and close are wired here in code rather than by annotations; both end in a
        // dashboard reload and differ only in isSubmitAcknowledged.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnOk, v -> onContinueClicked());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClose, v -> onCloseClicked());
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {

    }

    @Override
    public void onNextGenElevationSuccess() {

    }
}
