/*
 * Shows one deposit's nickname, maturity instruction and nominee, and routes taps on them to their
 * change flows or to termination. It reads the deposit from the shared dataCache under
 * "FDRDDetailsResponse" on every resume. A maturity change goes through
 * PickInvestmentOptionFragment, which calls back onMaturitySelected; the choice is held as pending
 * until the presenter reports success in onAdministerFDSuccess. Termination uses the accounts list
 * that setUpFragmentUI requests. It either hands the deposit to TerminateFdLauncher or calls the
 * presenter, whose onTerminateConfirm opens the confirmation fragment. Name and nominee changes
 * start DepositsActivity for a result from the host activity.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentChangeDepositDetailBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.deposits.PickInvestmentOptionFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ManageDepoistDetailsFragment extends AppBaseFragment<ManageDepositContract.Presenter> implements ManageDepositContract.View, TmSelectAccountContract.View, PickInvestmentOptionFragment.MaturitySelectedListener {
    /**
     * Bound in onCreateView and null before it, so every method that touches a view must run after
     * the view exists.
     */
    private FragmentChangeDepositDetailBinding binding;
    String depositType;
    /**
     * Starts empty until setUpFragmentUI fills it from resources, and setDepositData checks the
     * scheme type against it.
     */
    private List<String> onceSchemes = new ArrayList<>();
    /**
     * Reloaded from dataCache on every resume and null if the cache holds nothing.
     * applyTerminateRestrictions, terminateDeposit and onMaturitySelected use it without a null
     * check.
     */
    FDRDDetailsResponse depositDetails;
    /**
     * Stays null unless an accounts response with at least one CASA account has arrived; while
     * null, the newer termination path does nothing.
     */
    TmAccntListResponse accountsResponse;
    /**
     * Holds a maturity code chosen in the picker until the presenter confirms it; only
     * onAdministerFDSuccess copies it into depositDetails.
     */
    private String maturityInstrType;
    private String maturityLabel;
    /**
     * Used as the request code when DepositsActivity is started, and the result goes to the host
     * activity, not to this fragment.
     */
    public static final int MANAGE_DEPOSIT_REQUEST = 222;

    @Inject
    TmSelectAccountPresenter selectAccountPresenter;

    @Override
    public int layoutId() {
        return R.layout.fragment_change_deposit_detail;
    }

    /**
     * Passes the current maturity label and the payout frequency to the picker, with an empty
     * frequency when no details are loaded. The picker reports back through onMaturitySelected
     * because this fragment is its listener.
     */
    private void showMaturityPicker() {
        trackEvents("button click",  "on maturity");
        Bundle bundle = new Bundle();
        bundle.putString("FLOW_TYPE", "from_manage_fd_maturity");
        bundle.putString("maturityType", binding.tvOnMaturity.getText().toString());

        if (null!= depositDetails)
            bundle.putString("FREQ_TYPE", depositDetails.getInterestPayoutFrequency());
        else           bundle.putString("FREQ_TYPE", "");

        PickInvestmentOptionFragment.newInstance(bundle, this).show(getFragmentManager(), "FragmentHelper");
    }

    private void openNomineeChange() {
        trackEvents("button click", "nominee");
        openDepositsActivity("from_manage_fd_nominee_change", depositType);
    }

    private void openNameChange() {
        trackEvents("button click", binding.tvRecurringDepositTittle.getText().toString());
        openDepositsActivity("from_manage_fd_name_change", depositType);
    }

    /**
     * The nickname passed on is the text now on screen, not the cached value.
     */
    private void openDepositsActivity(String flowType, String depositType) {
        Intent intent = new Intent(getActivity(), DepositsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("FLOW_TYPE", flowType);
        bundle.putString("ACCT_NICK_NAME_FD", binding.tvRecurringDeposit.getText().toString());
        bundle.putString("deposittype", depositType);
        intent.putExtras(bundle);
        getActivity().startActivityForResult(intent, MANAGE_DEPOSIT_REQUEST);
    }

    /**
     * Requires depositDetails to be loaded. A scheme type in the taxsaverFds array makes
     * termination unclickable at half opacity with an explanatory footer; otherwise only the
     * clickable flag is set back to true.
     */
    private void disableTerminateForTaxSaver() {
        List<String> taxsaverFds = Arrays.asList(getResources().getStringArray(R.array.taxsaverFds));
        boolean isTaxsaver = taxsaverFds.contains(depositDetails.getNewSchemeType());

        if (isTaxsaver) {
            binding.tvTerminateDeposit.setClickable(false);
            binding.tvTerminateDeposit.setAlpha(0.5f);
            binding.tvFooter.setText(R.string.fd_terminate_disabled_tax_saver_alert);
        } else {
            binding.tvTerminateDeposit.setClickable(true);
        }
    }

    // Disable  Terminate Option
    private void applyTerminateRestrictions() {
        // Any non-null mode of operation other than "0003" blocks termination; a null mode or
        // "0003" falls through to the tax-saver check.
        if (depositDetails.getModeOfOperation() != null && !"0003".equals(depositDetails.getModeOfOperation())) {
            binding.tvTerminateDeposit.setClickable(false);
            binding.tvTerminateDeposit.setAlpha(0.5f);
            binding.tvFooter.setText(R.string.fd_terminate_disabled_footer);
        } else disableTerminateForTaxSaver();
    }

    /**
     * The caller's fragment and request code are recorded as the target for results.
     */
    public static ManageDepoistDetailsFragment newInstance(Fragment targetFragment, int requestCode) {
        final ManageDepoistDetailsFragment fragment = new ManageDepoistDetailsFragment();
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        onceSchemes = Arrays.asList(getResources().getStringArray(R.array.onceSchemesList));

        // The deposit type drives the analytics label on termination and is passed on to
        // DepositsActivity.
        depositType = (String) dataCache.get("DEPOSIT_TYPE");
        //get accounts list for FD
        getAllowedAccountsList();
        if ("ASFD".equalsIgnoreCase(depositType)) {
            binding.tvTerminateDeposit.setEnabled(true);
            binding.tvTerminateDeposit.setOnClickListener(null);
        }
        // The name, maturity, nominee and terminate rows each route to their own handler.
        binding.tvRecurringDeposit.setOnClickListener(view1 -> openNameChange());
        binding.tvOnMaturity.setOnClickListener(view12 -> showMaturityPicker());
        binding.tvNominee.setOnClickListener(view13 -> openNomineeChange());
        binding.tvTerminateDeposit.setOnClickListener(view14 -> terminateDeposit());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The view inflated by the base class from layoutId is bound here, so binding exists
        // before setUpFragmentUI runs.
        binding = FragmentChangeDepositDetailBinding.bind(view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected account-list presenter to the base class next to the main presenter,
        // so injection must be done before onCreate.
        configureAdditionalPresenters(selectAccountPresenter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading the cache again on each resume means any change to the cached details shows when
        // the user comes back to this screen.
        setDepositData();
    }

    @Override
    public void showError(BaseResponse response) {
        // Status "S170" shows getErrorMessage, and every other status shows getErrDesc.
        switch (response.getStatusCode()) {
            case "S170":
                showError(response.getErrorMessage());
                break;
            default:
                showError(response.getErrDesc());
        }
    }

    @Override
    public void onAdministerFDSuccess(BaseResponse response) {
        // The pending choice is applied only here, so after a failure the screen keeps the old
        // maturity label.
        depositDetails.setMaturityInstrType(maturityInstrType);
        binding.tvOnMaturity.setText(maturityLabel);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // A null or empty CASA list leaves any earlier accountsResponse in place.
        if (response.getCASAAccList() != null && response.getCASAAccList().size() > 0) {
            accountsResponse = response;
        }
    }

    @Override
    public void onTerminateConfirm(TerminateFDAccountResponse response) {
        // The response is put in the cache before the confirmation fragment replaces this one in
        // content_frame.
        dataCache.put("TerminateFDAccountResponse", response);
        trackTerminateConfirm(depositType);
        replaceFragment(R.id.content_frame, TerminateFDConfirmFragment.newInstance(null), getActivity().getSupportFragmentManager(), true, false);
    }

    public void setDepositData() {
        setTitle(getString(R.string.manage_deposit));

        // If nothing is cached under this key, the whole block is skipped and the screen keeps its
        // previous contents.
        depositDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        if (null != depositDetails) {
            if (null != depositDetails.getrSPFreqInMonth()) {
                depositDetails.getrSPFreqInMonth().contains("3");
            }

            // Schemes in onceSchemes hide the recurring group and make maturity tappable, with an
            // arrow and 16-unit right padding. Other schemes show the group, make maturity
            // untappable, remove the arrow and pad by 36 units.
            if (onceSchemes.contains(depositDetails.getNewSchemeType())) {
                binding.groupRecurringPayments.setVisibility(View.GONE);
                binding.tvOnMaturity.setClickable(true);
                binding.tvOnMaturity.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right_arrow, 0);
                int dp16 = (int) getActivity().getResources().getDimension(R.dimen.dimen_16);
                binding.tvOnMaturity.setPadding(0, dp16, dp16, 0);
            } else {
                binding.groupRecurringPayments.setVisibility(View.VISIBLE);
                binding.tvOnMaturity.setClickable(false);
                binding.tvOnMaturity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                int dp16 = (int) getActivity().getResources().getDimension(R.dimen.dimen_16);
                int dp36 = (int) getActivity().getResources().getDimension(R.dimen.dimen_36);
                binding.tvOnMaturity.setPadding(0, dp16, dp36, 0);
            }

            // Maps the maturity code to a label without regard to case, so "rol" gives
            // depositoption2; a null or unknown code gives an empty label.
            String depositKey = "ROL".equalsIgnoreCase(depositDetails.getMaturityInstrType()) ?
                    getString(R.string.frmsetup5deposit_depositoption2) :
                    "WDR".equalsIgnoreCase(depositDetails.getMaturityInstrType()) ?
                            getString(R.string.frmsetup5deposit_depositoption1) :
                            "RW".equalsIgnoreCase(depositDetails.getMaturityInstrType()) ?
                                    getString(R.string.frmsetup5deposit_depositoption3) : "";

            // Uses the first account detail's nominee name; with no details, the placeholder
            // depends on whether a nominee may have a foreign country.
            String nomineeName = (depositDetails.getAcctDetl() != null && depositDetails.getAcctDetl().size() > 0) ? depositDetails.getAcctDetl().get(0).getNomineeName() : getString(CommonCodeUtil.isNomineehasForeignCountry() ? R.string.do_not_add_nominee : R.string.no_nominee_set);

            binding.tvRecurringDeposit.setText(depositDetails.getAcctNickName());
            binding.tvOnMaturity.setText(depositKey);
            binding.tvNominee.setText(nomineeName);

            // Runs last so the terminate row and footer follow the details just loaded.
            applyTerminateRestrictions();
        }
    }

    @Override
    public void onMaturitySelected(String maturityLabel, String maturityCode, String iPFreqMnth, String repayInst) {
        this.maturityLabel = maturityLabel;
        this.maturityInstrType = maturityCode;
        presenter.initiateAdministerFDMaturity(depositDetails, maturityCode, iPFreqMnth, repayInst);
    }

    /**
     * Asks for "TO" accounts for FD redemption under the cached SCHEME_TYPE; the answer comes
     * later in onGetAllowedAccountsList.
     */
    private void getAllowedAccountsList() {
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("FDREDEMPTION");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("TO");
        selectAccountPresenter.invokeAllowedAccountsList(request);
    }

    private void terminateDeposit() {
        // When a cool-off applies and a dialog is shown for it, termination stops here.
        if (CommonCodeUtil.isDepositCoolOffRequired() && showCoolOffDialogIfRequired("fdterminate")) {
            return;
        }
        if (CommonCodeUtil.isFDTerminationNew()) {
            if( accountsResponse != null ) {
                // Prepare Object and send to TM
                Object fdFlowType = dataCache.get("fd.flow.type.data");
                // A missing or non-String flow type is passed on as an empty string.
                String fromFdManageDetails = fdFlowType instanceof String ? (String) fdFlowType : "";
                HashMap<String,String> objectHashMap = TerminateFdLauncher.getInstance().prepareObject(dataCache, fromFdManageDetails, accountsResponse);
                // The launch URL is looked up under the "Terminatefd" key.
                String terminateFdUrl = DaasUtil.getBaseUrl(requireContext(), "Terminatefd");
                TerminateFdLauncher.getInstance().launch(requireActivity(), objectHashMap, terminateFdUrl);
            }
        }else {
            trackEvents("button click",getString(R.string.keyterminatedeposit));
            // Any exception thrown while building or sending the request, such as one from a null
            // depositDetails, is only logged, and the tap shows nothing.
            try {
                String accountSysGenId = (String) dataCache.get("ACCOUNT_SYSGEN_ID");
                // "0" and null fill the zAccNo and reliefFlag positions of the contract's
                // terminateFDAccount.
                presenter.terminateFDAccount(
                        depositDetails.getProdType(),
                        depositDetails.getRefId(),
                        depositDetails.getMaturityDate(),
                        "0",
                        null, (String) dataCache.get("SCHEME_TYPE"), accountSysGenId);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Only GD, RD and FD, in any case, send a confirmation analytic; any other type sends none.
     */
    private void trackTerminateConfirm(String depositType) {
        if ("GD".equalsIgnoreCase(depositType)) {
            setDynamicAnalytic("TerminateFDConfirmFragment", "terminate confirmation", getString(R.string.goal_title), "form", "deposit");
        } else if ("RD".equalsIgnoreCase(depositType)) {
            setDynamicAnalytic("TerminateFDConfirmFragment", "terminate confirmation", getString(R.string.recurring_deposit_title), "form", "deposit");
        } else if ("FD".equalsIgnoreCase(depositType)) {
            setDynamicAnalytic("TerminateFDConfirmFragment", "terminate confirmation", getString(R.string.fixed_deposit_title), "form", "deposit");
        }
    }
}
