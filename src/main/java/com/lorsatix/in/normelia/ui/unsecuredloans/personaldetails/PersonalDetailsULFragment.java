/*
 * Collects a new customer's mobile number, email, desired loan amount and monthly income, plus
 * financial assets, partner affiliations and a referral code in the modular flow, then starts an
 * unsecured-loan application. Watchers, key listeners and focus listeners format the rupee amounts
 * and keep the mobileValid and emailValid flags current. onNextClicked checks those flags and
 * validationRules before requestOtp posts the application through the injected presenter. The
 * reply reaches loanNTBPostSuccess, directly or rerouted from showError, which opens
 * VerifyOTPFragment or maps a status code to an inline error or dialog. Each dialog carries an
 * action id that the onDialog callbacks route on.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUlPersonalDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanContract;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNameContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNamePresenter;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for several presenters and as the listener for the OTP, referral bottom sheet,
 * list and error dialogs it opens, so replies from all of them arrive back here. The base
 * presenter type is a placeholder contract; the real work goes through the four injected
 * presenters.
 */
public class PersonalDetailsULFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements ForgotUserNamePasswordContract.View, RefCodeBottomSheetDialogFragment.FragmentInteractionListener, PanContract.View, MsCommonApisContract.View, VerifyOTPFragment.VerifyOtpListener, ErrorDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener, ListDialogFragment.ListItemSelectedListener, SelectBankNameContract.View {
    /**
     * Copied from the FLOW_TYPE argument in setUpFragmentUI and 0 when the argument is absent. The
     * value 16 selects the modular-journey check and the "ul:ntbapp2" analytics label, and it is
     * passed on to the OTP, PAN and referral screens.
     */
    private int flowType;

    private FragmentUlPersonalDetailsBinding binding;

    /**
     * Both flags start false, so pressing Next before either field has been validated shows its
     * error. They change only through updateMobileValidationStatus and
     * updateEmailValidationStatus.
     */
    private boolean mobileValid;
    private boolean emailValid;
    /**
     * Created in initView before setupMonthlyIncomeField runs, because that method appends the
     * monthly income rule to this list. onNextClicked checks every rule at once through
     * ValidationRuleUtils.isValid.
     */
    private ArrayList<ValidationRule> validationRules;
    /**
     * Read from the cached app-init response and handed to the referral bottom sheet; it stays
     * null when that response or its timer value is missing.
     */
    private String referralCodeTimer;
    /**
     * Cache of the sorted partner reference data, filled by showPartnerList. Once it is non-empty,
     * openPartnerSelection reuses it instead of fetching UL_PARTNERS again.
     */
    private ArrayList<CodeValue> partnerList;
    private AppInitResponse appInitResponse;

    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;

    @Inject
    PanPresenter panPresenter;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    @Inject
    SelectBankNamePresenter selectBankNamePresenter;

    /**
     * Current partner choices. The partner dialog receives this list as its preselection,
     * requestOtp sends it in the application, and proceedToOtp serialises it to JSON for the OTP
     * screen.
     */
    private ArrayList<CodeValue> selectedPartners = new ArrayList<>();

    public PersonalDetailsULFragment() {
    }

    /**
     * Reformats the monthly income as the user types, for example "₹25000" to "₹" plus
     * UIUtils.formatAmount("25000", false, false). Text containing a decimal point is left
     * unformatted so the fraction the input filter allows is not disturbed.
     */
    private TextWatcher monthlyIncomeWatcher = new InputTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Empty text and anything with a '.' skip formatting entirely; only whole-number input
            // is rewritten.
            if (StringUtils.isNotEmpty(editable.toString()) && !editable.toString().contains(".")) {
                // The watcher detaches itself before setText, because setText would otherwise call
                // afterTextChanged again and loop. Every exit path below re-attaches it.
                binding.inputMonthlyIncome.removeTextChangedListener(this);
                String formattedStr = editable.toString().replace(getString(R.string.rupee_symbol), "");
                // When only the rupee symbol was left, nothing is formatted, but the cursor is
                // still moved to the end and the watcher restored before returning.
                if (StringUtils.isEmpty(formattedStr)) {
                    binding.inputMonthlyIncome.setSelection(binding.inputMonthlyIncome.getText().length());
                    binding.inputMonthlyIncome.addTextChangedListener(this);
                    return;
                }
                // The number is formatted without its symbol, the symbol is put back in front, and
                // the cursor is moved to the end so typing continues after the last digit.
                formattedStr = UIUtils.formatAmount(formattedStr, false, false);
                formattedStr = getString(R.string.rupee_symbol) + formattedStr;
                binding.inputMonthlyIncome.setText(formattedStr);
                binding.inputMonthlyIncome.setSelection(binding.inputMonthlyIncome.getText().length());
                binding.inputMonthlyIncome.addTextChangedListener(this);
            }
        }

        @Override
        public void onTextChanged(CharSequence sequence) {
        }
    };

    /**
     * Same detach, format and reattach cycle as monthlyIncomeWatcher, but without the
     * decimal-point check: every change to the loan amount is reformatted. It also runs after
     * formatDesiredLoanAmount's setText, which is what puts the rupee symbol back on the rounded
     * value.
     */
    private TextWatcher desiredLoanAmountWatcher = new InputTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Detaching first stops the setText below from re-triggering this watcher.
            binding.inputDesiredLoanAmount.removeTextChangedListener(this);
            String formattedStr = editable.toString().replace(getString(R.string.rupee_symbol), "");
            if (StringUtils.isEmpty(formattedStr)) {
                binding.inputDesiredLoanAmount.setSelection(binding.inputDesiredLoanAmount.getText().length());
                binding.inputDesiredLoanAmount.addTextChangedListener(this);
                return;
            }
            formattedStr = UIUtils.formatAmount(formattedStr, false, false);
            formattedStr = getString(R.string.rupee_symbol) + formattedStr;
            binding.inputDesiredLoanAmount.setText(formattedStr);
            binding.inputDesiredLoanAmount.setSelection(binding.inputDesiredLoanAmount.getText().length());
            binding.inputDesiredLoanAmount.addTextChangedListener(this);
        }

        @Override
        public void onTextChanged(CharSequence sequence) {
        }
    };

    private View.OnKeyListener mobileKeyListener = (v, keyCode, event) -> onMobileKeyPressed(v, keyCode, event);

    private View.OnKeyListener emailKeyListener = (v, keyCode, event) -> onEmailKeyPressed(v, keyCode, event);

    private View.OnKeyListener amountKeyListener = (v, keyCode, event) -> onAmountKeyPressed(v, keyCode, event);

    private View.OnFocusChangeListener mobileFocusListener = (v, hasFocus) -> onMobileFocusChanged(v, hasFocus);

    /**
     * Validates the mobile number on every keystroke with the fixed "+91" country code and
     * userAction false. In updateMobileValidationStatus that combination only updates the flag and
     * hides any error, so no error appears while the user is typing.
     */
    private android.text.TextWatcher mobileTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            forgotUserNamePasswordPresenter.invokeValidMobile("+91", s.toString(), false);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Checks the email on every keystroke with userAction false, so the emailValid flag stays
     * current while errors stay hidden until focus leaves the field or Enter is pressed.
     */
    private android.text.TextWatcher emailTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            validateEmail(s.toString(), false);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private View.OnFocusChangeListener emailFocusListener = (v, hasFocus) -> onEmailFocusChanged(v, hasFocus);

    private View.OnFocusChangeListener monthlyIncomeFocusListener = (v, hasFocus) -> onMonthlyIncomeFocusChanged(v, hasFocus);

    /**
     * A null bundle is swapped for an empty one so getArguments() is never null for this fragment;
     * getInt("FLOW_TYPE") then falls back to 0.
     */
    public static PersonalDetailsULFragment newInstance(Bundle bundle) {
        PersonalDetailsULFragment fragment = new PersonalDetailsULFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Clears the temporary session data and the modular-journey flag, starts the identifier
        // flow (which can stop the page-load trace) and marks the user as logged out in dataCache.
        // The form data of each visit therefore starts empty.
        TempSessionData.clearAll();
        UIUtils.resetModularJourneyFlag(getContext(), dataCache);
        initiateIdentifierFlow(true);
        dataCache.put("IS_USER_LOGGED_IN", false);

        if (getArguments() != null) {
            // flowType must be read before initView, which passes flowType == 16 to the
            // modular-journey check that decides which fields are shown.
            flowType = getArguments().getInt("FLOW_TYPE");
        }
        initView();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ul_personal_details;
    }

    /**
     * Takes the identifier-based resume path only when a flow name is set; otherwise it runs the
     * plain base resume.
     */
    @Override
    public void onResume() {
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the four injected presenters to the base class alongside its default presenter, so
        // validation, OTP, reference-data and branch calls made later from this screen have
        // presenters to go through.
        configureAdditionalPresenters(forgotUserNamePasswordPresenter, panPresenter, msCommonApisPresenter, selectBankNamePresenter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window pans instead of resizing while this screen is shown, so the focused field
        // stays visible above the keyboard. onDestroyView sets ADJUST_NOTHING when the view goes
        // away.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view inflated by the base class; every listener, watcher and field
        // read in this fragment goes through it.
        binding = FragmentUlPersonalDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    /**
     * Wires all input listeners, builds validationRules and then shows or hides the modular-flow
     * fields. The listeners are attached whether or not a field ends up visible.
     */
    private void initView() {
        setTitle(getString(R.string.loan_eligibility_title));

        binding.inputDesiredLoanAmount.addTextChangedListener(desiredLoanAmountWatcher);
        binding.inputMobileNumber.setOnFocusChangeListener(mobileFocusListener);
        binding.inputEmailAddress.setOnFocusChangeListener(emailFocusListener);
        binding.inputEmailAddress.getEditText().setOnKeyListener(emailKeyListener);
        binding.inputEmailAddress.addTextChangedListener(emailTextWatcher);
        binding.inputDesiredLoanAmount.setOnFocusChangeListener((v, hasFocus) -> {
            onDesiredAmountFocusChanged(v, hasFocus);
        });

        binding.inputMobileNumber.getEditText().setOnKeyListener(mobileKeyListener);
        binding.inputDesiredLoanAmount.getEditText().setOnKeyListener(amountKeyListener);
        binding.inputMobileNumber.addTextChangedListener(mobileTextWatcher);

        binding.inputDesiredLoanAmount.setOnEditTextImeBackListener((editText, text) -> onLoanAmountImeBack(editText, text));


        binding.tvFinancialAsset.setClickableSpan(index -> onFinancialDeclarationClicked(index));

        // The list is recreated on each initView, so rules from an earlier view are not kept.
        validationRules = new ArrayList<>();

        // The loan amount rule accepts 3 to 21 characters drawn from digits, '₹', ',' and '|'. For
        // example "₹5,000" has 6 allowed characters and passes, while "₹5" has only 2 and fails.
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(binding.inputDesiredLoanAmount, "^[0-9|₹|,]{3,21}+$", getString(R.string.desired_loan_amount_inline_err)));

        setupMonthlyIncomeField();
        // The cached app-init response feeds both the referral timer and the modular-journey check
        // below, so it must be read before that check.
        appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null && appInitResponse.getReferralCodeTimer() != null) {
            referralCodeTimer = appInitResponse.getReferralCodeTimer();
        }

        // Outside the modular flow, the partner field, the financial-assets field, the partner
        // info text and the declaration link are hidden, and no empty rule is added, so Next does
        // not require a financial asset.
        if (!UIUtils.isModularJourneyEnabledAndNTBFlow(appInitResponse, flowType == 16)) {
            binding.inputLayoutPartner.setVisibility(View.GONE);
            binding.inputLayoutIncome.setVisibility(View.GONE);
            binding.tvInfoPartnerAffiliated.setVisibility(View.GONE);
            binding.tvFinancialAsset.setVisibility(View.GONE);
        } else {
            // inputLayoutIncome holds the financial asset chosen from a list dialog (see
            // onItemSelected), so it is made click-only with no focus or cursor, and typing into
            // it is not possible.
            binding.inputLayoutIncome.setClickable(true);
            binding.inputLayoutIncome.setFocusable(false);
            binding.inputLayoutIncome.setCursorVisible(false);
            // In the modular flow Next fails until a financial asset has been selected.
            validationRules.add(ValidationRuleUtils.applyEmptyRule(binding.inputLayoutIncome, getString(R.string.error_select_financial_assets)));
        }

        binding.inputLayoutIncome.setOnClickListener(this::onFinancialAssetsClicked);
        binding.inputLayoutPartner.setOnClickListener(this::onPartnerClicked);
        binding.tvRefferalAdd.setOnClickListener(this::onReferralClicked);
        binding.btnNext.setOnClickListener(this::onNextButtonClicked);
    }

    /**
     * Gaining focus moves the cursor to the end and, if the text is empty or does not start with
     * '₹', sets the rupee prefix. Losing focus checks the minimum: "₹950" strips to 950, which is
     * below 1000, so the minimum-limit error is shown. A value such as "₹12,345" passes and is
     * rounded by formatDesiredLoanAmount.
     */
    private void onDesiredAmountFocusChanged(View v, boolean hasFocus) {
        String amountText = "" + binding.inputDesiredLoanAmount.getText();
        if (hasFocus) {
            binding.inputDesiredLoanAmount.setSelection(binding.inputDesiredLoanAmount.getText().length());
        }
        // The charAt check runs only when the text is not empty, because isEmpty is tested first.
        if (hasFocus && (StringUtils.isEmpty(amountText) || amountText.charAt(0) != '₹')) {
            binding.inputDesiredLoanAmount.getEditText().setPrefix(getString(R.string.rupee_symbol));
            binding.inputDesiredLoanAmount.setSelection(binding.inputDesiredLoanAmount.getText().length());
        } else if (!hasFocus) {
            if (StringUtils.getIntFromString(UIUtils.getAmount("" + binding.inputDesiredLoanAmount.getText(), getString(R.string.rupee_symbol))) < 1000) {
                binding.inputDesiredLoanAmount.setError(getString(R.string.desired_loan_amount_min_limit_error));
            } else {
                formatDesiredLoanAmount();
            }
        }
    }

    /**
     * On release of Enter the amount is rounded and formatted, focus is dropped and the keyboard
     * hidden. Returning false lets the event continue to the default key handling.
     */
    private boolean onAmountKeyPressed(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            formatDesiredLoanAmount();
            v.clearFocus();
            UIUtils.hideKeyboard(getContext(), v);
        }
        return false;
    }

    /**
     * On release of Enter the error is shown only if the last validation failed, then focus is
     * cleared. The event is not consumed.
     */
    private boolean onEmailKeyPressed(View v, int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            if (!emailValid) {
                showEmailError();
            }
            v.clearFocus();
        }
        return false;
    }

    private boolean onMobileKeyPressed(View v, int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            if (!mobileValid) {
                showMobileError();
            }
            v.clearFocus();
        }
        return false;
    }

    /**
     * Pressing back to close the keyboard rounds and formats the loan amount just like Enter does.
     */
    private void onLoanAmountImeBack(DBSEditText editText, String text) {
        formatDesiredLoanAmount();
    }

    /**
     * Uses the same prefix handling as the loan amount on focus gain. On focus loss the income is
     * formatted only if validateMonthlyIncome accepted it, so an invalid entry keeps its text and
     * shows its error.
     */
    private void onMonthlyIncomeFocusChanged(View v, boolean hasFocus) {
        String amount = "" + binding.inputMonthlyIncome.getText();
        if (hasFocus) {
            binding.inputMonthlyIncome.setSelection(binding.inputMonthlyIncome.getText().length());
        }

        if (hasFocus && (StringUtils.isEmpty(amount) || amount.charAt(0) != '₹')) {
            binding.inputMonthlyIncome.getEditText().setPrefix(getString(R.string.rupee_symbol));
            binding.inputMonthlyIncome.setSelection(binding.inputMonthlyIncome.getText().length());
        } else if (!hasFocus) {
            if (validateMonthlyIncome()) {
                formatMonthlyIncome();
            }
        }

    }

    /**
     * Forwards the focus change to the field's own handler first. Gaining focus hides the error so
     * the user can correct the value. Losing focus clears the hint and validates with userAction
     * true, which shows an error if the email is invalid.
     */
    private void onEmailFocusChanged(View v, boolean hasFocus) {
        binding.inputEmailAddress.onFocusChange(binding.inputEmailAddress, hasFocus);
        if(hasFocus) {
            binding.inputEmailAddress.setErrorEnabled(false);
        } else {
            binding.inputEmailAddress.getEditText().setHint("");
            validateEmail(binding.inputEmailAddress.getText().toString(), true);
        }
    }

    /**
     * Losing focus asks the presenter to validate with userAction true, so an invalid number gets
     * its error. Gaining focus only hides the error.
     */
    private void onMobileFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.inputMobileNumber.setErrorEnabled(false);
        } else {
            String aliasHint = binding.inputMobileNumber.getText().toString();
            forgotUserNamePasswordPresenter.invokeValidMobile("+91", aliasHint, true);
        }
        binding.inputMobileNumber.onFocusChange(binding.inputEmailAddress, hasFocus);
    }

    private void onNextButtonClicked(View v) {
        onNextClicked();
    }

    private void onReferralClicked(View v) {
        toggleReferralCode();
    }


    private void onPartnerClicked(View v) {
        openPartnerSelection();
    }

    private void onFinancialAssetsClicked(View v) {
        showFinancialAssetsDialog();
    }

    private void onFinancialDeclarationClicked(int indexClicked) {
        showFinancialDeclarationDialog();
    }

    private void onMonthlyIncomeClicked(int indexClicked) {
        showMonthlyIncomeInfo(indexClicked);
    }

    /**
     * Works on the text without the rupee symbol. An empty value sets the required-field error and
     * returns false; a value of 0 or less, such as "₹0", sets the not-right error and returns
     * false. Anything else returns true.
     */
    private boolean validateMonthlyIncome() {
        String monthlyIncome_strNoAbl = UIUtils.getAmount("" + binding.inputMonthlyIncome.getText(), getString(R.string.rupee_symbol));
        if (StringUtils.isEmpty(monthlyIncome_strNoAbl)) {
            binding.inputMonthlyIncome.setError(getString(R.string.net_monthly_income_inline_err));
            if (monthlyIncome_strNoAbl.contains(".")) {
                binding.inputMonthlyIncome.setError(getString(R.string.validation_error_not_right));
            }
            return false;
        } else if (StringUtils.getDoubleFromString(UIUtils.getAmount(monthlyIncome_strNoAbl, getString(R.string.rupee_symbol))) <= 0) {
            binding.inputMonthlyIncome.setError(getString(R.string.validation_error_not_right));
            return false;
        }
        return true;
    }


    /**
     * Only a non-empty result from getFormattedMonthlyIncome is written back, with '₹' added in
     * front. The setText then passes through monthlyIncomeWatcher, which reformats it again unless
     * it contains a decimal point.
     */
    private void formatMonthlyIncome() {
        String amountNoRupeeVal = UIUtils.getAmount("" + binding.inputMonthlyIncome.getText(), getString(R.string.rupee_symbol));
        String formattedAmount = UIUtils.getFormattedMonthlyIncome(amountNoRupeeVal);
        if (StringUtils.isNotEmpty(formattedAmount)) {
            formattedAmount = getString(R.string.rupee_symbol) + formattedAmount;
            binding.inputMonthlyIncome.setText(formattedAmount);
        }
    }

    /**
     * Strips the symbol, rounds the integer value with getRoundedOffAmountToNearest1000 and
     * formats it with formatAmount(…, true, false). The text set here triggers
     * desiredLoanAmountWatcher, which puts the rupee symbol back in front. Empty text, or text
     * that is only the symbol, is left untouched.
     */
    private void formatDesiredLoanAmount() {
        String loanAmount = "" + binding.inputDesiredLoanAmount.getText();
        if (StringUtils.isNotEmpty(loanAmount)) {
            String amountNoRupeeVal = UIUtils.getAmount(loanAmount, getString(R.string.rupee_symbol));
            if (StringUtils.isNotEmpty(amountNoRupeeVal)) {
                int round = UIUtils.getRoundedOffAmountToNearest1000(StringUtils.getIntFromString(amountNoRupeeVal));
                amountNoRupeeVal = UIUtils.formatAmount("" + round, true, false);
                binding.inputDesiredLoanAmount.setText(amountNoRupeeVal);
            }
        }
    }

    /**
     * Only the first list type's code values are used. They are sorted in place with
     * CODEVALUES_COMPARATOR before being shown, and a null or empty response shows nothing. The
     * tag is ignored.
     */
    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse referenceDataResponse, String tag) {
        if (referenceDataResponse != null && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes())
                && (CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes().get(0).getCodeValues()))) {
            ArrayList<CodeValue> codeValues = referenceDataResponse.getListTypes().get(0).getCodeValues();
            Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
            showPartnerList(codeValues);
        }
    }

    /**
     * The first tap fetches UL_PARTNERS reference data, which comes back through
     * invokeRetrieveReferenceDataSuccess. Later taps reuse the cached partnerList.
     */
    private void openPartnerSelection() {
        if (CollectionUtils.isEmpty(partnerList)) {
            msCommonApisPresenter.invokeRetrieveReferenceData("UL_PARTNERS");
        } else {
            showPartnerList(partnerList);
        }
    }

    /**
     * The mode comes from the button's current label. When it reads "add" (any case), the referral
     * bottom sheet opens. Any other label removes the shown code and resets the title and label,
     * so the next tap adds again.
     */
    private void toggleReferralCode() {
        if (binding.tvRefferalAdd.getText().toString().equalsIgnoreCase(getString(R.string.add))) {
            trackEvents("button click", getString(R.string.add_ref_code_btn_name));
            toggleBottomSheet();
        } else {
            trackEvents("button click", getString(R.string.remove_ref_code_btn_name));
            binding.tvRefferalAdd.setText(getString(R.string.add));
            binding.tvReferrerTitle.setText(getString(R.string.have_a_referrer_code));
            binding.tvRefferalCode.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the mobile and email errors first, independent of the other rules, so every invalid
     * field is flagged in one tap. The request is sent only when all validation rules pass,
     * monthly income is valid and both flags are true.
     */
    private void onNextClicked() {
        trackEvents("button click", getString(R.string.next_cta_aa));
        if (!mobileValid) {
            showMobileError();
        }
        if (!emailValid) {
            showEmailError();
        }

        // When the rules fail, monthly income is still validated in the else branch, so its inline
        // error shows alongside the others.
        if (ValidationRuleUtils.isValid(validationRules)) {
            if (!validateMonthlyIncome()) {
                return;
            }
            if (emailValid && mobileValid) {
                // The income is stored with its rupee symbol and formatting, while the loan amount
                // is stored without the symbol. requestOtp reads both from dataCache, so these
                // puts must come before it.
                dataCache.put("NetMonthlyIncome", "" + binding.inputMonthlyIncome.getText());
                dataCache.put("DesiredLoanAmount", UIUtils.getAmount("" + binding.inputDesiredLoanAmount.getText(), getString(R.string.rupee_symbol)));

                // update adobe temp id here
                String mobile = "" + binding.inputMobileNumber.getText();
                String email = "" + binding.inputEmailAddress.getText();
                // The analytics temp id is derived from the mobile number by md5TempID before the
                // button event is tagged. The OTP performance trace is started here and moved on
                // in proceedToOtp.
                AnalyticsDynamicData.adobeTempId = AnalyticsDynamicData.md5TempID(mobile);
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLProceedOTP");
                // The email is trimmed and upper-cased only for the request; the field and later
                // bundles keep the typed text.
                requestOtp(mobile, email.trim().toUpperCase());
            }
        } else {
            validateMonthlyIncome();
        }
    }

    /**
     * Builds the application request from the email, mobile, cached amount and income, selected
     * partners, financial asset text and cached referral code, with the "initiate" action. It is
     * sent with the evaluate-mobile-and-email headers. The reply is handled in loanNTBPostSuccess
     * or, on error, in showError(response, tag).
     */
    private void requestOtp(String mobile, String email) {
        Map<String, String> msEvaluateMobileAndEmailHeaders = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders();
        WorkEmailAddressUpdateNTBRequest validateOtpRequest = LoanNtbRequestUtils.getValidateOtpRequest(LoanNtbRequestUtils.getCustomerDataValidateOtp(email, mobile, "", (String) dataCache.get("DesiredLoanAmount"), (String) dataCache.get("NetMonthlyIncome")), selectedPartners, "" + binding.inputLayoutIncome.getText(), (String) dataCache.get("RefferalCode1"), "initiate");
        forgotUserNamePasswordPresenter.invokeGenerateOtp(msEvaluateMobileAndEmailHeaders, validateOtpRequest);
    }

    /**
     * Runs after VerifyOTPFragment reports success. It stores the mobile number in the session,
     * pops the top back-stack entry, then replaces content_frame with PanFragment. The bundle
     * carries the flow type, the NTB flag, mobile, email and financial asset.
     */
    @Override
    public void onVerifyOtpSuccess() {
        TempSessionData.getINSTANCE().setMobileNumber("" + binding.inputMobileNumber.getText());
        getActivity().getSupportFragmentManager().popBackStack();
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("NTB_E2E_FLOW", true);
        bundle.putString("MobileNumber", "" + binding.inputMobileNumber.getText());
        bundle.putString("EMAIL_ID", "" + binding.inputEmailAddress.getText());
        bundle.putString("FINANCIAL_ASSETS", "" + binding.inputLayoutIncome.getText());
        setFormDynamicAnalytic(PanFragment.class.getSimpleName(), "unsecured lending", "new to bank", "enter pan",
                UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1",
                "step 3", "form");
        replaceFragment(R.id.content_frame, PanFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, UpdateEmailResponse updateEmailResponse) {

    }

    /**
     * A 9001 opstatus shows the timeout dialog (action 100), which leads to the pre-login
     * dashboard. A non-empty status code other than "500" is mapped in the switch. Everything
     * else, including "500" and an empty code, shows a generic error with action 21, whose
     * dismissal clears email and mobile.
     */
    @Override
    public void showError(@NonNull BaseResponse response) {

        if ("9001".equalsIgnoreCase(response.getOpstatus())) {
            showTimeOutDialog();
        } else if (!StringUtils.isEmpty(response.getStatusCode())
                && !"500".equals(response.getStatusCode())) {
            String code = response.getStatusCode();
            // S023, S902 and S070 set inline duplicate-mobile or duplicate-email errors with no
            // dialog. S998, S100 and unknown codes show a dialog with action 112, which returns to
            // the PAN step inside OnboardingActivity. The S55x handlers use actions 117 and 119,
            // which finish the activity on confirm.
            switch (code) {
                case "S023":
                    binding.inputMobileNumber.setError(getString(R.string.mobile_exist));
                    break;
                case "S902":
                    binding.inputEmailAddress.setError(getString(R.string.email_exist));
                    binding.inputMobileNumber.setError(getString(R.string.mobile_exist));
                    break;
                case "S070":
                    binding.inputEmailAddress.setError(getString(R.string.email_exist));
                    break;
                case "S998":
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan denied - outside branch cities", "", "", "exception");
                    showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                            getString(R.string.ul_generic_err_desc),
                            getString(R.string.got_it).toUpperCase(), 112);
                    break;
                case "S100":
                    showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                            getString(R.string.ul_mismatch_record),
                            getString(R.string.ul_try_again_later).toUpperCase(), 112);
                    break;
                case "S551":
                    trackDeniedLoanAnalytic();
                    handleS551Error(response);
                    break;
                case "S552":
                    handleS552Error(response);
                    break;
                case "S553":
                    handleS553Error(response);
                    break;
                case "S555":
                    handleS555Error(response);
                    break;
                default:
                    showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                            getString(R.string.ul_generic_err_desc),
                            getString(R.string.got_it).toUpperCase(), 112);
            }
        } else {
            ErrorDialogModel model = new ErrorDialogModel();
            model.setTitle(getString(R.string.bp_210_errorhdr));
            model.setDescription(getString(R.string.error_desc_embrassing));
            model.setConfirmLabel(getString(R.string.ok));
            model.setIconResId(R.drawable.ic_close);
            ErrorDialogFragment.newInstance(this, 21, model).show(getActivity()
                    .getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
    }


    /**
     * For the two LOAN-NTB tags with an UpdateEmailResponse, the status is copied into statusCode
     * and the code into errDesc. The analytics user and application ids are recorded, and the
     * response is sent through loanNTBPostSuccess. Error replies from the application call are
     * therefore handled by the same handleLoanStatusError switch as non-200 success replies.
     */
    @Override
    public void showError(BaseResponse response, String tag) {
        Timber.d("ULTAG_Debug response: " + gson.toJson(response));
        // The progress indicator is hidden before either branch runs.
        hideProgress();
        if (("LOAN-NTB".equalsIgnoreCase(tag) || "applications/LOAN-NTB".equalsIgnoreCase(tag)) && response instanceof UpdateEmailResponse) {
            UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) response;
            response.setStatusCode(updateEmailResponse.getStatus());
            response.setErrDesc(updateEmailResponse.getCode());

            LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
            LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);

            loanNTBPostSuccess(updateEmailResponse);
        } else {
            super.showError(response, tag);
        }
    }

    /**
     * The customer type is "existing to bank" only when a cached login response has a loan
     * customer type of ETBOD in any case; otherwise it is "new to bank".
     */
    private void trackDeniedLoanAnalytic() {
        String customerType;
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            customerType = "existing to bank";
        } else {
            customerType = "new to bank";
        }
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", customerType, "loan denied - outside branch cities", "", "", "exception");
    }

    /**
     * errDesc is upper-cased before the search, so "rpscr009 …" also matches. Either matching code
     * selects the specific title and message; any other text, or none, gets the location message.
     * Both use action 117.
     */
    private void handleS551Error(BaseResponse response) {
        String errMsg = response.getErrDesc();
        if (!StringUtils.isEmpty(errMsg) && (errMsg.toUpperCase().contains("RPSCR009") || errMsg.toUpperCase().contains("RPAPP018"))) {
            showErrorDialog(getString(R.string.S555_RPSCR011_title),
                    getString(R.string.s551_rpscr009_error_message),
                    getString(R.string.got_it).toUpperCase(), 117);
        } else {
            showErrorDialog(getString(R.string.ul_phone_num_title),
                    getString(R.string.ul_location_err_msg),
                    getString(R.string.got_it).toUpperCase(), 117);
        }
    }

    private void handleS552Error(BaseResponse response) {
        String errMsg = response.getErrDesc();
        // Unlike the S551 and S553 handlers, this check does not upper-case errDesc, so only the
        // codes written in upper case match. Both branches use action 119.
        if (!StringUtils.isEmpty(errMsg) && (errMsg.contains("RPAPP002") || errMsg.contains("RPSCR002"))) {
            showErrorDialog(getString(R.string.S555_RPSCR011_title),
                    getString(R.string.s552_rpapp002_error_message),
                    getString(R.string.got_it).toUpperCase(), 119);
        } else {
            showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                    getString(R.string.ul_age_limit_err__msg),
                    getString(R.string.got_it).toUpperCase(), 119);
        }
    }

    /**
     * The same shape as handleS551Error: codes are matched case-insensitively and both dialogs use
     * action 119.
     */
    private void handleS553Error(BaseResponse response) {
        String errMsg = response.getErrDesc();
        if (!StringUtils.isEmpty(errMsg) && (errMsg.toUpperCase().contains("RPSCR003") || errMsg.toUpperCase().contains("RPAPP012"))) {
            showErrorDialog(getString(R.string.S555_RPSCR011_title),
                    getString(R.string.s553_rpscr003_error_message),
                    getString(R.string.got_it).toUpperCase(), 119);
        } else {
            showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                    getString(R.string.ul_age_limit_err__msg),
                    getString(R.string.got_it).toUpperCase(), 119);
        }
    }

    /**
     * The branches are tested in order, so the first match decides the dialog. For example
     * "RPSCR005 non target segment" meets the second test because only the phrase is upper-cased
     * before matching. "RPSCR005" alone skips it and falls into the long list, which also contains
     * RPSCR005 and gets the generic scorecard message. Empty text gets the eligibility message.
     */
    private void handleS555Error(BaseResponse response) {
        String errMsg = response.getErrDesc();
        int titleId;
        int messageId;
        if (!StringUtils.isEmpty(errMsg) && (errMsg.contains("RPSCR011") || errMsg.contains("RPAPP011"))) {
            titleId = R.string.S555_RPSCR011_title;
            messageId = R.string.S555_RPSCR011_message;
        } else if (!StringUtils.isEmpty(errMsg) && errMsg.contains("RPSCR005") && errMsg.toUpperCase().contains("NON TARGET SEGMENT")) {
            titleId = R.string.S555_RPSCR005_title;
            messageId = R.string.S555_RPSCR005_message;
        } else if (!StringUtils.isEmpty(errMsg) && (errMsg.contains("RPSCR007") || errMsg.contains("RPSCR008") || errMsg.contains("RPSCR001") || errMsg.contains("RPSCR004")
                || errMsg.contains("RPSCR005") || errMsg.contains("RPSCR006") || errMsg.contains("RPSCR010") || errMsg.contains("RPSCR011") || errMsg.contains("RPAPP001")
                || errMsg.contains("RPAPP004") || errMsg.contains("RPAPP005") || errMsg.contains("RPAPP006") || errMsg.contains("RPAPP007") || errMsg.contains("RPAPP008")
                || errMsg.contains("RPAPP009") || errMsg.contains("RPAPP011") || errMsg.contains("RPAPP013") || errMsg.contains("RPAPP014") || errMsg.contains("RPAPP015")
                || errMsg.contains("RPAPP016") || errMsg.contains("RPAPP017") || errMsg.contains("RPAPP019") || errMsg.contains("RPAPP020") || errMsg.contains("RPAPP021")
                || errMsg.contains("RPAPP022") || errMsg.contains("RPAPP024") || errMsg.contains("RPAPP025") || errMsg.contains("RPAPP026") || errMsg.contains("RPAIP001")
                || errMsg.contains("FAIL_NEG_CUS"))) {
            titleId = R.string.S555_RPSCR011_title;
            messageId = R.string.s553_rpscr003_error_message;
        } else {
            titleId = R.string.ul_eligibility_check_err_title;
            messageId = R.string.ul_eligibility_check_err_msg;
        }

        showErrorDialog(getString(titleId),
                getString(messageId),
                getString(R.string.got_it).toUpperCase(), 119);
    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSRDetailsCompositeResponse) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse userOrPasswordResponse) {

    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse retrieveDebitCardNumberResponse) {

    }

    /**
     * check customer eligibility status through evaluatePartyStatus response
     */
    @Override
    public void onEvaluatePartySuccess(EvaluatePartyStatusResponse response) {
        // The response is cached before any branch runs. Age "false" shows the age dialog (119).
        // Continue "true" with login "false" sends an SMS OTP. The reverse pair goes to
        // handleSchemeType. Any other combination, including null values (equalsIgnoreCase returns
        // false for null), does nothing.
        dataCache.put("EVALUATE_PARTY_STATUS_RESPONSE", response);

        if ("false".equalsIgnoreCase(response.getAgeAbove18())) {
            showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                    getString(R.string.ul_age_criteria),
                    getString(R.string.got_it), false, 119);
        } else if ("true".equalsIgnoreCase(response.getCanContinueULJourney()) && "false".equalsIgnoreCase(response.getShouldLogin())) {
            sendMobileOtp();
        } else if ("false".equalsIgnoreCase(response.getCanContinueULJourney()) && "true".equalsIgnoreCase(response.getShouldLogin())) {
            handleSchemeType(response);
        }
    }

    /**
     * Unlike requestOtp, this sends only email and mobile with the SMS OTP headers and the
     * IN_UL_GENERATE_OTP tag.
     */
    private void sendMobileOtp() {
        Map<String, String> msMobileSmsOtpNtbHeaders = KongHeaderUtils.getMsMobileSmsOtpNTBHeaders();
        String mobile = "" + binding.inputMobileNumber.getText();
        String email = "" + binding.inputEmailAddress.getText();
        forgotUserNamePasswordPresenter.invokeGenerateOtp(msMobileSmsOtpNtbHeaders, email, mobile, "IN_UL_GENERATE_OTP");
    }

    /**
     * Chooses the welcome-back dialog by scheme type. An empty scheme gets the prospect message
     * (118), an "SS" prefix (case-sensitive) 115, DBSBA 113, DBLSA or DBEXP 114 and BRANCH 116,
     * all leading to login. An unmatched scheme still shows the dialog, with empty text and action
     * 0.
     */
    private void handleSchemeType(EvaluatePartyStatusResponse response) {
        int actionId = 0;
        String title = "";
        String description = "";
        String confirmLabel = "";
        title = String.format(getString(R.string.welcome_back_message), getCustomerFullName(response));

        if (hasNoSchemeType(response)) {
            if (shouldShowProspectError(response)) {
                actionId = 118;
                trackErrorAnalytic("loan denied-loan prospect");
                description = getString(R.string.ul_pan_error_prospect);
                confirmLabel = getString(R.string.prelogin_setpass_login);
            }
        } else if (response.getSchemeType().startsWith("SS")) {
            actionId = 115;
            description = getString(R.string.ul_pan_error_smart);
            confirmLabel = getString(R.string.prelogin_setpass_login);
        } else if ("DBSBA".equalsIgnoreCase(response.getSchemeType())) {
            // The account type used for analytics is the scheme itself here, since defaultAcctType
            // falls back to "prospect" only when the scheme is empty.
            AnalyticsDynamicData.appUserAcctType = defaultAcctType(response.getSchemeType());
            actionId = 113;
            if (isFlowType16()) {
                trackErrorAnalytic("already have a savings account");
            }
            description = getString(R.string.ul_pan_error_sa);
            confirmLabel = getString(R.string.prelogin_setpass_login);
        } else if ("DBLSA".equalsIgnoreCase(response.getSchemeType()) || "DBEXP".equalsIgnoreCase(response.getSchemeType())) {
            actionId = 114;
            AnalyticsDynamicData.appUserAcctType = defaultAcctType(response.getSchemeType());
            if (isFlowType16()) {
                trackErrorAnalytic("loan denied - upgrade to full savings");
            }
            description = getString(R.string.ul_pan_error_lsa);
            confirmLabel = getString(R.string.prelogin_setpass_login);
        } else if ("BRANCH".equalsIgnoreCase(response.getSchemeType())) {
            // The analytics temp id is cleared for this scheme before the dialog is shown.
            AnalyticsDynamicData.adobeTempId = "";
            actionId = 116;
            if (isFlowType16()) {
                trackErrorAnalytic("treasure customer");
            }
            description = getString(R.string.ul_ntb_pan_error_treasure);
            confirmLabel = getString(R.string.got_it);
        }
        showErrorDialog(title, description, confirmLabel, false, actionId);
    }

    /**
     * && binds tighter than ||, so this returns true for a null or empty scheme, or when login is
     * "true" and continuation is "false". The getters called after the first || throw if they
     * return null.
     */
    private boolean shouldShowProspectError(EvaluatePartyStatusResponse response) {
        return response.getSchemeType() == null || response.getSchemeType().isEmpty() ||
                response.getShouldLogin().equalsIgnoreCase("true") &&
                        response.getCanContinueULJourney().equalsIgnoreCase("false");
    }

    private boolean hasNoSchemeType(EvaluatePartyStatusResponse response) {
        return response.getSchemeType() == null || response.getSchemeType().isEmpty();
    }

    /**
     * Reads the argument again instead of the flowType field; both hold the same value after
     * setUpFragmentUI.
     */
    private boolean isFlowType16() {
        return getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16;
    }


    private String defaultAcctType(String schemeType) {
        return StringUtils.isEmpty(schemeType) ? "prospect" : schemeType;
    }

    private String getCustomerFullName(EvaluatePartyStatusResponse response) {
        return response.getCustFullName() != null ? response.getCustFullName() : "";
    }

    @Override
    public void onEvaluatePartyPostLoginSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse retrievePaymentBranchDetailsResponse) {

    }

    /**
     * Each dialog dismissal refreshes the tracked page state for this screen.
     */
    @Override
    public void onDialogDismiss() {
        invokexplicitTrackStateNew(this);
    }

    /**
     * Cancel routes 111 to the pre-login dashboard, 112 back to the PAN step when hosted in
     * OnboardingActivity, and 113 to 116 and 118 to login. Other ids do nothing.
     */
    @Override
    public void onDialogCancelClicked(int resultActionId) {
        if (resultActionId == 111) {
            goToPreLoginDashboard();
        } else if (resultActionId == 112) {
            if (getActivity() instanceof OnboardingActivity) {
                ((OnboardingActivity) getActivity()).navigateToPanFragment();
            }
        } else if (resultActionId == 115
                || resultActionId == 113
                || resultActionId == 114
                || resultActionId == 118
                || resultActionId == 116
        ) {
            launchLoginScreen();
        }
    }

    /**
     * Confirm routes 112 to the PAN step, 100 and 111 to the dashboard, 113 to 116 and 118 to
     * login, and 117 and 119 finish the activity. Any other id except 120 clears both the email
     * and mobile fields.
     */
    @Override
    public void onDialogConfirmClicked(int resultActionId) {
        if (resultActionId == 112) {
            if (getActivity() instanceof OnboardingActivity) {
                ((OnboardingActivity) getActivity()).navigateToPanFragment();
            }
        } else if (resultActionId == 100
                || resultActionId == 111) {
            goToPreLoginDashboard();
        } else if (resultActionId == 113
                || resultActionId == 114
                || resultActionId == 115
                || resultActionId == 116
                || resultActionId == 118) {
            launchLoginScreen();
        } else if (resultActionId == 117
                || resultActionId == 119) {
            getActivity().finish();
        } else if (resultActionId != 120) {
            binding.inputEmailAddress.getText().clear();
            binding.inputMobileNumber.getText().clear();
        }
    }

    /**
     * Only the dialogs with ids 113 and 116 react to a tap on their message span, which opens
     * registration.
     */
    @Override
    public void onDialogMessageSpanClicked(int resultActionId, int clickedSpanIndex) {
        if (resultActionId == 113 || resultActionId == 116) {
            openLvbRegistration();
        }
    }

    /**
     * Dismiss routes 100 and 111 to the dashboard, 112 to the PAN step, and 21 and 144 clear the
     * fields. 120 does nothing and 113 to 116 and 118 go to login. Any other id, such as 117, 119
     * or 0, opens the welcome screen.
     */
    @Override
    public void onDialogDismissClicked(int resultActionId) {
        if (resultActionId == 111 ||
                resultActionId == 100) {
            goToPreLoginDashboard();
        } else if (resultActionId == 112) {
            if (getActivity() instanceof OnboardingActivity) {
                ((OnboardingActivity) getActivity()).navigateToPanFragment();
            }
        } else if (resultActionId == 21
                || resultActionId == 144) {
            binding.inputEmailAddress.getText().clear();
            binding.inputMobileNumber.getText().clear();
        } else if (resultActionId == 120) {
            // the OTP timer limit dialog needs no further action
        } else if (resultActionId == 115
                || resultActionId == 113
                || resultActionId == 114
                || resultActionId == 118
                || resultActionId == 116
        ) {
            launchLoginScreen();
        } else {
            openWelcomeScreen();
        }
    }

    /**
     * Starts login on top of a cleared task, then finishes this activity so back does not return
     * to the form.
     */
    private void launchLoginScreen() {
        startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * The static flag is set before the registration screen starts, and this activity is finished
     * afterwards.
     */
    private void openLvbRegistration() {
        LoginFragment.isGoingThruLvbReg = true;
        startActivity(RegistrationActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }


    /**
     * Request code 122 is the financial-assets list opened by showFinancialAssetsDialog. The
     * chosen entry's string from the same array is written into inputLayoutIncome and its error
     * cleared. The partner list uses 123 and is not handled here.
     */
    @Override
    public void onItemSelected(int requestCode, int position) {
        if (requestCode == 122) {
            binding.inputLayoutIncome.setErrorEnabled(false);
            binding.inputLayoutIncome.setText(getResources().getStringArray(R.array.financial_asset)[position]);
            invokexplicitTrackStateNew(this);
        }
    }

    /**
     * Shows the code and stores it under RefferalCode1, which requestOtp sends. The button label
     * then reads "remove", so toggleReferralCode's next tap removes the code.
     */
    @Override
    public void applyReferralCode(String referralCode) {
        binding.tvReferrerTitle.setText(getString(R.string.ref_code_personal_details));
        binding.tvRefferalCode.setVisibility(View.VISIBLE);
        binding.tvRefferalCode.setText(referralCode);
        dataCache.put("RefferalCode1", referralCode);
        binding.tvRefferalAdd.setText(getString(R.string.ref_remove));
        invokexplicitTrackStateNew(this);
    }

    /**
     * The flag is always updated. An error appears only when the number is invalid and the check
     * came from a user action (focus loss or Enter); every other call hides the error, which is
     * why typing clears it.
     */
    @Override
    public void updateMobileValidationStatus(boolean isValid, boolean userAction) {
        mobileValid = isValid;
        if (!isValid && userAction) {
            showMobileError();
        } else {
            binding.inputMobileNumber.setErrorEnabled(false);
        }
    }

    @Override
    public void updateEmailValidationStatus(boolean isValid, boolean userAction) {
        emailValid = isValid;
        if (!isValid && userAction) {
            showEmailError();
        } else {
            binding.inputEmailAddress.setErrorEnabled(false);
        }
    }

    private void validateEmail(String email, boolean userAction) {
        if (StringUtils.isEmpty(email) || email.length() > 63 || email.length() < 6) {
            updateEmailValidationStatus(false, userAction);
            return;
        }
        boolean isValidEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches();

        updateEmailValidationStatus(isValidEmail, userAction);
    }

    /**
     * Attaches the formatting watcher, focus listener and input filter, then adds a validation
     * rule that uses the same pattern as the filter. validationRules must already exist when this
     * runs.
     */
    private void setupMonthlyIncomeField() {
        binding.inputMonthlyIncome.addTextChangedListener(monthlyIncomeWatcher);
        binding.inputMonthlyIncome.setOnFocusChangeListener(monthlyIncomeFocusListener);
        // Limits typing to 12 characters before the decimal point and 2 after it; the count
        // includes '₹' and ','.
        binding.inputMonthlyIncome.getEditText().setFilters(new InputFilter[]{new DecimalDigitsInputFilter(12, 2)});
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(binding.inputMonthlyIncome, "^[0-9|₹|,]{0,12}+((\\.[0-9]{0,2})?)||(\\.)?", getString(R.string.net_monthly_income_inline_err)));
        binding.tvMonthlyIncomeHint.setText(getString(R.string.monthly_income_usage_hint), "50-59", true);
        binding.tvMonthlyIncomeHint.setClickableSpan(index -> onMonthlyIncomeClicked(index));
    }

    /**
     * After the base identifier flow, the UL_NTB flow stops the performance trace for loading this
     * screen.
     */
    @Override
    protected void initiateIdentifierFlow(boolean isEntry) {
        super.initiateIdentifierFlow(isEntry);
        if (StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow())) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLLoadPerDtls");
        }
    }

    /**
     * An InputFilter that accepts an edit only if the whole resulting text matches the pattern. It
     * limits the allowed characters, the length before the decimal point and the number of
     * fraction digits.
     */
    public static class DecimalDigitsInputFilter implements InputFilter {

        private int maxDecimalDigits;
        private int maxIntegerDigits;
        private Pattern pattern;

        public DecimalDigitsInputFilter(int maxIntegerDigits, int maxDecimalDigits) {
            // A limit of 0 falls back to 12 integer characters or 2 fraction digits.
            this.maxIntegerDigits = maxIntegerDigits != 0 ? maxIntegerDigits : 12;
            this.maxDecimalDigits = maxDecimalDigits != 0 ? maxDecimalDigits : 2;
            // The pattern has three alternatives: the amount with an optional fraction, an empty
            // match, and a lone optional '.'. matches() needs one of them to cover the entire
            // text.
            this.pattern = Pattern.compile("^[0-9|₹|,]{0," + this.maxIntegerDigits + "}+((\\.[0-9]{0," + this.maxDecimalDigits + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            String sourceText = source.subSequence(start, end).toString();
            // Builds the text as it would look after the edit by splicing the new characters into
            // the existing text between dstart and dend.
            String destinationText = dest.subSequence(0, dstart).toString() + sourceText + dest.subSequence(dend, dest.length()).toString();
            Matcher matcher = pattern.matcher(destinationText);

            // null keeps the edit. For example typing "6" into "₹12.5" gives "₹12.56", which
            // matches and is kept, while typing "67" gives "₹12.567", which has three fraction
            // digits and is rejected by returning "". A rejected deletion returns the removed
            // characters, which puts them back.
            if (matcher.matches()) {
                return null;
            } else if (TextUtils.isEmpty(source))
                return dest.subSequence(dstart, dend);
            else return "";

        }
    }

    /**
     * Remembers the list so openPartnerSelection skips the fetch next time. The dialog gets the
     * current selectedPartners as preselection and request code 123.
     */
    private void showPartnerList(ArrayList<CodeValue> partnerList) {
        this.partnerList = partnerList;
        setFormDynamicAnalytic(ListDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "partner list", "ul:ntbapp2", "", "content - info");
        ListDialogFragment fragmentFrom = ListDialogFragment.newInstance(getString(R.string.partner_affiliation), partnerList, this, false, true, selectedPartners, true, 123);
        fragmentFrom.show(getActivity().getSupportFragmentManager(), fragmentFrom.getTag());
    }

    private void showFinancialAssetsDialog() {
        setFormDynamicAnalytic(ListDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "Financial assets", "ul:ntbapp1", "", "pop up");
        // The dialog shows the financial_asset array with request code 122; onItemSelected reads
        // the same array by position.
        ListDialogFragment fragmentFrom = ListDialogFragment.newInstance(getString(R.string.financial_assets), getResources().getStringArray(R.array.financial_asset), this, 122);
        fragmentFrom.show(getActivity().getSupportFragmentManager(), fragmentFrom.getTag());
    }

    /**
     * Shows the financial declaration as a one-button confirmation with request code 121.
     */
    private void showFinancialDeclarationDialog() {
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "Financial assets".toLowerCase(), "new to bank", "pop up");
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        confirmationDialogModel.setTitle(getString(R.string.finanical_declaration));
        confirmationDialogModel.setDescription(getString(R.string.finanical_declaration_confirmation_2));
        confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
        ConfirmationDialogFragment.newInstance(this, 121, confirmationDialogModel).show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The tapped span index is not used; the dialog content is fixed and uses request code 101.
     */
    private void showMonthlyIncomeInfo(int indexClicked) {
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "monthly income".toLowerCase(), "new to bank", "pop up");
        showInfoDialog(
                R.string.net_monthly_income_info_header,
                R.string.net_monthly_income_info_body, R.string.got_it,
                101);
    }

    /**
     * Resolves the three string resources and delegates to the String overload below.
     */
    private void showInfoDialog(int titleStringId, int descriptionStringId, int confirmLabelStringId,
                                int requestCode) {
        showInfoDialog(getString(titleStringId), getString(descriptionStringId),
                getString(confirmLabelStringId), requestCode);
    }

    private void showInfoDialog(String title, String description, String confirmLabel,
                                int requestCode) {
        ConfirmationDialogModel errorDialogModel = new ConfirmationDialogModel();
        errorDialogModel.setTitle(title);
        errorDialogModel.setDescription(description);
        errorDialogModel.setConfirmLabel(confirmLabel);

        ConfirmationDialogFragment
                .newInstance(this, requestCode, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(),
                        ConfirmationDialogFragment.TAG);
    }

    /**
     * Action 100 sends the user to the pre-login dashboard on confirm or dismiss.
     */
    private void showTimeOutDialog() {
        showErrorDialog(getString(R.string.login_failed_title),
                getString(R.string.login_failed_description),
                getString(android.R.string.ok), 100);
    }

    private void trackErrorAnalytic(String loan_denied) {
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", loan_denied, "", "", "exception");
    }

    /**
     * Moves the performance trace from the proceed step to the OTP request step. It then opens
     * VerifyOTPFragment with this fragment as its listener and the form values, partners as JSON,
     * the NTB flag and the flow type. Success comes back through onVerifyOtpSuccess.
     */
    private void proceedToOtp() {
        handleFirebaseTrace("INOBNTBPLProceedOTP", "INOBNTBPLOTPRequest", dataCache, requireContext());
        Bundle bundle = new Bundle();
        bundle.putString("MobileNumber", "" + binding.inputMobileNumber.getText());
        bundle.putString("EMAIL_ID", "" + binding.inputEmailAddress.getText());
        bundle.putString("FINANCIAL_ASSETS", "" + binding.inputLayoutIncome.getText());
        bundle.putString("UL_PARTNERS", gson.toJson(selectedPartners));
        bundle.putBoolean("NTB_E2E_FLOW", true);
        bundle.putInt("FLOW_TYPE", flowType);

        setFormDynamicAnalytic(VerifyOTPFragment.class.getSimpleName(), "unsecured lending", "new to bank", "sms otp", UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1", "step 2", "form");
        replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, bundle), true, false);
    }

    /**
     * Replaces the stored choices with the given list; null or empty clears them. The field then
     * shows the descriptions joined by ", ", for example A, B, C becomes "A, B, C", or blank when
     * nothing is selected.
     */
    public void updateSelectedPartners(List<CodeValue> selectedPartners) {
        if (this.selectedPartners == null) {
            this.selectedPartners = new ArrayList<>();
        }
        this.selectedPartners.clear();
        if (CollectionUtils.isNotEmpty(selectedPartners)) {
            this.selectedPartners.addAll(selectedPartners);
        }
        if (CollectionUtils.isNotEmpty(this.selectedPartners)) {
            StringBuilder displayString = new StringBuilder();
            for (CodeValue codeValue : this.selectedPartners) {
                displayString.append(codeValue.getCodeDescription());
                // The separator is added after every entry except the last, found by comparing its
                // indexOf position with size - 1.
                if (this.selectedPartners.size() - 1 > this.selectedPartners.indexOf(codeValue)) {
                    displayString.append(", ");
                }
            }
            binding.inputLayoutPartner.setText(displayString);
        } else {
            binding.inputLayoutPartner.setText("");
        }
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int response, int errorcode) {

    }

    @Override
    public void onPanUpdateSaveApiSuccess(PanUpdateResponse panUpdateResponse) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse retrievePaymentBranchDetailsResponse) {

    }

    /**
     * A non-null response whose status is not "200" goes to handleLoanStatusError. Otherwise the
     * session details are saved and the OTP step opens.
     */
    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse response) {
        if (response != null && !"200".equalsIgnoreCase(response.getStatus())) {
            handleLoanStatusError(response);
        } else {
            LoanNtbRequestUtils.setSessionDetails(response);
            proceedToOtp();
        }
    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse response) {

    }

    /**
     * Maps the response code to a reply. UL-R02 and UL-R04 get the prospect login dialog (118),
     * UL-R06 the smart-account dialog (115) and UL-R07 the upgrade dialog (114). UL-R03 and UL-R05
     * get the welcome-back dialog and return early. UL-R08 to UL-R10 set inline duplicate errors,
     * 1100 shows the OTP limit dialog (120), and anything else gets the generic dialog (112).
     */
    private void handleLoanStatusError(UpdateEmailResponse response) {
        if (response == null) {
            return;
        }
        String title = "";
        String fullName = "";
        // Each level is null-checked, so a missing name leaves fullName empty and the title still
        // formats.
        if (response.getCustomerData() != null && response.getCustomerData().getBasicDetails() != null
                && StringUtils.isNotEmpty(response.getCustomerData().getBasicDetails().getFullName())) {
            fullName = response.getCustomerData().getBasicDetails().getFullName();
        }
        title = String.format(getString(R.string.welcome_back_message), fullName);
        String description = "";
        int actionId = 0;
        String confirmLabel = "";

        switch (response.getCode()) {
            case "UL-R02":
            case "UL-R04":
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan denied-loan prospectf", "", "", "exception");
                description = getString(R.string.ul_pan_error_prospect);
                confirmLabel = getString(R.string.prelogin_setpass_login);
                actionId = 118;
                break;
            case "UL-R03":
                AnalyticsDynamicData.appUserAcctType = "prospect";
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "already have a savings account", "", "", "exception");
                // 113 and 116 are also the ids for which a message-span tap opens registration, so
                // this dialog's highlighted text leads there.
                showWelcomeBackDialog(fullName, 113);
                return;
            case "UL-R05":
                AnalyticsDynamicData.adobeTempId = "";
                if (getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16) {
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "treasure customer", "", "", "exception");
                }
                showWelcomeBackDialog(fullName, 116);
                return;
            case "UL-R06":
                description = getString(R.string.ul_pan_error_smart);
                confirmLabel = getString(R.string.prelogin_setpass_login);
                actionId = 115;
                break;
            case "UL-R07":
                AnalyticsDynamicData.appUserAcctType = "prospect";
                if (getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16) {
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan denied - upgrade to full savings", "", "", "exception");
                }
                description = getString(R.string.ul_pan_error_lsa);
                confirmLabel = getString(R.string.prelogin_setpass_login);
                actionId = 114;
                break;
            case "UL-R08":
                binding.inputEmailAddress.setError(getString(R.string.email_exist));
                binding.inputMobileNumber.setError(getString(R.string.mobile_exist));
                return;
            case "UL-R09":
                binding.inputEmailAddress.setError(getString(R.string.email_exist));
                return;
            case "UL-R10":
                binding.inputMobileNumber.setError(getString(R.string.mobile_exist));
                return;
            // Action 120 is ignored by dismiss and confirm, so this dialog simply closes.
            case "1100":
                showErrorDialog(getString(R.string.mobile_sms_otp_timer_limit_error_header),
                        getString(R.string.mobile_sms_otp_timer_limit_error_body),
                        getString(R.string.got_it).toUpperCase(),
                        120);
                return;
            // The confirm label is left empty here, unlike the other dialog cases.
            default:
                title = getString(R.string.ul_eligibility_check_err_title);
                description = getString(R.string.ul_generic_err_desc);
                confirmLabel = "";
                actionId = 112;
        }
        showErrorDialog(title, description, confirmLabel, false, actionId);
    }

    /**
     * Unlike the plain error dialog, this one disables back-key handling and enables dismiss
     * handling. It highlights part of its description and uses the same login label for both
     * callers.
     */
    private void showWelcomeBackDialog(String fullName, int actionId) {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(String.format(getString(R.string.welcome_back_message), fullName));
        model.setDescription(getString(R.string.ul_lvb_pan_error_sa));
        model.setConfirmLabel(getString(R.string.prelogin_setpass_login));
        model.setHandleBackKey(false);
        model.setHandleDismiss(true);
        model.setDescHighlightTextRanges("211-215");
        showErrorDialog(model, actionId);
    }

    /**
     * Opens the referral bottom sheet with request code 200, the timer from app init and the flow
     * type. This fragment implements the sheet's listener, whose applyReferralCode shows the
     * chosen code.
     */
    private void toggleBottomSheet() {
        RefCodeBottomSheetDialogFragment.newInstance(this, 200, referralCodeTimer, flowType, this).show(getActivity().getSupportFragmentManager(), RefCodeBottomSheetDialogFragment.TAG);
    }

    /**
     * An empty field gets the invalid-address message; any other invalid text gets the not-right
     * message. Error display is enabled first so the message shows.
     */
    private void showEmailError() {
        String mEmail = "" + binding.inputEmailAddress.getText();
        binding.inputEmailAddress.setErrorEnabled(true);
        String errorLabel = StringUtils.isEmpty(mEmail) ? getString(R.string.invalid_email_address_error) : getString(R.string.validation_error_not_right);
        binding.inputEmailAddress.setError(errorLabel);
    }

    /**
     * The same rule as showEmailError: an empty number gets the invalid-number message, any other
     * invalid text the not-right message.
     */
    private void showMobileError() {
        String mMobile = "" + binding.inputMobileNumber.getText();
        binding.inputMobileNumber.setErrorEnabled(true);
        String errorLabel = StringUtils.isEmpty(mMobile) ? getString(R.string.invalid_mobile_number_error) : getString(R.string.validation_error_not_right);
        binding.inputMobileNumber.setError(errorLabel);
    }

    /**
     * Clears back to the pre-login dashboard and finishes this activity.
     */
    private void goToPreLoginDashboard() {
        startActivity(PreLoginDashboardActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Unlike the other exits, this finishes the activity first and then starts WelcomeActivity
     * with clear-top and single-top.
     */
    private void openWelcomeScreen() {
        getActivity().finish();
        Intent intent = new Intent(getActivity(), WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
