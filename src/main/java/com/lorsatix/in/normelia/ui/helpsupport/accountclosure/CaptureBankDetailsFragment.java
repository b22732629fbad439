/*
 * Collects the bank account that will receive the funds when an account closes: the account number
 * typed twice, a read-only name taken from the cached login response, and an IFSC code. On setup
 * it asks bankDetailsPresenter for bank details and caches a non-null result. An IFSC lookup
 * starts when the code reaches 11 characters, on the IME "done" action, or on focus loss, but only
 * while the validation rules pass. The "don't know IFSC" link opens a search screen, and an OK
 * result reloads the chosen payee from dataCache. Next checks the rules and the number match, then
 * stores a CreateServiceRequestAccountClosureRequest in dataCache and moves on to
 * TransactionIssueDetailsFragment.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentCaptureBankAccDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.FindIFSCCodeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssueDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class CaptureBankDetailsFragment extends
    AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, EnterPayeesBankDetailsContract.View, TextWatcher {

    /**
     * All view fields are copied from the binding in initViews and stay null until then.
     */
    DBSClearTextInputLayout accountNumberLayout, accountNumberReenterLayout;
    DBSTextInputLayout accountNameLayout;
    DBSButton nextButton;
    DBSPageHeaderView pageHeader;
    DBSTextView actionBarTitle;
    DBSTextInputLayout ifscLayout;
    DBSMultiColorTextView dontKnowIfscView;
    /**
     * Built in setUpFragmentUI. fetchBranchDetails and onNextClicked both read it, so they depend
     * on setup having run first.
     */
    private List<ValidationRule> validationRules;
    /**
     * Stays null until the IFSC search returns OK. Once set, its bank name, branch and bank id
     * override the typed values in the submitted request.
     */
    AddAccPayeeModel payeeModel;

    /**
     * Filled by CaptureBankDetailsFragment_MembersInjector and handed to the base class in
     * onCreate.
     */
    @Inject
    EnterPayeesBankDetailsPresenter bankDetailsPresenter;

    private FragmentCaptureBankAccDetailsBinding binding;

    private void onDontKnowIfscClicked(View view) {
        openFindIfscScreen();
    }

    /**
     * Both account number fields rerun the same match check on any focus change, whether it is
     * gained or lost.
     */
    private void onAccountNumberFocusChanged(View view, boolean hasFocus) {
        onFocusChange();
    }

    private void onReenterFocusChanged(View view, boolean hasFocus) {
        onFocusChange();
    }

    /**
     * Returning false means the listener does not consume the action, so the editor's default
     * handling for "done" still runs after the lookup starts.
     */
    private boolean onIfscEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            fetchBranchDetails();
        }
        return false;
    }

    /**
     * The lookup runs only when the IFSC field loses focus, not when it gains it.
     */
    private void onIfscFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            fetchBranchDetails();
        }
    }

    /**
     * Only flags empty text; a non-empty field keeps whatever error state it already had. Any view
     * that is not a DBSClearTextInputLayout is cast to DBSTextInputLayout, so passing another type
     * throws ClassCastException.
     */
    private void validateField(View field) {
        if (field instanceof DBSClearTextInputLayout) {
            DBSClearTextInputLayout clearTextInputLayout = (DBSClearTextInputLayout) field;
            if (StringUtils.isEmpty(clearTextInputLayout.getText().toString())) {
                clearTextInputLayout.setErrorEnabled(true);
                clearTextInputLayout
                    .setError(getString(R.string.validation_error_not_right));
            }
        } else {
            DBSTextInputLayout textInputLayout = (DBSTextInputLayout) field;
            if (StringUtils.isEmpty(textInputLayout.getText().toString())) {
                textInputLayout.setErrorEnabled(true);
                textInputLayout.setError(getString(R.string.validation_error_not_right));
            }
        }
    }

    /**
     * Called only after the rules fail, to mark the empty fields among the two account numbers and
     * the name. The IFSC field is not checked here.
     */
    private void validateFields() {
        validateField(accountNumberLayout);
        validateField(accountNumberReenterLayout);
        validateField(accountNameLayout);
    }

    /**
     * Expects an AddAccPayeeModel under "account_model" in dataCache, left there by the IFSC
     * search flow. Its bank id replaces the IFSC text.
     */
    private void loadSavedPayee() {
        payeeModel = (AddAccPayeeModel) dataCache.get("account_model");
        ifscLayout.setText(payeeModel.getPayeebankId());
    }

    /**
     * Must run before any listener or field access. setUpFragmentUI calls it first for that
     * reason.
     */
    private void initViews() {

        accountNumberLayout = binding.inputLayoutAccountNumber;
        accountNumberReenterLayout = binding.inputLayoutAccountNumberReenter;
        accountNameLayout = binding.inputLayoutAccountName;
        nextButton = binding.btnNext;
        pageHeader = binding.logoHeader;
        actionBarTitle = binding.actionLyt.tvActionbarTitle;
        ifscLayout = binding.tvEnterIfsc;
        dontKnowIfscView = binding.tvDontKnowIfsc;

        nextButton.setOnClickListener(this::onNextButtonClick);
        dontKnowIfscView.setOnClickListener(this::onDontKnowIfscClicked);
        accountNumberLayout.setOnFocusChangeListener(this::onAccountNumberFocusChanged);
        accountNumberReenterLayout.setOnFocusChangeListener(this::onReenterFocusChanged);
    }

    /**
     * The target fragment and request code are stored with the fragment, and a null bundle becomes
     * an empty one.
     */
    public static CaptureBankDetailsFragment newInstance(Bundle bundle, Fragment oTargetFragment,
        int requestCode) {
        CaptureBankDetailsFragment captureBankDetailsFragment = new CaptureBankDetailsFragment();
        bundle = bundle != null ? bundle : new Bundle();
        captureBankDetailsFragment.setTargetFragment(oTargetFragment, requestCode);
        captureBankDetailsFragment.setArguments(bundle);
        return captureBankDetailsFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_capture_bank_acc_details;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads the payee. Any other result leaves the IFSC field and payeeModel
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            loadSavedPayee();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected presenter is passed to the base class here, before any view exists and
        // before setUpFragmentUI triggers calls on it.
        configureAdditionalPresenters(bankDetailsPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view the base class inflated. initViews reads from it, so it must
        // be set before setUpFragmentUI.
        binding = FragmentCaptureBankAccDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
        @NonNull View view) {

        // Runs first because every following line uses the view fields it assigns.
        initViews();

        // Expects a DigiSTLoginResponse under "LOGIN_RESPONSE" in dataCache; its full name fills
        // the account name field.
        DigiSTLoginResponse currResponse = (DigiSTLoginResponse) dataCache
            .get("LOGIN_RESPONSE");
        accountNameLayout.setText(currResponse.getFullName());
        actionBarTitle.setText(getString(R.string.cs_closeaccount));
        // The name field cannot take focus, so the user cannot edit the prefilled name.
        accountNameLayout.setFocusable(false);

        // Edits to the account number or name rerun the match check through onTextChanged. The
        // re-enter field has no watcher, so its check runs on focus change and on Next.
        accountNumberLayout.addTextChangedListener(this);
        accountNameLayout.addTextChangedListener(this);

        // Rules are checked in list order: the name rule, then a 5-character rule with its message
        // for each account number field.
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils
            .applyAccountPayeeNameRule(accountNameLayout, getString(R.string.payee_name_error_new)));
        validationRules.add(ValidationRuleUtils
            .applyEmptyRule(accountNumberLayout, 5,
                getString(R.string.min_chars_5)));
        validationRules.add(ValidationRuleUtils
            .applyEmptyRule(accountNumberReenterLayout, 5,
                getString(R.string.min_chars_5)));

        // The re-entered number is displayed as typed instead of being masked.
        accountNumberReenterLayout.getEditText().setTransformationMethod(new PlainTextTransformation());

        ifscLayout.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the IFSC error, including the invalid-code error that showError
                // sets.
                ifscLayout.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An IFSC code is 11 characters long
                if (s.toString().length() == 11) {
                    // Fires whenever the text is exactly 11 characters long after a change, such
                    // as typing the 11th character or deleting back from 12 to 11.
                    fetchBranchDetails();
                }
            }
        });

        ifscLayout.setOnEditorActionListener(this::onIfscEditorAction);
        ifscLayout.setOnFocusChangeListener(this::onIfscFocusChanged);

        // The same flag in fetchBranchDetails picks the matching EAPI or non-EAPI branch lookup,
        // so both calls use one API family.
        if (CommonUtils.isRetrieveBankDetailsEnabled()) {
            bankDetailsPresenter.invokeEAPIRetrieveBankDetails();
        } else {
            bankDetailsPresenter.invokeRetrieveBankDetailsNew();
        }
    }

    @Override
    public void showError(BaseResponse error) {
        // A branch-details response with status "0530" or "S997" is shown as an invalid-IFSC error
        // on the field, and the method returns without the base error display. Every other error
        // goes to the base class.
        if (error instanceof RetrievePaymentBranchDetailsResponse) {
            switch (error.getStatusCode()) {
                case "0530":
                case "S997":
                    ifscLayout.setError(getString(R.string.invalid_ifsc));
                    return;
                default:
                    super.showError(error);
            }
        }
        super.showError(error);
    }

    /**
     * Flow type 3 is passed to the search screen together with this fragment. An OK result then
     * comes back through onActivityResult to loadSavedPayee.
     */
    private void openFindIfscScreen() {
        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", 3);
        replaceFragment(R.id.content_frame,
            FindIFSCCodeFragment.newInstance(this, bundle),
            getFragmentManager(), true, false);
    }

    /**
     * Builds the request from the typed fields first, then lets payeeModel override the IFSC and
     * add the bank name and branch. For example, a typed IFSC is replaced by the bank id of a
     * branch picked on the search screen.
     */
    private void submitAccountClosureRequest(){
        CreateServiceRequestAccountClosureRequest request = new CreateServiceRequestAccountClosureRequest();
        request.setBengSAcctID(accountNumberLayout.getText().toString());
        request.setBenfName(accountNameLayout.getText().toString());
        request.setBenfIFSC(ifscLayout.getText().toString());

        if (payeeModel != null) {
            request.setBenfBName(payeeModel.getBankName());
            request.setBenfBBr(payeeModel.getBranchName());
            request.setBenfIFSC(payeeModel.getPayeebankId());
        }

        // The request is not sent from here. It is left in dataCache for the next screen to pick
        // up under this key.
        dataCache.put("CreateServiceRequestAccountClosureRequest", request);

        Bundle bundle = new Bundle();
        bundle.putInt("flow.type", 3);
        replaceFragment(R.id.content_frame,
                TransactionIssueDetailsFragment.newInstance(bundle),
                getFragmentManager(), true, false);
    }

    /**
     * Gated by the account field rules, not by any IFSC check, so an 11-character IFSC typed
     * before the account fields are valid triggers no lookup.
     */
    private void fetchBranchDetails()  {

        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }

        String ifscCode = ifscLayout.getText().toString();

        if (CommonUtils.isRetrieveBankDetailsEnabled()) {
            // The code is uppercased before the lookup, but the request built in
            // submitAccountClosureRequest uses the raw text.
            bankDetailsPresenter.invokeEAPIRetrievePaymentBranchDetails("", "", "false", ifscCode.toUpperCase());
        } else {
            bankDetailsPresenter.invokeRetrievePaymentBranchDetails("", "", "false", ifscCode.toUpperCase());
        }
    }

    /**
     * Compares trimmed text without regard to case, and only when both fields are non-empty. For
     * example, " 12345" and "12345 " count as a match, while an empty re-entry shows nothing.
     */
    public void onFocusChange() {
        Timber.d("<AdobeAnalytics> The Focus change123:");

        // Compare the account number with the re-entered one
        if (accountNumberLayout.getText().toString().length() > 0 && accountNumberReenterLayout
            .getText().toString().length() > 0) {

            if (accountNumberLayout.getText().toString().trim()
                .equalsIgnoreCase(accountNumberReenterLayout.getText().toString().trim())) {
                accountNumberReenterLayout.setSuccessDrawableRight(true);
                accountNumberReenterLayout.setSuccessMessage(getString(R.string.validation_success_confirm_account));
            } else {
                accountNumberReenterLayout.setError(getString(R.string.validation_error_confirm_account));
                accountNumberReenterLayout.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }

    public void onNextClicked() {

        // The click is tracked before validation, so every press is recorded even when the form is
        // invalid.
        trackEvents("button click", nextButton.getText().toString(), null);

        // When the rules fail, empty fields are flagged and nothing further happens on this press.
        if (!ValidationRuleUtils.isValid(validationRules)) {
            validateFields();
            return;
        }

        // Compare the account number with the re-entered one
        if (accountNumberLayout.getText().toString().length() > 0
                && accountNumberReenterLayout.getText().toString().length() > 0) {

            if (accountNumberLayout.getText().toString().trim().equalsIgnoreCase(accountNumberReenterLayout.getText().toString().trim())) {
                // Marks a match with the good_match drawable, whereas the focus and text checks
                // use setSuccessDrawableRight.
                accountNumberReenterLayout.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.good_match, 0);
                accountNumberReenterLayout.setSuccessMessage(getString(R.string.validation_success_confirm_account));
                // With an empty IFSC field the match is shown but no request is built and the
                // screen does not change.
                if ((ifscLayout.getText().toString().length() > 0)) {
                    submitAccountClosureRequest();
                }
            } else {
                // On a mismatch the right-hand drawable is removed so the success icon does not
                // stay next to the error.
                accountNumberReenterLayout.setError(getString(R.string.validation_error_confirm_account));
                accountNumberReenterLayout.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }

    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse response) {
    }

    /**
     * A null response is ignored. Otherwise it is cached under "RetrieveBankDetailsResponse" for
     * later screens.
     */
    @Override
    public void onRetrieveBankDetailsNewSuccess(
            RetrieveBankDetailsNewResponse retrieveBankDetailsNewResponse) {
        if(retrieveBankDetailsNewResponse != null) {
            dataCache.put("RetrieveBankDetailsResponse",
                    retrieveBankDetailsNewResponse);
        }
    }

    private void onNextButtonClick(View view) {
        onNextClicked();
    }

    /**
     * Runs for edits to the account number and name fields and applies the same trimmed,
     * case-insensitive comparison as onFocusChange.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (accountNumberLayout.getText().toString().length() > 0 && accountNumberReenterLayout
                .getText().toString().length() > 0) {

            if (accountNumberLayout.getText().toString().trim()
                    .equalsIgnoreCase(accountNumberReenterLayout.getText().toString().trim())) {
                accountNumberReenterLayout.setSuccessDrawableRight(true);
                accountNumberReenterLayout.setSuccessMessage(getString(R.string.validation_success_confirm_account));
            } else {
                accountNumberReenterLayout.setError(getString(R.string.validation_error_confirm_account));
                accountNumberReenterLayout.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }

    /**
     * Required by TextWatcher; this screen needs no action before a change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Required by TextWatcher; the match check happens in onTextChanged instead.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }

    // Shows the re-entered account number as plain text
    private class PlainTextTransformation extends PasswordTransformationMethod
    {
        /**
         * Returns the source text unchanged, so the password method's masking never applies.
         */
        @Override
        public CharSequence getTransformation(CharSequence source, View view)
        {
            return source;
        }
    }

}
