/*
 * Presents the deposit product choices and routes each one onward. Fixed deposit, recurring
 * deposit and savings goal each record selectedOption and a flowType on DepositsActivity, then ask
 * the presenter for a terms-and-conditions audit. onTermsAndConditionsAuditSuccess reads
 * selectedOption to decide which fragment replaces the content frame, so the option must be set
 * before the audit call. Tax saver and auto saver skip the audit and hand a map built from the
 * data cache, plus a base URL, to their launchers. On setup, when the no-PAN check is enabled and
 * the cached login response has no PAN, a blocking dialog is shown whose only button finishes the
 * activity.
 */
package com.lorsatix.in.normelia.ui.deposits.choosedeposits;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDepositOptionsNewBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.deposits.autosaver.AutoSaverFdLauncher;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment;
import com.lorsatix.in.normelia.ui.deposits.taxsaver.TaxSaverFdLauncher;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.LvbDepositPresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;

import java.util.HashMap;

import javax.inject.Inject;

@PerFragment
public class ChooseDepositsFragment extends AppBaseFragment<TnCAuditContract.Presenter> implements TnCAuditContract.View, ConfirmationDialogFragment.ConfirmationListener {
    @Inject
    LvbDepositPresenter lvbDepositPresenter;

    FragmentDepositOptionsNewBinding binding;
    /**
     * -1 means nothing chosen yet; an audit success arriving while it is still -1 matches no
     * branch and navigates nowhere.
     */
    private int selectedOption = -1;
    private final int FIXED_DEPOSIT_OPTION = 1;
    private final int RECURRING_DEPOSIT_OPTION = 2;
    /**
     * Passed to the no-PAN confirmation dialog; onDialogConfirmClicked does not check it, because
     * that is the only dialog this class shows.
     */
    private final int NO_PAN_REQUEST_CODE = 245;
    private final int SAVINGS_GOAL_OPTION = 3;

    /**
     * Any cached flow type that is not a String, including a missing one, leaves the empty
     * default. The tax saver launcher builds its map from the cache plus that value, and the base
     * URL is looked up under "fdschemes".
     */
    private void launchTaxSaverFlow() {
        Object cachedFlowType = dataCache.get("fd.flow.type.data");
        String fdFlowTypeExisting = "";
        if (cachedFlowType != null && cachedFlowType instanceof String)
            fdFlowTypeExisting = (String) cachedFlowType;

        HashMap<String, String> finalObject = TaxSaverFdLauncher.getInstance().prepareObject(dataCache, fdFlowTypeExisting);
        String baseUrl = DaasUtil.getBaseUrl(requireContext(), "fdschemes");
        TaxSaverFdLauncher.getInstance().launch(requireActivity(), finalObject, baseUrl);
    }

    /**
     * With cancel hidden, the confirm button ("back to dashboard") is the only way out, and it
     * ends in onDialogConfirmClicked, which finishes the activity.
     */
    private void showNoPanDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        String title = getString(R.string.nopan_error_title);
        String message = getString(R.string.nopan_error_header);
        confirmationDialogModel.setTitle(title);
        confirmationDialogModel.setIconResId(-1);
        confirmationDialogModel.setCanShowCancel(false);
        confirmationDialogModel.setDescription(message);
        confirmationDialogModel.setConfirmLabel(getString(R.string.w_lsa_backto_dashboard));
        ConfirmationDialogFragment confirmationFragment = ConfirmationDialogFragment.newInstance(this, NO_PAN_REQUEST_CODE, confirmationDialogModel);
        confirmationFragment.show(requireActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The tax saver and auto saver rows get click listeners even when their feature flag hides
     * them; a GONE row cannot be tapped, so the listener only matters when the row is visible.
     */
    private void initViews() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clFixedDeposit, view -> onFixedDepositClicked(view));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clRecurringDeposit1, view -> onRecurringDepositClicked(view));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clSavingsDeposit, view -> onSavingsGoalClicked(view));
        if (CommonCodeUtil.isTaxSaverDepositEnabled()) {
            binding.clTaxsaverDeposit.setVisibility(View.VISIBLE);
        } else {
            binding.clTaxsaverDeposit.setVisibility(View.GONE);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clTaxsaverDeposit, view -> onTaxSaverClicked(view));
        if (CommonCodeUtil.isAutoSaverDepositEnabled()) {
            binding.clAuotsaverDeposit.setVisibility(View.VISIBLE);
        } else {
            binding.clAuotsaverDeposit.setVisibility(View.GONE);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clAuotsaverDeposit, view -> onAutoSaverClicked(view));
    }

    /**
     * A null bundle is replaced with an empty one, so the arguments are never null.
     */
    public static ChooseDepositsFragment newInstance(Bundle b) {
        ChooseDepositsFragment chooseDepositsFragment = new ChooseDepositsFragment();
        if (b == null) {
            b = new Bundle();
        }
        chooseDepositsFragment.setArguments(b);
        return chooseDepositsFragment;
    }

    private void onFixedDepositClicked(View view) {
        selectFixedDeposit();
    }

    private void onRecurringDepositClicked(View view) {
        selectRecurringDeposit();
    }

    private void onSavingsGoalClicked(View view) {
        selectSavingsGoal();
    }

    private void onTaxSaverClicked(View view) {
        launchTaxSaverFlow();
    }

    private void onAutoSaverClicked(View view) {
        launchAutoSaverFlow();

    }

    /**
     * Same steps as launchTaxSaverFlow, but it uses the auto saver launcher and looks up the base
     * URL under "autofdschemes".
     */
    private void launchAutoSaverFlow() {
        Object cachedFlowType = dataCache.get("fd.flow.type.data");
        String fdFlowTypeExisting = "";
        if (cachedFlowType != null && cachedFlowType instanceof String)
            fdFlowTypeExisting = (String) cachedFlowType;
        HashMap<String, String> finalObject = AutoSaverFdLauncher.getInstance().prepareObject(dataCache, fdFlowTypeExisting);
        String baseUrl = DaasUtil.getBaseUrl(requireContext(), "autofdschemes");
        AutoSaverFdLauncher.getInstance().launch(requireActivity(), finalObject, baseUrl);
    }

    /**
     * Sets selectedOption before the audit so the success callback knows where to go. The cast
     * requires the host to be DepositsActivity; flowType is 0, 1 and 2 for fixed, recurring and
     * goal, unlike selectedOption's 1, 2 and 3.
     */
    private void selectFixedDeposit() {
        selectedOption = FIXED_DEPOSIT_OPTION;
        ((DepositsActivity) getActivity()).flowType = 0;
        trackEvents("button click", getString(R.string.fixed_deposit));
        if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()) {
            AwsLogger.prodType = "FD";
        }
        // All three audited options send the same "FD" product code, and each sets
        // AwsLogger.prodType to "FD" when the analytics flag is on.
        presenter.invokeTermsAndConditionsAudit("FD");
    }

    private void selectRecurringDeposit() {
        selectedOption = RECURRING_DEPOSIT_OPTION;
        ((DepositsActivity) getActivity()).flowType = 1;
        trackEvents("button click", getString(R.string.recurring_deposit));
        if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()) {
            AwsLogger.prodType = "FD";
        }
        presenter.invokeTermsAndConditionsAudit("FD");
    }

    private void selectSavingsGoal() {
        selectedOption = SAVINGS_GOAL_OPTION;
        ((DepositsActivity) getActivity()).flowType = 2;
        trackEvents("button click", getString(R.string.savings_goal_title));
        if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()) {
            AwsLogger.prodType = "FD";
        }
        presenter.invokeTermsAndConditionsAudit("FD");
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_deposit_options_new;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDepositOptionsNewBinding.bind(fragView);
        return fragView;
    }

    /**
     * Finishes the whole activity, leaving the deposits flow without making a choice.
     */
    @Override
    public void onDialogConfirmClicked(int actionResultId) {
        trackEventsNew("button click", "btnBackToDashboard");
        requireActivity().finish();
    }

    /**
     * Left empty: the no-PAN dialog has no cancel button, and nothing else is needed from these
     * callbacks.
     */
    @Override
    public void onDialogDismissClicked(int actionResultId) {

    }

    @Override
    public void onDialogMessageSpanClicked(int spanIndex, int actionResultId) {

    }

    @Override
    public void onNegativeBtnClicked(int actionResultId) {

    }

    /**
     * A null response does nothing. For example, tapping recurring deposit sets selectedOption to
     * 2, so this opens FDCreationFragment with the recurring title. Fixed and recurring open the
     * same fragment here and differ only in the analytics title and the flowType already stored on
     * the activity.
     */
    @Override
    public void onTermsAndConditionsAuditSuccess(BaseResponse baseResponse) {
        if (baseResponse != null) {
            if (selectedOption == SAVINGS_GOAL_OPTION) {
                setDynamicAnalytic(GoalSelectionFragment.class.getSimpleName(), "select goal", getString(R.string.goal_title), "content - info");
                replaceFragment(R.id.content_frame, GoalSelectionFragment.newInstance(null), getActivity().getSupportFragmentManager(), true, false);
            } else if (selectedOption == RECURRING_DEPOSIT_OPTION) {
                setDynamicAnalytic(FDCreationFragment.class.getSimpleName(), "create-without deposit plan", getString(R.string.recurring_deposit_title), "content - info");
                replaceFragment(R.id.content_frame, FDCreationFragment.newInstance(null), getActivity().getSupportFragmentManager(), true, false);
            } else if (selectedOption == FIXED_DEPOSIT_OPTION) {
                setDynamicAnalytic(FDCreationFragment.class.getSimpleName(), "create-without deposit plan", getString(R.string.fixed_deposit_title), "content - info");
                replaceFragment(R.id.content_frame, FDCreationFragment.newInstance(null), getActivity().getSupportFragmentManager(), true, false);
            }
        }

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle fragBundle,
                                @NonNull View fragView) {
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.deposit_sub_title));
        // The tooltip check runs only when the info button exists in this layout and is visible.
        View btnInfo = fragView.findViewById(R.id.btn_digirm);
        if (btnInfo != null && btnInfo.getVisibility() == View.VISIBLE) {
            checkForToolTip(btnInfo);
        }
        // Short-circuit order means the cache is read only when the flag is on; in that case a
        // LOGIN_RESPONSE entry must be cached, or getPanNumber is called on null. A null or empty
        // PAN shows the dialog.
        if (CommonCodeUtil.isNoPanPopupEnabledForTD() && TextUtils.isEmpty(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getPanNumber())) {
            showNoPanDialog();
        }
        // Listeners are wired after the dialog is requested, so the options stay live behind it
        // until the activity finishes.
        initViews();
    }
}
