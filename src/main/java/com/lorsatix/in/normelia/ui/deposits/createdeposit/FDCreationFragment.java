/*
 * Runs the deposit-creation screen for the three flows that the host DepositsActivity selects
 * through flowType: 0 is a fixed deposit, 1 a recurring deposit and 2 a savings goal.
 * setUpFragmentUI builds the scheme lists and wires the listeners, then asks for the allowed
 * source accounts. The account callbacks pick a default account, and from then on the debounced
 * amount watcher, the frequency dialog and the tenure pickers all lead to validateAmountDisplay
 * and invokeQuoteRequest. onRetrieveFDQuoteSuccess fills the shared quoteDetails list and the plan
 * adapter, and onSelectedPlan copies the chosen plan into the activity-owned
 * CreateFDAccountRequest. Continue checks funds and audits the quote before
 * DepositMoreDetailsFragment opens. Most state lives in fields that these callbacks share, so
 * setUpFragmentUI has to run before any of them.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDepositCreationBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositMoreDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.DepositTenureFragment;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.deposits.FDFrequencyListDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListContract;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListPresenter;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.CustomCalendarDialog;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FromAccountsListDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.PlanForGoalContract;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.PlanForGoalPresenter;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.SelectPlanAdapter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RDFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RdMappingResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contracts of several presenters and the listener interfaces of every dialog
 * it opens, so each result comes back into this one object. The base presenter is a placeholder;
 * the real work goes through the injected presenters.
 */
public class FDCreationFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, PlanForGoalContract.View,
        CustomiseTimeListner, SelectPlanAdapter.OnSelectedListener, TextView
        .OnEditorActionListener, CustomNumberPickerDialog.
                OnNumberSelected, CustomCalendarDialog.OnValueSelected, TmSelectAccountContract.View,
        FromAccountsListDialogFragment.ItemSelectedListener,
        ConfirmationDialogFragment.ConfirmationListener, DepositListContract.View, FDFrequencyListDialogFragment.FreqSelectedListener, ErrorSupportDialogFragment.ConfirmationListener {
    /**
     * Validates amounts, fetches and audits deposit quotes, and loads the country list.
     */
    @Inject
    PlanForGoalPresenter planForGoalPresenter;
    /**
     * Loads the filtered source-account list and, under the new savings-variant switch, the RD/NRE
     * scheme-code composite.
     */
    @Inject
    TmSelectAccountPresenter selectAccountPresenter;
    /**
     * Fetches the lite account details for the selected source account; the result lands in
     * onRetrieveDepositAccountDetailsliteSuccess.
     */
    @Inject
    DepositListPresenter depositListPresenter;
    @Inject
    RequestFundsPresenter requestFundsPresenter;
    /**
     * Bound in onCreateView from the view the base class inflates, and null before that, so no
     * method here that touches views may run earlier.
     */
    FragmentDepositCreationBinding binding;
    /**
     * The scheme-code lists below are fixed-size Arrays.asList views of the arrays that follow,
     * created in setUpFragmentUI.
     */
    List<String> maturityTenureSchemes;
    List<String> monthlySchemes;
    List<String> rdMonthlySchemes;
    List<String> quarterlySchemes;
    List<String> everyMonthFrequencySchemes;
    List<String> fixedSchemes;
    /**
     * Scheme codes whose "On maturity" custom tenure is checked against the 3-month to 10-year
     * range in onNumbersSelected when the new savings-variant switch is off.
     */
    String[] maturityTenureSchemeArray = {"DBSBA", "DBLSA", "SAVNF", "CLSBA", "SAVPP", "TRES3", "TREC1", "TREC3",
            "NRET1", "NROT1", "NRET3", "NROT3", "SBSAL", "SAVEX", "TREEX", "CAENT", "TREPB", "OBHFR", "OLAFR",
            "SAVSP", "TREST", "NROSA", "NROSP", "OBHFN", "OLAFN", "NROTR", "NRESA", "NRESP", "NRETR", "NRSAV"};

    /**
     * In the legacy branch of loadFrequencyOptions, only these schemes are offered "Every quarter"
     * for a recurring deposit.
     */
    String[] quarterlySchemeArray = {"DBSBA", "DBLSA"};
    /**
     * Legacy monthly recurring-deposit schemes, used when RD mapping is disabled.
     */
    String[] monthlySchemeArray = {"DBSBA", "DBLSA", "SAVNF", "CLSBA", "SAVPP", "TRES3", "TREC1", "TREC3",
            "SAVSP", "TREST", "SBSAL", "SAVEX", "TREEX", "CAENT", "TREPB", "OBHFR", "OLAFR", "SAVGO", "SBOTH",
            "SBYP1", "SBYP2", "SAVCS", "SAVCA", "SAVSM", "CLERA", "CAOTH", "CALSA", "CALDC", "CAEDG", "CAPOW",
            "RFODA"};
    /**
     * Monthly recurring-deposit schemes used when CommonCodeUtil.isRdMappingEnabled() is true;
     * repeated codes have no effect, because the list is only searched with contains.
     */
    String[] rdMonthlySchemeArray = {"DBSBA", "DBLSA", "SAVNF", "CLSBA", "SAVPP", "TRES3", "TREC1", "TREC3",
            "SAVSP", "TREST", "SBSAL", "SAVEX", "TREEX", "CAENT", "TREPB", "OBHFR", "OLAFR", "SAVSP", "TRES3",
            "TREST", "NRESA", "NRESP", "NRETR", "NRET1", "NRET3", "NRSAV", "SAVGO", "SBOTH", "SBYP1", "SBYP2",
            "SAVCS", "SAVCA", "SAVSM", "CLERA", "CAOTH", "CALSA", "CALDC", "CAEDG", "CAPOW", "RFODA"};
    /**
     * Fixed-deposit schemes whose monthly or quarterly custom tenure is checked against the
     * 3-month to 10-year range in onNumbersSelected.
     */
    String[] everyMonthFrequencyArray = {"LOTDA", "STLOT", "FNOMP", "FREQP", "STAQP", "FNOPO"};
    String[] fixedSchemeArray = {"SAVSP", "TRES3", "TREST", "NRESA", "NRESP", "NRETR", "NRET1", "NRET3", "NRSAV"};
    /**
     * In the goal flow "0" means no goal tenure has been picked yet; onValuesSelected sets a month
     * count such as "12". applyFrequency and the non-goal branch of onSelectedPlan reset it to
     * null, and customiseTimeValue fills tenureUnit.
     */
    String tenureValue = "0", tenureUnit;
    /**
     * maturityDate is null for the standard quoted plans and holds a custom date after
     * onNumbersSelected; validateAndInvokeQuote and applyFrequency clear it again.
     */
    String maturityDate, schemeType, selectedFrequency;
    /**
     * Display label such as "On maturity", "Every month" or "Every quarter"; it is always compared
     * ignoring case and is set to "On maturity" for the FD flow in setUpFragmentUI.
     */
    private String frequencyLabel = "";
    /**
     * 0 for a fixed deposit, 1 for a recurring deposit, 2 for a savings goal, copied from
     * DepositsActivity.flowType.
     */
    int flowTypeValue = 0;
    /**
     * Extra rate taken from the latest quote; it chooses whether the offer banner appears and
     * which description it shows.
     */
    double preferentialRate;
    String offerDescription ="";
    /**
     * Frequency full form of the selected goal plan, passed on to DepositMoreDetailsFragment.
     */
    String rspFreqFullForm="";
    private CustomiseYourTimeFrameDialogFragment customiseTimeDialog;
    private RetrieveFDQuoteResponse quoteResponse;
    /**
     * The same list instance goes to SelectPlanAdapter, so it is cleared and refilled in place
     * rather than replaced whenever a quote arrives.
     */
    private List<RetrieveFDQuoteResponse.RSPDetl> quoteDetails;
    private SelectPlanAdapter planAdapter;
    /**
     * The request object belongs to DepositsActivity; this fragment only fills in its fields.
     */
    private CreateFDAccountRequest createAccountRequest;
    private DigiSTLoginResponse loginResponse;
    private TmAccntListResponse.CASAAccList selectedAccount;
    private FDFrequencyListDialogFragment frequencyDialog;
    List<TmAccntListResponse.CASAAccList> casaAccountList;
    private TmAccntListResponse accountListResponse;
    /**
     * quoteDetailCount is the plan count of the last server quote, which onActivityResult uses to
     * tell whether a custom plan has already been put in front. customYears, customMonths and
     * customDays hold the latest custom tenure.
     */
    private int quoteDetailCount, frequencyCount, customYears, customMonths, customDays;
    private boolean frequencySelected = false;
    private String availableBalance = null;
    /**
     * Index into AvailAmtDetl for FD/RD, or into RSPDetl for the goal flow.
     */
    private int selectedPlanIndex = 0;
    /**
     * When non-empty, plan 0 takes this custom maturity date instead of the quoted one.
     */
    private String customizedDate;
    private RdMappingResponse rdMappingResponse;
    /**
     * Put back into the amount field by onResume when non-empty.
     */
    String savedAmountText = "";
    private AccountsFilterResponse accountsFilterResponse;
    /**
     * Snapshot of frequencyOptions handed to the frequency dialog; a length above 1 shows the
     * chevron and lets the recurring row open the dialog.
     */
    String[] frequencyArray;
    List<String> frequencyOptions;
    /**
     * Scheme codes of NRE accounts
     */
    private List<String> nreAccountSchemes = new ArrayList<>();

    /**
     * Usage : Instantiate and return {@link FDCreationFragment} reference
     */
    public static FDCreationFragment newInstance(final Bundle argBundle) {
        final FDCreationFragment fragment = new FDCreationFragment();
        // A null bundle becomes an empty one, so getArguments is never null for this fragment.
        fragment.setArguments(argBundle != null ? argBundle : new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_deposit_creation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected presenters to the base fragment next to its own presenter.
        configureAdditionalPresenters(selectAccountPresenter, planForGoalPresenter, depositListPresenter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates the view from layoutId; the binding is attached to that same
        // view.
        binding = FragmentDepositCreationBinding.bind(view);
        return view;
    }

    /**
     * Re-formats the focused amount field without retriggering the watcher, then re-validates it.
     */
    private void formatTransferAmount() {
        // An empty field is skipped, so clearing the amount never starts reformatting or
        // validation.
        if (binding.etTransferAmount != null && StringUtils.isNotEmpty(binding.etTransferAmount.getText().toString())) {
            String amount = binding.etTransferAmount.getText().toString();
            // Only runs while the field has focus, so text set by code into an unfocused field is
            // left alone.
            if (binding.etTransferAmount.hasFocus()) {
                // The watcher is detached around setText so that formatting does not schedule
                // another debounce pass and loop forever.
                binding.etTransferAmount.removeTextChangedListener(amountTextWatcher);
                // The rupee symbol is stripped first, so UIUtils.formatAmount receives the bare
                // number; for example "₹5000" is passed on as "5000".
                String plainAmount = amount.replace(getString(R.string.rupee_symbol), "");
                String formattedAmount =   UIUtils.formatAmount(plainAmount, false, false);
                binding.etTransferAmount.setText(formattedAmount);
                // The cursor is moved to the end, except when the raw text is exactly "0".
                if (!plainAmount.equalsIgnoreCase("0"))
                    binding.etTransferAmount.setSelection(binding.etTransferAmount.getText().length());
                binding.etTransferAmount.addTextChangedListener(amountTextWatcher);
                // Revalidates with the new text, which can start a quote request.
                validateAmountDisplay();
            }
        }
    }

    /**
     * Debounces typing: each change cancels the pending timer and starts a new one, so formatting
     * and validation run only after a 500 ms pause. A cancelled java.util.Timer cannot be used
     * again, which is why a fresh one is created on every edit.
     */
    private TextWatcher amountTextWatcher = new TextWatcher() {
        private Timer timer = new Timer();
        private final long DELAY = 500; // milliseconds

        @Override
        public void afterTextChanged(Editable editable) {
            timer.cancel();
            timer = new Timer();
            // With empty text nothing is scheduled, so deleting the whole amount ends with no
            // refresh.
            if (StringUtils.isNotEmpty(binding.etTransferAmount.getText().toString()))
                timer.schedule(new TimerTask() {
                    private void runRefresh() {
                        formatTransferAmount();
                    }

                    @Override
                    public void run() {
                        // TimerTask runs on the timer's background thread, so the work is posted
                        // to the UI thread, and skipped when the fragment has no activity or the
                        // activity is finishing.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(this::runRefresh);
                        }
                    }
                }, DELAY);
        }

        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
            // DO NOTHING
        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
            // Any edit made while the field has focus drops the current plans. With quoteResponse
            // null, Continue cannot audit an old quote, and setupPlanAdapter will build a new
            // adapter.
            if (binding.etTransferAmount.hasFocus()) {
                quoteDetails.clear();
                planAdapter = null;
                quoteResponse = null;

            }
        }


    };

    /**
     * Goal-flow quote request. validateAmountForSaveMoney returns the string "true" or an error
     * message to show; on success the empty state is hidden, the shimmer starts, and the goal
     * tenure (selectedPlan) is sent with the account's scheme type.
     */
    private void retrieveQuoteForAmount(String selectedPlan) {
        String validationResult = planForGoalPresenter.validateAmountForSaveMoney(true, null, getEnteredAmount());
        if (validationResult.equalsIgnoreCase("true")) {
            binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.GONE);
            binding.groupCustomise.setVisibility(View.GONE);
            binding.shimmerViewContainer.setVisibility(View.VISIBLE);
            binding.shimmerViewContainer.startShimmerAnimation();
            planForGoalPresenter.invokeRetrieveFDQuote(getEnteredAmount(), selectedPlan, selectedAccount.getSchemeType());
        } else {
            binding.tvDepositAmount.setText(validationResult);
            binding.tvDailyLimitMin.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the validator for the flow (RD uses the frequency label, goal and FD their own checks)
     * and then updates the labels from the result. The max-amount case is tested first, because it
     * is also a non-"true" result, but it additionally limits the field to 20 characters. A valid
     * amount leads to validateAndInvokeQuote for FD/RD and to checkGoalFormAndRequote for the goal
     * flow.
     */
    private void validateAmountDisplay() {
        String validationResult = "";
        if (flowTypeValue == 1) {
            validationResult = planForGoalPresenter.validateAmountForSaveMoney(false, frequencyLabel, getEnteredAmount());
        } else if (flowTypeValue == 2) {
            validationResult = planForGoalPresenter.validateAmountForSaveMoney(true, null, getEnteredAmount());
        } else if (flowTypeValue == 0) {
            validationResult = planForGoalPresenter.validateAmountForFD(true, frequencyLabel, getEnteredAmount());
        }
        if (validationResult.contains(getActivity().getString(R.string.max_amount_error))) {
            binding.tvDepositAmount.setText(validationResult);
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            binding.tvDailyLimitMin.setVisibility(View.GONE);
            binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.VISIBLE);
            binding.groupCustomise.setVisibility(View.GONE);
            setEditTextMaxLength(20);
            hideCustomisePlans();
            binding.groupCustomise.setVisibility(View.GONE);
            binding.groupTenure.setVisibility(View.GONE);
            quoteResponse = null;
        } else if (!validationResult.equalsIgnoreCase("true")) {
            binding.tvDepositAmount.setText(validationResult);
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            binding.tvDailyLimitMin.setVisibility(View.GONE);
            binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.VISIBLE);
            binding.groupCustomise.setVisibility(View.GONE);
            hideCustomisePlans();
            binding.groupCustomise.setVisibility(View.GONE);
            binding.groupTenure.setVisibility(View.GONE);
            quoteResponse = null;
        } else if (validationResult.equalsIgnoreCase("true") && flowTypeValue == 0) {
            CommonUtils.getAmount(true, frequencyLabel);
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
            binding.tvDepositAmount.setText(getString(R.string.deposit_amount));
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount));
            binding.tvDailyLimitMin.setVisibility(View.VISIBLE);
            validateAndInvokeQuote();
        } else if (validationResult.equalsIgnoreCase("true") && flowTypeValue == 1) {
            binding.tvDepositAmount.setText(getString(R.string.recurring_amount));
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount_100));
            binding.tvDailyLimitMin.setVisibility(View.VISIBLE);
            validateAndInvokeQuote();
        } else if (validationResult.equalsIgnoreCase("true") && flowTypeValue == 2) {
            binding.tvDepositAmount.setText(getResources().getString(R.string.goal_amount));
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount_20000));
            binding.tvDailyLimitMin.setVisibility(View.VISIBLE);
            checkGoalFormAndRequote();
        }
    }

    /**
     * Usage : To validate user entered EditText value and invoke retrieve Quote API
     * <p>
     * If the entered amount is valid a quote is requested, otherwise the validation message is displayed.
     */
    private void validateAndInvokeQuote() {
        // Clearing the custom date means the new quote covers the standard plans, not an earlier
        // custom tenure.
        maturityDate = null;
        String validationResult;
        // FD amounts go through validateAmountForFD; every other flow goes through
        // validateAmountForSaveMoney with the current frequency label.
        if (flowTypeValue == 0) {
            validationResult = planForGoalPresenter.validateAmountForFD(true, frequencyLabel, getEnteredAmount());
        } else {
            validationResult = planForGoalPresenter.validateAmountForSaveMoney(false, frequencyLabel, getEnteredAmount());
        }
        if (validationResult.equalsIgnoreCase("true")) {
            binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.GONE);
            binding.shimmerViewContainer.setVisibility(View.VISIBLE);
            binding.shimmerViewContainer.startShimmerAnimation();
            invokeQuoteRequest();
        } else {
            binding.tvDepositAmount.setText(validationResult);
            binding.tvDailyLimitMin.setVisibility(View.GONE);
        }
    }


    /**
     * Usage : Goal form validation. Invoke fd quote service once account, amount and goal date are all filled in,
     * otherwise reset the amount hint when no amount is entered
     */
    private void checkGoalFormAndRequote() {
        // A goal quote needs all four parts: an account shown in tvFromAccount, an amount, a goal
        // tenure other than "0", and a goal date title that is no longer the decide_goal_date
        // placeholder.
        if (binding.tvFromAccount.getText().toString() != null && StringUtils.isNotEmpty(binding.tvFromAccount.getText().toString()) && binding.etTransferAmount.getText().toString() != null && StringUtils.isNotEmpty(binding.etTransferAmount.getText().toString()) && binding.tvDecideGoalDateTitle.getText().toString() != null && tenureValue != "0" && StringUtils.isNotEmpty(binding.tvDecideGoalDateTitle.getText().toString()) && !binding.tvDecideGoalDateTitle.getText().toString().equalsIgnoreCase(getResources().getString(R.string.decide_goal_date))) {
            // Old plans and the adapter are dropped before the new request, so setupPlanAdapter
            // builds from scratch when the goal quote arrives.
            quoteDetails.clear();
            planAdapter = null;
            quoteResponse = null;
            retrieveQuoteForAmount(tenureValue);
        } else if (binding.tvDecideGoalDateTitle.getText().toString() != null && StringUtils.isEmpty(binding.etTransferAmount.getText().toString())) {
            binding.tvDepositAmount.setText(getString(R.string.goal_amount));
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount_20000));
        }
    }

    @Override
    public void customiseTimeValue(String remainingPlan) {
        if (customiseTimeDialog != null)
            customiseTimeDialog.dismiss();
        tenureValue = remainingPlan;
        if (frequencyLabel.equalsIgnoreCase("Every month"))
            tenureUnit = "MONTH";
        else if (frequencyLabel.equalsIgnoreCase("Every quarter"))
            tenureUnit = "QUARTER";
        else
            tenureUnit = "On maturity";
        invokeQuoteRequest();
    }


    /**
     * Uses request code 0, so the confirm button reaches the final branch of
     * onDialogConfirmClicked and returns to the dashboard.
     */
    public void genericErrorMessage() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.biller_error_title));
        model.setDescription(getString(R.string.communicate_error));
        model.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 0, model).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            RetrieveFDQuoteResponse owndataResponse = data.getExtras().getParcelable("FD_QUOTE_RESPONSE_1");
            customizedDate = data.getExtras().getString("CUSTOMIZED_DATE");
            if (data.hasExtra("YEAR_MONT_DATE")) {
                // Parsed as years/months/days; for example "1/6/15" gives customYears 1,
                // customMonths 6 and customDays 15.
                String yearMonthDateStr = data.getExtras().getString("YEAR_MONT_DATE");
                String modifiedDaysMonthYear[] = yearMonthDateStr.split("/");
                customYears = StringUtils.getIntFromString(modifiedDaysMonthYear[0]);
                customMonths = StringUtils.getIntFromString(modifiedDaysMonthYear[1]);
                customDays = StringUtils.getIntFromString(modifiedDaysMonthYear[2]);
            }
            if (owndataResponse != null && owndataResponse.getAvailAmtDetl().size() > 0) {
                // If the list already holds more than the server's count, a custom plan was put at
                // index 0 before and is removed first. Example: 4 quoted plans become 5 with the
                // first custom plan, and stay at 5 when a second custom plan replaces it.
                if (quoteDetailCount < quoteDetails.size()) {
                    quoteDetails.remove(0);
                }
                quoteDetails.add(0, owndataResponse.getAvailAmtDetl().get(0));
                quoteResponse.setAvailAmtDetl(quoteDetails);
            }
            binding.shimmerViewContainer.stopShimmerAnimation();
            binding.shimmerViewContainer.setVisibility(View.GONE);
            // With a custom date, plan 0 (the custom one) is selected and the adapter is dropped,
            // so setupPlanAdapter builds a new one rather than refreshing.
            if (StringUtils.isNotEmpty(customizedDate)) {
                onSelectedPlan(0, customizedDate);
                planAdapter = null;
            }
            setupPlanAdapter();
        }
    }

    /**
     * Usage : To set Recycler view for plans list with adapter, or refresh it and mark the highest rate plan
     */
    private void setupPlanAdapter() {
        // First build: FD/RD adapters run in save-money mode and start with plan 0 marked as the
        // highest rate; goal adapters get neither.
        if (planAdapter == null) {
            planAdapter = new SelectPlanAdapter(getActivity(), quoteDetails, this, quoteResponse, flowTypeValue);
            if (flowTypeValue != 2) {
                planAdapter.setSaveMoneyModule(true);
            }
            if(flowTypeValue == 0 || flowTypeValue == 1) {
                quoteDetails.get(0).setHighestPlan(true);
            }
            binding.rvOnboardingData.setAdapter(planAdapter);
        } else {
            planAdapter.updateRetrieveFDQuoteResponse(quoteResponse);
            try {
                RetrieveFDQuoteResponse.RSPDetl highPlan = quoteDetails.get(0);
                RetrieveFDQuoteResponse.RSPDetl lowPlan = quoteDetails.get(1);
                if (StringUtils.getDoubleFromString(highPlan.getIntRate()) >=
                        StringUtils.getDoubleFromString(lowPlan.getIntRate())) {
                    highPlan.setHighestPlan(true);
                    lowPlan.setHighestPlan(false);
                } else {
                    lowPlan.setHighestPlan(true);
                    highPlan.setHighestPlan(false);
                }

            } catch (Exception ex) {
                Timber.e(ex);
            }
            planAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetAllowedAccountsList(final TmAccntListResponse tmAccntListResponse) {
        accountListResponse = tmAccntListResponse;
        rdMappingResponse = (RdMappingResponse) dataCache.get("RdmappingResponse");
        accountsFilterResponse = (AccountsFilterResponse) dataCache.get("AccountsFilterResponse");
        if (tmAccntListResponse.getCASAAccList() == null || tmAccntListResponse.getCASAAccList().size() == 0) {
            binding.etTransferAmount.setEnabled(false);
            binding.clAccountLayout.setVisibility(View.GONE);
            binding.clSelectAccount.setVisibility(View.VISIBLE);
            binding.ivArrowOne.setVisibility(View.VISIBLE);
        } else if (tmAccntListResponse.getCASAAccList() != null && tmAccntListResponse.getCASAAccList().size() > 0) {
            // The first account becomes the working selection even when several are listed; the
            // user can change it through onItemSelected.
            casaAccountList = tmAccntListResponse.getCASAAccList();
            dataCache.put("TREASURE_ALL_ACC_LIST_RESPONSE", tmAccntListResponse);
            selectedAccount = tmAccntListResponse.getCASAAccList().get(0);
            // Options are only loaded here (selectFirst is false); the chosen frequency is applied
            // below, and only when a single account is picked automatically.
            loadFrequencyOptions(selectedAccount.getSchemeType(), false, flowTypeValue == 0);
            // A single account is shown and used directly, unless
            // AccountUtil.getIsNRENRSNROCustomer is true for the login response; every other case
            // shows the select-account prompt instead.
            if (tmAccntListResponse.getCASAAccList().size() == 1 && !AccountUtil.getIsNRENRSNROCustomer(loginResponse)) {
                binding.clAccountLayout.setVisibility(View.VISIBLE);
                binding.clSelectAccount.setVisibility(View.GONE);
                binding.ivArrowOne.setVisibility(View.GONE);
                binding.tvFromAccount.setText(tmAccntListResponse.getCASAAccList().get(0).getAcctDescription());
                binding.tvFromAccountNumber.setText(tmAccntListResponse.getCASAAccList().get(0).getAcctId());
                binding.tvFromAccountBalance.setText(UIUtils.formatAmount(tmAccntListResponse.getCASAAccList().get(0).getAcctAvailBal(), false, true));
                binding.etTransferAmount.setEnabled(true);
                binding.etTransferAmount.requestFocus();
                // In the FD list, index 2 is always "On maturity"; RD falls back to "Every month"
                // when the scheme allowed no frequency, so that get(0) has an element.
                if (flowTypeValue == 0)
                    selectFrequency(frequencyOptions.get(2));
                else if (flowTypeValue == 1) {
                    if (CollectionUtils.isEmpty(frequencyOptions))
                        frequencyOptions.add(getString(R.string.every_month));
                    selectFrequency(frequencyOptions.get(0));
                }
                depositListPresenter.invokeRetrieveDepositAccountDetailslite(buildAccountDetailsRequest(tmAccntListResponse.getCASAAccList().get(0)));
            } else {
                binding.etTransferAmount.setEnabled(false);
                binding.clAccountLayout.setVisibility(View.GONE);
                binding.clSelectAccount.setVisibility(View.VISIBLE);
                binding.ivArrowOne.setVisibility(View.VISIBLE);
            }
            // The settlement account and the cached selection are set to the first account in both
            // branches, including when it is not shown.
            schemeType = selectedAccount.getSchemeType();
            createAccountRequest.setSetlAcctId(selectedAccount.getAcctId());

            dataCache.put("TREASURE_SEL_ACC_RESPONSE", selectedAccount);
        }


    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList accountListResponse) {
        trackEvents("row click", accountListResponse.getAcctDescription());
        dataCache.put("TREASURE_SEL_ACC_RESPONSE", accountListResponse);
        selectedAccount = accountListResponse;
        binding.etTransferAmount.setEnabled(true);
        binding.etTransferAmount.setText("");
        binding.clAccountLayout.setVisibility(View.VISIBLE);
        binding.clSelectAccount.setVisibility(View.GONE);
        availableBalance = accountListResponse.getAcctAvailBal();
        binding.tvFromAccount.setText(accountListResponse.getAcctDescription());
        binding.ivFromBankLogo.setImageResource(R.drawable.ic_dbsroundicon);
        binding.tvFromAccountNumber.setText(accountListResponse.getAcctId());
        binding.tvFromAccountBalance.setText(UIUtils.formatAmount(StringUtils.isNotEmpty(availableBalance) ? availableBalance : accountListResponse.getVirtualPayId(), false, true));
        if (flowTypeValue == 0)
            loadFrequencyOptions(selectedAccount.getSchemeType(), true, true);
        else if (flowTypeValue == 1)
            loadFrequencyOptions(selectedAccount.getSchemeType(), true, false);

        schemeType = selectedAccount.getSchemeType();
        depositListPresenter.invokeRetrieveDepositAccountDetailslite(buildAccountDetailsRequest(accountListResponse));
        createAccountRequest.setSetlAcctId(accountListResponse.getAcctId());
        binding.etTransferAmount.requestFocus();
        forcedShowKeyboard(getActivity());
    }

    private void showMinimumAmountError() {
        // Each flow shows its own minimum-amount message in red and hides the limit hint; any
        // other flow value leaves the labels unchanged.
        if (flowTypeValue == 0) {
            binding.tvDepositAmount.setText(getString(R.string.valid_amount_min));
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            binding.tvDailyLimitMin.setVisibility(View.GONE);
        } else if (flowTypeValue == 1) {
            binding.tvDepositAmount.setText(getString(R.string.valid_amount_min_100));
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            binding.tvDailyLimitMin.setVisibility(View.GONE);
        } else if (flowTypeValue == 2) {
            binding.tvDepositAmount.setText(getString(R.string.valid_amount_min_goal));
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            binding.tvDailyLimitMin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // 102 is the insufficient-funds dialog, whose confirm button leads to adding funds; 106 is
        // the select-account notice.
        if (requestCode == 102) {
            startActivity(RequestUpiFundsActivity.class);

        } else if (requestCode == 106) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        }else {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getKeyCode()
                == KeyEvent.KEYCODE_ENTER)) {
            if (flowTypeValue == 2) {
                if (tenureValue != "0" && tenureValue != null) {
                    checkGoalFormAndRequote();
                }
            }
        }
        return false;
    }

    @Override
    public void onFDQuoteAuditServiceSuccess(BaseResponse response) {
        Bundle bundle = new Bundle();
        trackMoreDetailsAnalytics(flowTypeValue);
        flowTypeValue = ((DepositsActivity) getActivity()).flowType;
        if (flowTypeValue == 0) {
            bundle.putInt("flow.type", 0);
            bundle.putString("RSP_FREQ_TYPE_FULLFORM", frequencyLabel);
        } else if (flowTypeValue == 1) {
            bundle.putInt("flow.type", 1);
            bundle.putString("RSP_FREQ_TYPE_FULLFORM", frequencyLabel);
        } else if (flowTypeValue == 2) {
            bundle.putString("RSP_FREQ_TYPE_FULLFORM", rspFreqFullForm);
            bundle.putString("PLANNED_AMOUNT", getEnteredAmount());
            bundle.putInt("flow.type", 2);
            bundle.putString("FD_FORMATTED_MATURITY_DATE", quoteResponse.getFormatedMaturityDate());
        }
        bundle.putString("FD_FORMATTED_CREATED_DATE", quoteResponse.getCreatedDate());
        replaceFragment(R.id.content_frame, DepositMoreDetailsFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onFreqSelected(String newFrq) {
        applyFrequency(newFrq);
        validateAmountDisplay();
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onNumbersSelected(int days, int months, int years) {
        final AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        Calendar cal = DateUtils.getCalendarWithFinacleDate(response.getSystemTime());
        cal.add(Calendar.YEAR, years);
        cal.add(Calendar.MONTH, months);
        cal.add(Calendar.DATE, days);
        customYears = years;
        customMonths = months;
        customDays = days;
        maturityDate = DateUtils.getDateFromMilliseconds(cal.getTimeInMillis());



        if (years == 0 && months == 0 && days == 0) {
            SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.please_enter_valid_date)).showError();
            return;
        }
        // Two rule sets: under the new savings-variant switch, NRE and eligible schemes come from
        // server filter lists (and nothing is checked while rdMappingResponse is null); otherwise
        // they come from the local arrays.
        if(CommonCodeUtil.newSAVariantsBanking()) {
            if (rdMappingResponse!=null) {
            // NRE fixed deposits allow 12 months to 10 years: 10 years and 1 month fails the
            // maximum, 0 years and 6 months fails the minimum, and 1 year passes and starts a
            // quote.
            if (flowTypeValue == 0 && matchesNreFilter(rdMappingResponse.getNreFilterResponse().getFilters(), selectedAccount.getSchemeType())){
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.error_maximum_10_years)).showError();
                } else if (years == 0 && months < 12) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.min_12m_max_10y)).showError();
                } else {
                    invokeQuoteRequest();
                    binding.tvCustomiseTimeFrame.setText(getString(R.string.need_a_diff_tenure));
                }
            }
                else if ("On maturity".equalsIgnoreCase(frequencyLabel) && containsAccountScheme(accountsFilterResponse.getFilters(),selectedAccount.getSchemeType()) && !matchesNreFilter(rdMappingResponse.getNreFilterResponse().getFilters(),selectedAccount.getSchemeType())){
                    if (years == 10 && (months > 0 || days > 0)) {
                        SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.error_maximum_10_years)).showError();
                    } else if (years == 0 && months < 3) {
                        SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink)).showError();
                    } else {
                        invokeQuoteRequest();
                        binding.tvCustomiseTimeFrame.setText(getString(R.string.need_a_diff_tenure));
                    }
                }
            }
        } else {
        if (flowTypeValue == 0 && nreAccountSchemes.contains(selectedAccount.getSchemeType())) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.error_maximum_10_years)).showError();
                } else if (years == 0 && months < 12) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.min_12m_max_10y)).showError();
                } else {
                    invokeQuoteRequest();
                    binding.tvCustomiseTimeFrame.setText(getString(R.string.need_a_diff_tenure));
                }
            } else if ("On maturity".equalsIgnoreCase(frequencyLabel) && maturityTenureSchemes.contains(selectedAccount.getSchemeType()) && !nreAccountSchemes.contains(selectedAccount.getSchemeType())) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.error_maximum_10_years)).showError();
                } else if (years == 0 && months < 3) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink)).showError();
                } else {
                    invokeQuoteRequest();
                    binding.tvCustomiseTimeFrame.setText(getString(R.string.need_a_diff_tenure));
                }
            }
        }
        // This second check runs regardless of the first. FD monthly or quarterly payout on a
        // listed scheme uses the same 3-month to 10-year range, while non-FD flows are limited to
        // 5 years.
        if (flowTypeValue == 0) {
            if ("Every month".equalsIgnoreCase(frequencyLabel) && everyMonthFrequencySchemes.contains(selectedAccount.getSchemeType())) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.error_maximum_10_years)).showError();
                } else if (years == 0 && months < 3) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink_month)).showError();
                } else {
                    invokeQuoteRequest();
                    binding.tvCustomiseTimeFrame.setText(getString(R.string.need_a_diff_tenure));
                }
            } else if ("Every quarter".equalsIgnoreCase(frequencyLabel) && everyMonthFrequencySchemes.contains(selectedAccount.getSchemeType())) {
                if (years == 10 && (months > 0 || days > 0)) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.error_maximum_10_years)).showError();
                } else if (years == 0 && months < 3) {
                    SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink_month)).showError();
                } else {
                    invokeQuoteRequest();
                    binding.tvCustomiseTimeFrame.setText(getString(R.string.need_a_diff_tenure));
                }
            }
        } else {
            // Exactly 5 years passes, but 5 years plus any months or days is rejected, as is
            // anything under 3 months when the years are 0.
            if (years == 5 && (months > 0 || days > 0)) {
                SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.error_maximum_10_years)).showError();
            } else if (years == 0 && months < 3) {
                SnackbarUtils.with(binding.tvCustomiseTimeFrame).setMessage(getString(R.string.frmfdaaplan_lbl_errorlink)).showError();
            } else {
                invokeQuoteRequest();
                binding.tvCustomiseTimeFrame.setText(getString(R.string.need_a_diff_tenure));
            }
        }
    }
    /**
     * @param freqType    Scheme code of the selected account.
     * @param selectFirst Whether a default frequency should be applied (last option for FD, first for RD).
     * @param isFDFlow    Flag to specify, whether frequency options should be loaded for FD or RD flow.
     */
    private void loadFrequencyOptions(String freqType, boolean selectFirst, boolean isFDFlow) {
        // The FD options are always the same three, in the order month, quarter, "On maturity",
        // which is why callers take index 2 for "On maturity" and why selectFirst applies the last
        // option.
        if (isFDFlow) {
            frequencyOptions = new ArrayList<>();
            frequencyOptions.add(getString(R.string.every_month));
            frequencyOptions.add(getString(R.string.every_quarter));
            frequencyOptions.add("On maturity");
            frequencyArray = frequencyOptions.toArray(new String[frequencyOptions.size()]);
            if (selectFirst && frequencyOptions.size() > 0) {
                applyFrequency(frequencyOptions.get(frequencyOptions.size() - 1));
            }
        } else {
            // RD frequencies allowed for the account's scheme code
            frequencyOptions = new ArrayList<>();
            // RD options depend on the account scheme: under the new savings-variant switch they
            // come from the server's monthly and quarterly filter lists, and nothing is added
            // while the mapping response is missing.
            if(CommonCodeUtil.newSAVariantsBanking()) {
                if (rdMappingResponse!=null) {
                    if(matchesRdFilter(rdMappingResponse.getMonthlyRDFilterResponse().getFilters(),freqType)) {
                        frequencyOptions.add(getString(R.string.every_month));
                    }
                    if(matchesRdFilter(rdMappingResponse.getQuaterlyRDFilterResponse().getFilters(),freqType)) {
                        frequencyOptions.add(getString(R.string.every_quarter));
                    }
                }

            } else {
                // Legacy rules: RD mapping picks the wider monthly list; otherwise the monthly
                // list is used, and quarterly is added separately. For example, "DBSBA" is in both
                // the monthly and the quarterly list, so it gets both options.
                if (CommonCodeUtil.isRdMappingEnabled() && rdMonthlySchemes.contains(freqType)) {
                    frequencyOptions.add(getString(R.string.every_month));
                } else if (monthlySchemes.contains(freqType))
                    frequencyOptions.add(getString(R.string.every_month));
                if (quarterlySchemes.contains(freqType)) {
                    frequencyOptions.add(getString(R.string.every_quarter));
                }
            }
            frequencyArray = frequencyOptions.toArray(new String[frequencyOptions.size()]);
            // An empty RD list applies no frequency and leaves the earlier label in place.
            if (selectFirst && frequencyOptions.size() > 0) {
                applyFrequency(frequencyOptions.get(0));
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The keyboard is hidden whenever the screen pauses, including when it leaves for another
        // screen or dialog.
        forcedHideKeyboard(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts back a saved amount and places the cursor after it; this setText also triggers the
        // amount watcher.
        if (!TextUtils.isEmpty(savedAmountText)) {
            binding.etTransferAmount.setText(savedAmountText);
            binding.etTransferAmount.setSelection(savedAmountText.length());
        }
    }

    @Override
    public void onRetrieveCountryListSuccess(RetrieveCountryListResponse response) {
        // The list is only cached here for later screens.
        dataCache.put("RetrieveCountryListResponse", response);
    }

    @Override
    public void onRetrieveDepositAccountDetailsliteSuccess(RetrieveDepositAccountDetailsLiteResponse response) {
        forcedShowKeyboard(getActivity());
        if (response != null) {
            dataCache.put("RetrieveDepositAccountDetailsLiteResponse", response);

        }
    }

    @Override
    public void onRetrieveFDQuoteSuccess(RetrieveFDQuoteResponse response) {
        if (response != null) {
            trackGoalCreateAnalytics(flowTypeValue);
            binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.GONE);
            binding.groupCustomise.setVisibility(View.VISIBLE);
            if (flowTypeValue == 2) {
                binding.groupTenure.setVisibility(View.GONE);
                binding.tvSelectPlanTittle.setText(getResources().getString(R.string.suggested_plan_title));
            } else {
                binding.groupTenure.setVisibility(View.VISIBLE);
                binding.tvSelectPlanTittle.setText(getResources().getString(R.string.popular_plans));
            }
            quoteDetails.clear();
            quoteDetails.addAll(response.getAvailAmtDetl());
            if (flowTypeValue == 2) {
                quoteDetails.clear();
                quoteDetails.addAll(response.getRSPDetl());
            }
            // A custom maturity date turns plan 0's count text into "Y years M months D days", for
            // example "1 years 6 months 15 days".
            if (maturityDate != null) {
                quoteDetails.get(0).setRSPFreqCount(customYears + " " + getString(R.string.ul_years) + " " + customMonths + " " + getString(R.string.months) + " " + customDays + " " + getString(R.string.days));
            }
            if (CollectionUtils.isNotEmpty(quoteDetails)) {
                if (flowTypeValue == 0 || flowTypeValue == 1) {
                    // FD/RD take the extra rate from the first plan. For goals, plans are first
                    // relabelled by markEveryMonthPlans, and then the first plan with frequency
                    // type "OT" supplies the rate; with no "OT" plan the earlier value stays.
                    preferentialRate = StringUtils.getDoubleFromString(quoteDetails.get(0).getPrefIntRate());
                } else {
                    quoteDetails = markEveryMonthPlans(quoteDetails);
                    for (RetrieveFDQuoteResponse.RSPDetl rsp : quoteDetails) {
                        if ("OT".equals(rsp.getRSPFreqType())) {
                            preferentialRate = StringUtils.getDoubleFromString(rsp.getPrefIntRate());
                            break;
                        }
                    }
                }
                // The offer banner shows only for preferential customers with a positive extra
                // rate; the generic copy text is hidden either way.
                if (CommonCodeUtil.isPreferentialCustomer()) {
                    if (preferentialRate > 0.0) {
                        binding.fdOffer.fdOfferLayout.setVisibility(View.VISIBLE);
                        binding.tvGenericCopyText.setVisibility(View.GONE);
                    } else {
                        binding.fdOffer.fdOfferLayout.setVisibility(View.GONE);
                        binding.tvGenericCopyText.setVisibility(View.GONE);
                    }
                }
                // Only the exact rates 0.5, 1.0 and 1.5 choose a description, each bolding a fixed
                // character range of the formatted text; any other rate leaves the previous
                // description unchanged.
                if (preferentialRate == 0.5) {
                    offerDescription = getString(R.string.prefferential_rate_description_seniorcitizen, "" + preferentialRate);
                    SpannableString ss = new SpannableString(offerDescription);
                    ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 17, 85, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.fdOffer.txtItemDPTitle.setText(ss);
                } else if (preferentialRate == 1.0) {
                    offerDescription = getString(R.string.prefferential_rate_description_staff, "" + preferentialRate);
                    SpannableString ss = new SpannableString(offerDescription);
                    ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 17, 79, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.fdOffer.txtItemDPTitle.setText(ss);
                } else if (preferentialRate == 1.5) {
                    offerDescription = getString(R.string.prefferential_rate_description_staff_and_srcitizen, "" + preferentialRate);
                    SpannableString ss = new SpannableString(offerDescription);
                    ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 17, 98, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.fdOffer.txtItemDPTitle.setText(ss);
                }
            }
            // The interest payout row is shown only for FD, when the feature is enabled and plans
            // exist.
            if(CommonCodeUtil.isInterestPayoutEnabled()) {
                if (CollectionUtils.isNotEmpty(quoteDetails)) {
                    if (flowTypeValue == 0) {
                        binding.intrestpayoutMain.setVisibility(View.VISIBLE);
                    }
                }
            }
            // quoteResponse has to be set before onSelectedPlan reads it. Clearing customizedDate
            // makes plan 0 use the quote's own maturity date.
            quoteResponse = response;
            quoteDetailCount = quoteDetails.size();
            binding.shimmerViewContainer.stopShimmerAnimation();
            binding.shimmerViewContainer.setVisibility(View.GONE);
            customizedDate = "";
            onSelectedPlan(0, null);
            setupPlanAdapter();
        }
    }

    @Override
    public void onSelectedPlan(int planId, String maturityDate) {
        tenureUnit = null;
        this.maturityDate = maturityDate;
        selectedPlanIndex = planId;
        RetrieveFDQuoteResponse.RSPDetl rspDetl;
        if (flowTypeValue == 2) {
            RetrieveFDQuoteResponse.RSPDetl rspDetailsSelected = quoteResponse.getRSPDetl().get(planId);
            this.maturityDate = quoteResponse.getMaturityDate();
            rspDetl = rspDetailsSelected;
            rspFreqFullForm = rspDetl.getRSPFreqTypeFullForm();
            // Any goal frequency other than "Once" gives the "PA_MD_RA" create plan, while "Once"
            // gives "PA_MD".
            if (!rspDetl.getRSPFreqTypeFullForm().equalsIgnoreCase("Once")) {
                createAccountRequest.setCreatePlan("PA_MD_RA");
            } else {
                createAccountRequest.setCreatePlan("PA_MD");
            }
            createAccountRequest.setPeriodCount(tenureValue);
            createAccountRequest.setMaturityAmountDisplay(quoteResponse.getMaturityAmt());
        } else {
            if (planId == 0 && StringUtils.isNotEmpty(customizedDate)) {
                this.maturityDate = customizedDate;
            }
            tenureValue = null;
            createAccountRequest.setCreatePlan(flowTypeValue == 0 ? CommonUtils.getSelectedPlanForFD(this.maturityDate) : CommonUtils.getSelectedPlan(frequencyLabel, this.maturityDate, null));
            rspDetl = quoteResponse.getAvailAmtDetl().get(planId);
            createAccountRequest.setPeriodCount(String.valueOf(rspDetl.getRSPFreqCount()));
        }
        dataCache.put("FD_RSP_DETAILS", rspDetl);
        final AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");

        Calendar cal = DateUtils.getCalendarWithFinacleDate(response.getSystemTime());
        // "DAYS" plans add the custom years, months and days; other plans add their frequency
        // count in months, times 3 for quarterly. For example, a count of 4 with "Every quarter"
        // adds 12 months.
        if (rspDetl.getRSPFreqType().equalsIgnoreCase("DAYS")) {
            cal.add(Calendar.YEAR, customYears);
            cal.add(Calendar.MONTH, customMonths);
            cal.add(Calendar.DATE, customDays);
        } else {

            frequencyCount = StringUtils.getIntFromString(rspDetl.getRSPFreqCount());
            cal.add(Calendar.MONTH, (frequencyLabel.equalsIgnoreCase("Every quarter") ? frequencyCount * 3 : frequencyCount));
        }

        createAccountRequest.setMaturityDate(this.maturityDate);
        createAccountRequest.setPrincipalAmount(quoteResponse.getPrincipalAmt());
        createAccountRequest.setRspAmount(quoteResponse.getPrincipalAmt());
        // Falls back to "OM" when CommonUtils has no frequency type for the label.
        createAccountRequest.setRspPeriodType(CommonUtils.getFreqType(frequencyLabel) == null ? "OM" : CommonUtils.getFreqType(frequencyLabel));
        createAccountRequest.setPeriodType(rspDetl.getRSPFreqType());
        createAccountRequest.setSchemeType(rspDetl.getSchemeType());
        createAccountRequest.setMaturityDateForAudit(DateUtils.getExpiryDateFormat(cal.getTimeInMillis(), "yyyy-MM-dd"));
        // "PA_PC_CP" sends the tenure as months plus days: 1 year 6 months 15 days becomes a month
        // count of 18 and a day count of 15, while maturity date, period count and period type are
        // neutralised. "PA" marks all four month/day fields to be ignored.
        if ("PA_PC_CP".equalsIgnoreCase(createAccountRequest.getCreatePlan())) {
            int months = customMonths + (customYears != 0 ? (customYears * 12) : 0);
            createAccountRequest.setMonthPeriodCount("" + months);
            createAccountRequest.setMonthPeriodType("MONTH");
            createAccountRequest.setDayPeriodCount("" + customDays);
            createAccountRequest.setDayPeriodType("DAY");
            createAccountRequest.setMaturityDate(Constants.REQUEST_PARAM_IGNORE);
            createAccountRequest.setPeriodCount("0");
            createAccountRequest.setPeriodType("0");
        } else if ("PA".equalsIgnoreCase(createAccountRequest.getCreatePlan())) {
            createAccountRequest.setMonthPeriodCount(Constants.REQUEST_PARAM_IGNORE);
            createAccountRequest.setMonthPeriodType(Constants.REQUEST_PARAM_IGNORE);
            createAccountRequest.setDayPeriodCount(Constants.REQUEST_PARAM_IGNORE);
            createAccountRequest.setDayPeriodType(Constants.REQUEST_PARAM_IGNORE);

        }
        createAccountRequest.setIntRate(rspDetl.getIntRate());
        createAccountRequest.setMaturityAmount(rspDetl.getRSPAmt());
        createAccountRequest.setrSPFreqType(frequencyLabel);
    }

    /**
     * Relabels every plan with scheme type "FNERD" as monthly ("MT"), changing the list in place;
     * the same list is returned.
     */
    private List<RetrieveFDQuoteResponse.RSPDetl> markEveryMonthPlans(List<RetrieveFDQuoteResponse.RSPDetl> availAmtDetl) {
        for (RetrieveFDQuoteResponse.RSPDetl rspDetl : availAmtDetl) {
            if (rspDetl.getSchemeType().equalsIgnoreCase("FNERD")) {
                rspDetl.setRSPFreqTypeFullForm("Every month");
                rspDetl.setRSPFreqType("MT");
            }
        }

        return availAmtDetl;
    }

    @Override
    public void onUpdateDepositData(TmAccntListResponse response) {
        accountListResponse = response;
        rdMappingResponse = (RdMappingResponse) dataCache.get("RdmappingResponse");
        accountsFilterResponse = (AccountsFilterResponse) dataCache.get("AccountsFilterResponse");
        if (response.getCASAAccList() == null || response.getCASAAccList().size() == 0) {
            binding.etTransferAmount.setEnabled(false);
            binding.clAccountLayout.setVisibility(View.GONE);
            binding.clSelectAccount.setVisibility(View.VISIBLE);
            binding.ivArrowOne.setVisibility(View.VISIBLE);

        } else if (response.getCASAAccList() != null && response.getCASAAccList().size() > 0) {
            casaAccountList = response.getCASAAccList();
            dataCache.put("TREASURE_ALL_ACC_LIST_RESPONSE", response);
            selectedAccount = response.getCASAAccList().get(0);
            loadFrequencyOptions(selectedAccount.getSchemeType(), false, flowTypeValue == 0);
            if (response.getCASAAccList().size() == 1 && !AccountUtil.getIsNRENRSNROCustomer(loginResponse)) {
                binding.clAccountLayout.setVisibility(View.VISIBLE);
                binding.clSelectAccount.setVisibility(View.GONE);
                binding.ivArrowOne.setVisibility(View.GONE);
                binding.tvFromAccount.setText(response.getCASAAccList().get(0).getAcctDescription());
                binding.tvFromAccountNumber.setText(response.getCASAAccList().get(0).getAcctId());
                binding.tvFromAccountBalance.setText(UIUtils.formatAmount(response.getCASAAccList().get(0).getAcctAvailBal(), false, true));
                binding.etTransferAmount.setEnabled(true);
                binding.etTransferAmount.requestFocus();
                if (flowTypeValue == 0)
                    selectFrequency(frequencyOptions.get(2));
                else if (flowTypeValue == 1) {
                    if (CollectionUtils.isEmpty(frequencyOptions))
                        frequencyOptions.add(getString(R.string.every_month));
                    selectFrequency(frequencyOptions.get(0));
                }
                depositListPresenter.invokeRetrieveDepositAccountDetailslite(buildAccountDetailsRequest(response.getCASAAccList().get(0)));
            } else {
                binding.etTransferAmount.setEnabled(false);
                binding.clAccountLayout.setVisibility(View.GONE);
                binding.clSelectAccount.setVisibility(View.VISIBLE);
                binding.ivArrowOne.setVisibility(View.VISIBLE);
            }
            schemeType = selectedAccount.getSchemeType();
            createAccountRequest.setSetlAcctId(selectedAccount.getAcctId());
            dataCache.put("TREASURE_SEL_ACC_RESPONSE", selectedAccount);
        }
    }

    /**
     * Returns true as soon as any filter's scheme code contains the given scheme type; an empty
     * filter list gives false.
     */
    private boolean matchesNreFilter(List<RDFilter> filtersResponse, String schemeType) {
        for (RDFilter filter : filtersResponse) {
            if (filter.getSchemeCode().contains(schemeType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onValuesSelected(int selectedDate, String selectedValue) {
        if (selectedDate % 3 != 0) {
            // only whole quarters are accepted as goal tenure
            SnackbarUtils.with(binding.clParent).setMessage(getString(R.string.rd_month_selection_error)).showError();
        } else {
            // A valid value is stored in tenureValue and on the request; for example 9 months is
            // accepted, while 10 was rejected above. After that, the goal form is checked again.
            tenureValue = String.valueOf(selectedDate);
            createAccountRequest.setPeriodCount(tenureValue);
            binding.tvDecideGoalDateError.setVisibility(View.GONE);
            binding.tvDecideGoalDateTitle.setText(selectedValue);
            checkGoalFormAndRequote();
        }

    }

    /**
     * Replaces every input filter on the amount field with a single length limit, so any filter
     * set earlier is dropped.
     */
    public void setEditTextMaxLength(int length) {
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(length);
        binding.etTransferAmount.setFilters(FilterArray);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        maturityTenureSchemes = Arrays.asList(maturityTenureSchemeArray);
        monthlySchemes = Arrays.asList(monthlySchemeArray);
        rdMonthlySchemes = Arrays.asList(rdMonthlySchemeArray);
        quarterlySchemes = Arrays.asList(quarterlySchemeArray);
        everyMonthFrequencySchemes =Arrays.asList(everyMonthFrequencyArray);
        fixedSchemes = Arrays.asList(fixedSchemeArray);
        quoteDetails = new ArrayList<>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvOnboardingData.setLayoutManager(mLayoutManager);
        binding.rvOnboardingData.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration keeps notifyDataSetChanged from cross-fading the plan rows.
        binding.rvOnboardingData.getItemAnimator().setChangeDuration(0);
        binding.rvOnboardingData.setNestedScrollingEnabled(false);
        binding.depositemptyStateLayout.tvEmptyMsg.setText(getString(R.string.deposit_amount_interest));
        flowTypeValue = ((DepositsActivity) getActivity()).flowType;
        planForGoalPresenter.retrieveEApiCountryList();
        if (flowTypeValue == 0) {
            setTitle(getResources().getString(R.string.fixed_deposit));
            binding.tvDepositAmount.setText(getString(R.string.deposit_amount));
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount));
        } else if (flowTypeValue == 1) {
            setTitle(getResources().getString(R.string.recurring_deposit));
            binding.tvDepositAmount.setText(getString(R.string.recurring_amount));
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount_100));
        } else if (flowTypeValue == 2) {
            setTitle(getResources().getString(R.string.savings_goal));
            binding.tvDepositAmount.setText(getString(R.string.goal_amount));
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount_20000));
        }
        binding.fdOffer.fdOfferLayout.setVisibility(View.GONE);
        createAccountRequest = ((DepositsActivity) getActivity()).request;
        customizedDate = ((DepositsActivity) getActivity()).customizedDate;
        if (flowTypeValue == 0) {
            frequencyLabel = "On maturity";
        }
        binding.etTransferAmount.addTextChangedListener(amountTextWatcher);

        configureByFlowType();
        // The resource array replaces the empty default and feeds the legacy NRE rules in
        // onNumbersSelected.
        nreAccountSchemes = Arrays.asList(getResources().getStringArray(R.array.nre_accounts));
        TmAccntListRequest accountListRequest = new TmAccntListRequest();
        accountListRequest.setTranType("TDPLACEMENT");
        accountListRequest.setfDSchemeType("");
        accountListRequest.setListType("FROM");
        accountListRequest.serviceID = "channels/filters";
        addPartyCasaFilter(accountListRequest);
        selectAccountPresenter.invokeAccountFilterList(accountListRequest, true, "TDPLACEMENT");
        if(CommonCodeUtil.newSAVariantsBanking()) {
            // The composite call is made only under the new savings-variant switch; the boolean
            // tells it whether this is the RD flow.
            selectAccountPresenter.invokeAllowedRDNRESchemeCodeComposite(accountListRequest, (flowTypeValue == 1));
        }
        binding.clAccountLayout.setOnClickListener(this::onFromAccountClicked);
        binding.clSelectAccount.setOnClickListener(this::onSelectAccountClicked);
        binding.tvDecideGoalDateTitle.setOnClickListener(this::onTenureClicked);
        binding.clRecurring.setOnClickListener(this::onRecurringFrequencyClicked);
        binding.intrestpayoutMain.setOnClickListener(this::onInterestPayoutClicked);
        binding.tvShowAllPlans.setOnClickListener(this::onShowAllPlansClicked);
        binding.btnContinue.setOnClickListener(this::onContinueClicked);
    }

    private void onInterestPayoutClicked(View view) {openFrequencyList();}

    /**
     * The dialog opens only when there is more than one option to choose from.
     */
    private void onRecurringFrequencyClicked(View view) {
        if (frequencyArray != null && frequencyArray.length > 0 && frequencyArray.length != 1)
            openFrequencyList();
    }

    private void onSelectAccountClicked(View view) {
        trackEvents("row click", "from account");
        trackFromAccountAnalytics(flowTypeValue);
        // The RD mapping response is read from dataCache again before the account list opens;
        // onFromAccountClicked does not do this.
        rdMappingResponse = (RdMappingResponse) dataCache.get("RdmappingResponse");
        FromAccountsListDialogFragment.newInstance(this, "Pay from", accountListResponse).show(getFragmentManager(), "FragmentHelper");
    }

    private void onFromAccountClicked(View view) {
        trackEvents("row click", "from account");
        trackFromAccountAnalytics(flowTypeValue);
        FromAccountsListDialogFragment.newInstance(this, "Pay from", accountListResponse).show(getFragmentManager(), "FragmentHelper");
    }

    private void onTenureClicked(View view) {
        setDynamicAnalytic("CustomCalendarDialog", "tenure picker", getString(R.string.goal_title), "content - info","deposit");
        showTenureCalendar();
    }

    private void onShowAllPlansClicked(View view) {
        // Opens the full tenure list. It passes the selected plan's scheme type when a quote with
        // plans exists, plus the account scheme and current frequency label, and this fragment as
        // the listener.
        trackTenureAnalytics(flowTypeValue);
        Bundle bundle = new Bundle();
        if(quoteResponse !=null && quoteResponse.getAvailAmtDetl() !=null && !quoteResponse.getAvailAmtDetl().isEmpty())
        {
            bundle.putString("FD_SELECTED_SCHEME_TYPE", quoteResponse.getAvailAmtDetl().get(selectedPlanIndex).getSchemeType());
        }
        bundle.putString("FD_SCHEME_TYPE", schemeType);
        bundle.putString("RSP_FREQ_TYPE_FULLFORM", frequencyLabel);
        trackEvents("button click", getString(R.string.show_all_plans));
        replaceFragment(R.id.content_frame, DepositTenureFragment.newInstance(bundle, this), getActivity().getSupportFragmentManager(), true, false);
    }

    private void onContinueClicked(View view) {
        // Checks run in order: a zero amount, then a missing goal date for goals, then the
        // select-account notice, and finally the funds check, which runs only when a quote exists.
        trackEvents("button click", getString(R.string.btn_continue));
        String amount = binding.etTransferAmount.getText().toString();
        amount = amount.replace(getString(R.string.rupee_symbol), "");
        // The amount is formatted without the rupee symbol and compared with "0", so a zero-valued
        // entry shows the flow's minimum-amount error.
        if (UIUtils.formatAmount(amount, false, false).equalsIgnoreCase("0")) {
            showMinimumAmountError();
            binding.tvDailyLimitMin.setVisibility(View.GONE);
            binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
            return;
        }else if (flowTypeValue == 2){
            if (binding.tvDecideGoalDateTitle.getVisibility() ==View.VISIBLE && binding.tvDecideGoalDateTitle.getText().toString() == getResources().getString(R.string.decide_goal_date)){
                binding.tvDecideGoalDateError.setVisibility(View.VISIBLE);
                return;
            }
        }
        if (binding.clSelectAccount.getVisibility() == View.VISIBLE) {
            showSelectAccountDialog();
        }
        if (quoteResponse != null) {
            // The red colour of tvDepositAmount serves as the error flag: only when no error is
            // showing is the amount checked again for being empty or not positive.
            if (binding.tvDepositAmount.getCurrentTextColor() != getContext().getResources().getColor(R.color.colorRed)) {
                if (StringUtils.isEmpty(binding.etTransferAmount.getText()) || StringUtils.getDoubleFromString(binding.etTransferAmount.getText().toString()) <= 0) {
                    binding.tvDepositAmount.setText(getString(R.string.valid_amount));
                    binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                    return;
                }
            }
            checkFundsAndAudit();
        }
    }

    /**
     * Maps the account onto a lite details request: product type, id, scheme type and pay bank id
     * as the swift address, with the alert flag set to "1".
     */
    private RetrieveDepositAccountDetailsLiteRequest buildAccountDetailsRequest(TmAccntListResponse.CASAAccList dstAccount) {
        RetrieveDepositAccountDetailsLiteRequest request = new RetrieveDepositAccountDetailsLiteRequest();
        request.setProdType(dstAccount.getProdType());
        request.setRetrieveAlert("1");
        request.setAcctId(dstAccount.getAcctId());
        request.setSchemeType(dstAccount.getSchemeType());
        request.setSwiftAddr(dstAccount.getPayBankId());
        return request;
    }

    /**
     * Hides the plan customization view and clears the plans list
     */
    private void hideCustomisePlans() {
        binding.groupCustomise.setVisibility(View.GONE);
        if (planAdapter != null) {
            planAdapter.refreshData(null);
        }
    }

    /**
     * Compares the entered amount with the from account balance and either shows the
     * insufficient funds dialog or audits the selected quote
     */
    private void checkFundsAndAudit() {
        // Compares the entered amount with the selected account's available balance. FD/RD amounts
        // above the balance open the insufficient-funds dialog. A goal amount above the balance
        // still passes if the balance covers the selected plan's instalment: a goal of 50000 with
        // a balance of 10000 and a plan amount of 5000 is audited. Only the FD/RD audit passes
        // true as the last argument, and any exception is logged.
        try {
            double enteredAmount = StringUtils.getDoubleFromString(getEnteredAmount());
            double availBalance = StringUtils.getDoubleFromString(selectedAccount.getAcctAvailBal());
            if (enteredAmount > availBalance) {
                if (flowTypeValue != 2) {
                    showInsufficientFundsDialog();
                } else {
                    RetrieveFDQuoteResponse.RSPDetl rspDetl = quoteResponse.getRSPDetl().get(selectedPlanIndex);
                    double rspAmount = StringUtils.getDoubleFromString(rspDetl.getRSPAmt());
                    if (availBalance >= rspAmount) {
                        planForGoalPresenter.makeFDQuoteAuditService(flowTypeValue, selectedPlanIndex, quoteResponse.getPrincipalAmt(), quoteResponse,
                                rspDetl.getPlannedMaturityDate(), false);
                    } else {
                        showInsufficientFundsDialog();
                    }
                }
            } else {
                if (flowTypeValue == 2) {
                    RetrieveFDQuoteResponse.RSPDetl rspDetailsSelected = quoteResponse.getRSPDetl().get(selectedPlanIndex);
                    planForGoalPresenter.makeFDQuoteAuditService(flowTypeValue, selectedPlanIndex, quoteResponse.getPrincipalAmt(), quoteResponse, rspDetailsSelected.getPlannedMaturityDate(), false);
                } else {
                    RetrieveFDQuoteResponse.RSPDetl rspDetl = quoteResponse.getAvailAmtDetl().get(selectedPlanIndex);
                    planForGoalPresenter.makeFDQuoteAuditService(flowTypeValue, selectedPlanIndex, quoteResponse.getPrincipalAmt(), quoteResponse, rspDetl.getPlannedMaturityDate(), true);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    /**
     * Method to show customize calendar to fetch the corresponding quote
     */
    private void showTenureCalendar() {
        // Does nothing until an account with a scheme type has been selected; the dialog is scoped
        // to that scheme.
        if (selectedAccount != null && selectedAccount.getSchemeType() != null)
            CustomCalendarDialog.newInstance(this, selectedAccount.getSchemeType()).show(getActivity().getSupportFragmentManager(), "");
    }

    private void showInsufficientFundsDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.insufficient_funds));
        model.setDescription(getString(R.string.add_funds));
        model.setConfirmLabel(getString(R.string.add_funds_str));
        model.setCancelLabel(getString(R.string.button_later));
        trackInsufficientFundsAnalytics(flowTypeValue);
        // Request code 102 makes a confirm open RequestUpiFundsActivity, and the cancel button
        // returns to the dashboard.
        ConfirmationDialogFragment.newInstance(this, 102, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    private void showSelectAccountDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.select_account_header));
        model.setDescription(getString(R.string.select_account_desc));
        model.setConfirmLabel(getString(R.string.got_it));
        // Request code 106 sends both confirm and cancel back to the dashboard.
        ConfirmationDialogFragment.newInstance(this, 106, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Tags the form-start event with the title for the flow; an unknown flow sets no tags, but the
     * state is still tracked.
     */
    private void trackGoalCreateAnalytics(int flowType) {
        if (flowType == 2) {
            setFormDynamicAnalytic(FDCreationFragment.class.getSimpleName(), "deposit", getString(R.string.goal_title), "create - with deposit plan", "create deposit", "start", "form");
        } else if (flowType == 1) {
            setFormDynamicAnalytic(FDCreationFragment.class.getSimpleName(), "deposit", getString(R.string.recurring_deposit_title), "create-with deposit plan", "create deposit", "start", "form");
        } else if (flowType == 0) {
            setFormDynamicAnalytic(FDCreationFragment.class.getSimpleName(), "deposit", getString(R.string.fixed_deposit_title), "create-with deposit plan", "create deposit", "start", "form");
        }
        invokexplicitTrackStateNew(this);
    }

    /**
     * The analytics helpers below send the same event shape for each flow and nothing for an
     * unknown flow value.
     */
    private void trackFromAccountAnalytics(int flowType) {
        if (flowType == 2) {
            setDynamicAnalytic("FromAccountsListDialogFragment", "pay from", getString(R.string.goal_title), "content - info", "deposit");
        } else if (flowType == 1) {
            setDynamicAnalytic("FromAccountsListDialogFragment", "pay from", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        } else if (flowType == 0) {
            setDynamicAnalytic("FromAccountsListDialogFragment", "pay from", getString(R.string.fixed_deposit_title), "content - info", "deposit");
        }
    }

    private void trackMoreDetailsAnalytics(int flowType) {
        if (flowType == 2) {
            setFormDynamicAnalytic("DepositMoreDetailsFragment", "deposit", getString(R.string.goal_title), "few more details", "create deposit", "step 2", "form");
        } else if (flowType == 1) {
            setFormDynamicAnalytic("DepositMoreDetailsFragment", "deposit", getString(R.string.recurring_deposit_title), "few more details", "create deposit", "step 2", "form");
        } else if (flowType == 0) {
            setFormDynamicAnalytic("DepositMoreDetailsFragment", "deposit", getString(R.string.fixed_deposit_title), "few more details", "create deposit", "step 2", "form");
        }
    }

    private void trackTenureAnalytics(int flowType) {
        if (flowType == 2) {
            setDynamicAnalytic("DepositTenureFragment", "choose tenure", getString(R.string.goal_title), "content - info", "deposit");
        } else if (flowType == 1) {
            setDynamicAnalytic("DepositTenureFragment", "choose tenure", getString(R.string.recurring_deposit_title), "content - info", "deposit");
        } else if (flowType == 0) {
            setDynamicAnalytic("DepositTenureFragment", "choose tenure", getString(R.string.fixed_deposit_title), "content - info", "deposit");
        }
    }

    private void trackInsufficientFundsAnalytics(int flowType) {
        if (flowType == 2) {
            setDynamicAnalytic("ConfirmationDialogFragment", "insufficient funds", getString(R.string.goal_title), "exception");
        } else if (flowType == 1) {
            setDynamicAnalytic("ConfirmationDialogFragment", "insufficient funds", getString(R.string.recurring_deposit_title), "exception");
        } else if (flowType == 0) {
            setDynamicAnalytic("ConfirmationDialogFragment", "insufficient funds", getString(R.string.fixed_deposit_title), "exception");
        }
    }

    @Override
    public void showError(BaseResponse error) {
        // Only quote failures show the generic error dialog; other error responses are ignored by
        // this fragment.
        if (error instanceof RetrieveFDQuoteResponse) {
            genericErrorMessage();
        }
    }

    /**
     * Filters the account list to the party's CASA scheme codes, joined with commas; for example
     * three products A, B and C give "A,B,C". With no login response or no products the filter
     * value is an empty string.
     */
    private void addPartyCasaFilter(TmAccntListRequest accountListRequest) {
        accountListRequest.setFilterKey("schemeCode");
        StringBuilder filterValue = new StringBuilder();
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (response != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> inqRecList = response.getPartyProductsCASA();
            if (inqRecList != null && inqRecList.size() > 0) {
                for (int i = 0; i < inqRecList.size(); i++) {
                    filterValue.append(inqRecList.get(i).getSchemeType());
                    if (i != inqRecList.size() - 1)
                        filterValue.append(",");
                }
            }
        }
        accountListRequest.setFilterValue(filterValue.toString());
    }

    /**
     * Shows the FD minimum (under 5000) or RD minimum (under 100) error and hides the plans. The
     * outcome shows up only in the labels, because every path returns true.
     */
    public boolean validateEnter(String amount) {
        binding.tvDailyLimitMin.setVisibility(View.VISIBLE);
        double enteredAmt = StringUtils.getDoubleFromString(amount);
        double availBalance = StringUtils.getDoubleFromString(availableBalance);
        if (flowTypeValue == 0) {
            if (StringUtils.isEmpty(binding.etTransferAmount.getText()) || StringUtils.getDoubleFromString(binding.etTransferAmount.getText().toString()) < 5000) {
                binding.tvDailyLimitMin.setVisibility(View.GONE);
                binding.tvDepositAmount.setText(getString(R.string.valid_amount_min));
                binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.VISIBLE);
                hideCustomisePlans();
                return true;
            }
        } else if (flowTypeValue == 1) {
            if (StringUtils.isEmpty(binding.etTransferAmount.getText()) || StringUtils.getDoubleFromString(binding.etTransferAmount.getText().toString()) < 100) {
                binding.tvDailyLimitMin.setVisibility(View.GONE);
                binding.tvDepositAmount.setText(getString(R.string.valid_amount_min_100));
                binding.tvDepositAmount.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.VISIBLE);
                hideCustomisePlans();
                return true;
            }
        }
        return true;
    }

    /**
     * True when any account filter's scheme code contains the given scheme type; an empty list
     * gives false.
     */
    private boolean containsAccountScheme(ArrayList<AccountsFilter> accountsFilters, String schemeType) {
        for (AccountsFilter filter : accountsFilters) {
            if (filter.getSchemeCode().contains(schemeType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same matching as matchesNreFilter, used for the monthly and quarterly RD filter lists.
     */
    private boolean matchesRdFilter(List<RDFilter> filtersResponse, String schemeType) {
        for (RDFilter filter : filtersResponse) {
            if (filter.getSchemeCode().contains(schemeType)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Sets a new frequency. Tenure, unit and custom maturity date are reset, labels and the
     * chevron are updated, and the empty state is shown with plans hidden. Then the amount is
     * reformatted, which revalidates and asks for a quote if the field has focus. frequencyArray
     * has to be loaded before this runs.
     */
    private void applyFrequency( String newFrq) {
        trackEvents("button click", toFrequencyLabel(newFrq));
        selectedFrequency = newFrq;
        if(flowTypeValue == 1 ) {
            binding.groupTenure.setVisibility(View.GONE);
        }
        tenureValue = null;
        tenureUnit = null;
        frequencySelected = true;
        if(flowTypeValue == 1 )
        {
            binding.tvShowAllPlans.setText(R.string.show_all_plans);
            binding.tvCustomiseTimeFrame.setText(R.string.need_a_diff_tenure);
        }

        // With interest payout on, the FD flow uses the custom-tenure wording for both tenure
        // links.
        if(CommonCodeUtil.isInterestPayoutEnabled() && flowTypeValue == 0)
        {
            binding.tvShowAllPlans.setText(R.string.add_custom_tenure);
            binding.tvCustomiseTimeFrame.setText(R.string.need_different_tenure_text);
        }
        maturityDate = null;
        // The label is set before formatTransferAmount, so validation and the quote use the new
        // frequency.
        frequencyLabel= newFrq;
        binding.tvFixeddepositFrequency.setText(toFrequencyLabel(newFrq));
        binding.tvRecurringDepositType.setText(toFrequencyLabel(frequencyLabel));
        if (frequencyDialog != null) {
            frequencyDialog.dismiss();
        }
        if (frequencyArray.length > 1) {
            binding.imgChevron.setVisibility(View.VISIBLE);
        }
        binding.depositemptyStateLayout.clEmptyInfo.setVisibility(View.VISIBLE);
        binding.groupCustomise.setVisibility(View.GONE);
        formatTransferAmount();
    }

    private void selectFrequency(String newFrq) {
        // The frequency is applied and validated first through onFreqSelected; the switch then
        // sets frequencyLabel to the matching string resource for month, quarter and once, leaving
        // other values as applied.
        onFreqSelected(newFrq);
        switch (newFrq) {
                case "On maturity":
                frequencyLabel ="On maturity";
                break;
                case "Every quarter":
                selectQuarterly();
                break;
                case "Every month":
                selectMonthly();
                break;
                case "Once":
                selectOnce();
                break;
                default:
                break;
        }
    }


    private void selectMonthly() {
        frequencyLabel=getString(R.string.every_month);
    }

    private void selectOnce() {
        frequencyLabel=getString(R.string.once);
    }

    private void selectQuarterly() {
        frequencyLabel=getString(R.string.every_quarter);
    }

    /**
     * Removes every non-digit character and keeps the digits only; for example "₹1,25,000" becomes
     * "125000".
     */
    private String getEnteredAmount() {
        long enteredAmount = StringUtils.getLongFromString(binding.etTransferAmount.getText().toString().trim().
                replaceAll("[\\D]", "").replace(getString(R.string.rupee_symbol), ""));
        return "" + enteredAmount;
    }

    /**
     * RD shows the recurring frequency row, goals show the goal-date row with goal labels, and FD
     * wires the offer banner's close icon. Every flow makes "here" in the generic copy open the
     * rates page.
     */
    private void configureByFlowType() {
        if (flowTypeValue == 1) {
            binding.clRecurring.setVisibility(View.VISIBLE);
        } else if (flowTypeValue == 2) {
            setTitle(getResources().getString(R.string.savings_goal));
            binding.tvDepositAmount.setText(getString(R.string.goal_amount));
            binding.clGoalDate.setVisibility(View.VISIBLE);
            binding.tvDailyLimitMin.setText(getString(R.string.rupee_min_amount_20000));

        } else {
            binding.fdOffer.snippetCloseIcon.setOnClickListener(v->hideFdOffer(v));
        }
        binding.tvGenericCopyText.setClickSpannable("here",v -> openRatesAndFees(v));
    }

    private void hideFdOffer(View view) {
        binding.fdOffer.fdOfferLayout.setVisibility(View.GONE);
    }

    /**
     * Opens the rates-and-fees page in the in-app web view, titled with the interest rate string.
     */
    private void openRatesAndFees(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/in/rates-and-fees.page");
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setTitle(R.string.interest_rate_title);
        bundle.putParcelable("WEB_VIEW_MODEL", webViewModel);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Passes the options and the current selection to the dialog, and keeps a reference so that
     * applyFrequency can dismiss it. The analytics label is "monthly" only when the shown type
     * equals the frequency_monthly string, and "quarterly" otherwise.
     */
    private void openFrequencyList() {
        Bundle bundle = new Bundle();
        if (frequencyArray != null && frequencyArray.length > 0)
            bundle.putStringArray("FREQENCY_LIST", frequencyArray);
        bundle.putString("_data", selectedFrequency);
        frequencyDialog = FDFrequencyListDialogFragment.newInstance(this, bundle);
        frequencyDialog.show(getFragmentManager(), FDFrequencyListDialogFragment.TAG);
        if (binding.tvRecurringDepositType.getText().toString().equalsIgnoreCase(getString(R.string.frequency_monthly))) {
            trackEvents("button click", "frequency-monthly");
        } else trackEvents("button click", "frequency-quarterly");
    }


    /**
     * FD plans are derived from the custom maturity date alone; RD and goal plans from the label,
     * date and tenure. The custom tenure goes as total months plus days: 2 years 3 months 10 days
     * sends 27 months and 10 days. selectedAccount must already be set.
     */
    private void invokeQuoteRequest() {
        String selectedtenure = flowTypeValue == 0 ? CommonUtils.getSelectedPlanForFD(maturityDate) : CommonUtils.getSelectedPlan(frequencyLabel, maturityDate, tenureValue);
        String frequency = frequencyLabel;
        String frequencytype = CommonUtils.getFreqType(frequencyLabel);
        int months = customMonths + (customYears != 0 ? (customYears * 12) : 0);
        planForGoalPresenter.invokeRetrieveFDQuote(selectedtenure, frequencytype, getEnteredAmount(), frequency, tenureValue, tenureUnit, maturityDate, months, customDays, selectedAccount.getSchemeType(),false);
    }

    /**
     * Maps frequency labels to short display text; any unrecognised value shows as "Monthly".
     */
    private String toFrequencyLabel(String newFrq) {
        if (newFrq.equalsIgnoreCase("Every month")) {
            return "Monthly";
        }
        if (newFrq.equalsIgnoreCase("Every quarter")) {
            return "Quarterly";
        }
        if (newFrq.equalsIgnoreCase("Once")) {
            return "Once";
        }
        if (newFrq.equalsIgnoreCase("On maturity")) {
            return "On maturity";
        }
        return "Monthly";
    }

}
