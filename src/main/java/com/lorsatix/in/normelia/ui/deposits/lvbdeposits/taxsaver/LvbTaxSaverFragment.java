/*
 * Runs the tax-saver deposit setup screen. It picks a source account from the CASA account list in
 * dataCache, asks the presenters for that account's nominee details and product reference data,
 * and validates the amount the user types. At setup the cached list decides the flow: a single
 * account is selected automatically, otherwise the user picks one from a dialog. Either path sets
 * schemeCode, loads default payout and maturity codes and sends the requests. Reference data is
 * cached under schemeCode, and both the minimum-amount label and amount validation read it from
 * there. Any error dialog button finishes the activity.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.RetrieveCasaDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.InterestPayoutDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.MaturityInstructionDialogFragment;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbfddetails.ConfirmFdDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataModel;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataRequest;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ProductReferenceDataResponse;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataContract;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataPresenter;
import com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FromAccountsListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.google.android.material.snackbar.Snackbar;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for both presenters and as the listener for the account, payout, maturity and
 * error dialogs, so every dialog result comes back through the callbacks below.
 */
@PerFragment
public class LvbTaxSaverFragment extends AppBaseFragment<SaverFDContract.Presenter> implements
        ErrorSupportDialogFragment.ConfirmationListener, InterestPayoutDialogFragment.OnPayoutSelectListener,
        MaturityInstructionDialogFragment.OnMaturityInstructionListener,
        FromAccountsListDialogFragment.ItemSelectedListener, SaverFDContract.View,
        ReferenceDataContract.View {

    /**
     * The two selected codes start from fixed positions of resource arrays and are replaced by
     * dialog picks. schemeCode is the chosen account's scheme type and also the dataCache key for
     * reference data, and it stays null until an account is chosen.
     */
    private String selectedPayoutCode, selectedMaturityCode, schemeCode;
    /**
     * Caller id passed to the technical error dialog; the dialog callbacks here ignore it.
     */
    public static final int TOKEN_ERROR_CODE = 101;
    @BindView(R.id.et_deposit_name)
    DBSTextInputLayout mEtDepositName;
    @BindView(R.id.tv_deposit_name_instruction)
    DBSTextView mTvDepositNameInstruction;
    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;
    @BindView(R.id.tv_deposit_amount_label)
    DBSTextView mTVDepositAmountLabel;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mETAmount;
    @BindView(R.id.tv_daily_limit_min_label)
    DBSTextView mTvDailyLimitMinLabel;
    @BindView(R.id.tv_instruction)
    DBSMultiSpanTextView mTvInstruction;
    @BindView(R.id.tv_from_account)
    DBSTextView mTvAccount;
    @BindView(R.id.tv_from_account_balance)
    DBSTextView mTvFromAccountBalance;
    @BindView(R.id.tv_from_account_number)
    DBSTextView mTvFromAccountNumber;
    @BindView(R.id.tv_deposit_tenure_value)
    DBSTextView mTvDepositTenureValue;
    @BindView(R.id.tv_deposit_tenure_label)
    DBSTextView mTvDepositTenureLabel;
    @BindView(R.id.tv_rate_of_interest_label)
    DBSTextView mTvRateOfInterestLabel;
    @BindView(R.id.tv_rate_of_interest_value)
    DBSTextView mTvRateOfInterestValue;
    @BindView(R.id.tv_total_interest_label)
    DBSTextView mTvTotalInterestLabel;
    @BindView(R.id.tv_total_interest_value)
    DBSTextView mTvTotalInterestValue;
    @BindView(R.id.tv_maturity_amount_label)
    DBSTextView mTvMaturityAmountLabel;
    @BindView(R.id.tv_interest_payout_type)
    DBSTextView mTvInterestPayoutType;
    @BindView(R.id.tv_maturity_instruction_type)
    DBSTextView mTvMaturityInstructionType;
    @BindView(R.id.tv_nominee)
    DBSTextView mTvNominee;
    @BindView(R.id.btn_continue)
    DBSButton mBtnNext;
    @BindView(R.id.iv_arrow_one)
    ImageView mIvArrow;
    @BindView(R.id.tv_maturity_amount_value)
    DBSTextView mTvMaturityAmountValue;
    @BindView(R.id.cl_select_account)
    ConstraintLayout mClSelectAccount;
    @BindView(R.id.cl_account_layout)
    ConstraintLayout mClAccountLayout;

    /**
     * Read from dataCache in onGetAllowedAccountsList and handed unchanged to the account picker
     * dialog.
     */
    private TmAccntListResponse accountsResponse;

    /**
     * Registered in onCreate through configureAdditionalPresenters so that its callbacks reach
     * this view.
     */
    @Inject
    ReferenceDataPresenter referenceDataPresenter;

    @Override
    public int layoutId() {
        return R.layout.fragment_taxsaver_deposit_creation;
    }

    /**
     * Both account layouts open the picker, so tapping an already selected account (including an
     * auto-selected one) reopens the list.
     */
    @OnClick({R.id.cl_account_layout, R.id.cl_select_account, R.id.tv_interest_payout_type,
            R.id.tv_maturity_instruction_type, R.id.tv_nominee})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.cl_account_layout:
            case R.id.cl_select_account:
                FromAccountsListDialogFragment fromAccountsListDialogFragment = FromAccountsListDialogFragment
                        .newInstance(this, getString(R.string.tax_saver_select_account_title)
                                , accountsResponse);
                fromAccountsListDialogFragment.show(getFragmentManager(), "FragmentHelper");
                break;
            case R.id.tv_interest_payout_type:
                showInterestPayoutDialog();
                break;
            case R.id.tv_maturity_instruction_type:
                showMaturityInstructionDialog();
                break;
            case R.id.tv_nominee:
                // Passes this fragment to the nominee picker; separately, onActivityResult updates
                // the nominee label from an "fddetails" extra.
                replaceFragment(R.id.content_frame, PickANomineeFragment.newInstance(null, this), getFragmentManager(), true, false);
                break;
        }
    }

    @OnClick(R.id.btn_continue)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_continue) {
            // The confirmation screen gets null arguments and uses the activity's fragment
            // manager, whereas the other navigation here uses getFragmentManager().
            replaceFragment(R.id.content_frame, ConfirmFdDetailsFragment.newInstance(null),
                    getActivity().getSupportFragmentManager(), true, false);
        }
    }

    public static LvbTaxSaverFragment newInstance(Bundle extras) {
        LvbTaxSaverFragment fragment = new LvbTaxSaverFragment();
        // A null extras argument becomes an empty Bundle, so getArguments() is non-null for this
        // fragment.
        Bundle args = (extras == null) ? new Bundle() : extras;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View view) {
        // Default labels are applied before the account list is read, while schemeCode is still
        // null, so the first minimum-amount label uses a null key. It is applied again once
        // reference data for the chosen scheme is known. The amount watcher is attached last.
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.tax_saver_title));
        applyDefaultPayoutLabels();
        onGetAllowedAccountsList();

        mETAmount.addTextChangedListener(amountTextWatcher);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate, before setUpFragmentUI calls into
        // referenceDataPresenter.
        configureAdditionalPresenters(referenceDataPresenter);
    }

    private void applyDefaultPayoutLabels() {
        // The minimum limit comes from the presenter using the cached data for the current
        // schemeCode, then it is formatted for the hint label.
        int amtLimit = referenceDataPresenter.minAmountLimit(dataCache, schemeCode);

        mTvDailyLimitMinLabel.setText(getString(R.string.tax_saver_input_min_amount,
                UIUtils.formatAmount(String.valueOf(amtLimit), false)));
        // These lines reset only the labels to their default text; the matching codes are set
        // separately by loadDefaultSelectionCodes.
        mTvInterestPayoutType.setText(getString(R.string.default_interest_payout_type));
        mTvMaturityInstructionType.setText(getString(R.string.default_maturity_instruction_type));
    }

    private void loadDefaultSelectionCodes() {
        // Uses fixed positions, index 1 of the maturity ids and index 2 of the payout ids. The
        // arrays must hold at least two and three entries, or this throws
        // ArrayIndexOutOfBoundsException.
        selectedMaturityCode = getResources().getStringArray(R.array.lvb_fd_maturity_ids)[1];
        selectedPayoutCode = getResources().getStringArray(R.array.lvb_fd_payouts_ids)[2];
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("Request code:::%s", requestCode);
        // Handles only RESULT_OK with non-null data. super is called in every case, whether or not
        // the result was used here.
        if (data != null && resultCode == Activity.RESULT_OK) {
            CreateFDAccountRequest createFDAccountRequest = data.getParcelableExtra("fddetails");

            // An empty or null nominee name in the returned request shows the "no nominee set"
            // text instead.
            if (createFDAccountRequest.getNomineeName() != null && StringUtils
                    .isNotEmpty(createFDAccountRequest.getNomineeName())) {
                mTvNominee.setText(createFDAccountRequest.getNomineeName());
            } else {
                mTvNominee.setText(getResources().getString(R.string.no_nominee_set));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showError(BaseResponse error) {
        // Every error reported by the presenter shows the same technical-issue dialog, whatever
        // the response holds.
        showTechnicalErrorDialog();
    }

    @Override
    public void onDialogConfirmClicked(int callerId) {
        // All four dialog callbacks route here regardless of callerId, so confirming, cancelling,
        // tapping a span or dismissing an error dialog all close the activity.
        moveToDashboard();
    }

    private void moveToDashboard() {
        getActivity().finish();
    }

    @Override
    public void onDialogCancelClicked(int callerId) {
        moveToDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int callerId, int what) {
        moveToDashboard();
    }

    @Override
    public void onDialogDismissClicked(int callerId) {
        moveToDashboard();
    }

    private void showTechnicalErrorDialog() {
        // Builds a one-button dialog (title, description, OK) and tags it with TOKEN_ERROR_CODE.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.bp_0001_errorhdr));
        errorDialogModel.setDescription(getString(R.string.technical_issue));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        errorDialogModel.setHandleDismiss(false);
        showErrorDialog(errorDialogModel, TOKEN_ERROR_CODE);
    }

    public void onGetAllowedAccountsList() {
        // Reads the account list that other code placed in dataCache under "lvb_casa_accounts" and
        // casts it.
        accountsResponse = (TmAccntListResponse) dataCache.get("lvb_casa_accounts");

        // A null or empty list falls to the outer else, and two or more accounts fall to the inner
        // else. Both lead to the same state: the amount field is disabled and the select-account
        // prompt and arrow are shown.
        if (accountsResponse.getCASAAccList() != null && accountsResponse.getCASAAccList().size() != 0) {

            if (CollectionUtils.isNotEmpty(accountsResponse.getCASAAccList())) {

                if (accountsResponse.getCASAAccList().size() == 1) {
                    // Exactly one account: default codes load first, then schemeCode is set from
                    // the account before the requests go out.
                    loadDefaultSelectionCodes();

                    schemeCode = accountsResponse.getCASAAccList().get(0).getSchemeType();
                    mClAccountLayout.setVisibility(View.VISIBLE);
                    mClSelectAccount.setVisibility(View.GONE);
                    mIvArrow.setVisibility(View.GONE);
                    populateAccountDetails(accountsResponse.getCASAAccList().get(0));

                    mETAmount.setEnabled(true);
                    mETAmount.requestFocus();
                    // schemeCode must already be set here, because the reference-data callback
                    // caches under schemeCode and the label refresh reads it back.
                    presenter.retrieveCasaDetails(buildCasaDetailsRequest(accountsResponse.getCASAAccList().get(0)));
                    fetchProductReferenceDataIfNeeded(accountsResponse.getCASAAccList().get(0));

                } else {
                    mETAmount.setEnabled(false);
                    mClAccountLayout.setVisibility(View.GONE);
                    mClSelectAccount.setVisibility(View.VISIBLE);
                    mIvArrow.setVisibility(View.VISIBLE);
                }
            }
        } else {
            mETAmount.setEnabled(false);
            mClAccountLayout.setVisibility(View.GONE);
            mClSelectAccount.setVisibility(View.VISIBLE);
            mIvArrow.setVisibility(View.VISIBLE);
        }
    }

    private void populateAccountDetails(TmAccntListResponse.CASAAccList casaAccList) {
        mTvAccount.setText(casaAccList.getAcctDescription());
        // Formats the available balance with the same helper used for the minimum-amount label,
        // but with an extra flag.
        mTvFromAccountBalance.setText(UIUtils.formatAmount(casaAccList.getAcctAvailBal(), false, true));
        mTvFromAccountNumber.setText(casaAccList.getAcctId());
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList casaAccList) {
        // Unlike the single-account path, this path does not change the arrow's visibility.
        mClAccountLayout.setVisibility(View.VISIBLE);
        mClSelectAccount.setVisibility(View.GONE);
        mETAmount.setEnabled(true);
        // Clearing the field fires afterTextChanged, which cancels any pending validation and
        // schedules none because the text is empty. An amount typed for the previous account is
        // therefore never checked against the new scheme.
        mETAmount.setText("");
        mETAmount.requestFocus();
        populateAccountDetails(casaAccList);
        presenter.retrieveCasaDetails(buildCasaDetailsRequest(casaAccList));
        loadDefaultSelectionCodes();

        // Set before the fetch for the same reason as in the single-account path: the callback and
        // label refresh key dataCache by schemeCode.
        schemeCode = casaAccList.getSchemeType();
        fetchProductReferenceDataIfNeeded(casaAccList);
    }

    @Override
    public void onPayoutSelect(ProductReferenceDataModel.MatuPayoutModel payoutModel) {
        // Overwrites the code that showInterestPayoutDialog later sends back as the preselected
        // value.
        selectedPayoutCode = payoutModel.getCode();
        mTvInterestPayoutType.setText(payoutModel.getDescription());
    }

    @Override
    public void onMaturitySelect(ProductReferenceDataModel.MatuPayoutModel maturityModel) {
        // Overwrites the code that showMaturityInstructionDialog later sends back as the
        // preselected value.
        selectedMaturityCode = maturityModel.getCode();
        mTvMaturityInstructionType.setText(maturityModel.getDescription());
    }

    @Override
    public void onRetrieveCasaDetails(RetrieveCasaDetailsResponse casaDetailsResponse) {
        // Only the first nominee is shown, and only if its name is non-empty. A null response, an
        // empty nominee list or a blank name all show "no nominee set".
        if (casaDetailsResponse != null && CollectionUtils.isNotEmpty(casaDetailsResponse.getNominees())
                && StringUtils.isNotEmpty(casaDetailsResponse.getNominees().get(0).getName())) {
            mTvNominee.setText(casaDetailsResponse.getNominees().get(0).getName());
        } else {
            mTvNominee.setText(getResources().getString(R.string.no_nominee_set));
        }
    }

    @Override
    public void onFetchProductReferenceData(ProductReferenceDataResponse productReferenceDataResponse) {
        if (productReferenceDataResponse != null) {
            // The raw response is cached briefly under schemeCode and then replaced by the model
            // further down, so the final entry for the scheme is a ProductReferenceDataModel.
            dataCache.put(schemeCode, productReferenceDataResponse);

            List<String> displayList = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts));
            List<String> displayCode = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_payouts_ids));
            List<String> displayMatuList = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity));
            List<String> displayMatuCodes = Arrays.asList(getResources().getStringArray(R.array.lvb_fd_maturity_ids));

            // The four resource arrays give display labels paired by position with their ids, for
            // payouts and for maturity instructions.
            ProductReferenceDataModel productReferenceDataModel = referenceDataPresenter.readPayoutsAndMaturityData(displayList, displayCode, displayMatuList, displayMatuCodes);

            // Merges the server response into the model built from the local arrays before the
            // model is cached.
            referenceDataPresenter.manageRefrenceData(productReferenceDataResponse, productReferenceDataModel);

            dataCache.put(schemeCode, productReferenceDataModel);
        }
        // Runs even when the response is null. In that case nothing is cached, so selecting the
        // same scheme again triggers a new fetch.
        applyDefaultPayoutLabels();
    }

    private void fetchProductReferenceDataIfNeeded(TmAccntListResponse.CASAAccList casaAccList) {
        // Cache lookup keyed by the account's scheme type. On a hit no request is sent and only
        // the labels are refreshed.
        if (dataCache.get(casaAccList.getSchemeType()) == null) {
            ProductReferenceDataRequest productReferenceDataRequest = new ProductReferenceDataRequest();
            // The request's scheme type is the constant "TSTD", and its scheme code field carries
            // the account's scheme type.
            productReferenceDataRequest.setSchemeType("TSTD");
            productReferenceDataRequest.setSchemeCode(casaAccList.getSchemeType());
            referenceDataPresenter.fetchProductReferenceData(productReferenceDataRequest);
        } else {
            applyDefaultPayoutLabels();
        }
    }

    private void showInterestPayoutDialog() {
        Bundle bundle = new Bundle();
        // The dialog gets the current code as its preselection and the scheme code, presumably so
        // it can look up the options cached for that scheme.
        bundle.putString("selected_payout", selectedPayoutCode);
        bundle.putString("selected_scheme_code", schemeCode);
        InterestPayoutDialogFragment.newInstance(this, bundle)
                .show(getFragmentManager(), InterestPayoutDialogFragment.TAG);
    }

    private void showMaturityInstructionDialog() {
        Bundle bundle = new Bundle();
        // Mirrors the payout dialog: current maturity code plus scheme code under fixed bundle
        // keys.
        bundle.putString("selected_maturity", selectedMaturityCode);
        bundle.putString("selected_scheme_code", schemeCode);

        MaturityInstructionDialogFragment.newInstance(this, bundle).show(getFragmentManager(), MaturityInstructionDialogFragment.TAG);
    }

    private RetrieveCasaDetailsRequest buildCasaDetailsRequest(TmAccntListResponse.CASAAccList casaAccList) {
        RetrieveCasaDetailsRequest retrieveCasaDetailsRequest = new RetrieveCasaDetailsRequest();
        // Product code and swift address are sent as empty strings; only the account id and scheme
        // type come from the selected account.
        retrieveCasaDetailsRequest.setProductCode("");
        retrieveCasaDetailsRequest.setAccountNumber(casaAccList.getAcctId());
        retrieveCasaDetailsRequest.setSwiftAddress("");
        retrieveCasaDetailsRequest.setSchemaType(casaAccList.getSchemeType());
        return retrieveCasaDetailsRequest;
    }

    // Debounces amount input and validates it once typing pauses
    private TextWatcher amountTextWatcher = new TextWatcher() {
        // A cancelled Timer cannot schedule again, so afterTextChanged replaces it on every edit.
        // Its task runs on the timer's background thread, which is why the UI work is posted with
        // runOnUiThread.
        private Timer debounceTimer = new Timer();
        // Each keystroke restarts the wait. Typing "1", "2", "5" less than 500 ms apart produces
        // one validation, 500 ms after the "5".
        private final long debounceDelayMs = 500;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // NA
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mETAmount.hasFocus();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Cancelling drops the validation scheduled by the previous edit before a new one is
            // scheduled.
            debounceTimer.cancel();
            debounceTimer = new Timer();
            // An empty field schedules nothing, so clearing the amount leaves the label in its
            // last validated state.
            if(StringUtils.isNotEmpty(mETAmount.getText().toString())) {
                debounceTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // By the time the timer fires the fragment may be detached or the activity
                        // closing. getActivity() would then be null, or the UI update would hit a
                        // dying screen.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(() -> triggerValidation());
                        }
                    }

                    private void triggerValidation() {
                        triggerAmountValidation(LvbTaxSaverFragment.this);
                    }

                }, debounceDelayMs);
            }
        }
    };

    private void validateEnteredAmount() {
        // Validation only proceeds while the field has focus, so text changes made while focus is
        // elsewhere are skipped.
        if (mETAmount != null && StringUtils.isNotEmpty(mETAmount.getText().toString())) {
            String enteredAmt = mETAmount.getText().toString();
            if (mETAmount.hasFocus()) {
                // The watcher is removed while the field is rewritten with formatted text.
                // Otherwise setText would schedule another validation, which would format again,
                // and so on. It is re-added right after.
                mETAmount.removeTextChangedListener(amountTextWatcher);
                // The presenter parses the field text into a long, and the reference presenter
                // compares it with the cached limits for schemeCode. The result is matched against
                // Constants.IDepositTax.Amount ordinals.
                long amtAsString = presenter.formatAmountFromEditText(mETAmount.getText().toString().trim());

                int result = referenceDataPresenter.validateAmount(amtAsString, dataCache, schemeCode);
                // Strips the rupee symbol before formatting so the formatted value does not carry
                // two symbols.
                String amtPrimary = enteredAmt.replace(getString(R.string.rupee_symbol), "");
                String formatedText = UIUtils.formatAmount(amtPrimary, false, false);
                mETAmount.setText(formatedText);

                // The cursor is moved to the end of the reformatted text, except when the bare
                // amount is "0".
                if (!amtPrimary.equalsIgnoreCase("0"))
                    mETAmount.setSelection(mETAmount.getText().length());

                mETAmount.addTextChangedListener(amountTextWatcher);

                // MIN turns the label red and hides the minimum hint. IN_RANGE restores the normal
                // label and hint. MAX hides the keyboard and shows the snackbar. Any other result
                // leaves the labels unchanged.
                if (result == Constants.IDepositTax.Amount.MIN.ordinal()) {
                    mTVDepositAmountLabel.setText(getString(R.string.valid_amount_min));
                    mTVDepositAmountLabel.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                    mTvDailyLimitMinLabel.setVisibility(View.GONE);
                } else if (result == Constants.IDepositTax.Amount.IN_RANGE.ordinal()) {
                    mTVDepositAmountLabel.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
                    mTVDepositAmountLabel.setText(getString(R.string.deposit_amount));
                    mTvDailyLimitMinLabel.setText(getString(R.string.rupee_min_amount));
                    mTvDailyLimitMinLabel.setVisibility(View.VISIBLE);
                } else if (result == Constants.IDepositTax.Amount.MAX.ordinal()) {
                    forcedHideKeyboard((Activity) Objects.requireNonNull(getActivity()));
                    showMaxAmountError();
                }
            }
        }
    }

    private void showMaxAmountError() {
        // The snackbar lasts 5000 ms and is anchored to the continue button.
        Snackbar snackbar = Snackbar.make(mBtnNext, getString(R.string.lsa_creation_info_body), 5000);
        View snackView = snackbar.getView();
        snackView.setBackground(ContextCompat.getDrawable(Objects.requireNonNull(getContext()),
                R.drawable.bg_snackbar_fd_error));
        // Sets 16dp padding on all four sides, read from the same dimension resource.
        snackbar.getView().setPadding(UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_16),
                UIUtils.getDimensionInPixels(getContext(),
                        R.dimen.dimen_16), UIUtils.getDimensionInPixels(getContext(),
                        R.dimen.dimen_16),
                UIUtils.getDimensionInPixels(getContext(),
                        R.dimen.dimen_16));
        View snackBarView = getLayoutInflater().inflate(R.layout.snackbar_error_max_amount, null);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // The snackbar's default text and action views are removed and replaced by the inflated
        // max-amount layout.
        snackbarLayout.removeAllViews();
        snackbarLayout.addView(snackBarView);
        // The snackbar is created on every call, so each MAX result shows a new one.
        if (!snackbar.isShown()) {
            snackbar.setAnchorView(mBtnNext);
            snackbar.show();
        }
    }

    /**
     * Static entry point that the timer task uses, on the UI thread, to reach
     * validateEnteredAmount on the given fragment.
     */
    static void triggerAmountValidation(LvbTaxSaverFragment fragment) {
        fragment.validateEnteredAmount();
    }
}
