/*
 * Shows the onboarding progress screen for upfront funding: it reads the cached login response,
 * the cached VPA creation result and the cached leads response from dataCache, then fills in name,
 * account number, the UPI stage and the funding progress bar. The single next button carries the
 * screen state in its label: updateUiWithUPI sets it to add-funds, and updateUI, which runs
 * afterwards, can override it with get-my-debit-card. onBtnNextClicked compares that label to
 * decide where to go. setUIItems runs once at setup and again in onResume after the user returns
 * from VPA setup, so the screen reflects a newly created VPA.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUpfrontFundingProgressBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class UpfrontFundingProgressFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Request code handed to the funds-not-showing dialog so its callbacks can tell which dialog
     * fired.
     */
    private static final int REQ_FUNDS_NOT_SHOWNIG_DIALOG = 123;
    /**
     * Bound in onCreateView, so it is set before setUpFragmentUI and every later method touches
     * the views.
     */
    private FragmentUpfrontFundingProgressBinding fragmentUpfrontFundingProgressBinding;
    /**
     * Read from dataCache in setUIItems and may stay null when nothing is cached; checkUPICreated
     * and onBtnNextClicked pass it on to AccountUtil as it is.
     */
    private DigiSTLoginResponse loginResponse;
    /**
     * Set just before launching VPA setup so that onResume knows to rebuild the screen once, then
     * cleared.
     */
    private boolean createVapFlag = false;

    /**
     * A null bundle is replaced by an empty one, so the fragment always has non-null arguments.
     */
    public static UpfrontFundingProgressFragment newInstance(Bundle args) {
        UpfrontFundingProgressFragment upfrontFundingProgressFragment = new UpfrontFundingProgressFragment();
        if (args == null) {
            args = new Bundle();
        }
        upfrontFundingProgressFragment.setArguments(args);
        return upfrontFundingProgressFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upfront_funding_progress;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Wraps the view returned by the base class, which must therefore be the root of the
        // progress layout.
        fragmentUpfrontFundingProgressBinding = FragmentUpfrontFundingProgressBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The base setup runs first, then the views are filled and the click handlers attached.
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setUIItems();
    }

    /**
     * Picks the action by a case-insensitive match of the button label against localized strings;
     * if the label matches none of the three, the click does nothing. Every branch passes
     * isUpfrontFundingPhase2Enabled as true.
     */
    private void onBtnNextClicked() {
        Bundle args = new Bundle();
        args.putBoolean("isUpfrontFundingPhase2Enabled", true);
        // The continue branch also requires that AccountUtil reports a digital account with no VPA
        // yet, so a continue label alone is not enough.
        if (AccountUtil.isDigiAvailAndVpaNotCreated(loginResponse) && fragmentUpfrontFundingProgressBinding.btnNext.getText().toString().equalsIgnoreCase(getString(R.string.btn_continue))) {
            trackEvents("button click", "btnContinue");
            AppFlyerUtil.trackEvent("upfront-funding-drop off");
            // Marks the departure so that onResume refreshes the UI when the VPA setup screen
            // returns.
            createVapFlag = true;
            startActivity(SetupVpaAccountActivity.class, args);
        } else if (fragmentUpfrontFundingProgressBinding.btnNext.getText().toString().equalsIgnoreCase(getString(R.string.add_funds_now))) {
            AppFlyerUtil.trackEvent("upfront-funding-partial");
            trackEvents("button click", "btnaddfundsnow");
            CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
            startActivity(RequestUpiFundsActivity.class, args);
        } else if (fragmentUpfrontFundingProgressBinding.btnNext.getText().toString().equalsIgnoreCase(getString(R.string.get_my_debit_card))) {
            trackEvents("button click", "btngetmydebitcard");
            AppFlyerUtil.trackEvent("upfront-funding-success");
            // The debit card screen is opened in its new-card mode rather than its replacement
            // mode.
            args.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", false);
            setDynamicAnalytic(DcSelectionCardFragment.class.getSimpleName(), "select debit card type", "", "content - info", "onboarding");
            // Swaps the debit card selection into content_frame in place of this fragment instead
            // of starting an activity.
            replaceFragment(R.id.content_frame, DcSelectionCardFragment.newInstance(args), true, false);
        }
    }

    private void onFundsNotShowing() {
        trackEvents("button click", "btnfundsnotshowing");
        // This fragment is passed twice along with the request code, which is why it implements
        // the confirmation callbacks below.
        FundsNotShowingDialog dialog = FundsNotShowingDialog.newInstance(this, this, REQ_FUNDS_NOT_SHOWNIG_DIALOG);
        dialog.show(getActivity().getSupportFragmentManager(), FundsNotShowingDialog.TAG);
    }


    private void setUIItems() {
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentUpfrontFundingProgressBinding.btnNext, view -> onBtnNextClicked());
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentUpfrontFundingProgressBinding.tvFundsNotShowing, view -> onFundsNotShowing());
        // The cached login response is the source for name, account number and the VPA checks that
        // follow.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);
            fragmentUpfrontFundingProgressBinding.tvName.setText(loginResponse.getFullName());
            // Prefers the account ID of the savings account record and falls back to the account
            // number on the login response.
            if (digiSavingsAcc != null) {
                fragmentUpfrontFundingProgressBinding.tvAccountNo.setText(digiSavingsAcc.getAcctID());
            } else {
                fragmentUpfrontFundingProgressBinding.tvAccountNo.setText(loginResponse.getAccountNumber());
            }
            // For these two scheme types the reward description is hidden with INVISIBLE, so it
            // keeps its space in the layout.
            if (digiSavingsAcc != null && (("SAVSM").equalsIgnoreCase(digiSavingsAcc.getSchemeType()) || ("DBSBA").equalsIgnoreCase(digiSavingsAcc.getSchemeType()))) {
                fragmentUpfrontFundingProgressBinding.tvStageSelectDebitCardDesc.setVisibility(View.INVISIBLE);
            }
        }
        // Tapping the span in the reward description opens the reward details screen.
        fragmentUpfrontFundingProgressBinding.tvStageSelectDebitCardDesc.setClickableSpan(position -> {
            trackEvents("button click", "btndelightfulrewards");
            startActivity(RewardDetailsActivity.class);
        });
        // Order matters: the UPI check may set the add-funds label, and updateUI runs after it so
        // that a completed funding stage can replace that label with get-my-debit-card.
        checkUPICreated();
        updateUI();
    }

    /**
     * Looks for a VPA in two places, the savings account record and the cached CREATE_VPA result.
     * The cached result is applied second, so its value wins when both are non-empty. Note that
     * getDigiSavingsAcc is called here with a different last flag than in setUIItems.
     */
    private void checkUPICreated() {
        DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false, true);
        if (digiSavingsAcc != null && StringUtils.isNotEmpty(digiSavingsAcc.getVirtualPayId())) {
            updateUiWithUPI(digiSavingsAcc.getVirtualPayId());
        }
        CreateVPAResponse createVPAResponse = (CreateVPAResponse) dataCache.get("CREATE_VPA");
        if (createVPAResponse != null && StringUtils.isNotEmpty(createVPAResponse.getVirtualPayId())) {
            updateUiWithUPI(createVPAResponse.getVirtualPayId());
        }
    }

    /**
     * Leaves the funding stage as it is when no leads response is cached. Otherwise it either
     * shows the funding progress or marks the stage complete and moves the button on to the debit
     * card.
     */
    private void updateUI() {
        CustomerChannelsLeadsResponse customerChannelsLeadsResponse = (CustomerChannelsLeadsResponse) dataCache.get("CustomerChannelsLeadsResponse");
        if (customerChannelsLeadsResponse != null) {
            if (customerChannelsLeadsResponse.isAddFundRequiredFl()) {
                fragmentUpfrontFundingProgressBinding.tvStageFundYourAccount.setText(R.string.stage_fund_your_account);
                fragmentUpfrontFundingProgressBinding.clSetageFundAccount.setVisibility(View.VISIBLE);
                // The minimum balance is a string. It is formatted here and parsed as an int on
                // the next line, so it must hold a plain integer or parseInt throws
                // NumberFormatException.
                fragmentUpfrontFundingProgressBinding.tvStageDesc1FundAccount.setText(getString(R.string.stage_fund_your_account_desc, UIUtils.formatAmount(String.valueOf(customerChannelsLeadsResponse.getMinimumBalance()), false, false)));
                // Example: a balance of 750 against a minimum of "1000" gives 75 percent.
                fragmentUpfrontFundingProgressBinding.progressBarFunds.setProgress(calculatePercentage(customerChannelsLeadsResponse.getBalance(), Integer.parseInt(customerChannelsLeadsResponse.getMinimumBalance())));
                fragmentUpfrontFundingProgressBinding.tvFundsProgress.setText(getString(R.string.stage_fund_your_account_desc1, UIUtils.formatAmount(String.valueOf(customerChannelsLeadsResponse.getBalance()), false, false), UIUtils.formatAmount(String.valueOf(customerChannelsLeadsResponse.getMinimumBalance()), false, false)));
            } else {
                setDynamicAnalytic(getClass().getSimpleName(), "Get my debit card", "", "content info");
                fragmentUpfrontFundingProgressBinding.ivProgressFundAccount.setImageDrawable(getResources().getDrawable(R.drawable.ic_green_tick));
                fragmentUpfrontFundingProgressBinding.tvStageFundYourAccount.setText(R.string.stage_fund_your_account_complet);
                fragmentUpfrontFundingProgressBinding.clSetageFundAccount.setVisibility(View.GONE);
                // Overrides any add-funds label set by updateUiWithUPI, so onBtnNextClicked will
                // open debit card selection.
                fragmentUpfrontFundingProgressBinding.btnNext.setText(getString(R.string.get_my_debit_card));
                fragmentUpfrontFundingProgressBinding.tvHeader.setText(getString(R.string.debit_card_last_step));
            }
        }
    }

    /**
     * Marks the UPI stage done: it shows the VPA, hides the setup description and switches the
     * button to add-funds, which onBtnNextClicked then routes to RequestUpiFundsActivity.
     */
    private void updateUiWithUPI(String vpaValue) {
        setDynamicAnalytic(getClass().getSimpleName(), "Add funds", "", "content info");
        fragmentUpfrontFundingProgressBinding.clSetUpUpi.setVisibility(View.VISIBLE);
        fragmentUpfrontFundingProgressBinding.tvStageDesc1SetupUpi.setVisibility(View.GONE);
        fragmentUpfrontFundingProgressBinding.tvVpaValue.setText(vpaValue);
        fragmentUpfrontFundingProgressBinding.btnNext.setText(getString(R.string.add_funds_now));
        fragmentUpfrontFundingProgressBinding.tvStageNameSetupUpi.setText(getString(R.string.upi_has_been_set));
        fragmentUpfrontFundingProgressBinding.ivProgressSetupUpi.setImageDrawable(getResources().getDrawable(R.drawable.ic_green_tick));
        fragmentUpfrontFundingProgressBinding.tvHeader.setText(getString(R.string.almost_done));
        fragmentUpfrontFundingProgressBinding.iv.setVisibility(View.GONE);
    }

    /**
     * Integer division truncates, so 333 of 1000 gives 33. A total of 0 returns 0 rather than
     * dividing by zero.
     */
    public int calculatePercentage(final int obtained, final int total) {
        if (total != 0) {
            return (obtained * 100) / total;
        }
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only after returning from VPA setup; setUIItems re-reads the cache and rebuilds the
        // view state from it.
        if (createVapFlag) {
            setUIItems();
            // A non-empty VPA text means the UPI stage is now shown, and in that case the account
            // number is reset to the one on the login response.
            if (!fragmentUpfrontFundingProgressBinding.tvVpaValue.getText().toString().equalsIgnoreCase("")) {
                fragmentUpfrontFundingProgressBinding.tvAccountNo.setText(loginResponse.getAccountNumber());
            }
            createVapFlag = false;
        }
    }

    private void launchActivity(Class activityClass, Bundle args) {
        if (activityClass != null) {
            startActivity(activityClass, args, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    /**
     * These callbacks from the funds-not-showing dialog are all no-ops here.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int position) {

    }

}
