/*
 * Shows one linked UPI account with its balance, PIN state and transaction history, and offers
 * actions on it. setUpFragmentUI binds the layout, reads the account from the arguments into
 * selectedAccount, renders it, and asks the presenter for history, which comes back through
 * onUPIHistorySuccess to fill the list and the pending-payment badge. Buttons open transfer,
 * request, mandate, pending-payment, settings and PIN screens. checkBalance and updateUPIPin
 * collect encrypted credentials through UPISdk and pass them to a presenter. Dialog tags route
 * confirmations through onDialogConfirmClicked, and two showError overloads pick an error dialog
 * before falling back to the base class.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentLinkedAccountTransHistoryBinding;
import com.lorsatix.in.normelia.databinding.RowUpiLinkedBankItemBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete.UPIPINSuccessFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.LinkedAccountPaymentsRequestFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinCardDetailFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Implements both its own contract view and UPILinkedAccountsContract.View, so callbacks from two
 * presenters land here: the inherited presenter handles history, balance, PIN and VPA calls, and
 * linkedAccountsPresenter handles only the eAPI balance check. The empty overrides exist only to
 * satisfy those interfaces.
 */
@PerFragment
public class LinkedAccountTransactionHistoryFragment extends AppBaseFragment<LinkedAccountTransactionHistoryContract.Presenter>
                                                    implements LinkedAccountTransactionHistoryContract.View, ConfirmationDialogFragment.ConfirmationListener,
                                                    UPITransactionHistoryAdapter.OnTransactionSelectedListener,
                                                    UPILinkedAccountsContract.View {

    /**
     * This and the view fields below stay null until bindViews copies them out of the binding
     * during setUpFragmentUI, so no handler may touch them earlier.
     */
    DBSTextView transferButton;

    ImageView upiIcon;

    DBSTextView upiNameText;

    DBSTextView upiAccountText;

    DBSTextView upiAmountText;

    DBSTextView availableLimitTitle;

    DBSTextView totalBalanceTitle;

    DBSTextView totalLimitText;

    DBSTextView updateButton;

    DBSTextView balanceDateText;

    DBSTextView paymentCountText;

    DBSTextView setUpiPinButton;

    DBSTextView mandateButton;

    View divider;

    RecyclerView transactionList;

    ConstraintLayout pendingPaymentsLayout;

    View bankDetailsView;

    ImageView upiBrandLogo;

    DBSTextView upiAccountNumberText;

    DBSTextView upiSetPinText;

    Group rupayGroup;

    DBSTextView requestButton;

    /**
     * Registered with the base class in onCreate, and used here only when the linked-account
     * balance-check flag is on.
     */
    @Inject
    UPILinkedAccountsPresenter linkedAccountsPresenter;

    /**
     * Filled from the "SELECTED_LINKED_ACCOUNT" argument in bindSelectedAccount. Most handlers and
     * requests call its getters directly, so the fragment expects that argument to be present.
     * Balance updates are written back into this same object.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount;

    /**
     * Written by updateUPIPin before the SDK call and read again in its success callback, so the
     * SDK transaction id and the AdministerPINRequest carry the same reference. checkBalance uses
     * a local variable of the same name instead.
     */
    private String transRef = "";

    private FragmentLinkedAccountTransHistoryBinding binding;

    private int retryCount = 0;

    /**
     * Copied from the account in bindSelectedAccount. It picks the screen title, whether requests
     * are allowed and the fallback icon.
     */
    private boolean isRupayCredit = false;

    @Override
    public int layoutId() {
        return R.layout.fragment_linked_account_trans_history;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected second presenter to the base class next to the main one, so
        // linkedAccountsPresenter can be used once the view is set up.
        configureAdditionalPresenters(linkedAccountsPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent i, @Nullable Bundle bundleState, @NonNull View rootView) {
        // The order matters: the binding must exist before bindViews reads from it, views must be
        // bound before bindSelectedAccount writes to them, and selectedAccount must be set before
        // retrieveTransactionHistory builds its request from it.
        binding = FragmentLinkedAccountTransHistoryBinding.bind(rootView);
        bindViews();
        // With collect requests turned off, the request button is removed from the layout entirely
        // (GONE) rather than disabled.
        if(!CommonCodeUtil.isUPICollectRequestEnabled()) {
            requestButton.setVisibility(View.GONE);
        }
        bindMandateVisibility();
        bindSelectedAccount();
        retrieveTransactionHistory();
        loadUpiLogo();
    }

    /**
     * Required by UPILinkedAccountsContract.View; this screen ignores the response.
     */
    @Override
    public void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse response) {

    }

    /**
     * Required by UPILinkedAccountsContract.View; this screen ignores the response.
     */
    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse response) {

    }

    @Override
    public void onUPIHistorySuccess(RetrieveUPIHistoryOtherBankResponse response) {
        // The badge shows the sum of pending collect requests and sent transactions. For example,
        // 2 pending plus 1 sent shows "3", and a total of 0 hides the badge.
        int pendingRequestCount = countPendingTransactions(response);
        if (pendingRequestCount > 0) {
            paymentCountText.setVisibility(View.VISIBLE);
            // Appending "" turns the int into a String, so setText receives text. The int overload
            // of setText would treat the number as a resource id.
            paymentCountText.setText(pendingRequestCount + "");
        } else {
            paymentCountText.setVisibility(View.GONE);
        }
        showTransactionHistory(response);
    }

    private void bindMandateVisibility() {
        // The mandate button is shown only when the cached app-init response exists and its flag
        // equals "true", ignoring case. A missing cache entry or any other value hides the button.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null && "true".equalsIgnoreCase(appInitResponse.getIsMandateFeatureAvailable())) {
            mandateButton.setVisibility(View.VISIBLE);
        } else {
            mandateButton.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the account, its issuer id and flow type 14 to the mandate dashboard. It reads
     * selectedAccount directly, so it can only run after bindSelectedAccount has set it.
     */
    private void openMandate(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SELECTED_LINKED_ACCOUNT", selectedAccount);
        bundle.putString("ISSUER_ID_LINKED_ACCOUNT", selectedAccount.getIssuerIdNum());
        bundle.putInt("FLOW_TYPE", 14);
        startActivity(UPIMandateDashboardActivity.class, bundle);
        trackEvents("button click", getString(R.string.transfer), null);
    }

    private void showTransactionHistory(RetrieveUPIHistoryOtherBankResponse response) {
        // A new layout manager and animator are set on every history response. A change duration
        // of 0 makes item updates redraw without the change animation.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        transactionList.setLayoutManager(layoutManager);
        transactionList.setItemAnimator(new DefaultItemAnimator());
        transactionList.getItemAnimator().setChangeDuration(0);
        // Puts the whole response into the shared data cache under "UPI_transaction_response",
        // replacing any earlier history response.
        dataCache.put("UPI_transaction_response", response);
        // Only the first transaction of each date carries a date header
        Set<String> dates = new HashSet<>();
        // emptyIfNull makes a null list skip the loop. HashSet.add returns true only the first
        // time a day key is seen. With three transactions on the same day in a row, the first gets
        // the formatted header and the next two get null, so headers follow list order.
        for (RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail bulkTransactionModel : CollectionUtils.emptyIfNull(response.getCompleteTransTempList())) {
            boolean add = dates.add(CommonUtils.getUPITransactionDetailsDate(bulkTransactionModel.getTranDateTime()));
            bulkTransactionModel.setHeader(add ? CommonUtils.convertDateFormat(bulkTransactionModel.getTranDateTime()) : null);
        }

        // The adapter gets the same list, possibly null, whose items now carry headers. This
        // fragment is passed as the listener, so taps come back to onTransactionSelect.
        UPITransactionHistoryAdapter adapter = new UPITransactionHistoryAdapter(getContext(), response.getCompleteTransTempList(), this);
        transactionList.setAdapter(adapter);
    }

    /**
     * Uses tag 104, which has no case in onDialogConfirmClicked, so confirming this dialog only
     * closes it.
     */
    private void showDeleteVpaFailedDialog() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.delete_vpa_failed_title));
        model.setDescription(getString(R.string.delete_vpa_failed_desc));
        model.setConfirmLabel(getString(R.string.us_all_ok));
        ErrorSupportDialogFragment.newInstance(this, 104, model)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Shared error dialog with an OK label. The caller's tag is kept; tag 407 is the one that
     * onDialogConfirmClicked and onDialogDismissClicked turn into a return to the dashboard.
     */
    private void showErrorDialog13(String title, String message, int tag) {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(title);
        model.setDescription(message);
        model.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(null, tag, model)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onUpdateOtpSuccess(BaseResponse response) {
        // After the PIN update succeeds, the success screen replaces the main content frame in
        // mode "U".
        replaceFragment(R.id.content_frame, UPIPINSuccessFragment.newInstance(selectedAccount, "U"), getFragmentManager(), true, false);
    }

    @Override
    public void onTransactionSelect(RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail transactionDetails, boolean isFutureTransfer) {

        // Future transfers use the two-argument factory that carries the flag; every other
        // transaction uses the one-argument factory. Both use the activity's support fragment
        // manager.
        if (isFutureTransfer) {
            replaceFragment(R.id.content_frame, UPITransactionDetailsFragment.newInstance(transactionDetails, isFutureTransfer), getActivity().getSupportFragmentManager(), true, false);
        } else {
            replaceFragment(R.id.content_frame, UPITransactionDetailsFragment.newInstance(transactionDetails), getActivity().getSupportFragmentManager(), true, false);
        }

    }

    /**
     * Copies binding children into fields; the bank-detail views come from the included row
     * binding. Each click listener points at one private handler. Settings is the only one routed
     * through onViewClicked.
     */
    private void bindViews() {
        transferButton = binding.tvTransfer;
        RowUpiLinkedBankItemBinding layoutBankLink = binding.layoutBankDetails;
        upiIcon = layoutBankLink.tvUpiIcon;
        upiNameText = layoutBankLink.tvUpiName;
        upiAccountText = layoutBankLink.tvUpiAccount;
        upiAmountText = layoutBankLink.tvUpiAmount;
        availableLimitTitle = layoutBankLink.tvUpiAvailableLimitTitle;
        totalBalanceTitle = layoutBankLink.tvUpiTotalBalanceTitle;
        totalLimitText = layoutBankLink.tvUpiTotalLimit;
        updateButton = layoutBankLink.tvUpiUpdate;
        balanceDateText = layoutBankLink.tvUpiDate;
        paymentCountText = binding.tvPaymentCount;
        setUpiPinButton = binding.tvSetUpiPin;
        mandateButton = binding.tvMandate;
        divider = layoutBankLink.divider;
        transactionList = binding.rvTransList;
        pendingPaymentsLayout = binding.clPendingPayments;
        bankDetailsView = binding.view;
        upiBrandLogo = binding.upiBrandLogoWrapper.upiBrandLogoImg;
        upiAccountNumberText = layoutBankLink.tvUpiAccountNumber;
        upiSetPinText = layoutBankLink.tvUpiSetPin;
        rupayGroup = layoutBankLink.gvRupay;
        requestButton = binding.tvRequest;

        binding.tvSettings.setOnClickListener(this::onViewClicked);
        binding.tvMandate.setOnClickListener(this::openMandate);
        binding.tvTransfer.setOnClickListener(this::openTransfer);
        binding.tvRequest.setOnClickListener(this::openRequestFunds);
        binding.clPendingPayments.setOnClickListener(this::openPendingPayments);
        binding.layoutBankDetails.tvUpiUpdate.setOnClickListener(this::onUpdateClicked);
        binding.tvSetUpiPin.setOnClickListener(this::onSetUpiPinClicked);
    }

    /**
     * Passes the account under "selected.bank.account", not under the "SELECTED_LINKED_ACCOUNT"
     * key that the transfer and mandate screens receive.
     */
    private void openRequestFunds(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected.bank.account", selectedAccount);
        startActivity(RequestFundsActivity.class, bundle);
        trackEvents("button click", getString(R.string.request), null);
    }

    /**
     * Only the settings view is wired to this handler, but the id check keeps other views from
     * acting on it. The settings fragment gets this fragment as its target, with request code 10.
     */
    private void onViewClicked(View view) {
        if(view.getId() == R.id.tv_settings) {
            trackEvents("button click", getString(R.string.title_settings), null);
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTERNAL_SELECTED_ACCOUNT", selectedAccount);
            replaceFragment(R.id.content_frame,
                    LinkedAccountSettingsFragment.newInstance(this, bundle, 10),
                    getFragmentManager(), true, false);
        }
    }

    /**
     * If the argument is missing, the whole block is skipped and the header views keep their
     * inflated state.
     */
    private void bindSelectedAccount() {
        if (getArguments() != null && getArguments().getParcelable("SELECTED_LINKED_ACCOUNT") != null) {
            selectedAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
            isRupayCredit = selectedAccount.getIsRupayCredit();
            // Hides the row divider and shows the bank-details area, because this screen shows one
            // account rather than a list.
            divider.setVisibility(View.GONE);
            bankDetailsView.setVisibility(View.VISIBLE);
            upiNameText.setText(selectedAccount.getDisplayText());
            upiAccountText.setText(selectedAccount.getVirtualPayId());
            bindBalance();

            // With the RuPay credit-card feature on, the title says card or account. Requests are
            // disabled for credit cards and get a greyed top icon. The masked account id and the
            // PIN status, with the PIN length formatted into it, are shown. An unset PIN is shown
            // in red.
            if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
                setTitle(isRupayCredit ? getString(R.string.upi_linked_credit_card) : getString(R.string.upi_linked_account));
                requestButton.setEnabled(!isRupayCredit);
                if(!requestButton.isEnabled()) {
                    requestButton.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.ic_request_disable), null, null);
                }
                rupayGroup.setVisibility(View.VISIBLE);
                upiAccountNumberText.setText(selectedAccount.getMaskedAcctId());
                if ("true".equalsIgnoreCase(selectedAccount.getMobilePinAvail())) {
                    upiSetPinText.setText(getString(R.string.pin_is_set, selectedAccount.getMobilePinLength()));
                } else {
                    upiSetPinText.setTextColor(getResources().getColor(R.color.red));
                    upiSetPinText.setText(getString(R.string.pin_is_not_set, selectedAccount.getMobilePinLength()));
                }
            } else {
                setTitle(getString(R.string.upi_linked_account));
            }

            // Icon priority: the account's own drawable when its resource id is non-zero, then the
            // card logo when the RuPay feature is on and the account is a credit card, otherwise
            // the generic bank logo.
            if (selectedAccount.getDrawableImg() != 0) {
                upiIcon.setImageResource(selectedAccount.getDrawableImg());
            } else if (CommonCodeUtil.isUpiRuPayCCEnabled() && isRupayCredit) {
                upiIcon.setImageResource(R.drawable.link_upi_card_logo);
            } else  {
                upiIcon.setImageResource(R.drawable.link_upi_bank_logo);
            }

            // With a PIN set, transfer is offered and the set-PIN button is hidden. Without one,
            // only set-PIN shows, so transfers cannot start from this screen until a PIN exists.
            if("true".equalsIgnoreCase(selectedAccount.getMobilePinAvail())) {
                setUpiPinButton.setVisibility(View.GONE);
                transferButton.setVisibility(View.VISIBLE);
            } else {
                setUpiPinButton.setVisibility(View.VISIBLE);
                transferButton.setVisibility(View.GONE);
            }
        }
    }

    private void onSetUpiPinClicked(View view) {
        // The message names what a PIN unlocks and is formatted into the dialog description.
        // Confirming it comes back as tag 105.
        showSetupUPIPinDialog(getString(R.string.check_balance_transfer_funds));
        trackEvents("button click", getString(R.string.set_upi_pin), null);
    }

    private void onUpdateClicked(View view) {
        // checkBalance itself decides between fetching the balance and asking the user to set a
        // PIN first.
        checkBalance();
        trackEvents("button click", getString(R.string.update), null);
    }

    private void openTransfer(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SELECTED_LINKED_ACCOUNT", selectedAccount);
        startActivity(FundTransferActivity.class, bundle);
        trackEvents("button click", getString(R.string.transfer), null);
    }

    private void openPendingPayments(View view) {
        // Forwards this fragment's own arguments, so the pending-payments screen receives the same
        // "SELECTED_LINKED_ACCOUNT".
        replaceFragment(R.id.content_frame, LinkedAccountPaymentsRequestFragment.newInstance(getArguments()), getActivity().getSupportFragmentManager(), true, false);
        trackEvents("button click", getString(R.string.pending_future_payments), null);
    }

    /**
     * The account's virtual pay id fills both the payee and the payer id fields. The display text
     * is sent as the account name. The result arrives through onUPIHistorySuccess or showError.
     */
    private void retrieveTransactionHistory() {
        RetrieveUPIHistoryOtherBankRequest request = new RetrieveUPIHistoryOtherBankRequest();
        request.setAcctId(selectedAccount.getAcctId());
        request.setVirtualPayeeId(selectedAccount.getVirtualPayId());
        request.setVirtualPayId(selectedAccount.getVirtualPayId());
        request.setIssuerIdNum(selectedAccount.getIssuerIdNum());
        request.setAcctName(selectedAccount.getDisplayText());
        presenter.retrieveUPIHistory(request);
    }

    private void loadUpiLogo() {
        UIUtils.setUPIImage(getContext(), upiBrandLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * A null response gives 0, and each list adds its size only when it is non-empty. For example,
     * a null pending list and 4 sent transactions give 4.
     */
    private int countPendingTransactions(RetrieveUPIHistoryOtherBankResponse response) {
        int count = 0;
        if (response != null) {
            if (CollectionUtils.isNotEmpty(response.getPendingCollectionReqList())) {
                count = response.getPendingCollectionReqList().size();
            }

            if (response != null && CollectionUtils.isNotEmpty(response.getSentTransTempList())) {
                count += response.getSentTransTempList().size();
            }
        }
        return count;
    }

    /**
     * Three outcomes. An account with a balance that is a SOD or UOD subtype or a CREDIT product
     * gets the two-line limit view. Any other account with a balance gets one amount. An empty
     * balance gets a check-balance prompt. Commas are stripped before formatting, so "1,23,456.00"
     * is passed on as "123456.00".
     */
    private void bindBalance() {
        String balance = selectedAccount.getAcctBalAmt();
        String ledgerBalance = selectedAccount.getLedgerBalance();
        //set balance or check balance option
        if (StringUtils.isNotEmpty(balance) && ("SOD".equalsIgnoreCase(selectedAccount.getProdSubType())
                || "UOD".equalsIgnoreCase(selectedAccount.getProdSubType())
                || "CREDIT".equalsIgnoreCase(selectedAccount.getProductType()))) {
            String amount = UIUtils.formatAmount(balance.replaceAll(",", ""), true);
            String ledgerBalanceWithCurrency = UIUtils.formatAmount(ledgerBalance.replaceAll(",", ""), true);
            availableLimitTitle.setVisibility(View.VISIBLE);
            totalBalanceTitle.setVisibility(View.VISIBLE);
            totalLimitText.setVisibility(View.VISIBLE);
            upiAmountText.setVisibility(View.VISIBLE);

            // For credit cards with the RuPay feature on, the labels switch meaning: the main
            // amount shows the ledger balance as outstanding, and the second line shows the
            // balance as available. Otherwise the balance is the available limit and the ledger
            // balance is the total limit.
            if(CommonCodeUtil.isUpiRuPayCCEnabled() && "CREDIT".equalsIgnoreCase(selectedAccount.getProductType())) {
                availableLimitTitle.setText("Outstanding limit: ");
                totalBalanceTitle.setText("Available limit: ");
                upiAmountText.setText(ledgerBalanceWithCurrency);
                totalLimitText.setText(amount);
            } else {
                availableLimitTitle.setText("Available limit: ");
                totalBalanceTitle.setText("Total Limit");
                upiAmountText.setText(amount);
                totalLimitText.setText(ledgerBalanceWithCurrency);
            }

            // Once a balance is known, the button reads "update" instead of "check balance". The
            // timestamp line is shown only when an update time exists.
            updateButton.setText(R.string.update);
            if (StringUtils.isNotEmpty(selectedAccount.getAcctBalUpdateTime())) {
                balanceDateText.setText(DateUtils.getUPIBalanceDate(selectedAccount.getAcctBalUpdateTime()));
                balanceDateText.setVisibility(View.VISIBLE);
            } else {
                balanceDateText.setVisibility(View.GONE);
            }
        } else {
            // A plain account with a balance shows only the main amount. The limit titles and
            // total line keep their inflated visibility.
            if (StringUtils.isNotEmpty(balance)) {
                String amount = UIUtils.formatAmount(balance.replaceAll(",", ""), true);
                upiAmountText.setText(amount);
                upiAmountText.setVisibility(View.VISIBLE);
                updateButton.setText(R.string.update);
                if (StringUtils.isNotEmpty(selectedAccount.getAcctBalUpdateTime())) {
                    balanceDateText.setText(DateUtils.getUPIBalanceDate(selectedAccount.getAcctBalUpdateTime()));
                    balanceDateText.setVisibility(View.VISIBLE);
                } else {
                    balanceDateText.setVisibility(View.GONE);
                }
            } else {
                // With no balance, the amount and date are hidden and the button invites a first
                // balance check; the same click handler serves both labels.
                upiAmountText.setVisibility(View.GONE);
                balanceDateText.setVisibility(View.GONE);
                updateButton.setText(R.string.check_balance);
            }
        }
    }

    /**
     * Writes the fetched timestamp, balance and ledger balance into selectedAccount and then
     * redraws. Bundles built from selectedAccount afterwards, such as the one for transfer, carry
     * the new figures.
     */
    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse response) {
        selectedAccount.setAcctBalUpdateTime(response.getTimeStampIST());
        selectedAccount.setAcctBalAmt(response.getBalance());
        selectedAccount.setLedgerBalance(response.getLedgerBalance());
        bindBalance();
    }

    /**
     * Without a PIN, the user is sent to the set-up dialog. With a PIN, the cached login and
     * app-init responses and the account fill an UpiRequest, and the SDK collects the PIN. On
     * success, the flag routes either the credential blocks to the eAPI call or the response code
     * to the legacy balance call. SDK errors are ignored here.
     */
    private void checkBalance() {
        if("true".equalsIgnoreCase(selectedAccount.getMobilePinAvail())) {
            // Both cache entries are cast and dereferenced without checks, so login and app-init
            // must already be cached before a balance check.
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            String xml = AccountUtil.getKeyXmlData(dataCache, loginResponse);
            UpiRequest request = new UpiRequest();
            // This local reference is used both as the SDK transaction id and in the backend call
            // inside the callback, so both refer to one transaction.
            String transRef = UPISdk.generateTransactionRef();
            request.setTxnId(transRef);
            request.setAcctId(selectedAccount.getAcctId());
            request.setMaskedAcctId(selectedAccount.getMaskedAcctId());
            request.setBankName(selectedAccount.getBankName());
            request.setMobilePinType(selectedAccount.getMobilePinType());
            request.setMobilePinLength(selectedAccount.getMobilePinLength());
            request.setAppIdentifier(appInitResponse.getAppIdentifier());
            request.setKeyXMLpayload(xml);
            request.setMobileno(loginResponse.getUpiPhoneNumber());
            request.setToken(loginResponse.getUpiToken());
            UPISdk.getUPIInstance().getCredentialsForCheckBalance(new UPISdk.UpiResponseListener() {
                @Override
                public void onUPIResultError(String code, String message) {

                }

                @Override
                public void onUPIResultSuccess(String responseCode, List<CredBlock> credBlockList) {
                    if(CommonCodeUtil.isLinkedAccountCheckBalance()) {
                        linkedAccountsPresenter.invokeEapiCheckBalance(selectedAccount, transRef, credBlockList);
                    } else {
                        presenter.retrieveExternalAccountBalance(selectedAccount, transRef, responseCode);
                    }
                }
            }, request);
        } else {
            showSetupUPIPinDialog(getString(R.string.check_balance));
        }
    }

    /**
     * The account is the only argument and ends up in selectedAccount. A target fragment and
     * request code are attached only when a target is given.
     */
    public static LinkedAccountTransactionHistoryFragment newInstance(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, Fragment targetFragment, int request) {
        LinkedAccountTransactionHistoryFragment fragment =  new LinkedAccountTransactionHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("SELECTED_LINKED_ACCOUNT", bankAccount);
        fragment.setArguments(bundle);
        if(targetFragment != null) {
            fragment.setTargetFragment(targetFragment, request);
        }
        return fragment;
    }

    /**
     * Uses tag 105, so confirming opens the PIN card-detail screen in mode "N". The message is
     * placed into the description with String.format.
     */
    public void showSetupUPIPinDialog(String message) {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.upi_pin_required));
        confirmationDialogModel.setDescription(String.format(getString(R.string.upi_desc_dialog_desc), message));
        confirmationDialogModel.setConfirmLabel(getString(R.string.upi_desc_dialog_button));
        ConfirmationDialogFragment.newInstance(this, 105, confirmationDialogModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onNegativeBtnClicked(int tag) {

    }

    @Override
    public void onDialogConfirmClicked(int tag) {
        // Tags map to actions: 105 sets a PIN, 101 resets a PIN, 102 changes the VPA, 103 deletes
        // the VPA, and 407 leaves for the dashboard. Any other tag, such as 104 or 0, does
        // nothing.
        switch (tag) {
            case 105:
                //set upi pin
                UPIPinCardDetailFragment fragment = UPIPinCardDetailFragment.newInstance(selectedAccount, "N");
                // When the debit-card CL flow applies to this account, the PIN screen goes into
                // the upi_reset_pin_fragment container through the child fragment manager.
                // Otherwise it replaces the main content frame.
                if (CommonCodeUtil.isCLDebitCardFlowEnabled(selectedAccount)) {
                    replaceFragment(R.id.upi_reset_pin_fragment, fragment, getChildFragmentManager(), false, false);
                } else {
                    replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
                }
                break;
            case 407:
                // Starts the dashboard and finishes this activity. onDialogDismissClicked does the
                // same for 407, so either button leaves the screen.
                startActivity(DashboardActivity.class);
                getActivity().finish();
                break;
            case 101:
                //reset upi pin
                replaceFragment(R.id.content_frame, UPIPinCardDetailFragment.newInstance(selectedAccount, "R"), getFragmentManager(), true, false);
                break;
            case 102:
                setDynamicAnalytic("ChangeVPAFragment", "enter new vpa", "", "");
                replaceFragment(R.id.content_frame, ChangeVPAFragment.newInstance(selectedAccount), getFragmentManager(), true, false);
                break;
            case 103:
                // These are static fields, so the label and category stay set for whatever
                // analytics runs next, not only for this delete.
                AnalyticsDynamicData.adobe2FA_MSG = "delete vpa 2fa authentication";
                AnalyticsDynamicData.category = "manage upi";
                // The offload flag chooses the eAPI or the legacy delete call. Success returns
                // through onDeleteVPASuccess, failure through showError.
                if (CommonCodeUtil.isManageVPAOffload()) {
                    presenter.deleteVPAeAPI(selectedAccount);
                } else {
                    presenter.deleteVPA(selectedAccount);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int tag) {
        // Matches the 407 confirm case, so dismissing the error dialog also returns to the
        // dashboard.
        if(tag == 407) {
            startActivity(DashboardActivity.class);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int tag, int lineIndex) {

    }

    /**
     * Only the first comma-separated segment is checked. For example, "OM02,Limit" splits into
     * ["OM02", "Limit"] and shows the S407 text, while any other or empty message shows the
     * generic delete error. All three branches use tag 407.
     */
    private void handleDeleteVpaError(BaseResponse baseResponse) {

        if (StringUtils.isNotNullOrEmpty(baseResponse.getMessage())) {
            String[] split = baseResponse.getMessage().split(",");
            if (split.length > 0 && split[0].contains("OM02")) {
                showErrorDialog13(getString(R.string.transaction_unsuccessful), getString(R.string.upi_error_body_S407), 407);
            } else {
                showErrorDialog13(getString(R.string.transaction_unsuccessful), getString(R.string.managevpa_delete_error_desc), 407);
            }
        } else {
            showErrorDialog13(getString(R.string.transaction_unsuccessful), getString(R.string.managevpa_delete_error_desc), 407);
        }
    }

    /**
     * The checks run in order and each returns once it handles the error. The proxy status is
     * dropped silently. The offload delete check comes before the S407 check, so with offload on,
     * a delete failure goes to handleDeleteVpaError even when its status is S407. The legacy
     * delete failure also logs analytics.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if(("DBIN1_HTTPSPROXY_FW2_3").equals(baseResponse.getStatusCode())){
            return;
        }

        if(CommonCodeUtil.isManageVPAOffload() && baseResponse instanceof TerminateVirtualPayIdResponse) {
            handleDeleteVpaError(baseResponse);
            return;
        }

        if("S407".equals(baseResponse.getStatusCode())) {
            showErrorDialog13(getString(R.string.transaction_unsuccessful), getString(R.string.upi_error_body_S407), 407);
            return;
        }

        if(baseResponse instanceof TerminateVirtualPayIdResponse) {
            setDynamicAnalytic(LinkedAccountTransactionHistoryFragment.this.getClass().getSimpleName(), "delete vpa failed", "upi", "error");
            invokexplicitTrackStateNew(LinkedAccountTransactionHistoryFragment.this);
            showDeleteVpaFailedDialog();
            return;
        }

        // Handles a 500 error while fetching the balance
        if (baseResponse instanceof RetrieveExternalAccountBalanceResponse) {
            if (("500".equals(baseResponse.getStatusCode())
                    || baseResponse instanceof CreateEapiPinGetResponse)
                    && StringUtils.isNotEmpty(baseResponse.getOliveCode())) {
                final String oliveErrorCode = baseResponse.getOliveCode();
                String title = getString(R.string.transaction_unsuccessful);
                String desc = getString(R.string.transaction_unsuccessful_desc);
                if (StringUtils.isNotEmpty(oliveErrorCode)) {
                    // The olive code, lower-cased, is looked up as a string resource name. For
                    // example, "XY01" looks up "xy01". If nothing is found, the generic
                    // unsuccessful text stays.
                    String errorName = UIUtils.getStringByIdentifer(getResources(), oliveErrorCode.toLowerCase());
                    desc = StringUtils.isNotEmpty(errorName) ? errorName : desc;
                }
                showErrorDialog13(title, desc, 0);
                return;
            }
            super.showError(baseResponse);
        }
    }

    @Override
    public void onDeleteVPASuccess(TerminateVirtualPayIdResponse response) {
        Intent data = new Intent();
        data.putExtra("RESULT_TYPE", Constants.ResultType.VPA_DELETED);
        data.putExtra("BANK_ACCOUNT_MODEL", selectedAccount);
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }

    /**
     * Required by UPILinkedAccountsContract.View; not used on this screen.
     */
    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response, boolean isLinked) {}

    /**
     * Required by UPILinkedAccountsContract.View; not used on this screen.
     */
    @Override
    public void onGetAllowedFilterAccountsList(TmAccntListResponse allowedFilterAccounts) {}

    @Override
    public void showError(BaseResponse baseResponse, String reqUrl) {
        // Balance-inquiry limit codes get their own dialogs. Every other error, including other
        // codes on the same URL, goes to the base handler.
        if (handleBalanceInquiryError(baseResponse, reqUrl)) {
            return;
        }
        super.showError(baseResponse, reqUrl);
    }

    /**
     * Returns true only when the URL equals "balance/inquiry", ignoring case, and the code is B001
     * (daily limit reached) or B002 (peak hours). Both dialogs use tag 0, no listener, and the
     * parent fragment manager.
     */
    private boolean handleBalanceInquiryError(BaseResponse baseResponse, String reqUrl) {
        if ("balance/inquiry".equalsIgnoreCase(reqUrl)) {
            if ("B001".equalsIgnoreCase(baseResponse.getCode())) {
                ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
                dialogModel.setTitle(getString(R.string.upi_cb_limit_exceeded_title));
                dialogModel.setDescription(getString(R.string.desc_try_again_tomorrow));
                dialogModel.setConfirmLabel(getString(R.string.ok));
                ConfirmationDialogFragment.newInstance(null, 0, dialogModel)
                        .show(getParentFragmentManager(), ConfirmationDialogFragment.TAG);
                return true;
            } else if ("B002".equalsIgnoreCase(baseResponse.getCode())) {
                ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
                dialogModel.setTitle(getString(R.string.upi_cb_peak_hour_title));
                dialogModel.setDescription(getString(R.string.desc_try_again_later));
                dialogModel.setConfirmLabel(getString(R.string.ok));
                ConfirmationDialogFragment.newInstance(null, 0, dialogModel)
                        .show(getParentFragmentManager(), ConfirmationDialogFragment.TAG);
                return true;
            }
        }
        return false;
    }

    /**
     * Uses tag 101, so confirming opens the PIN card-detail screen in mode "R" for the selected
     * account.
     */
    public void resetUPIPin() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setIconResId(0);
        dialogModel.setTitle(getString(R.string.upi_pin_forgotmpin));
        dialogModel.setDescription(getString(R.string.upi_pin_forgot_description));
        dialogModel.setConfirmLabel(getString(R.string.upi_pin_reset_my_upi_pin));
        ConfirmationDialogFragment.newInstance(this, 101, dialogModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Changes the UPI PIN. The offload flag picks the eAPI or the regular reference generator, and
     * the result is stored in the transRef field for the callback. The SDK collects the old and
     * new PINs as credential blocks, and the success callback turns them into an
     * AdministerPINRequest for the matching presenter call. SDK errors are ignored.
     */
    public void updateUPIPin() {
        // Like checkBalance, this dereferences both cached responses without checks, so login and
        // app-init must already be cached.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        String xml = AccountUtil.getKeyXmlData(dataCache, loginResponse);
        UpiRequest request = new UpiRequest();

        request.setAppIdentifier(appInitResponse.getAppIdentifier());
        if (CommonUtils.isManageUPIPINOffload()) {
            transRef = UPISdk.generateTransactionRefEapi();
        } else {
            transRef = UPISdk.generateTransactionRef();
        }
        request.setTxnId(transRef);
        request.setAcctId(selectedAccount.getAcctId());
        request.setMaskedAcctId(selectedAccount.getMaskedAcctId());
        request.setBankName(selectedAccount.getBankName());
        request.setMobilePinType(selectedAccount.getMobilePinType());
        request.setMobilePinLength(selectedAccount.getMobilePinLength());
        request.setKeyXMLpayload(xml);
        request.setUpiOTPLength(appInitResponse.getUpiOtpLength());
        request.setMobileno(loginResponse.getUpiPhoneNumber());
        request.setToken(loginResponse.getUpiToken());
        UPISdk.getUPIInstance().getCredentialsForChangeMPIN(new UPISdk.UpiResponseListener() {
            @Override
            public void onUPIResultSuccess(String responseCode, List<CredBlock> credBlockList) {
                AdministerPINRequest administerPINRequest = new AdministerPINRequest();
                // The NMPIN block fills the update (new PIN) fields and the MPIN block fills the
                // current-credential fields. Other subtypes are skipped. If a subtype appears
                // twice, the later block overwrites the earlier one.
                for (CredBlock credBlock : credBlockList) {
                    if ("NMPIN".equalsIgnoreCase(credBlock.getSubType())) {
                        administerPINRequest.setUpdateCredBase64String(credBlock.getEncryptedBase64String());
                        administerPINRequest.setUpdateCredCode(credBlock.getCode());
                        administerPINRequest.setUpdateCredKI(credBlock.getKi());
                        administerPINRequest.setUpdateCredType(credBlock.getType());
                    } else if ("MPIN".equalsIgnoreCase(credBlock.getSubType())) {
                        administerPINRequest.setCredBase64String(credBlock.getEncryptedBase64String());
                        administerPINRequest.setCredCode(credBlock.getCode());
                        administerPINRequest.setCredKI(credBlock.getKi());
                        administerPINRequest.setCredType(credBlock.getType());
                    }
                }

                // Both subtypes are then set to "MPIN", whatever subtypes the blocks arrived with.
                administerPINRequest.setUpdateCredSubType("MPIN");
                administerPINRequest.setCredSubType("MPIN");
                administerPINRequest.setAcctId(selectedAccount.getAcctId());
                administerPINRequest.setIssuerNum(selectedAccount.getIssuerIdNum());
                administerPINRequest.setSwiftAddress(selectedAccount.getsWIFTAddr());
                administerPINRequest.setTransRef(transRef);
                administerPINRequest.setVirtualPayId(selectedAccount.getVirtualPayId());
                AnalyticsDynamicData.adobe2FA_MSG = "update mpin 2fa authentication";
                AnalyticsDynamicData.category = "manage upi";
                // The same offload flag that chose the reference generator chooses the backend
                // call, so the reference format and the endpoint stay matched.
                if (CommonUtils.isManageUPIPINOffload()) {
                    presenter.invokeEapiManageUpiPin(administerPINRequest, selectedAccount);
                } else {
                    presenter.invokeAdministerOTP(administerPINRequest);
                }
            }

            @Override
            public void onUPIResultError(String code, String message) {

            }
        }, request);
    }

}
