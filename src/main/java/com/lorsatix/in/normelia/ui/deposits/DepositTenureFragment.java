/*
 * Lets the user pick a deposit tenure, validates it, fetches an interest quote and hands the quote
 * back to the fragment that opened this screen. Tapping the tenure row opens a day/month/year
 * picker when the host activity's flowType is 0, or a month picker otherwise. The pickers call
 * back into onNumbersSelected or onMonthSelected, which store years, months, days and the maturity
 * date in fields, apply range rules and call retrieveFdQuote. The presenter answers through
 * onRetrieveFDQuoteSuccess, which fills the rate, interest, maturity amount and date views. The
 * Done button sends the stored quote, date and tenure to the target fragment.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDepositTenureBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomNumberPickerDialog;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.CustomiseTimeListner;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.PlanForGoalContract;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.PlanForGoalPresenter;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RDFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RdMappingResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class DepositTenureFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, CustomiseTimeListner, CustomNumberPickerDialog.OnNumberSelected, PlanForGoalContract.View, CustomMonthPickerDialog.OnMonthSelected {

    ConstraintLayout tenureLayout;
    ConstraintLayout parentLayout;
    DBSTextView interestValueText;
    DBSTextInputLayout tenureInputLayout;
    DBSTextView interestRateText;
    DBSTextView maturityAmountText;
    DBSTextView maturityDateText;
    DBSButton doneButton;
    Group depositDetailsGroup;

    private CustomiseTimeListner timeListener;
    String freqType,selectedTenure,tenureValue,payFrequency,selectedDate,customizedDate;
    private int years,months,days;
    private CreateFDAccountRequest request;
    private FDRDDetailsResponse fdrdDetails;
    private RdMappingResponse rdMappingResponse;
    private AccountsFilterResponse accountsFilterResponse;
    public RetrieveFDQuoteResponse mRetrieveFDQuoteResponse;
    List<String> allSchemeList, fixedSchemeList, savingsSchemeList, goalSchemeList, nreSchemeList;
    /**
     * Returns true when any filter's scheme code contains schemeCode as a substring, so an entry
     * "NRESA,NRESP" matches "NRESP"; an empty list gives false.
     */
    private boolean hasRdScheme(List<RDFilter> filterList, String schemeCode) {
        for (RDFilter f: filterList) {
            if (f.getSchemeCode().contains(schemeCode)) return true;
        }
        return false;
    }
    /**
     * Filled from the "FD_SCHEME_TYPE" argument in setUpFragmentUI and used for every scheme-list
     * lookup and as the scheme sent with the quote request.
     */
    String schemeType = "";
    /**
     * Filled from "FD_SELECTED_SCHEME_TYPE"; only the goal-scheme checks in onNumbersSelected read
     * it.
     */
    String selectedSchemeType = "";
    private List<String> nreAccounts = new ArrayList<>();
    /**
     * Stays 0 until onTenureClicked copies it from DepositsActivity, so picker callbacks use the
     * activity's value only after the tenure row has been tapped.
     */
    private int flowType = 0;

    /**
     * These arrays are wrapped as lists in setUpFragmentUI and looked up with contains, so a code
     * counts only if it appears here exactly.
     */
    String[] allSchemeCodes = {"DBSBA", "DBLSA", "SAVNF", "CLSBA", "SAVPP", "TRES3", "TREC1", "TREC3", "NRET1", "NROT1", "NRET3", "NROT3", "SBSAL", "SAVEX", "TREEX", "CAENT", "TREPB", "OBHFR", "OLAFR", "SAVSP", "TREST", "NROSA", "NROSP", "OBHFN", "OLAFN", "NROTR", "NRESA", "NRESP", "NRETR", "NRSAV", "CLERA", "SBOTH", "SAVGO", "SBYP1", "SBYP2", "SAVCS", "CAOTH", "CALSA", "CALDC", "CAEDG", "CAPOW", "RFODA", "SAVCA", "SAVSM", "SFNRO", "SFNRE"};
    String[] savingsSchemeCodes = {"DBSBA", "DBLSA"};
    String[] fixedSchemeCodes = {"DBSBA", "DBLSA", "SAVNF", "CLSBA", "SAVPP", "TRES3", "TREC1", "TREC3", "SAVSP", "TREST", "SBSAL", "SAVEX", "TREEX", "CAENT", "TREPB", "OBHFR", "OLAFR"};
    String[] goalSchemeCodes = {"LOTDA", "STLOT", "FNOMP", "FREQP", "STAQP", "FNOPO"};
    String[] nreSchemeCodes = {"SFNRE", "TRES3", "TREST", "NRESA", "NRESP", "NRETR", "NRET1", "NRET3", "NRSAV"};
    private FragmentDepositTenureBinding binding;

    /**
     * Pops this screen first, then delivers the result directly to the target fragment with
     * request code 1 and result code -1, the value of Activity.RESULT_OK; the date and the
     * "years/months/days" string come from the last accepted picker selection.
     */
    private void returnQuoteResult() {
        trackEvents("button click", "done");
        getActivity().onBackPressed();
        if(getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("FD_QUOTE_RESPONSE_1",mRetrieveFDQuoteResponse);
            intent.putExtra("CUSTOMIZED_DATE",customizedDate);
            intent.putExtra("YEAR_MONT_DATE",years+"/"+months+"/"+days);
            getTargetFragment().onActivityResult(1, -1, intent);
        }
    }

    @Inject
    PlanForGoalPresenter planForGoalPresenter;

    /**
     * Opens the rates page in the app's web view activity, passing the URL and a title model in
     * the bundle under the keys that activity reads.
     */
    private void openInterestRates() {
        trackEvents("button click", getString(R.string.check_rates));
        Bundle bundle = new Bundle();
        String url = "https://www.bank.example/in/treasures/common/interest-rates.page";
        bundle.putString("webview_url", url);
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setTitle(R.string.interest_rate_title);
        bundle.putParcelable("WEB_VIEW_MODEL", webViewModel);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Reads flowType from the host activity, so this fragment must be hosted by DepositsActivity
     * or the cast fails.
     */
    private void onTenureClicked() {
        trackEvents("row click", getString(R.string.tenure));
        flowType = ((DepositsActivity)getActivity()).flowType;
        // flow type 0 is a fixed deposit, anything else a recurring deposit
        if(flowType == 0) {
            setDynamicAnalytic("CustomNumberPickerDialog", "tenure picker", getString(R.string.fixed_deposit_title), "content - info", "deposit");
            showNumberPicker();
        } else {
            setDynamicAnalytic("CustomMonthPickerDialog", "tenure picker", getString(R.string.recurring_deposit_title), "content - info", "deposit");
            showMonthPicker();
        }
    }

    private void clearCustomizedDate() {
        customizedDate = "";
    }

    /**
     * freqType and schemeType are passed so the month picker can offer choices fitting the payment
     * frequency and scheme.
     */
    private void showMonthPicker() {
        CustomMonthPickerDialog rdCustomPickerDialog = CustomMonthPickerDialog.newInstance(this, freqType, schemeType);
        rdCustomPickerDialog.show(getActivity().getSupportFragmentManager(),"");
    }

    private void showNumberPicker() {
        CustomNumberPickerDialog dialog   = CustomNumberPickerDialog.newInstance(this);
        dialog.setCancelable(true);
        dialog.show(getActivity().getSupportFragmentManager(), CustomNumberPickerDialog.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_deposit_tenure;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.enter_desired_tenure_title));
        // The target fragment is cast to CustomiseTimeListner, so a target that does not implement
        // it fails here.
        timeListener = (CustomiseTimeListner) getTargetFragment();
        accountsFilterResponse  = (AccountsFilterResponse) dataCache.get("AccountsFilterResponse");
        TmAccntListResponse response = (TmAccntListResponse) dataCache.get("TREASURE_ALL_ACC_LIST_RESPONSE");
        TmAccntListResponse.CASAAccList accDetails = (TmAccntListResponse.CASAAccList) dataCache.get("TREASURE_SEL_ACC_RESPONSE");
        depositDetailsGroup.setVisibility(View.GONE);
        allSchemeList = Arrays.asList(allSchemeCodes);
        fixedSchemeList = Arrays.asList(fixedSchemeCodes);
        savingsSchemeList = Arrays.asList(savingsSchemeCodes);
        goalSchemeList = Arrays.asList(goalSchemeCodes);
        nreSchemeList = Arrays.asList(nreSchemeCodes);
        request = ((DepositsActivity)getActivity()).request;
        customizedDate = ((DepositsActivity)getActivity()).customizedDate;
        fdrdDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        rdMappingResponse = (RdMappingResponse) dataCache.get("RdmappingResponse");
        if(getArguments() != null && getArguments().containsKey("FD_SCHEME_TYPE"))
            this.schemeType = getArguments().getString("FD_SCHEME_TYPE");
        if(getArguments() != null && getArguments().containsKey("FD_SELECTED_SCHEME_TYPE"))
            this.selectedSchemeType = getArguments().getString("FD_SELECTED_SCHEME_TYPE");
        freqType = request.getrSPFreqType();
        // nreAccounts drives the scheme checks in onNumbersSelected when the newSAVariantsBanking
        // switch is off.
        nreAccounts = Arrays.asList(getResources().getStringArray(R.array.nre_accounts));
        tenureInputLayout.setOnClickListener(view1 -> onTenureClicked());
        InstrumentationCallbacks.setOnClickListenerCalled(doneButton, view1 -> returnQuoteResult());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvCheckRates, view1 -> openInterestRates());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected quote presenter is passed to the base class alongside the default
        // presenter.
        configureAdditionalPresenters(planForGoalPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parent = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates layoutId(); the view fields stay null until bindViews copies
        // them from this binding.
        binding = FragmentDepositTenureBinding.bind(parent);
        bindViews();
        return parent;
    }

    /**
     * Splits a month count into years and months, e.g. "14" gives 1 and 2, so "1 year 2 months";
     * "12" stays "12 months", "24" gives "2 years" and "25" gives "2 years 1 month".
     */
    private String formatTenure(String tenure) {
        int totalMonths = StringUtils.getIntFromString(tenure);
        int year = totalMonths / 12;
        int month = totalMonths % 12;
        String result = "";
        if(year == 0)       result = month + " months";
        else if(year == 1 && month == 0)    result = totalMonths + " months";
        else if(year == 1 && month > 0)     result = year + " year " + month + " months";
        else if(year > 1 && month == 0)     result = year + " years";
        else if(year > 1 && month == 1)     result = year + " years " + month + " month";
        else if(year > 1 && month > 1)      result = year + " years " + month + " months";
        return result;
    }

    /**
     * A null bundle is replaced by an empty one so getArguments is never null; the target is
     * registered with request code 208.
     */
    public static DepositTenureFragment newInstance(Bundle args, Fragment target) {
        DepositTenureFragment fragment = new DepositTenureFragment();
        Bundle fragmentArgs = args;

        if (fragmentArgs == null) {
            fragmentArgs = new Bundle();
        }

        fragment.setTargetFragment(target, 208);
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public void customiseTimeValue(String selectedTime) {
        selectedTenure = selectedTime;
        tenureValue = selectedTime;
        if(request.getrSPFreqType().equalsIgnoreCase("Every month"))
            payFrequency = "MONTH";
        else
            payFrequency = "QUARTER";
        retrieveFdQuote();
    }

    private boolean hasAccountsScheme(ArrayList<AccountsFilter> filterList, String schemeCode) {
        for (AccountsFilter f: filterList) {
            if (f.getSchemeCode().contains(schemeCode)) return true;
        }
        return false;
    }

    @NonNull
    private String getDaysLabel() {
        String daysStr = (days > 0 && days != 1) ? getString(R.string.days) : days == 1 ? " "+getString(R.string.frequency_day_small) : "";
        daysStr = daysStr.toLowerCase();
        return daysStr;
    }

    @Override
    public void showError(BaseResponse response) {
        genericErrorMessage();
    }

    public void genericErrorMessage() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.biller_error_title));
        errorDialogModel.setDescription(getString(R.string.communicate_error));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));

        ErrorSupportDialogFragment errorDialogFragment =
                ErrorSupportDialogFragment.newInstance(this, 0, errorDialogModel);
        errorDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onMonthSelected(int months) {
        // monthly deposits only accept tenures in whole quarters
        if (freqType.equalsIgnoreCase("Every month") && months % 3 != 0) {
            SnackbarUtils.with(parentLayout).setMessage(getString(R.string.rd_month_selection_error)).showError();
        } else {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            Calendar cal = DateUtils.getCalendarWithFinacleDate(appInitResponse.getSystemTime());
            cal.add(Calendar.MONTH, months);
            this.months = months;
            customizedDate = selectedDate = DateUtils.getDateFromMilliseconds(cal.getTimeInMillis());
            tenureValue = String.valueOf(months);
            if(request.getrSPFreqType().equalsIgnoreCase("Every month")){
                payFrequency = "MONTH";
            }else{
                payFrequency = "QUARTER";
            }
            retrieveFdQuote();
        }
    }

    @Override
    public void onNumbersSelected(int days, int months, int years) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        Calendar calendar = DateUtils.getCalendarWithFinacleDate(appInitResponse.getSystemTime());
        calendar.add(Calendar.YEAR, years);
        calendar.add(Calendar.MONTH, months);
        calendar.add(Calendar.DATE, days);
        if (years > 0 || months > 0 || days > 0) {
            this.years = years;
            this.months = months;
            this.days = days;
            customizedDate = selectedDate = DateUtils.getDateFromMilliseconds(calendar.getTimeInMillis());
        }

        if (years == 0 && months == 0 && days == 0) {
            SnackbarUtils.with(parentLayout).setMessage(getString(R.string.please_enter_valid_date)).showError();
            return;
        }
        // With the newSAVariantsBanking switch on, scheme membership comes from the cached mapping
        // and account filter responses; with it off, from nreAccounts and allSchemeList.
        if(CommonCodeUtil.newSAVariantsBanking()) {
            if(rdMappingResponse != null) {
                // For flowType 0 on an NRE-mapped scheme the tenure must be 12 months to 10 years:
                // years 10 with any month or day, or years 0 with months below 12, is rejected and
                // the stored date cleared; this branch then returns.
                if(flowType == 0 && hasRdScheme(rdMappingResponse.getNreFilterResponse().getFilters(), schemeType)) {
                    if (years == 10 && (months > 0 || days > 0)) {
                        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.error_maximum_10_years)).showError();
                        clearCustomizedDate();
                    } else if (years == 0 && months < 12) {
                        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.min_12m_max_10y)).showError();
                        clearCustomizedDate();
                    } else
                        retrieveFdQuote();
                    return;
                } else if("On maturity".equalsIgnoreCase(freqType) && hasAccountsScheme(accountsFilterResponse.getFilters(), schemeType) && !hasRdScheme(rdMappingResponse.getNreFilterResponse().getFilters(), schemeType)) {
                    if (years == 10 && (months > 0 || days > 0)) {
                        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.error_maximum_10_years)).showError();
                        clearCustomizedDate();
                    } else if(years == 0 && months < 3) {
                        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink)).showError();
                        clearCustomizedDate();
                    } else {
                        retrieveFdQuote();
                    }
                }
            }
        } else {
            // Same 12-month to 10-year rule as above, but matched against the nreAccounts resource
            // list.
            if(flowType == 0 && nreAccounts.contains(schemeType)) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.error_maximum_10_years)).showError();
                    clearCustomizedDate();
                } else if (years == 0 && months < 12) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.min_12m_max_10y)).showError();
                    clearCustomizedDate();
                } else
                    retrieveFdQuote();
                return;
            } else if("On maturity".equalsIgnoreCase(freqType) && allSchemeList.contains(schemeType) && !nreAccounts.contains(schemeType)) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.error_maximum_10_years)).showError();
                    clearCustomizedDate();
                } else if(years == 0 && months < 3) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink)).showError();
                    clearCustomizedDate();
                } else {
                    retrieveFdQuote();
                }
            }
        }
        // This check is skipped for NRE fixed deposits, which the block above has handled. Goal schemes are
        // matched on selectedSchemeType, not schemeType, and need at least 6 months for monthly or
        // quarterly frequency.
        if(flowType == 0) {
            if("Every month".equalsIgnoreCase(freqType) && goalSchemeList.contains(selectedSchemeType)) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.error_maximum_10_years)).showError();
                    clearCustomizedDate();
                } else if (years == 0 && months < 6) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink_month)).showError();
                    clearCustomizedDate();
                } else
                    retrieveFdQuote();
            } else if ("Every quarter".equalsIgnoreCase(freqType) && goalSchemeList.contains(selectedSchemeType)) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.error_maximum_10_years)).showError();
                    clearCustomizedDate();
                } else if (years == 0 && months < 6) {
                    SnackbarUtils.with(parentLayout).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink_month)).showError();
                    clearCustomizedDate();
                } else
                    retrieveFdQuote();
            }
        } else {
            // For recurring flows, years 5 with extra months or days, or less than 3 months in
            // total, is rejected and the stored date cleared; anything else requests a quote.
            if(years == 5 && (months > 0 || days > 0)) {
                SnackbarUtils.with(parentLayout).setMessage(getString(R.string.error_maximum_10_years)).showError();
                clearCustomizedDate();
            } else if(years == 0 && months < 3) {
                SnackbarUtils.with(parentLayout).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink)).showError();
                clearCustomizedDate();
            } else {
                retrieveFdQuote();
            }
        }
    }

    private void retrieveFdQuote() {
        // flowType 0 derives the plan from the maturity date alone; other flows also use the
        // frequency text and tenureValue.
        String plan = (flowType == 0) ? CommonUtils.getSelectedPlanForFD(selectedDate) : CommonUtils.getSelectedPlan(this.freqType, selectedDate, tenureValue);
        String freqType = CommonUtils.getFreqType(this.freqType);
        // total tenure in months
        int months = this.months + (years != 0 ? years * 12 : 0);
        String selectedFreq = this.freqType;
        planForGoalPresenter.invokeRetrieveFDQuote(plan, freqType, request.getPrincipalAmount(), tenureValue, payFrequency, selectedDate, selectedFreq, months, days, schemeType, true);
    }

    @Override
    public void onFDQuoteAuditServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onRetrieveFDQuoteSuccess(RetrieveFDQuoteResponse response) {
        if(response != null && response.getAvailAmtDetl() != null && !response.getAvailAmtDetl().isEmpty()) {
            tenureInputLayout.setHintForTextInputLayout(getString(R.string.tenure));
            mRetrieveFDQuoteResponse = response;
            depositDetailsGroup.setVisibility(View.VISIBLE);
            RetrieveFDQuoteResponse.RSPDetl detl = response.getAvailAmtDetl().get(0);
            interestRateText.setText(detl.getIntRate() + "% p.a." );
            interestValueText.setText("+" + UIUtils.formatAmount(detl.getIntAmt(), true));
            maturityAmountText.setText(UIUtils.formatAmount(detl.getRSPAmt(), true));
            maturityDateText.setText(DateUtils.getPaymentDate(detl.getPlannedMaturityDate()));
            if(selectedDate != null) {
                // This years/months/days text is replaced below, because both branches of the next
                // check always set the text again.
                tenureInputLayout.setText(years + " "+ getString(R.string.ul_years)+ " " + months + " "+getString(R.string.months)+ " " + days+ " "+getString(R.string.days));
            }
            // The text comes from the server's RSPFreqCount run through formatTenure, with days
            // appended when non-zero, e.g. "14" and 5 days gives "1 year 2 months 5" followed by
            // the days label.
            if (detl.getRSPFreqCount().contains("Year")) {
                if (days != 0) {
                    tenureInputLayout.setText(formatTenure(detl.getRSPFreqCount())+" " + days + getDaysLabel());
                } else {
                    tenureInputLayout.setText(formatTenure(detl.getRSPFreqCount()));
                }
            } else {
                if (days != 0) {
                    tenureInputLayout.setText(formatTenure(detl.getRSPFreqCount())+" " + days + getDaysLabel());
                } else {
                    tenureInputLayout.setText(formatTenure(detl.getRSPFreqCount()));
                }
            }
        }
    }

    private void bindViews() {
        // Copies binding views into the named fields that the rest of the class uses.
        tenureLayout = binding.clTenure;
        parentLayout = binding.clParent;
        interestValueText = binding.tvInterestValue;
        tenureInputLayout = binding.tvTenureTitle;
        interestRateText = binding.tvInterestRate;
        maturityAmountText = binding.tvMaturityAmount;
        maturityDateText = binding.tvMaturityDate;
        doneButton = binding.btnDone;
        depositDetailsGroup = binding.depositDetailsGroup;
    }
}
