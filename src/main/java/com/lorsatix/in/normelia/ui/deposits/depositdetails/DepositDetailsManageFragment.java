/*
 * Shows the details of one deposit and its transaction history. setUpFragmentUI reads the
 * deposit's identifiers from the fragment arguments and the shared dataCache, sends a details
 * request through the presenter, and also asks for the country list; the presenter answers through
 * the View callbacks. A successful details response is stored in dataCache under
 * "FDRDDetailsResponse", populateDetails renders it from there, and only then is the transaction
 * history requested, so history never loads before the details arrive. A failed history call still
 * shows any rows it carries, while other errors open a dialog whose every button leads to the
 * dashboard.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentManageDepositsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepoistDetailsFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class DepositDetailsManageFragment extends AppBaseFragment<DepositDetailContract.Presenter> implements DepositDetailContract.View, ErrorSupportDialogFragment.ConfirmationListener {
    FragmentManageDepositsBinding fragmentManageDepositsBinding;
    private String depositType;
    String openDate;
    /**
     * Set to true when the manage screen comes back with RESULT_OK under request code 222.
     */
    boolean returnedFromManage;
    FDRDDetailsResponse fdrdDetailsResponse;
    /**
     * Rows of the latest history response; assignDateHeaders changes their headers in place before
     * the same list is handed to the adapter.
     */
    List<RetrieveFDTransactionHistoryResponse.TransactionHistory> transList;
    String fdName;
    /**
     * Completion percentage received as text through the FD_PROGRESS argument; it drives the
     * progress bar.
     */
    String progress;
    String todayAmount;
    double balanceAmount;
    double interestAmount;
    String accountNumber;
    String maturityDate;
    String openDateFormatted;
    /**
     * Derived from openDateFormatted through DateUtils.getMaturityDateFormatted and shown with
     * maturityDate as a date range.
     */
    String openDateToSend;
    String refId;

    // Analytics for the deposit details screen
    private void sendDetailsAnalytics(String type) {

        // Type codes are compared ignoring case, and a code outside these five sends no event.
        // TSFD uses the "view_details" label instead of "deposit details", and ASFD goes through
        // the form-style call with its own category values.
        if ("GD".equalsIgnoreCase(type)) {
            setDynamicAnalytic(DepositDetailsManageFragment.class.getSimpleName(),"deposit details",getString(R.string.goal_title),"content - info","deposit");

        }
       else if ("RD".equalsIgnoreCase(type)) {
            setDynamicAnalytic(DepositDetailsManageFragment.class.getSimpleName(),"deposit details",getString(R.string.recurring_deposit_title),"content - info","deposit");

        }
       else if ("FD".equalsIgnoreCase(type)) {
            setDynamicAnalytic(DepositDetailsManageFragment.class.getSimpleName(),"deposit details",getString(R.string.fixed_deposit_title),"content - info","deposit");

        }
       else if ("TSFD".equalsIgnoreCase(type)) {
            setDynamicAnalytic(DepositDetailsManageFragment.class.getSimpleName(),"view_details",getString(R.string.taxsaver_deposit),"content - info","deposit");

        }
       else if ("ASFD".equalsIgnoreCase(type)){
            setFormDynamicAnalytic(DepositDetailsManageFragment.class.getSimpleName(),"deposit","auto_saver","view_deposit_details","","","content info");
        }
    }

    /**
     * Maps the payout frequency code of the cached response to a label: OM, MT and QT give On
     * maturity, Monthly and Quarterly. Any other code, including null, returns the argument
     * unchanged. populateDetails passes that same frequency code, so an unknown code is shown raw.
     * fdrdDetailsResponse must be set before this runs.
     */
    private String getInterestPayoutLabel(String interestPayoutLabel) {
        String interestPayoutFreqCode = fdrdDetailsResponse.getInterestPayoutFrequency();
        if ("OM".equalsIgnoreCase(interestPayoutFreqCode)) {
            interestPayoutLabel = "On maturity";
        } else if ("MT".equalsIgnoreCase(interestPayoutFreqCode)) {
            interestPayoutLabel = "Monthly";
        } else if ("QT".equalsIgnoreCase(interestPayoutFreqCode)) {
            interestPayoutLabel = "Quarterly";
        }
        return interestPayoutLabel;
    }

    /**
     * Reads the response back from dataCache instead of taking the callback argument, so the same
     * method can redraw the screen from onActivityResult. If nothing is cached, the screen is left
     * untouched. Server values are mixed with the dates, progress and account number taken from
     * the arguments in setUpFragmentUI.
     */
    private void populateDetails() {
        fdrdDetailsResponse = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        if (fdrdDetailsResponse != null) {
            fragmentManageDepositsBinding.tvMaturityAmount.setText(UIUtils.formatAmount(fdrdDetailsResponse.getMaturityAmtFormatted(), true));
            fragmentManageDepositsBinding.tvInterestValue.setText(UIUtils.formatAmount(fdrdDetailsResponse.getInterestAmount(), true));
            fragmentManageDepositsBinding.tvMaturityDate.setText(openDateToSend + " - " + maturityDate);
            fragmentManageDepositsBinding.tvPrinicipalvalue.setText(UIUtils.formatAmount(fdrdDetailsResponse.getInvestmentFormated(), true));
            fragmentManageDepositsBinding.tvInterestRateValue.setText(fdrdDetailsResponse.getInterestRate() + "%");
            fragmentManageDepositsBinding.tvMaturityMonths.setText(fdrdDetailsResponse.getFormatedMonths() + " months");
            fragmentManageDepositsBinding.tvIntrestPayoutValue.setText(getInterestPayoutLabel(fdrdDetailsResponse.getInterestPayoutFrequency()));
            double percentage = StringUtils.getDoubleFromString(progress);
            balanceAmount = StringUtils.getDoubleFromString(fdrdDetailsResponse.getInvestmentFormated());
            interestAmount = StringUtils.getDoubleFromString(fdrdDetailsResponse.getInterestAmount());
            // Used only when availBalAmt is empty, in which case principal plus interest is shown.
            // For example, 10000 and 750 give "10750.0" before formatting.
            double totalAmount = balanceAmount + interestAmount;
            fragmentManageDepositsBinding.tvTodayValue.setText(UIUtils.formatAmount(StringUtils.isEmpty(fdrdDetailsResponse.getAvailBalAmt()) ? String.valueOf(totalAmount) : fdrdDetailsResponse.getAvailBalAmt(), true));
            fragmentManageDepositsBinding.tvPrinicipalvalue.setText(UIUtils.formatAmount(fdrdDetailsResponse.getInvestmentFormated(), true));
            if ("RD".equalsIgnoreCase(depositType)) {
                // For RD only, a frequency of "3" months titles the principal as quarterly; any
                // other value, including null, titles it as monthly.
                if ("3".equalsIgnoreCase(fdrdDetailsResponse.getrSPFreqInMonth())) {
                    fragmentManageDepositsBinding.tvPrincipalTitle.setText(getString(R.string.quarterly_recurring));
                } else {
                    fragmentManageDepositsBinding.tvPrincipalTitle.setText(getString(R.string.monthly_recurring));
                }
            }
            fragmentManageDepositsBinding.progressBar.setMax(100);
            // The percentage is turned back into text and parsed again so that intValue can
            // truncate it: a progress of "45.7" fills 45 of the 100 steps.
            fragmentManageDepositsBinding.progressBar.setProgress(StringUtils.getDoubleFromString("" + percentage).intValue());
            fragmentManageDepositsBinding.helpSearchLayout.tvActionbarTitle.setText(fdrdDetailsResponse.getAcctNickName());
            fragmentManageDepositsBinding.helpSearchLayout.tvActionbarSubTitle.setText(accountNumber);
        }
    }

    /**
     * Gives each transaction its formatted day as a header the first time that day appears in list
     * order, and an empty header to every later row with the same day, so the adapter prints one
     * heading per day. Input in yyyy-MM-dd is rendered as dd MMM yy, and rows are matched on that
     * rendered text.
     */
    private void assignDateHeaders() {
        ArrayList<String> tempDates = new ArrayList<>();
        for (int i = 0; i < transList.size(); i++) {
            RetrieveFDTransactionHistoryResponse.TransactionHistory transactionHistory = transList.get(i);
            String date = DateUtils.convertDateFromFormat(transactionHistory.getTrandate(), "yyyy-MM-dd", "dd MMM yy");
            if (!tempDates.contains(date)) {
                tempDates.add(date);
                transactionHistory.setHeader(date);
            } else {
                transactionHistory.setHeader("");
            }
        }
    }

    /**
     * Replaces transList with the response's list and sets the headers before building a fresh
     * adapter. Nested scrolling is turned off for the list.
     */
    private void showTransactionHistory(RetrieveFDTransactionHistoryResponse retrieveFDTransactionHistoryResponse) {
        transList = retrieveFDTransactionHistoryResponse.getTransactionHistory();
        assignDateHeaders();
        FDTransactionHistoryAdapter adapter = new FDTransactionHistoryAdapter(getActivity(), fdName, transList, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        fragmentManageDepositsBinding.rcvTransHistory.setLayoutManager(layoutManager);
        fragmentManageDepositsBinding.rcvTransHistory.setHasFixedSize(true);
        fragmentManageDepositsBinding.rcvTransHistory.setNestedScrollingEnabled(false);
        fragmentManageDepositsBinding.rcvTransHistory.setItemAnimator(new DefaultItemAnimator());
        fragmentManageDepositsBinding.rcvTransHistory.setAdapter(adapter);
    }

    /**
     * Attaches the caller's bundle. setUpFragmentUI reads openDate, FD_NAME, refID, FD_PROGRESS,
     * FD_TODAY_AMOUNT, FD_ACCOUNT_NUMBER, OPEN_DATE_FORMATTED, MATURITY_DATE_FORMATTED and
     * prodtype from it.
     */
    public static DepositDetailsManageFragment newInstance(Bundle arguments) {
        DepositDetailsManageFragment depositDetailsManageFragment = new DepositDetailsManageFragment();
        depositDetailsManageFragment.setArguments(arguments);
        return depositDetailsManageFragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent thisIntent, @Nullable Bundle savedInstanceState, @NonNull View layoutView) {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The deposit type comes from dataCache rather than the arguments. It selects the
        // analytics event, the visible rows and the RD principal title.
        depositType = (String) dataCache.get("DEPOSIT_TYPE");
        openDate = getArguments().getString("openDate");
        fdName = getArguments().getString("FD_NAME");
        refId = getArguments().getString("refID");
        progress = getArguments().getString("FD_PROGRESS");
        todayAmount = getArguments().getString("FD_TODAY_AMOUNT");
        accountNumber = getArguments().getString("FD_ACCOUNT_NUMBER");
        openDateFormatted = getArguments().getString("OPEN_DATE_FORMATTED");
        openDateToSend = DateUtils.getMaturityDateFormatted(openDateFormatted);
        maturityDate = getArguments().getString("MATURITY_DATE_FORMATTED");
        // The constructor defaults schemeType to the ignore marker; here it is replaced by
        // whatever is cached under SCHEME_TYPE.
        FDRDDetailsRequest fdrdDetailsRequest = new FDRDDetailsRequest();
        fdrdDetailsRequest.setProdType(getArguments().getString("prodtype"));
        fdrdDetailsRequest.setRefID(refId);
        fdrdDetailsRequest.setSchemeType((String) dataCache.get("SCHEME_TYPE"));
        // Both requests go out together, and their results arrive through onFDRDDetailsSuccess and
        // onRetrieveCountryListSuccess.
        presenter.initateFDRDDetailsRequest(fdrdDetailsRequest, accountNumber);
        presenter.retrieveEApiCountryList();
        sendDetailsAnalytics(depositType);
        // The interest payout row stays hidden unless the feature flag is on and the type is FD,
        // TSFD or ASFD.
        if (CommonCodeUtil.isInterestPayoutEnabled() && ("FD".equalsIgnoreCase(depositType) || "TSFD".equalsIgnoreCase(depositType)||"ASFD".equalsIgnoreCase(depositType))) {
            fragmentManageDepositsBinding.tvIntrestPayoutTitle.setVisibility(View.VISIBLE);
            fragmentManageDepositsBinding.tvIntrestPayoutValue.setVisibility(View.VISIBLE);
        }
        //Honeycomb flow if enabled hides manage deposit button
        if(CommonCodeUtil.isDashboardHoneycombEnabled() && ("ASFD".equalsIgnoreCase(depositType)||"FSFD".equalsIgnoreCase(depositType)))
        {
            // For ASFD and FSFD with that flag on, the terminate link takes the place of the
            // manage button and its separator views.
            fragmentManageDepositsBinding.tvManageDeposit.setVisibility(View.GONE);
            fragmentManageDepositsBinding.linkedTerminateDeposit.setVisibility(View.VISIBLE);
            fragmentManageDepositsBinding.viewLineManage.setVisibility(View.GONE);
            fragmentManageDepositsBinding.lastviwManage.setVisibility(View.GONE);
        }

        // The click listener is registered through the instrumentation wrapper rather than by
        // calling setOnClickListener directly.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentManageDepositsBinding.tvManageDeposit, new View.OnClickListener() {
            public void onClick(View v) {

                openManageDeposit();
            }
        });

    }

    /**
     * Sends the manage event, then swaps in the manage screen with this fragment and request code
     * 222, so that a RESULT_OK result reaches onActivityResult. The event label is the button's
     * current text.
     */
    private void openManageDeposit() {
        sendManageAnalytics(depositType);
        replaceFragment(R.id.content_frame, ManageDepoistDetailsFragment.newInstance(this, 222), getActivity().getSupportFragmentManager(), true, false);
        trackEvents("button click",fragmentManageDepositsBinding.tvManageDeposit.getText().toString());
    }

    // Analytics for opening the manage deposit screen
    private void sendManageAnalytics(String type) {
        // Only GD, RD, FD and TSFD send an event; ASFD and any other type send none. TSFD uses the
        // form-style call.
        if ("GD".equalsIgnoreCase(type)) {
            setDynamicAnalytic(ManageDepoistDetailsFragment.class.getSimpleName(),"manage",getString(R.string.goal_title),"content - info","deposit");
        }
       else if ("RD".equalsIgnoreCase(type)) {
            setDynamicAnalytic(ManageDepoistDetailsFragment.class.getSimpleName(),"manage",getString(R.string.recurring_deposit_title),"content - info","deposit");
        }
       else if ("FD".equalsIgnoreCase(type)) {
            setDynamicAnalytic(ManageDepoistDetailsFragment.class.getSimpleName(),"manage",getString(R.string.fixed_deposit_title),"content - info","deposit");
        }
       else if ("TSFD".equalsIgnoreCase(type)) {
            setAutoFormDynamicAnalytic(ManageDepoistDetailsFragment.class.getSimpleName(),"deposit",getString(R.string.taxsaver_deposit),"main","home","","","content - info");
        }
    };

    @Override
    public void onBackArrowClicked() {
        // The subcategory lives in a static field, so it is cleared before the default back
        // handling runs.
        AnalyticsDynamicData.subCategory = "";
        super.onBackArrowClicked();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_manage_deposits;
    }

    @Override
    public void onFDRDDetailsSuccess(FDRDDetailsResponse fdrdDetailsResponse) {
        // The refId from the arguments is stamped onto the response before caching, so later
        // readers of the cached object see it. The history request is chained here so that it runs
        // only after the details have arrived.
        fdrdDetailsResponse.setRefId(refId);
        dataCache.put("FDRDDetailsResponse", fdrdDetailsResponse);
        populateDetails();
        presenter.retrieveFDTransactionHistoryRequest(getArguments().getString("prodtype"), refId, accountNumber);
    }

    @Override
    public void onRetrieveCountryListSuccess(RetrieveCountryListResponse response){
        // The response is only cached; nothing in this fragment reads it back.
        dataCache.put("RetrieveCountryListResponse", response);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout, and the binding is attached to that view. Every
        // other method reaches its views through this binding.
        View dv = super.onCreateView(inflater, container, savedInstanceState);
        fragmentManageDepositsBinding = FragmentManageDepositsBinding.bind(dv);
        return dv;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 222 matches the request code given in openManageDeposit. The screen is redrawn from
        // whatever is cached under FDRDDetailsResponse at that moment.
        if (requestCode == 222 && resultCode == Activity.RESULT_OK) {
            returnedFromManage = true;
            populateDetails();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRetrieveFDTransactionHistorySuccess(RetrieveFDTransactionHistoryResponse retrieveFDTransactionHistoryResponse) {
        showTransactionHistory(retrieveFDTransactionHistoryResponse);
    }

    private void openDashboard() {
        // Opens the dashboard with the clear-top and new-task flags, which leaves this flow.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogRequestCode, int spanStartIndex) {
        openDashboard();
    }

    @Override
    public void onDialogConfirmClicked(int dialogRequestCode) {
        openDashboard();
    }

    @Override
    public void onDialogCancelClicked(int dialogRequestCode) {
        openDashboard();
    }

    @Override
    public void onDialogDismissClicked(int dialogRequestCode) {
        openDashboard();
    }

    @Override
    public void showError(BaseResponse response) {
        // A failed history call still renders any rows it carries; with a null or empty list
        // nothing is shown and no dialog appears. Any other response type gets the generic dialog.
        if (response instanceof RetrieveFDTransactionHistoryResponse) {
            RetrieveFDTransactionHistoryResponse retrieveFDTransactionHistoryResponse = (RetrieveFDTransactionHistoryResponse) response;
            if (retrieveFDTransactionHistoryResponse.getTransactionHistory() != null && retrieveFDTransactionHistoryResponse.getTransactionHistory().size() > 0) {
                showTransactionHistory(retrieveFDTransactionHistoryResponse);
            }
        } else {
            genericErrorMessage();
        }
    }

    /**
     * Uses request code 0 with this fragment as the listener, so every button of the dialog leads
     * to openDashboard.
     */
    public void genericErrorMessage() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.biller_error_title));
        errorDialogModel.setDescription(getString(R.string.update_occupation_failed_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 0, errorDialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }
}
