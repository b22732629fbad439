/*
 * Runs a UPI request-money screen: the user picks who to request from, types an amount and
 * optional notes, picks a due date and a receiving account, and the request is handed to the
 * presenter before the confirmation screen opens. setUpFragmentUI wires the inputs and starts the
 * account load, either through the main presenter (answered in onPrepareRequestFundDataResponse)
 * or the linked-accounts presenter (answered in onRetrieveVpaSuccess or showError), and both paths
 * end in tmSelectAccountPresenter building allowedAccounts. Amount and notes checks go to the
 * presenter, which calls back validAmount, invalidAmount or showNotesMessage. Those callbacks set
 * the fields that the request button reads, together with selectedPayee, selectedBankAccount and
 * the expiry fields.
 */
package com.lorsatix.in.normelia.ui.requestfunds;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFConfirmationFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiUpiExternalAccountResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*Upi Request money screen where screen details are fetched from server*/
@PerFragment
public class RequestFundsFragment extends AppBaseFragment<RequestFundsContract.Presenter> implements RequestFundsContract.View, DueBottomSheetItemAdapter.RequestDueDateSelectionListner,
        DueBottomSheeEapitItemAdapter.RequestDueDateSelectionListner, UPILinkedAccountsFragment.AccountSelectedListener, TmSelectAccountContract.View, UPILinkedAccountsContract.View {

    /**
     * Argument keys read in setUpFragmentUI. When both are present, the bank account wins and the
     * payee is ignored.
     */
    public static final String SELECTED_BANK_ACCOUNT = "selected.bank.account";
    public static final String SELECTED_PAYEE = "selected.payeee";

    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;
    @BindView(R.id.et_transfer_amount)
    DBSEditText mEtTransferAmount;
    @BindView(R.id.tv_daily_limit_title)
    DBSTextView mTvDailyLimitTitle;
    @BindView(R.id.tv_from_bank_alphabet)
    DBSTextView mTvFromBankAlphabet;
    @BindView(R.id.tv_from_account)
    DBSTextView mTvFromAccount;
    @BindView(R.id.tv_from_account_details)
    DBSTextView mTvFromAccountDetails;
    @BindView(R.id.three_direct_arrow)
    ImageView mThreeDirectArrow;
    @BindView(R.id.tv_to_bank_account_name)
    DBSTextView mTvToBankAccountName;
    @BindView(R.id.tv_to_bank_details)
    DBSTextView mTvToBankDetails;
    @BindView(R.id.input_note)
    DBSTextInputLayout mNotes;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mIvUpiLogo;
    @BindView(R.id.btn_request_funds)
    DBSButton mBtnRequestFunds;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    /**
     * Tapped to open the due-date bottom sheet. It shows the duration label, followed by the date
     * in parentheses.
     */
    @BindView(R.id.input_type_request_due)
    DBSTextInputLayout mRequestDue;

    /**
     * dueItemAdapter is used only when the collect feature flag in CommonCodeUtil is off and is
     * created in setupBottomSheet. dueEapiItemAdapter is built from server due options in
     * setupDueOptions.
     */
    private DueBottomSheetItemAdapter dueItemAdapter;
    private DueBottomSheeEapitItemAdapter dueEapiItemAdapter;
    private BottomSheetDialog dueBottomSheetDialog;
    private BottomSheetBehavior bottomSheetBehavior;
    private ListView dueListView;
    /**
     * expiryDuration is the display label and expiryDateTime the formatted date sent with the
     * request. Both start from setDefaultDueDate, are replaced in onRequestDueDateSelect and are
     * copied onto the payee in prepareCollectRequest.
     */
    private String expiryDuration, expiryDateTime;
    /**
     * Set only by updateRequestFundsInformaiton. It stays null until a payee is chosen, and the
     * request button stops with a snackbar while it is null.
     */
    private RetrievePayeeListResponse.Payee selectedPayee;
    private DigiSTLoginResponse loginResponse;
    /**
     * Read from dataCache in setUpFragmentUI. It supplies the collect transaction limit compared
     * in onViewClicked and validAmount, so it must be loaded before either runs.
     */
    private AppInitResponse appInitResponse;
    private PopupWindow popupWindow;

    /**
     * Set only by the presenter callbacks validAmount and invalidAmount. The request button
     * refuses to continue while it is false.
     */
    private boolean isAmountValid;
    private boolean isDueDateSelected;
    private boolean hasNotesError;
    /**
     * Receiving account, set only through onAccountSelected. prepareCollectRequest needs it
     * non-null to proceed.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount;
    /**
     * Accounts from the VPA account-details response. onGetAllowedAccountsList appends them after
     * the converted allowed accounts.
     */
    private List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccounts;
    /**
     * Rebuilt on every onGetAllowedAccountsList call and passed to the account picker for treasure
     * users. It is null until that callback has run once.
     */
    private ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> allowedAccounts;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    @Inject
    UPILinkedAccountsPresenter upiLinkedAccountsPresenter;

    /**
     * Set from the login response in setUpFragmentUI. When true, the screen ignores its arguments
     * and restricts the account picker to allowedAccounts.
     */
    private boolean isTreasureUser = false;


    @OnClick({R.id.btn_back, R.id.btn_request_funds, R.id.input_type_request_due, R.id.cl_from_account, R.id.cl_to_account})
    public void onViewClicked(final View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                // Back does not pop the fragment stack. It restarts the dashboard with CLEAR_TOP
                // and NEW_TASK, then finishes the host activity.
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
                break;
            case R.id.btn_request_funds:
                // Checks run in a fixed order: limit, notes, payee, then amount validity. For
                // example, with a limit of "10000" and "15000" entered, 15000 > 10000 shows the
                // limit dialog and nothing after it is checked.
                final String notes = mNotes.getText().toString();
                final String enteredAmount = mEtTransferAmount.getText().toString();
                if (StringUtils.getDoubleFromString(enteredAmount) > StringUtils.getDoubleFromString(appInitResponse.getuPICollectReqTransLimit())) {
                    showLimitDialog();
                    return;
                }
                // Notes are optional and are validated only when non-empty. A valid note clears
                // any error still shown.
                if (notes != null && notes.length() > 0) {
                    if (!ValidationUtils.isValidNotes(notes)) {
                        mNotes.setError(getString(R.string.ft_notes_validation));
                        return;
                    }
                    mNotes.setErrorEnabled(false);
                }
                if (selectedPayee == null) {
                    SnackbarUtils.with(mTvFromAccount).setMessage(getString(R.string.please_select_requestee)).showError();
                    return;
                }
                // The red message is set here only if it is not already red and the amount is
                // empty or at most 0. A positive amount that the presenter rejected just returns,
                // leaving the message invalidAmount already set.
                if (!isAmountValid) {
                    if (mTvDailyLimitTitle.getCurrentTextColor() != getResources().getColor(R.color.colorRed) && (StringUtils.isEmpty(enteredAmount) || StringUtils.getDoubleFromString(enteredAmount) <= 0)) {
                        mTvDailyLimitTitle.setText(getString(R.string.valid_amount));
                        mTvDailyLimitTitle.setTextColor(getResources().getColor(R.color.colorRed));
                    }
                    return;
                }
                // The analytics calls below run whether or not prepareCollectRequest goes on to
                // open the confirmation screen.
                prepareCollectRequest();
                trackEvents("button click", mBtnRequestFunds.getText().toString());
                CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_request_funds", getActivity());
                break;
            case R.id.input_type_request_due:
                toggleBottomSheet();
                break;
            case R.id.cl_from_account:

                trackEvents("button click", ((DBSTextView) view.findViewById(R.id.tv_from_account)).getText().toString());
                dataCache.put("SHOW_MOBILE_OPTION", false);
                // The payee list replaces this screen, goes on the back stack and has this
                // fragment as its target with request code 1.
                final Fragment payeeFragment = PayeeListFragment.newInstance(9);
                payeeFragment.setTargetFragment(this, 1);
                replaceFragment(R.id.content_frame, payeeFragment, getActivity().getSupportFragmentManager(), true, false);
                break;
            case R.id.cl_to_account:
                trackEvents("button click", ((DBSTextView) view.findViewById(R.id.tv_to_bank_account_name)).getText().toString());
                // For treasure users the picker gets allowedAccounts, which is still null if
                // onGetAllowedAccountsList has not run yet. Everyone else gets the unrestricted
                // picker.
                if (isTreasureUser) {
                    replaceFragment(R.id.content_frame, UPILinkedAccountsFragment.newInstance(this, 1, allowedAccounts, this), getFragmentManager(), true, false);
                } else {
                    replaceFragment(R.id.content_frame, UPILinkedAccountsFragment.newInstance(this, 1), getFragmentManager(), true, false);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void showError(String errorMsg) {
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // If the VPA account-details call fails, the allowed-accounts fetch still runs, so
        // onGetAllowedAccountsList can fill the picker without the VPA accounts. Other error types
        // are not handled here.
        if (errorResponse instanceof RetrieveVPIAccountDetailsResponse) {
            fetchAllowedAccountsList();
            return;
        }

    }

    @Override
    public void showError(BaseResponse errorResponse, String serviceID) {
        // Failures from these two services go to this class's String overload instead of the base
        // class handling. Every other service falls through to super.
        if ("applications/vpa-registration".equalsIgnoreCase(serviceID) || "due-options".equalsIgnoreCase(serviceID)) {
            showError(getString(R.string.something_gone_wrong));
        } else {
            super.showError(errorResponse, serviceID);
        }
    }


    @OnClick(2131362646)
    public void onViewClicked() {
        // The amount field is disabled in setUpFragmentUI until a payee is chosen, so tapping does
        // nothing before then.
        if (mEtTransferAmount.isEnabled()) {
            mEtTransferAmount.requestFocus();
            UIUtils.showKeyboard(getContext(), mEtTransferAmount);
        }
    }

    private void showVpaTooltip() {
        // The null check matters because this runs one second after onActivityCreated, when the
        // fragment may already be detached. The tooltip shows only while the "vpa_tooltip"
        // preference is false.
        if (getActivity() != null && !PreferencesUtils.getBoolean(getActivity(), "vpa_tooltip")) {
            UIUtils.showToolTipPopup(getActivity(), mTvFromAccountDetails, "vpa_tooltip", getString(R.string.upi_requestfromtooltipdescription));
        }
    }

    @Override
    protected boolean onBackPressed() {
        return super.onBackPressed();
    }


    private void onAmountFocusChange(View v, boolean hasFocus) {
        // Gaining focus revalidates the current amount, and an empty field is sent as "0" by
        // validateEnteredAmount.
        if (hasFocus) {
            validateEnteredAmount();
        }
    }

    private void onNotesFocusChange(View v, boolean hasFocus) {
        // Gaining focus hides the notes error. Losing focus with text asks the presenter, which
        // replies through showNotesMessage.
        if (hasFocus) {
            mNotes.setErrorEnabled(false);
        } else if (mNotes.getText().length() != 0) {
            presenter.validateNotes(mNotes.getText().toString());
        }
    }

    private boolean onNotesKey(View v, int keyCode, KeyEvent keyEvent) {
        if (mNotes.getText().length() != 0) {
            presenter.validateNotes(mNotes.getText().toString());
        }
        // Returning false leaves the key event unconsumed, so normal typing still reaches the
        // field.
        return false;
    }

    private void onCancelBottomSheet(View view) {
        dueBottomSheetDialog.dismiss();
    }


    private void openConfirmation() {
        replaceFragment(R.id.content_frame, RFConfirmationFragment.newInstance(), getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_request_funds;
    }

    /**
     * Builds parallel key and label arrays for the due-date sheet. A value of exactly "Today" is
     * kept as is, and any other value is parsed as dd/MM/yyyy and relabelled as dd MMM yyyy. A
     * null or empty value leaves its label null. dueListView must already exist from
     * setupBottomSheet. An empty option list leaves the sheet's adapter untouched.
     */
    private void setupDueOptions(RequestFundDataResponse requestFundDataResponse) {

        if (CollectionUtils.isNotEmpty(requestFundDataResponse.getDueOptions())) {
            List<PaymentDueOptionResponse.DueOptions> dueOptions = requestFundDataResponse.getDueOptions();
            String[] dueOptionsIds = new String[dueOptions.size()];
            String[] dueOptionsLabels = new String[dueOptions.size()];
            for (int i = 0; i < dueOptions.size(); i++) {
                dueOptionsIds[i] = dueOptions.get(i).getOptionKey();
                if (StringUtils.isNotNullOrEmpty(dueOptions.get(i).getOptionValue())) {
                    if ("Today".equals(dueOptions.get(i).getOptionValue())) {
                        dueOptionsLabels[i] = dueOptions.get(i).getOptionValue();
                    } else {
                        dueOptionsLabels[i] = DateUtils.convertFromDateToDate("dd/MM/yyyy", dueOptions.get(i).getOptionValue(), "dd MMM yyyy");
                    }
                }
            }

            dueEapiItemAdapter = new DueBottomSheeEapitItemAdapter(getActivity(), this, dueOptionsIds, dueOptionsLabels);
            dueListView.setAdapter(dueEapiItemAdapter);
            dueEapiItemAdapter.notifyDataSetChanged();

        }


    }


    /**
     * Copies amount, notes and due date onto the shared payee object, then the receiving-account
     * fields. A linked account is tagged "linkedaccounts" and any other account "INTRABANK".
     */
    private void prepareCollectRequest() {
        String requestFundAmount = mEtTransferAmount.getText().toString();
        String requestFundNotes = mNotes.getText().toString();
        // These writes happen even when the account check below fails, so the payee keeps the
        // latest inputs.
        selectedPayee.setTransferAmount(requestFundAmount);
        selectedPayee.setOptionalDesc(requestFundNotes);
        selectedPayee.setExpiryDateTime(expiryDateTime);
        selectedPayee.setExpiryDuration(expiryDuration);
        if (selectedBankAccount != null) {
            selectedPayee.setAcctId(selectedBankAccount.getAcctId());
            selectedPayee.setDebitVPAid(selectedBankAccount.getVirtualPayId());
            selectedPayee.setProdSubType(selectedBankAccount.getProdSubType());
            selectedPayee.setProdType(selectedBankAccount.getProdType());
            selectedPayee.setProdSubType(selectedBankAccount.getProdSubType());
            selectedPayee.setToAccountVPA(selectedBankAccount.getVirtualPayId());
            selectedPayee.setToAccountName(selectedBankAccount.getAcctHolderName());
            selectedPayee.setPayeeBankName(selectedBankAccount.getBankName());
            selectedPayee.setsWIFTAddr(selectedBankAccount.getsWIFTAddr());
            selectedPayee.setSchemeType(selectedBankAccount.getSchemeType());
            selectedPayee.setDisplayText(selectedBankAccount.getDisplayText());
            if (selectedBankAccount.isLinkedAccount()) {
                selectedPayee.setPayeeType("linkedaccounts");
            } else {
                selectedPayee.setPayeeType("INTRABANK");
            }

            // The payee is stored in the shared dataCache before the presenter call and the
            // confirmation screen. The flag is "true" only when the host activity's intent carries
            // IS_FLOW_FROM_FSA_MO=true, and the default is "false".
            dataCache.put("PAYEE_DETAILS", selectedPayee);
            presenter.prepareInitiateCollectRequest(selectedPayee, getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_FSA_MO", false) ? "true" : "false");
            openConfirmation();
        } else {
            SnackbarUtils.with(mTvToBankAccountName).setMessage(getString(R.string.please_select_an_account)).showError();
        }


    }

    /**
     * The default due date is 7 days ahead. With the collect flag on, the date carries a time and
     * a literal +05:30 suffix, otherwise it is date-only. The label uses a third format for
     * display.
     */
    private void setDefaultDueDate() {
        expiryDuration = getString(R.string.request_due_7days);
        if (CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            expiryDateTime = presenter.getExpiryDateTime(7, "yyyy-MM-dd'T'HH:mm:ss.SSS'+05:30'");
        } else {
            expiryDateTime = presenter.getExpiryDateTime(7, "yyyy-MM-dd");
        }
        String dateLabel = presenter.getExpiryDateTime(7, "dd MMM yyyy");
        mRequestDue.setText(expiryDuration + " (" + dateLabel + ")");
        isDueDateSelected = true;
    }


    /**
     * getParent is read after setContentView, since the sheet behaviour comes from the container
     * the dialog wraps the view in. With the collect flag on, no adapter is set here and the list
     * stays empty until setupDueOptions runs.
     */
    private void setupBottomSheet() {

        View view = getLayoutInflater().inflate(R.layout.dialog_bottom_sheet, null);
        dueBottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.CustomBottomSheetDialogTheme);
        dueBottomSheetDialog.setContentView(view);
        bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());

        DBSTextView tvTitle = view.findViewById(R.id.tv_doctype);
        dueListView = view.findViewById(R.id.lv_doctypes);

        tvTitle.setText(R.string.upi_requestdue);

        if (!CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            dueItemAdapter = new DueBottomSheetItemAdapter(getActivity(), this);
            dueListView.setAdapter(dueItemAdapter);
        }

        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> onCancelBottomSheet(v));
    }


    private void showLimitDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.reduce_collection_amount));
        confirmationDialogModel.setDescription(getString(R.string.security_reason_to_limit_transaction));
        confirmationDialogModel.setConfirmLabel(getString(R.string.try_again));
        // Request code 100 identifies this dialog to its caller. Only a confirm label is set.
        ConfirmationDialogFragment.newInstance(this, 100, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    public RequestFundsFragment() {
    }

    public static RequestFundsFragment newInstance(Bundle bundle) {
        RequestFundsFragment requestFundsFragment = new RequestFundsFragment();
        // Arguments are never null after this, so setUpFragmentUI's null check only matters for
        // instances built another way.
        if (bundle == null) {
            bundle = new Bundle();
        }
        requestFundsFragment.setArguments(bundle);
        return requestFundsFragment;
    }

    /**
     * Asks for the "FROM" account filter for the request-funds transaction type. AppUtility
     * records the request's key values in dataCache before the presenter call.
     */
    private void fetchAccountFilterList() {
        TmAccntListRequest accountListRequest = new TmAccntListRequest();
        accountListRequest.setTranType("TXN_UPI_ADDREQUESTFUNDS");
        accountListRequest.setfDSchemeType("");
        accountListRequest.setListType("FROM");
        accountListRequest.serviceID = "channels/filters";
        AppUtility.accountFilterListKeyValue(accountListRequest, dataCache);
        tmSelectAccountPresenter.invokeAccountFilterList(accountListRequest, true, "TXN_UPI_ADDREQUESTFUNDS");
    }

    /**
     * The scheme type comes from dataCache and may be null if nothing stored it. The result
     * arrives in onGetAllowedAccountsList.
     */
    private void fetchAllowedAccountsList() {
        TmAccntListRequest accountListRequest = new TmAccntListRequest();
        accountListRequest.setTranType("UPIADDREQUESTFUNDS");
        accountListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        accountListRequest.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(accountListRequest);
    }

    private void fetchRequestFundAccountDetails() {
        // Runs only when both flags are on. Otherwise no account data is fetched on the
        // preselected-argument paths.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled() && CommonCodeUtil.isRetrieveVpiAccountDetailsEnabled()) {
            presenter.invokeRequestFundAccountDetails();
        }
    }

    private void fetchAccountDetailsOrVpa() {
        // With both flags on, the main presenter answers in onPrepareRequestFundDataResponse.
        // Otherwise the linked-accounts presenter answers in onRetrieveVpaSuccess or showError.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled() && CommonCodeUtil.isRetrieveVpiAccountDetailsEnabled()) {
            presenter.invokeRequestFundAccountDetails();
        } else {
            upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
        }
    }

    @Override
    public void handleRefreshCardPoolingRequest(boolean isLoading, String errorMessage, String virtualPayId, String accountId) {

    }

    @Override
    public void invalidAmount() {
        // Shows the red prompt and blocks the request button until validAmount runs.
        mTvDailyLimitTitle.setText(getString(R.string.valid_amount));
        mTvDailyLimitTitle.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        isAmountValid = false;
    }

    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse upiRegistrationServiceEnquiryResponse, boolean isFromUpiSetup) {

    }


    @Override
    public void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        // Called by the account picker, by the argument path in setUpFragmentUI and by the
        // single-account auto-select. Display and stored account always change together.
        mTvToBankAccountName.setText(bankAccount.getDisplayText());
        mTvToBankDetails.setText(bankAccount.getVirtualPayId());
        selectedBankAccount = bankAccount;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The one-second delay lets the layout settle before the tooltip is anchored to the
        // account details view.
        new Handler().postDelayed(() -> showVpaTooltip(), 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the two injected presenters to the base class alongside the main presenter.
        configureAdditionalPresenters(tmSelectAccountPresenter, upiLinkedAccountsPresenter);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse accountListResponse) {
        List<TmAccntListResponse.CASAAccList> accountsList = accountListResponse.getCASAAccList();
        allowedAccounts = new ArrayList<>();
        if (!CollectionUtils.isEmpty(accountsList)) {
            for (TmAccntListResponse.CASAAccList casaAccList : accountsList) {
                RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = new RetrieveVPIAccountDetailsResponse.BankAccount();
                bankAccount.setAcctBalAmt(casaAccList.getAcctAvailBal());
                bankAccount.setAcctId(casaAccList.getAcctId());
                bankAccount.setMaskedAcctId(casaAccList.getAcctId());
                bankAccount.setVirtualPayId(casaAccList.getVirtualPayId());
                bankAccount.setAcctHolderName(casaAccList.getAcctDescription());
                bankAccount.setsWIFTAddr(casaAccList.getPayBankId());
                bankAccount.setDisplayText(casaAccList.getAcctDescription());
                bankAccount.setSchemeType(casaAccList.getSchemeType());
                bankAccount.setProdType(casaAccList.getProdType());
                bankAccount.setLinkedAccount(false);
                allowedAccounts.add(bankAccount);
            }

        }
        if (bankAccounts != null && bankAccounts.size() > 0) {
            allowedAccounts.addAll(bankAccounts);
        }
        if (allowedAccounts.size() == 1) {
            onAccountSelected(allowedAccounts.get(0));
        }
    }

    @Override
    public void onGetAllowedFilterAccountsList(TmAccntListResponse accountListResponse) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onPrepareRequestFundDataResponse(RequestFundDataResponse response) {
        // Accounts are stored and the filter list requested only when the response has a non-empty
        // account list. Due options are processed either way.
        if (response.getVpiAccountDetailsResponse() != null && CollectionUtils.isNotEmpty(response.getVpiAccountDetailsResponse().getBankAccounts())) {
            bankAccounts = response.getVpiAccountDetailsResponse().getBankAccounts();
            fetchAccountFilterList();
        }
        setupDueOptions(response);
    }

    @Override
    public void onRequestDueDateSelect(int days, String requestDueDate) {
        trackEvents("button click", requestDueDate);
        isDueDateSelected = true;
        mRequestDue.setText(requestDueDate);
        expiryDuration = requestDueDate.split("\\(")[0].trim();
        // With the flag on, this uses getExpiryDateTimeEapi, whereas setDefaultDueDate uses
        // getExpiryDateTime with the same format.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            expiryDateTime = presenter.getExpiryDateTimeEapi(days, "yyyy-MM-dd'T'HH:mm:ss.SSS'+05:30'");
        } else {
            expiryDateTime = presenter.getExpiryDateTime(days, "yyyy-MM-dd");
        }

        if (dueBottomSheetDialog != null) {
            dueBottomSheetDialog.dismiss();
        }
    }


    @Override
    public void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse retrieveEapiLinkedBankAccountResponse) {
    }

    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse externalAccountsResponse) {
    }

    @Override
    public void onRetrieveRefreshCardSuccess(RetrieveEapiUpiExternalAccountResponse retrieveEapiLinkedBankAccountResponse) {
    }

    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse retrieveVPIAccountDetailsResponse) {
        // The allowed-accounts fetch follows so the two lists are merged in
        // onGetAllowedAccountsList.
        bankAccounts = retrieveVPIAccountDetailsResponse.getBankAccounts();
        fetchAllowedAccountsList();
    }


    public void setPayeeNameFirstAlphabet(String payeeName) {
        // An empty name leaves the previous avatar unchanged.
        if (StringUtils.isEmpty(payeeName)){
            return;
        }
        String initial = StringUtils.getInitials(payeeName);
        mTvFromBankAlphabet.setText(initial);
        // The avatar background is drawn for the initials at the 40-dimension size.
        mTvFromBankAlphabet.setBackground(UIUtils.getColorDrawableAlphabet(getActivity(), initial, R.dimen.dimen_40));
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(getString(R.string.submenu_request_fund));
        // The bottom sheet must exist before any server due options arrive, because
        // setupDueOptions uses dueListView.
        setupBottomSheet();
        setDefaultDueDate();

        // Both cached responses are read before any validation can run, since the amount checks
        // need appInitResponse.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        AccountUtil.getSaAccount(loginResponse);
        mTvToBankAccountName.setText(R.string.select_account);

        if (AccountUtil.isTreasureUser(loginResponse)) {
            isTreasureUser = true;
        }

        // The amount stays disabled until updateRequestFundsInformaiton enables it after a payee
        // is chosen.
        mEtTransferAmount.setEnabled(false);


        mEtTransferAmount.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                // Empty text is not sent for validation here, so isAmountValid keeps its last
                // value after the field is cleared.
                if (s.length() != 0) {
                    presenter.validateEnteredAmount(s.toString());
                }
            }
        });

        mEtTransferAmount.setOnFocusChangeListener((v, hasFocus) -> onAmountFocusChange(v, hasFocus));

        mNotes.setOnFocusChangeListener((v, hasFocus) -> onNotesFocusChange(v, hasFocus));

        mNotes.setOnKeyListener((v, keyCode, event) -> onNotesKey(v, keyCode, event));

        mNotes.addTextChangedListener(new InputTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s) {
                if (s.length() != 0) {
                    presenter.validateNotes(mNotes.getText().toString());
                }
            }
        });
        // Treasure users always take the plain fetch, ignoring any preselected account or payee.
        if (getArguments() != null && !isTreasureUser) {
            if (getArguments().getParcelable(SELECTED_BANK_ACCOUNT) != null) {
                onAccountSelected((RetrieveVPIAccountDetailsResponse.BankAccount) getArguments().getParcelable(SELECTED_BANK_ACCOUNT));
                fetchRequestFundAccountDetails();
            } else if (getArguments().getParcelable(SELECTED_PAYEE) != null) {
                updateRequestFundsInformaiton((RetrievePayeeListResponse.Payee) getArguments().getParcelable(SELECTED_PAYEE));
                fetchRequestFundAccountDetails();
            } else {
                fetchAccountDetailsOrVpa();
            }
        } else {
            fetchAccountDetailsOrVpa();
        }

        mThreeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        AnimationDrawable arrowDrawable = (AnimationDrawable) mThreeDirectArrow.getDrawable();
        // The callback lets the animation frames invalidate the arrow view while it runs.
        arrowDrawable.setCallback(mThreeDirectArrow);
        arrowDrawable.setVisible(true, true);
        arrowDrawable.start();
        UIUtils.setUPIImage(getContext(), mIvUpiLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @Override
    public void showErrorForRefreshCardFailure(boolean isGenericError) {
    }

    @Override
    public void showNotesMessage(boolean isValid) {
        // A rejected note shows the error. An accepted one clears it and revalidates the amount,
        // which can turn the amount prompt back to its normal state.
        if (!isValid) {
            hasNotesError = false;
            mNotes.setError(getString(R.string.ft_notes_validation));
        } else {
            mNotes.setErrorEnabled(false);
            hasNotesError = true;
            validateEnteredAmount();
        }
    }

    public void toggleBottomSheet() {
        // The state comes from the sheet's behaviour, not the dialog. Collapsing goes with
        // dismissing and expanding with showing, with the analytics calls only on opening.
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            RequestFundsFragment myFrah = new RequestFundsFragment();
            setDynamicAnalytic(getClass().getSimpleName(), "request due", "", "pop up");
            invokexplicitTrackStateNew(myFrah);
            dueBottomSheetDialog.show();
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            dueBottomSheetDialog.dismiss();

        }
    }


    public void updateRequestFundsInformaiton(RetrievePayeeListResponse.Payee payee) {
        // The amount and notes are cleared first, and the now-empty amount is validated as "0"
        // before the new payee is stored.
        mEtTransferAmount.setEnabled(true);
        mEtTransferAmount.setText("");
        mNotes.setText("");
        validateEnteredAmount();
        selectedPayee = payee;
        setPayeeNameFirstAlphabet(payee.getPayeeName());
        mTvFromAccount.setText(payee.getPayeeName());
        mTvFromAccountDetails.setText(payee.getVirtualPayId());
        mEtTransferAmount.setEnabled(true);
    }


    @Override
    public void validAmount() {
        // Even after the presenter accepts the amount, one above the collect limit shows the limit
        // dialog and leaves isAmountValid unchanged.
        if (StringUtils.getDoubleFromString(mEtTransferAmount.getText().toString()) > StringUtils.getDoubleFromString(appInitResponse.getuPICollectReqTransLimit())) {
            showLimitDialog();
            return;
        }
        isAmountValid = true;
        // The title text and colour are restored only when they differ from the normal secondary
        // colour, for example after invalidAmount turned them red.
        if (mTvDailyLimitTitle.getCurrentTextColor() != getResources().getColor(R.color.colorSecondaryText)) {
            mTvDailyLimitTitle.setTextColor(getResources().getColor(R.color.colorSecondaryText));
            mTvDailyLimitTitle.setText(R.string.request_amount);
        }
    }

    public void validateEnteredAmount() {
        String amount = mEtTransferAmount.getText().toString();
        // An empty field is sent as "0", so the presenter always receives a numeric string.
        presenter.validateEnteredAmount(StringUtils.isEmpty(amount) ? "0" : amount);
    }

}
