/*
 * Shows a home or flexi loan account's summary, payment history and shortcuts to add funds,
 * transfer, statements and debit-card actions. The account arrives as a fragment argument, and the
 * loan history request starts at setup. The fields stay hidden until the history response is
 * stored and rendered. Click handlers and presenter callbacks share that stored response, the
 * selected account and the data cache, so most actions rely on the history having loaded first.
 * Error and debit-card dialogs use request ids 998, 124 and 125, which the dialog callbacks route
 * to going back, continuing the card flow or reloading the dashboard.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.flexihomeloanviewdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanAdavancePayment;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanAdavancePaymentAdapter;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentHistoryAdapter;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.SimpleDividerItemDecoration;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class FlexiHomeLoanViewDetailsFragment extends AppBaseFragment<LoanDetailsContract.Presenter> implements LoanDetailsContract.View,
        LoanCancelConfirmationDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener,
        LoanAdavancePaymentAdapter.OnItemSelectListener,
        ErrorSupportDialogFragment.ConfirmationListener, TmSelectAccountContract.View, EvaluateVelocityContract.View, DCConfirmationContract.View, DCIntroContract.View {

    /**
     * Set only in onLoanAccHistorySuccess; onClick, launchFundTransfer and populateLoanDetails
     * read its first account-details entry and its transaction list from here.
     */
    private RetrieveLoanAccHistoryResponse loanAccHistoryResponse;
    /**
     * Unpacked from the "_data" argument during setup and used as the identity of this screen's
     * account for transfers, debit-card status and the dialog model.
     */
    private TmAccntListResponse.CASAAccList selectedAccount;
    /**
     * Kept so dismissErrorDialog can close the debit-card dialog that showReplacementDialog opened
     * when the user answers it.
     */
    private ErrorSupportDialogFragment errorDialogFragment;
    /**
     * These extra presenters are registered in onCreate alongside the main loan presenter, and
     * their results come back through the View interfaces this fragment implements.
     */
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;

    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;

    @Inject
    DCBlockPresenter dcBlockPresenter;

    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;

    @Inject
    DCIntroPresenter dcIntroPresenter;

    @BindView(R.id.tv_actionbar_sub_title)
    TextView mTvSubTitle;
    @BindView(R.id.tv_emi)
    TextView mTvEmi;
    @BindView(R.id.tv_add_funds)
    DBSTextView mTvAddFunds;
    @BindView(R.id.tv_debit_card)
    DBSTextView mTvDebitCardLink;
    @BindView(R.id.tv_details)
    DBSTextView mTvDetailsLink;
    @BindView(R.id.tv_transfer)
    DBSTextView mTvTransferLink;
    @BindView(R.id.tv_acc_balance)
    DBSTextView mTvAccBalance;

    @BindView(R.id.tv_prin_outstanding)
    DBSTextView tvPrinOutstanding;
    @BindView(R.id.tv_prin_paid)
    DBSTextView tvPrinPaid;
    @BindView(R.id.tv_remaining_tenure)
    DBSTextView tvRemainingTenure;
    @BindView(R.id.tv_cancellation_title)
    DBSTextView tvCancellationTitle;
    @BindView(R.id.tv_cancel_date)
    DBSTextView tvCancelDate;
    @BindView(R.id.rv_loan_payments)
    RecyclerView rvLoanPayments;
    @BindView(R.id.tv_empty)
    DBSTextView mEmptyText;
    @BindView(R.id.tv_emi_overdue)
    DBSTextView tvEmiOverdue;
    @BindView(R.id.tv_estatement)
    DBSTextView tvStatements;
    @BindView(R.id.cs_parent)
    View csParent;
    @BindView(R.id.cl_layout0)
    ConstraintLayout accBalLayout;
    @BindView(R.id.cl_group_pay1)
    ConstraintLayout group_pay;

    /**
     * Taken from the selected account; a case-insensitive match on "FlexiLoans" decides which of
     * the balance, add-funds and transfer views stay visible.
     */
    String acctType;

    /**
     * Factory method to create a new instance of this fragment using the provided parameters.
     *
     * @return A new instance of fragment FlexiHomeLoanViewDetailsFragment.
     */
    public static FlexiHomeLoanViewDetailsFragment newInstance(TmAccntListResponse.CASAAccList data) {
        // The account is stored as a Parcelable under "_data", the key setUpFragmentUI reads back.
        FlexiHomeLoanViewDetailsFragment fragment = new FlexiHomeLoanViewDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable("_data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_home_loan_view_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent data, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(data, savedInstanceState, rootView);
        // Nothing is shown or requested when no arguments were set, so the fragment must be
        // created through newInstance.
        Bundle bundle = getArguments();
        if (getArguments() != null) {
            selectedAccount = (TmAccntListResponse.CASAAccList) bundle.getParcelable("_data");
            String loanAccId = selectedAccount.getLoanAcctId();
            String fromNickName = selectedAccount.getAcctDescription();
            acctType = selectedAccount.getAcctType();
            setTitle(fromNickName);
            mTvSubTitle.setText(loanAccId);
            // The content container stays hidden until onLoanAccHistorySuccess makes it visible,
            // so empty fields are never shown while the request is in flight.
            csParent.setVisibility(View.GONE);
            // Flexi loans keep the balance and transfer views but drop add funds; every other
            // account type keeps add funds and loses the balance layout and the transfer link.
            if ("FlexiLoans".equalsIgnoreCase(acctType)) {
                mTvAddFunds.setVisibility(View.GONE);
            } else {
                accBalLayout.setVisibility(View.GONE);
                mTvTransferLink.setVisibility(View.GONE);
            }

            // The history result comes back through onLoanAccHistorySuccess, and failures come
            // back through showError or onApiFaile.
            presenter.invokeLoanAccHistory(loanAccId, true);
            // The debit-card link depends only on the cached card status, not on the history
            // response, so it can be set right away.
            updateDebitCardLink();
        }
    }

    @OnClick({R.id.tv_add_funds, R.id.tv_debit_card, R.id.tv_details, R.id.tv_estatement, R.id.tv_transfer})
    public void onClick(View view) {
        // This line reads the stored history for every click, so it relies on
        // onLoanAccHistorySuccess having stored a response with at least one account-details
        // entry.
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse data = loanAccHistoryResponse.getRetrieveLoanAccountDetailsResponse().get(0);
        switch (view.getId()) {
            case R.id.tv_add_funds:
                startActivity(RequestUpiFundsActivity.class);
                break;
            case R.id.tv_debit_card:
                DBSTextView textView = (DBSTextView) view;
                trackEvents("button click", getString(R.string.debit_card_comp));
                // The tag is non-empty only when updateDebitCardLink handled status 146, and
                // handleDebitCardClick checks it first to pick the block flow.
                String tag = textView.getTag() != null ? textView.getTag().toString() : "";
                handleDebitCardClick(textView.getText().toString(), tag);
                break;
            case R.id.tv_details:
                // The whole stored history response is handed to the details fragment, and the
                // last flag given to replaceFragment is false.
                replaceFragment(R.id.content_frame, LoanDetailsViewFragment.newInstance(loanAccHistoryResponse), true, false);
                break;
            case R.id.tv_estatement:
                Intent intent = new Intent(getActivity(), StatementsActivity.class);
                intent.putExtra("flow.type", true);
                startActivity(intent);
                trackEvents("button click", tvStatements.getText().toString());
                break;
            case R.id.tv_transfer:
                // The transfer is not opened directly: the allowed source accounts are fetched
                // first, and onGetAllowedAccountsList chooses how to launch it.
                requestAllowedAccounts();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemSelect(int position, LoanAdavancePayment data) {
        // Choosing any advance-payment item simply navigates back; the position and item are not
        // used.
        onBackArrowClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering these presenters with the base fragment ties them to the same lifecycle as
        // the main presenter, so their injected instances must exist by this point.
        configureAdditionalPresenters(tmSelectAccountPresenter, evaluateVelocityPresenter,
                dcBlockPresenter, dcConfirmationPresenter, dcIntroPresenter);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Every API failure becomes the same generic dialog with request id 998, so confirming or
        // cancelling it leaves the screen.
        onApiFaile(R.string.ul_generic_err_head, R.string.ul_generic_err_desc);
    }


    @Override
    public void onDialogConfirmClicked(int requestId, String customMessage) {
    }

    @Override
    public void onDialogConfirmClicked(int requestId) {
        // 124 is the normal debit-card dialog, where confirming continues through the intro
        // presenter. 125 is the replacement-limit dialog, where confirming reloads the dashboard.
        if (requestId == 998) {
            onBackArrowClicked();
        } else if (requestId == 124) {
            dismissErrorDialog();
            dcIntroPresenter.onLetsGoClicked();
        } else if (requestId == 125) {
            dismissErrorDialog();
            reloadDashboard();
        }
    }

    @Override
    public void onApiFaile(int titleMessageId, int errorId) {
        showErrorDialog(getString(titleMessageId), getString(errorId), getString(android.R.string.ok), false, 998);
    }

    @Override
    public void showError(@NonNull String msgCode) {
        onApiFaile(R.string.ul_generic_err_head, R.string.ul_generic_err_desc);
    }

    @Override
    public void showMailingAddress(String address) {
        // The replace screen expects a list under "PREFERRED_NAMES", so a single address is
        // wrapped in a one-item list.
        ArrayList<String> mailingAddress = new ArrayList<>();
        mailingAddress.add(address);
        navigateToDcReplace(mailingAddress);
    }

    @Override
    public void showNameSelection(List<String> maskedCardNameList) {
        // The list is copied into an ArrayList because Bundle.putStringArrayList accepts only that
        // type.
        ArrayList<String> nameSelectionList = new ArrayList<>(maskedCardNameList);
        navigateToDcReplace(nameSelectionList);
    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse response) {
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {
    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse response) {
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse response) {
    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse response) {
    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse response) {
    }

    @Override
    public void onDialogDismissClicked(int requestId) {
        // Dismissing a dialog gets the same handling as cancelling it.
        onDialogCancelClicked(requestId);
    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(boolean isEligibleForCoolOff) {

    }

    @Override
    public void onNegativeBtnClicked(int requestId) {
        // Not required
    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse response) {

    }

    @Override
    public void onDialogCancelClicked(int requestId) {
        // Cancel on the generic error dialog still leaves the screen, while cancel on either
        // debit-card dialog only closes it.
        if (requestId == 998) {
            onBackArrowClicked();
        } else if (requestId == 124 || requestId == 125) {
            dismissErrorDialog();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int spanType, int requestID) {
        //Not required
    }

    // Marks the first transaction of each date as a header
    private void groupTransactionOnDate(List<RetrieveLoanAccHistoryResponse.TranDetails> tranDetails) {
        // Starting from null means the first transaction is always a header, because
        // equalsIgnoreCase(null) returns false.
        String lastWalkedDate = null;
        for (int i = 0; i < tranDetails.size(); i++) {
            RetrieveLoanAccHistoryResponse.TranDetails details = tranDetails.get(i);
            String date = details.getTranDate();
            // Only a change from the previous item's date starts a new header, so dates A, A, B, A
            // flag items 0, 2 and 3. The result depends on the order of the list as received.
            if (!date.equalsIgnoreCase(lastWalkedDate)) {
                details.setHeader(true);
                lastWalkedDate = date;
            }
        }
    }


    @Override
    public void onLoanPaymentDetailsSuccess(LoanPaymentDetailsResponse response) {

    }

    @Override
    public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String mobileNo) {
        // The card limit is cached under "DC_COUNT" before the dialog opens, so later screens can
        // read it.
        dataCache.put("DC_COUNT", response.getCardsLimit());
        showReplacementDialog(response.getCount(), response.getCapValidDate());
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // When the loan's own account is in the allowed source list, the transfer opens with it
        // prefilled; otherwise a plain transfer screen opens.
        if (containsSelectedAccount(response)) {
            // Launch FT and set the from account
            launchFundTransfer();
        } else {
            // Launch as normal FT
            startActivity(FundTransferActivity.class);
        }
    }

    @Override
    public void onLoanAccHistorySuccess(RetrieveLoanAccHistoryResponse response) {
        // The response must be stored before populateLoanDetails runs, because that method reads
        // the transaction list and overdue flag from this field, not from its argument.
        loanAccHistoryResponse = response;
        csParent.setVisibility(View.VISIBLE);
        populateLoanDetails(response.getRetrieveLoanAccountDetailsResponse().get(0));
    }

    @Override
    public void onLoanAccountDetailsSuccess(LoanAccountDetailsResponse response) {

    }

    @Override
    public void onLoanTransHistorySuccess(RetrieveLoanTransHistoryResponse response) {

    }

    private void handleDebitCardClick(String title, String tag) {
        // The account is cached under "SELECTED_DEBIT_CARD" before any branch runs, so the card
        // screens launched below can read it.
        dataCache.put("SELECTED_DEBIT_CARD", selectedAccount);
        // The tag is checked before the title because status 146 shows the same block title as 144
        // and 145. Only the tag tells them apart and sends 146 to the velocity check rather than
        // the details screen.
        if (getString(R.string.trans_history_block_debit_card).equalsIgnoreCase(tag)) {
            evaluateVelocityPresenter.evaluateVelocity("BLOCKDEBITCARD");
        } else if (title.equalsIgnoreCase(getString(R.string.trans_history_debit_card)) ||
                title.equalsIgnoreCase(getString(R.string.trans_history_block_debit_card))) {
            Intent intent = new Intent(getContext(), DCDetailsActivity.class);
            intent.putExtra("flow.type", 6);
            // Results are told apart by request code: 121 for details, and 101 for both activation
            // and replacement.
            startActivityForResult(intent, 121);
        } else if (title.equalsIgnoreCase(getString(R.string.trans_history_active_debit_card))) {
            startActivityForResult(new Intent(getActivity(), DCActivateActivity.class),
                    101);
        }
    }

    private void launchFundTransfer() {
        RetrieveVPIAccountDetailsResponse.BankAccount data = new RetrieveVPIAccountDetailsResponse.BankAccount();

        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse accountDetails = loanAccHistoryResponse.getRetrieveLoanAccountDetailsResponse().get(0);
        data.setAcctBalAmt(accountDetails.getAvailBalAmountFormated());

        // The deposit account id and scheme type are copied only when both are non-empty;
        // otherwise the transfer gets the masked id and other fields but no account id.
        if (accountDetails.getDeptAcctId() != null && StringUtils.isNotEmpty(accountDetails.getDeptAcctId())) {
            if (StringUtils.isNotEmpty(accountDetails.getSchemeType())) {
                data.setAcctId(accountDetails.getDeptAcctId());
                data.setSchemeType(accountDetails.getSchemeType());
            }
        }
        data.setMaskedAcctId(selectedAccount.getAcctId());
        data.setVirtualPayId(selectedAccount.getVirtualPayId());
        data.setAcctHolderName(selectedAccount.getAcctDescription());
        data.setsWIFTAddr(selectedAccount.getPayBankId());
        data.setDisplayText(accountDetails.getOdAccDescrInApp());
        data.setLinkedAccount(false);
        data.setAcctType(selectedAccount.getAcctType());
        data.setProdType(selectedAccount.getProdType());

        Bundle bundle = new Bundle();
        // The transfer screen reads these two extras to run in loan mode with this account as the
        // source.
        bundle.putBoolean("IS_LOANS_FLOW", true);
        bundle.putParcelable("SELECTED_LINKED_ACCOUNT", data);
        startActivity(FundTransferActivity.class, bundle);
        trackEvents("button click", getString(R.string.transfer));
    }

    private boolean containsSelectedAccount(TmAccntListResponse response) {
        List<TmAccntListResponse.CASAAccList> list = response.getCASAAccList();
        if (!CollectionUtils.isEmpty(list)) {
            for (TmAccntListResponse.CASAAccList accList : list) {
                // Accounts are compared by case-insensitive account id. A null or empty list
                // returns false, which leads to a plain transfer.
                if (accList.getAcctId().equalsIgnoreCase(selectedAccount.getAcctId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void navigateToDcReplace(ArrayList<String> maskedCardNameList) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(getActivity(), DCReplaceActivity.class);
        bundle.putStringArrayList("PREFERRED_NAMES", maskedCardNameList);
        bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
        intent.putExtras(bundle);
        // This shares request code 101 with the activation flow, so both results come back under
        // the same code.
        startActivityForResult(intent, 101);
    }

    private void updateDebitCardLink() {
        // Statuses map to the link as follows: 141 shows activate, 142 and 143 show the card, 144
        // to 146 show block, and any other value hides the link.
        int dcCardStatus = HamburgerUtils.getCardStatusFlagForSelectedAccount(dataCache, selectedAccount);
        switch (dcCardStatus) {
            case 141:
                // Update the label and text
                mTvDebitCardLink.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(getActivity(), R.drawable.ic_activate_debit_card), null, null);
                mTvDebitCardLink.setText(getString(R.string.trans_history_active_debit_card));
                mTvDebitCardLink.setTag("");
                mTvDebitCardLink.setVisibility(View.VISIBLE);
                break;
            case 142:
            case 143:
                // Update the label and text
                mTvDebitCardLink.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(getActivity(), R.drawable.ic_debit_card), null, null);
                mTvDebitCardLink.setText(getString(R.string.trans_history_debit_card));
                mTvDebitCardLink.setTag("");
                mTvDebitCardLink.setVisibility(View.VISIBLE);
                break;
            case 144:
            case 145:
                // Update the label and text
                mTvDebitCardLink.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(getActivity(), R.drawable.ic_block_debit_card), null, null);
                mTvDebitCardLink.setText(getString(R.string.trans_history_block_debit_card));
                mTvDebitCardLink.setTag("");
                mTvDebitCardLink.setVisibility(View.VISIBLE);
                break;
            case 146:
                // Update the label and text
                mTvDebitCardLink.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(getActivity(), R.drawable.ic_block_debit_card), null, null);
                mTvDebitCardLink.setText(getString(R.string.trans_history_block_debit_card));
                // This is the only case that sets a non-empty tag, which sends a later click to
                // the velocity check rather than the card details screen.
                mTvDebitCardLink.setTag(getString(R.string.trans_history_block_debit_card));
                mTvDebitCardLink.setVisibility(View.VISIBLE);
                break;
            default:
                // Hide the debitCard Layout
                mTvDebitCardLink.setTag("");
                mTvDebitCardLink.setVisibility(View.GONE);
                break;
        }
    }

    private void populateLoanDetails(RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse response) {
        mTvAccBalance.setText(response.getAvailBalAmountFormated());
        // The text is set first and the layout is hidden afterwards only when the formatted
        // balance is empty, so any account type with no balance loses that row.
        if (StringUtils.isEmpty(response.getAvailBalAmountFormated())) {
            accBalLayout.setVisibility(View.GONE);
        }

        tvPrinOutstanding.setText(UIUtils.formatAmount(response.getOutStandPrincAmt(), true));
        mTvEmi.setText(UIUtils.formatAmount(response.getInstalmentAmt(), true));


        double loanAmount = StringUtils.getDoubleFromString(response.getOrigLoanAmt());
        double outstandingAmount = StringUtils.getDoubleFromString(response.getOutStandPrincAmt());

        // Principal paid is the original amount minus the outstanding principal; for example
        // 500000 minus 320000 shows 180000.
        double amountPaid = loanAmount - outstandingAmount;
        tvPrinPaid.setText(UIUtils.formatAmount(Double.valueOf(amountPaid), true));

        int totalMonths = StringUtils.getIntFromString(response.getTotalInstalCnt());
        int paidMonths = StringUtils.getIntFromString(response.getInstalPayCnt());
        // Remaining tenure is total instalments minus paid instalments; for example 240 and 36
        // show "204 months".
        int remainingMonths = totalMonths - paidMonths;
        tvRemainingTenure.setText(remainingMonths + " months");

        tvCancellationTitle.setVisibility(View.GONE);
        tvCancelDate.setVisibility(View.GONE);

        // Grouping date
        List<RetrieveLoanAccHistoryResponse.TranDetails> tranDetails = loanAccHistoryResponse.getTranDetails();
        if (!CollectionUtils.isEmpty(tranDetails)) {
            // Headers are flagged before sorting. Collections.sort is stable, so items that share
            // a date keep their relative order and a date's first item stays first within its
            // group.
            groupTransactionOnDate(tranDetails);
            Collections.sort(tranDetails, (o1, o2) -> compareTranDates(o1, o2));

            LoanPaymentHistoryAdapter adapter2 = new LoanPaymentHistoryAdapter(getContext(), tranDetails, null, false);
            rvLoanPayments.setNestedScrollingEnabled(false);
            rvLoanPayments.setAdapter(adapter2);
            // A divider decoration is added each time this runs, on top of any already on the
            // list.
            rvLoanPayments.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            rvLoanPayments.setItemAnimator(new DefaultItemAnimator());
        } else {
            rvLoanPayments.setVisibility(View.GONE);
            mEmptyText.setVisibility(View.VISIBLE);
            mEmptyText.setText(getString(R.string.no_transactions_yet));
        }
        // When an EMI is overdue, the EMI amount set earlier is replaced by the past-due amount in
        // the active colour, and the overdue label is shown.
        if (loanAccHistoryResponse.getHasEMIOverDue()) {
            mTvEmi.setText(UIUtils.formatAmount(response.getAmtPastDue(), true));
            mTvEmi.setTextColor(getResources().getColor(R.color.button_active_color));
            tvEmiOverdue.setVisibility(View.VISIBLE);
        } else {
            tvEmiOverdue.setVisibility(View.GONE);
        }
    }

    // Sorts newest transaction date first
    private static int compareTranDates(RetrieveLoanAccHistoryResponse.TranDetails o1, RetrieveLoanAccHistoryResponse.TranDetails o2) {
        long date1 = DateUtils.getDateInLong(o1.getTranDate());
        long date2 = DateUtils.getDateInLong(o2.getTranDate());
        // Returning 1 when the first date is earlier puts later dates first; for example a later
        // and an earlier transaction compare as -1, so the later one leads.
        if (date1 < date2) {
            return 1;
        } else if (date1 > date2) {
            return -1;
        } else {
            return 0;
        }
    }

    private void showReplacementDialog(String dcRequestCount, String capValidDate) {

        // The cached login response and the velocity count feed the shared dialog model for this
        // account.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        ErrorDialogModel errorDialogModel = UIUtils.getDialogModelForDc(getActivity(), selectedAccount, response, dcRequestCount, capValidDate);

        // A count of "0" means the replacement limit is reached. That case logs analytics,
        // prepares the mailing model, calls the exceeded service and uses request id 125; any
        // other count uses 124.
        if ("0".equalsIgnoreCase(dcRequestCount)) {
            setDynamicAnalytic("ErrorSupportDialogFragment", "debit card replacement request exceeded", "", "error", "debit card");
            // Show Exceed Replacement Error
            dcBlockPresenter.createDCMailingModel();
            errorDialogFragment = ErrorSupportDialogFragment.newInstance(this, 125, errorDialogModel);
            dcConfirmationPresenter.invokeDebitCardReqExceededService();
        } else {
            errorDialogFragment = ErrorSupportDialogFragment.newInstance(this, 124, errorDialogModel);
        }
        // The dialog answers through onDialogConfirmClicked and onDialogCancelClicked with the
        // request id chosen above.
        errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void reloadDashboard() {
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        // The host activity finishes with RESULT_OK and "RELOAD_DASHBOARD" set to true, so
        // whatever launched it can refresh the dashboard.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void requestAllowedAccounts() {
        TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
        tmAccntListRequest.setTranType("FUNDTRANSFER");
        // The scheme type comes from the data cache, so it is whatever an earlier screen stored
        // under "SCHEME_TYPE", possibly null.
        tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        tmAccntListRequest.setListType("FROM");
        // The result is handled in onGetAllowedAccountsList.
        tmSelectAccountPresenter.invokeAllowedAccountsList(tmAccntListRequest);
    }

    private void dismissErrorDialog() {
        // The dialog may never have been created or may already be closed, so dismiss is called
        // only while it is actually showing.
        if (errorDialogFragment != null && errorDialogFragment.getDialog() != null && errorDialogFragment
                .getDialog().isShowing()) {
            errorDialogFragment.dismiss();
        }
    }

}
