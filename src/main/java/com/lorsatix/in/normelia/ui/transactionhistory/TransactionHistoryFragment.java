/*
 * Shows the transaction history of one current or savings account in a RecyclerView, with header
 * actions for debit cards, cheque books, statements, transfers, pending payments and balance
 * tooltips. setUpFragmentUI reads the account from the arguments, wires the adapter and the paging
 * scroll listener, and then starts several loads: transactions through one of three presenter
 * paths chosen by feature flags, pending payments, optional UPI history, and balances. Presenter
 * callbacks write to shared fields such as the transactions list, cursor, previousCursor,
 * pageNumber, the loading flags and availBalance, and the adapter and the next page request read
 * those same fields. Dialog, item-select and activity-result callbacks are routed by integer IDs,
 * which must match the IDs passed when each dialog or activity was started.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentDigiSavingTransHistoryBinding;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsContract;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.impsodir.ImpsOdirEventListener;
import com.lorsatix.in.normelia.ui.impsodir.ImpsOdirTransactionDetailLauncher;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookFragment;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse.Transaction;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionValues;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse.CASAAccList;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse.BankAccount;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * {@link Fragment} used to show user the transactions made in Savings Account.
 *
 */
@PerFragment
public class TransactionHistoryFragment
    extends AppBaseFragment<TransactionHistoryContract.Presenter>
    implements TransactionHistoryContract.View, FutureBillsPaymentsContract.View,
    TransactionHistoryAdapter.OnTransactionSelectedListener, DashboardContract.View,
    RetrieveDepositBalanceContract.View, DCIntroContract.View,
    ConfirmationDialogFragment.ConfirmationListener,
    ConfirmationDialogFragment.FooterSpanClickListener, DCConfirmationContract.View,
    TransactionHistoryAdapter.OnHeaderItemSelectedListener,
    ErrorSupportDialogFragment.ConfirmationListener, TmSelectAccountContract.View,
    EvaluateVelocityContract.View, OnDialogItemSelectListener, ImpsOdirEventListener {

  /**
   * Dialog ID for the virtual debit card request confirmation. onDialogConfirmClicked and
   * onDialogFooterSpanClicked both compare against it.
   */
  public static final int REQ_VIRTUAL_DC = 200;
  /**
   * Request code handed to the virtual card success screen in onRequestVirtualCardSuccess.
   */
  public static final int VDC_REQ_SUCCESS = 300;

  /**
   * Date header strings gathered by addTransactionsWithHeaders. It stays null until the first
   * response arrives, and updateTransactionList replaces it with a new list on every load that is
   * not a next-page load.
   */
  private ArrayList<String> transactionDateHeaders;
  @Inject
  FutureBillsPaymentsPresenter futureBillsPaymentsPresenter;
  @Inject
  DashboardPresenter mDashboardPresenter;
  @Inject
  DCIntroPresenter mDCIntroPresenter;
  @Inject
  DCBlockPresenter mDCBlockPresenter;
  @Inject
  DCConfirmationPresenter mDCConfirmationPresenter;
  @Inject
  TmSelectAccountPresenter tmSelectAccountPresenter;
  @Inject
  EvaluateVelocityPresenter evaluateVelocityPresenter;
  /**
   * Used in this class only for linked account details when the honeycomb dashboard flag is on.
   * All other transaction calls go through the base class presenter field.
   */
  @Inject
  TransactionHistoryPresenter mTransactionHistoryPresenter;
  /**
   * List shared with the adapter. It holds Transaction items and, while a next page is loading,
   * one trailing null that updateTransactionList expects to remove.
   */
  private List<Transaction> transactions;
  private TransactionHistoryAdapter adapter;
  /**
   * True while a page after the first is being requested. updateTransactionList uses it to choose
   * between appending and replacing, and buildTransactionValues sends it as the
   * looking-for-more-records flag.
   */
  private boolean loadingMore;
  /**
   * Copied from the last transactions response. The scroll listener only starts another page while
   * it is true.
   */
  private boolean moreRecordsAvailable;
  /**
   * Last debit card error dialog shown, kept so that dismissErrorDialog can close it from the
   * dialog callbacks.
   */
  private ErrorSupportDialogFragment errorDialogFragment;
  private FragmentDigiSavingTransHistoryBinding binding;
  @Inject
  public RetrieveDepositBalancePresenter retrieveDepositBalancePresenter;
  /**
   * Starts as "0", so the adapter is built with that value. setUpFragmentUI replaces it with the
   * account's available balance, and it is replaced again when a fresh deposit balance differs.
   */
  private String availBalance = "0";
  /**
   * Set after loadMoreTransactions so that repeated onScrolled events during the same page load
   * start nothing more. updateTransactionList clears it when that page arrives.
   */
  private boolean loadingNextPage = false;
  /**
   * Paging cursor from the last response. Fresh loads and refresh send "0" instead of this value.
   */
  private String cursor = "0";
  /**
   * The cursor that the last EAPI request used, as echoed back in its success callback. It is sent
   * as the previous cursor on the next request.
   */
  private String previousCursor = "0";
  /**
   * Account ID, amount and formatted amount recorded by onRetrieveDepositAccountBal.
   * onReloadDashboardCompositeSuccess puts them in the DASHBOARD_ACTION broadcast.
   */
  private String balanceAccountId = "";
  private String balanceAmount = "";
  private String balanceAmountFormat = "";
  /**
   * Incremented on every EAPI transactions success, including fresh loads, and sent with each
   * request built by buildTransactionValues.
   */
  private int pageNumber = 0;
  /**
   * Request code given to ManageAccountFragment. An OK result under this code is passed up to the
   * host activity in onActivityResult.
   */
  private static int manageAccountRequestCode = 100;
  /**
   * Number of showProgress calls not yet matched by a hideProgress call.
   */
  private int progressCount = 0;
  // Save selected account for this trans hist
  CASAAccList selectedAccount;

  /**
   * Fragment Constructor
   *
   * @return instance of the fragment that shows the Transaction details of a selected account.
   */
  public static TransactionHistoryFragment newInstance(boolean extra, CASAAccList casaAccList) {
    // The account goes under "_extra_data" and is read back in setUpFragmentUI, which dereferences
    // it at once, so callers must pass a non-null account.
    TransactionHistoryFragment fragmentDigiSavingTransHist = new TransactionHistoryFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean("_data", extra);
    bundle.putParcelable("_extra_data", casaAccList);
    fragmentDigiSavingTransHist.setArguments(bundle);
    return fragmentDigiSavingTransHist;
  }

  @Override
  public void onTransactionSelect(String requestFor, TransactionHistoryData data,
      boolean upiSendBtnEnabled, String accountIdNo) {
    // Passes the selected account's ID when it has one, and otherwise the accountIdNo supplied by
    // the adapter. For example, an empty account ID with accountIdNo "123" opens the details for
    // "123".
    trackEvents("button click", requestFor);
    // The UPI pay-now info is updated from the chosen transaction before the details screen is
    // pushed onto the back stack.
    presenter.updateUpiPayNowInfo(data);
    replaceFragment(R.id.content_frame,
        TransactionDetailsFragment.newInstance(requestFor, selectedAccount.getSchemeType(),
            StringUtils.isNotEmpty(selectedAccount.getAcctId()) ?
                selectedAccount.getAcctId() :
                accountIdNo, "", data, upiSendBtnEnabled), true,
        false);
  }

  @Override
  public void onTransactionSelect(String requestFor, TransactionHistoryData data) {
    // Unlike the overload above, this one always passes the selected account's ID, with no
    // fallback.
    trackEvents("button click", requestFor);
    presenter.updateUpiPayNowInfo(data);
    replaceFragment(R.id.content_frame,
        TransactionDetailsFragment.newInstance(requestFor, selectedAccount.getSchemeType(),
            selectedAccount.getAcctId(), "", data), true, false);
  }

  @Override
  public void onTransactionSelect(String requestFor) {
    // Opens the details screen without any transaction data, so only the request type and account
    // reach it.
    trackEvents("button click", requestFor);
    replaceFragment(R.id.content_frame,
        TransactionDetailsFragment.newInstance(requestFor, selectedAccount.getSchemeType(),
            selectedAccount.getAcctId(), ""), true, false);
  }

  /**
   * Registers the paging trigger on the transactions list.
   */
  private void addScrollListener() {
    binding.rvTransList.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Only delegates; paging is decided in onScrolled.
        super.onScrollStateChanged(recyclerView, newState);
      }

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // A next page starts when the last completely visible position equals the last index. With
        // 20 items, position 19 triggers a load, and the appended null placeholder then makes the
        // size 21, so position 19 no longer matches.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (moreRecordsAvailable && !loadingNextPage
            && transactions.size() > 0
            && layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition()
            == transactions.size() - 1) {
          loadMoreTransactions();
          // Set after the call, but before the response can clear it in updateTransactionList,
          // which blocks duplicate page requests.
          loadingNextPage = true;
        }
      }
    });
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    // For DigiPrime users with a cached active card, the card's expiry, type, status and number
    // are copied onto the account before it is cached and shown.
    selectedAccount = getArguments().getParcelable("_extra_data");
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (AccountUtil.isDigiPrimeUser(response) && (dataCache.get("ACTIVE_CARD") != null)) {
      RetrieveCardListResponse.CardListResponse cardListResponse =
          (RetrieveCardListResponse.CardListResponse) dataCache.get("ACTIVE_CARD");
      selectedAccount.setCardExpiryDate(cardListResponse.getExpiryDate());
      selectedAccount.setProdType(cardListResponse.getProductType());
      selectedAccount.setCardType(cardListResponse.getProdSubType());
      selectedAccount.setCardStatus(cardListResponse.getCardStatus());
      selectedAccount.setDrCardNumber(cardListResponse.getUnMaskedCardId());
    }
    // Cached under SELECTED_ACCOUNT; navigateToDisputeTransaction reads it back from the cache,
    // not from the field.
    dataCache.put("SELECTED_ACCOUNT", selectedAccount);
    mActionBarTitle.setText(selectedAccount.getAcctDescription());
    binding.actionbarLayout.tvActionbarSubTitle.setText(selectedAccount.getDescriptionUpiVpa());
    // Initialize the transactions list
    transactions = new ArrayList<>();
    // setup the RecyclerView for listing transactions.
    LinearLayoutManager llm = new LinearLayoutManager(getActivity());
    // The adapter receives the same list instance. updateTransactionList later swaps in new lists
    // through setData.
    binding.rvTransList.setLayoutManager(llm);
    adapter = new TransactionHistoryAdapter(getActivity(), transactions,
        this, this, availBalance);
    adapter.setDataCache(dataCache);
    adapter.setCasaAccount(selectedAccount);
    binding.rvTransList.setAdapter(adapter);
    // Added only after the adapter is set, because onScrolled reads the transactions list size.
    addScrollListener();

    // The real balance is applied here, after the adapter was built with the "0" default.
    availBalance = selectedAccount.getAcctAvailBal();
    adapter.setAvailBalance(availBalance);

    binding.actionbarLayout.btnBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onClickClose();
      }
    });

    // Load Transactions of the chosen account
    if (CommonCodeUtil.isCasaTransactionsV2Enabled()) {
      // The three load paths exclude each other. A first load uses cursor "0", and the legacy path
      // passes loadingMore, which is false here, plus the cursor field, which is still "0".
      presenter
          .invokecasatransactionhistoryEAPI(buildTransactionValues("0"),
              selectedAccount);
    } else if (CommonUtils.isTxnHistOffload()) {
      presenter.invokeEAPIRetrievePersonalFinanceTransactions(
          buildTransactionValues("0"), selectedAccount);
    } else {
      presenter.invokeRetrievePersonalFinanceTransactions(loadingMore, selectedAccount, cursor);
    }
    // The pending payments response arrives in onRetrievePendingTransactionsSuccess, which only
    // updates the adapter's pending count.
    if (CommonCodeUtil.isInterBankEnabled()) {
      futureBillsPaymentsPresenter.invokeEapiRetrievePendingTransactions();
    } else {
      futureBillsPaymentsPresenter.invokeRetrievePendingTransactions(true);
    }

    // UPI history is requested only when a UPI flag is on and the virtual pay ID is non-blank. A
    // whitespace-only ID counts as absent.
    if ((CommonCodeUtil.isUDIREnabled() || CommonCodeUtil.isUPIPayNowFOREnabled())
        && selectedAccount.getVirtualPayId() != null && selectedAccount.getVirtualPayId().trim()
        .length() > 0) {
      // Assumes that APP_INIT is present in the cache, because its issuer ID is read without a
      // null check.
      AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
      RetrieveUPIHistoryOtherBankRequest request = new RetrieveUPIHistoryOtherBankRequest();
      request.setAcctId(selectedAccount.getAcctId());
      request.setVirtualPayeeId(selectedAccount.getVirtualPayId());
      request.setVirtualPayId(selectedAccount.getVirtualPayId());
      // Falls back to the fixed literal issuer ID when the app init value is empty.
      request.setIssuerIdNum(StringUtils.isNotEmpty(appInitResponse.getDbtDbsBankIin())
          ? appInitResponse.getDbtDbsBankIin() : "607578");
      request.setAcctName(selectedAccount.getAcctName());
      presenter.retrieveUPIHistory(request);
    }
    // The balance source follows the flag. Results arrive in invokeLinkedAccountDetails or
    // onRetrieveDepositAccountBal respectively.
    if (CommonCodeUtil.isDashboardHoneycombEnabled()) {
      mTransactionHistoryPresenter.invokeLinkedAccountDetails(selectedAccount);
    } else {
      retrieveDepositBalancePresenter
          .retrieveDepositAccountBal(selectedAccount.getAcctId());
    }
    // Ends the performance trace for this screen once all loads have been started.
    PerformanceMeasureManager
        .logFirebaseDbsaStopTrace(requireContext(), dataCache,
            "INTrxHistDebitCard");
  }

  /**
   * Matches account IDs case-insensitively. A null or empty list returns false, which sends the
   * transfer flow to its start screen.
   */
  private boolean isSelectedAccountInList(TmAccntListResponse response) {
    List<CASAAccList> casaAccList = response.getCASAAccList();
    if (!CollectionUtils.isEmpty(casaAccList)) {
      for (CASAAccList account : casaAccList) {
        if (account.getAcctId().equalsIgnoreCase(selectedAccount.getAcctId())) {
          return true;
        }
      }
    }
    return false;
  }

  // Handle actions with Debit Card
  private void handleDebitCardAction(String requestFor, String tag) {
    // Common analytics prefix, which each branch below combines with its action name.
    String analyticsFormat = String
        .format(StringUtils.duplicate("%s", 4), getIdentifier(), "_", "btn_click", ".");
    dataCache.put("SELECTED_DEBIT_CARD", selectedAccount);
    Timber.d("SELECTED_DEBIT_CARD updated");
    // The tag is checked first, so a view tagged as block always goes to the velocity check,
    // whatever its text. The result returns through onEvaluateVelocitySuccess, which shows the
    // limit dialog.
    if (getString(R.string.trans_history_block_debit_card).equalsIgnoreCase(tag)) {
      trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2),
          analyticsFormat, "block debit card"), requireActivity());
      evaluateVelocityPresenter.evaluateVelocity("BLOCKDEBITCARD");
    } else if (requestFor.equalsIgnoreCase(getString(R.string.trans_history_debit_card))
        || requestFor.equalsIgnoreCase(getString(R.string.trans_history_block_debit_card))) {
      // The card details result returns under 121, and onActivityResult then refreshes the
      // adapter.
      Intent intent = new Intent(getContext(), DCDetailsActivity.class);
      intent.putExtra("flow.type", 6);
      startActivityForResult(intent, 121);
      trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2),
          analyticsFormat, "manage debit card"), requireActivity());
      PerformanceMeasureManager
          .logFirebaseDbsaStartTrace(dataCache, "INSDCBlockLoadMgDC");
    } else if (requestFor
        .equalsIgnoreCase(getString(R.string.trans_history_request_debit_card))) {
      // The request flow opens card selection with the replacement flag false, as a new request.
      Bundle bundle = new Bundle();
      bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", false);
      replaceFragment(R.id.content_frame,
          DcSelectionCardFragment.newInstance(bundle), true, false);
    } else if (requestFor.equalsIgnoreCase(getString(R.string.trans_history_active_debit_card))) {
      trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2),
          analyticsFormat, "activate debit card"), requireActivity());
      // An OK result under 101 marks the dashboard for reload and finishes the host activity.
      Intent intentActivateDebitCard = new Intent(getActivity(), DCActivateActivity.class);
      startActivityForResult(intentActivateDebitCard, 101);
    }
  }

  /**
   * Offers request, stop and cancel. onItemSelected with ID 99 handles positions 0 and 1, and
   * cancel at position 2 falls through with no action.
   */
  private void showChequeBookOptions() {
    CommonBottomSheetDialogModel commonDialogModel = new CommonBottomSheetDialogModel();
    commonDialogModel.setData(new String[]{getString(R.string.request_cheque_book),
        getString(R.string.stop_cheque), getString(R.string.cancel)});
    setDynamicAnalytic("CommonBottomSheetDialogFragment",
        "cheque book", "", "");
    // The tag lookup prevents a second sheet from stacking on a fast double tap.
    if (getActivity().getSupportFragmentManager()
        .findFragmentByTag(CommonBottomSheetDialogFragment.TAG) == null) {
      CommonBottomSheetDialogFragment.newInstance(this, 99, commonDialogModel)
          .show(getActivity().getSupportFragmentManager(),
              CommonBottomSheetDialogFragment.TAG);
    }
  }

  /**
   * Builds a BankAccount from the CASA account for the transfer screen. The account ID is used for
   * both the plain and the masked ID fields.
   */
  private void openFundTransfer() {
    BankAccount bankAccount = new BankAccount();
    bankAccount.setAcctBalAmt(selectedAccount.getAcctAvailBal());
    bankAccount.setAcctId(selectedAccount.getAcctId());
    bankAccount.setMaskedAcctId(selectedAccount.getAcctId());
    bankAccount.setVirtualPayId(selectedAccount.getVirtualPayId());
    bankAccount.setAcctHolderName(selectedAccount.getAcctDescription());
    bankAccount.setsWIFTAddr(selectedAccount.getPayBankId());
    bankAccount.setDisplayText(selectedAccount.getAcctDescription());
    bankAccount.setSchemeType(selectedAccount.getSchemeType());
    bankAccount.setLinkedAccount(false);
    bankAccount.setAcctType(selectedAccount.getAcctType());
    bankAccount.setProdType(selectedAccount.getProdType());
    Bundle bundle = new Bundle();
    bundle.putParcelable("SELECTED_LINKED_ACCOUNT", bankAccount);
    startActivity(FundTransferActivity.class, bundle);
    trackEvents("button click", getString(R.string.transfer));
  }

  /**
   * The replacement activity's result comes back under 101, the same code as activation, and is
   * handled the same way.
   */
  private void openDebitCardReplacement(ArrayList<String> mailingAddressList) {
    Bundle bundle = new Bundle();
    Intent replaceDebitCardIntent = new Intent(getActivity(), DCReplaceActivity.class);
    bundle.putStringArrayList("PREFERRED_NAMES", mailingAddressList);
    replaceDebitCardIntent.putExtras(bundle);
    bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", true);
    startActivityForResult(replaceDebitCardIntent, 101);
  }

  /**
   * The boolean goes under "flow.type", the same key that the debit card details intent uses with
   * an int value.
   */
  private void openStatements(boolean flowType) {
    Intent statementIntent = new Intent(getActivity(), StatementsActivity.class);
    statementIntent.putExtra("flow.type", flowType);
    startActivity(statementIntent);
  }

  // Method for loading more transactions.
  private void loadMoreTransactions() {
    // The null placeholder must be appended before the request, because updateTransactionList
    // removes the last element on every next-page response.
    transactions.add(null);
    adapter.notifyItemInserted(transactions.size() - 1);
    // Set before the request so that buildTransactionValues and the legacy call both send the
    // next-page flag.
    loadingMore = true;
    if (CommonCodeUtil.isCasaTransactionsV2Enabled()) {
      presenter.invokecasatransactionhistoryEAPI(buildTransactionValues(cursor), selectedAccount);
    } else if (CommonUtils.isTxnHistOffload()) {
      presenter.invokeEAPIRetrievePersonalFinanceTransactions(buildTransactionValues(cursor),
          selectedAccount);
    } else {
      presenter.invokeRetrievePersonalFinanceTransactions(loadingMore, selectedAccount, cursor);
    }
  }

  // Method to process the transaction group it by date and add to create the header
  private void addTransactionsWithHeaders(
      List<Transaction> transactionList) {
    // Dates are converted from yyyy-MM-dd to dd MMM yy, and only the first transaction of each
    // date in this batch carries the header. Dates A, A, B give the headers A, empty, B. The
    // duplicate check covers this batch only, not transactionDateHeaders.
    List<String> headers = new ArrayList<>();
    List<Transaction> preparedList = new ArrayList<>();
    // Statuses are populated before the items are copied into the shared lists.
    presenter.populateTransactionStatus(transactionList);
    for (int i = 0; i < transactionList.size(); i++) {
      Transaction tran = transactionList.get(i);
      String headerTitle = DateUtils
          .convertDateFromFormat(transactionList.get(i).getTrandate(),
              "yyyy-MM-dd",
              "dd MMM yy");
      if (!headers.contains(headerTitle)) {
        headers.add(headerTitle);
        tran.setHeader(headerTitle);
      } else {
        tran.setHeader("");
      }
      preparedList.add(tran);
    }
    // Appends to both lists without resetting them; updateTransactionList decides beforehand
    // whether to reset.
    transactionDateHeaders.addAll(headers);
    transactions.addAll(preparedList);
  }

  @Override
  public void onDialogConfirmClicked(int dialogID) {
    // On 124, SA users go straight to the card intro flow. Other users get the virtual card
    // confirmation, whose ID REQ_VIRTUAL_DC leads to the branch below.
    if (dialogID == 124) {
      if (AccountUtil.isSAUser(
          (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
        dismissErrorDialog();
        mDCIntroPresenter.onLetsGoClicked();
      } else {
        ConfirmationDialogModel model = UIUtils.getVDCRequestConfirmationModel(getActivity());
        ConfirmationDialogFragment.newInstance(this, REQ_VIRTUAL_DC, model)
            .show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
      }
    } else if (dialogID == REQ_VIRTUAL_DC) {
      // The mailing model is built before the virtual card request, which then returns through
      // onRequestVirtualCardSuccess.
      mDCBlockPresenter.createDCMailingModel();
      mDCConfirmationPresenter.invokeRequestVirtualCard();

    } else if (dialogID == 125) {
      // 125 is the request-exceeded dialog, so confirming it closes the dialog and finishes with a
      // dashboard reload.
      dismissErrorDialog();
      reloadDashboard();
    }
  }

  /**
   * The freeze-restriction flag selects which disabled-account popup model is shown.
   */
  private void showAccountDisabledDialog(boolean isFreezeRestricted) {
    ConfirmationDialogFragment
        .newInstance(this, 672,
            UIUtils.getAccountDisabledPopupModel(getActivity(), isFreezeRestricted))
        .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  private void showDebitCardErrorDialog(String reqCount, String blockDate) {
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    ErrorDialogModel model = UIUtils
        .getDialogModelForDc(getActivity(), selectedAccount, response, reqCount, blockDate);
    // A count of "0" on a Digi savings account picks dialog 125 and also calls the exceeded
    // service. Any other count picks 124. For example, "0" leads to a dashboard reload on confirm,
    // while "2" leads to a new card request.
    if ("0".equalsIgnoreCase(reqCount) && AccountUtil
        .isDigiSavings(selectedAccount.getSchemeType())) {
      setDynamicAnalytic("ErrorSupportDialogFragment",
          "debit card replacement request exceeded",
          "", "error", "debit card");
      mDCBlockPresenter.createDCMailingModel();
      errorDialogFragment = ErrorSupportDialogFragment
          .newInstance(this, 125, model);
      mDCConfirmationPresenter.invokeDebitCardReqExceededService();
    } else {
      errorDialogFragment = ErrorSupportDialogFragment
          .newInstance(this, 124, model);
    }
    // The fragment is kept in errorDialogFragment so that dismissErrorDialog can close it later.
    errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
  }

  /**
   * Shown to treasure users whose cheque book service is not allowed, with ID 23 and a single OK
   * button.
   */
  private void showContactRelationshipManagerDialog() {
    ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
    dialogModel.setTitle(getString(R.string.contact_relationship_manager));
    dialogModel.setDescription(getString(R.string.contact_relationship_manager_desc));
    dialogModel.setConfirmLabel(getString(R.string.ok));
    ConfirmationDialogFragment
        .newInstance(this, 23, dialogModel)
        .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  @Override
  public void onDialogCancelClicked(int dialogID) {
    // Only the two debit card error dialogs need closing by hand here.
    if (dialogID == 124
        || dialogID == 125) {
      dismissErrorDialog();
    }
  }

  @Override
  public void onDialogDismissClicked(int dialogID) {
    if (dialogID == 124
        || dialogID == 125) {
      dismissErrorDialog();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A result other than Activity.RESULT_OK, or a fragment no longer attached to an activity,
    // goes straight to the default handling.
    if (resultCode != Activity.RESULT_OK || getActivity() == null) {
      super.onActivityResult(requestCode, resultCode, data);
      return;
    }
    // The manage-account result is passed up without finishing, the card details result only
    // refreshes the list, and activation or replacement sets the reload flag and finishes. The 101
    // branch writes to data, so it relies on the returned Intent being non-null.
    if (requestCode == manageAccountRequestCode) {
      getActivity().setResult(resultCode, data);
    } else if (requestCode == 121) {
      adapter.notifyDataSetChanged();
      super.onActivityResult(requestCode, resultCode, data);
    } else if (requestCode == 101) {
      data.putExtra("RELOAD_DASHBOARD", "");
      getActivity().setResult(resultCode, data);
      getActivity().finish();
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Signals the caller to reload the dashboard, then closes the host activity.
   */
  private void reloadDashboard() {
    Intent intent = new Intent();
    intent.putExtra("RELOAD_DASHBOARD", true);
    getActivity().setResult(Activity.RESULT_OK, intent);
    getActivity().finish();
  }

  @Override
  public void onBackArrowClicked() {
    // Builds the analytics tag from the screen identifier and the suffix.
    super.onBackArrowClicked(
        String.format(StringUtils.duplicate("%s", 2),
            getIdentifier(), "_btn_ixvedex")
    );
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_digi_saving_trans_history;
  }

  /**
   * on click listener for the close button clicked.
   */
  public void onClickClose() {
    // After going back, the target fragment, if one is set, receives RESULT_CANCELED with no data
    // under its request code.
    trackEvents("button click", getString(R.string.btn_back));
    getActivity().onBackPressed();
    if (getTargetFragment() != null) {
      getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
    }
  }

  /**
   * Counts the pending progress requests and shows the progress.
   */
  @Override
  public void showProgress(String message) {
    // Every load may call showProgress, so the counter lets overlapping requests share one
    // spinner.
    progressCount++;
    super.showProgress(message);
  }

  /**
   * Hides the progress once no progress request is pending.
   */
  @Override
  public void hideProgress() {
    // The count never goes below zero. With two pending loads, the first hide leaves 1 and keeps
    // the spinner visible, and the second hide removes it.
    progressCount = progressCount > 0 ? progressCount - 1 : progressCount;
    if (progressCount == 0) {
      super.hideProgress();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes the secondary injected presenters to the base class, alongside the main presenter.
    configureAdditionalPresenters(futureBillsPaymentsPresenter, mDashboardPresenter,
        retrieveDepositBalancePresenter, mDCIntroPresenter, mDCBlockPresenter,
        mDCConfirmationPresenter, tmSelectAccountPresenter, evaluateVelocityPresenter);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // The binding wraps the view inflated by the base class from layoutId, and setUpFragmentUI and
    // the scroll listener use it.
    binding = FragmentDigiSavingTransHistoryBinding.bind(view);
    return view;
  }

  @Override
  public void onDialogFooterSpanClicked(int dialogID, int position) {

    // The footer span of the virtual card confirmation opens the terms page in an external viewer.
    if (dialogID == REQ_VIRTUAL_DC) {
      startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("https://www.bank.example/in/terms-and-conditions.html")));
    }
  }

  @Override
  public void onDialogMessageSpanClicked(int dialogID, int position) {
    // Do nothing
  }

  @Override
  public void onRetrievePersonalFinanceTransactionsSuccess(
      RetrievePersonalFinanceTransactionsResponse responseWrapper) {
    // The cursor and the more-records flag are stored before the list updates, so the next scroll
    // uses the new values.
    cursor = responseWrapper.getCursor();
    moreRecordsAvailable = responseWrapper.getIsMoreRecordsAvailble();
    // Sorting is skipped for null, empty or single-item lists, because there is nothing to
    // reorder.
    if (CollectionUtils.isNotEmpty(responseWrapper.getTransactionList())
        && responseWrapper.getTransactionList().size() > 1) {
      Collections
          .sort(responseWrapper.getTransactionList(),
              RetrievePersonalFinanceTransactionsResponse.TRANSACTION_DATE_COMPARATOR);
    }
    updateTransactionList(responseWrapper.getTransactionList());
  }

  @Override
  public void onRetrievePendingTransactionsSuccess(
      RetrievePendingTransactionsResponse response) {
    // Flattens the transactions of every date group and tags each one with its group's display
    // date, but only the total count reaches the adapter. Groups of 2 and 3 give a count of 5. A
    // null or empty response leaves the count unchanged.
    if (response != null && response.getCompleteResponse() != null && response
        .getCompleteResponse().size() > 0) {
      List<RetrievePendingTransactionsResponse.CompleteResponse> pendingPaymentList = response
          .getCompleteResponse();

      List<RetrievePendingTransactionsResponse.TransAndBillsDetail> updatedList = new ArrayList<>();

      for (int i = 0; i < pendingPaymentList.size(); i++) {

        for (int j = 0;
            j < pendingPaymentList.get(i).getTransAndBillsDetails().size(); j++) {

          pendingPaymentList.get(i).getTransAndBillsDetails()
              .get(j)
              .setHeaderTitle(pendingPaymentList.get(i).getDisplayValueDate());
          updatedList.add(pendingPaymentList.get(i).getTransAndBillsDetails()
              .get(j));
        }
      }

      adapter.setPendindBillsCount(updatedList.size());
      adapter.notifyDataSetChanged();

    }
  }

  @Override
  public void showMailingAddress(String address) {
    // A single mailing address is passed on in the same list shape that the name selection uses.
    ArrayList<String> mailingAddressList = new ArrayList<>();
    mailingAddressList.add(address);
    openDebitCardReplacement(mailingAddressList);
  }

  @Override
  public void showNameSelection(List<String> preferredNameList) {
    // Copies the names into an ArrayList, because the bundle needs that type.
    ArrayList<String> modifiedPreferredNameList = new ArrayList<>(preferredNameList);
    openDebitCardReplacement(modifiedPreferredNameList);
  }

  @Override
  public void onHeaderItemSelect(View view) {

    // Routes every header tap by view ID. Unknown IDs are ignored.
    switch (view.getId()) {
      case R.id.tv_cheque_book:
        trackEvents("button click", getString(R.string.cheque_book_small));
        showChequeBookOptions();
        break;
      case R.id.iv_linked_info: {
        String linked_info = getString(R.string.linkedinfofirsttext);
        SpannableString ss1 = new SpannableString(linked_info);
        // Bolds the first 22 characters of the first string, and characters 18 to 35 of the
        // second, since the end index 36 is exclusive. The string resources must be at least that
        // long, or setSpan throws.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        linked_info = getString(R.string.linkedinfosecondtext);
        SpannableString ss2 = new SpannableString(linked_info);
        ss2.setSpan(new StyleSpan(Typeface.BOLD), 18, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(ss1);
        sb.append("\n\n");
        sb.append(ss2);
        SpannableString ss = new SpannableString(sb);

        UIUtils.showToolTipPopup(getActivity(), view, "linked_balance_tooltip", ss,
            Gravity.TOP);
      }
      break;
      case R.id.iv_available_info: {
        String available_info = getString(R.string.available_info);
        SpannableString ss = new SpannableString(available_info);
        // Bolds the first 17 characters, so the resource must be at least 17 characters long.
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        UIUtils.showToolTipPopup(getActivity(), view, "account_details_tooltip", ss,
            Gravity.TOP);
      }
      break;
      case R.id.iv_netwithdrawable_info: {
        String netwithdrawable_info = getString(R.string.netwithdrawable_balance_info);
        SpannableString ss = new SpannableString(netwithdrawable_info);
        // Bolds the first 25 characters, so the resource must be at least 25 characters long.
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        UIUtils.showToolTipPopup(getActivity(), view, "netwithdrawable_balance_tooltip", ss,
            Gravity.TOP);
      }
      break;
      case R.id.tv_debit_card:
        // The text shown and the tag on the debit card row select the action in
        // handleDebitCardAction. A missing tag becomes an empty string.
        DBSTextView tv = (DBSTextView) view;
        trackEvents("button click", getString(R.string.debit_card_comp));
        handleDebitCardAction(tv.getText().toString(),
            (tv.getTag() != null ? tv.getTag().toString() : ""));
        break;
      case R.id.tv_settings:
        trackEvents("button click", getString(R.string.settings));
        // The account settings screen is given this fragment and its request code, so that an OK
        // result reaches onActivityResult.
        replaceFragment(R.id.content_frame,
            ManageAccountFragment
                .newInstance(this, manageAccountRequestCode, selectedAccount),
            true, false);
        break;
      case R.id.tv_estatement:
        trackEvents("button click", getString(R.string.statement));
        openStatements(true);
        break;

      case R.id.tv_transfer:
        // Transfer opens only after the freeze check and the allowed-accounts lookup in
        // checkTransferEligibility.
        checkTransferEligibility();
        break;

      case R.id.btn_refresh:
        trackEvents("button click", getString(R.string.refresh_upi));
        // Clearing the flag makes the response replace the list instead of appending to it.
        loadingMore = false;
        if (CommonCodeUtil.isCasaTransactionsV2Enabled()) {
          presenter.invokecasatransactionhistoryEAPI(buildTransactionValues("0"), selectedAccount);
        } else if (CommonUtils.isTxnHistOffload()) {
          presenter.invokeEAPIRetrievePersonalFinanceTransactions(buildTransactionValues("0"),
              selectedAccount);
        } else {
          // Refresh always requests from cursor "0" as a fresh load, with loadingMore cleared.
          presenter.invokeRetrievePersonalFinanceTransactions(loadingMore, selectedAccount, "0");
        }
        break;
      case R.id.cl_pending_payments:
        trackEvents("button click", getString(R.string.pending_future_payments));
        // The pending payments screen gets the account in its bundle, and a load trace starts
        // before it opens.
        Bundle bundle = new Bundle();
        bundle.putParcelable("SELECTED_ACCOUNT", selectedAccount);
        trackEventAutoTagging(String
                .format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_pending_and_future_payments"),
            requireActivity());
        PerformanceMeasureManager
            .logFirebaseDbsaStartTrace(dataCache, "INTrxHistPendingLoad");
        startActivity(BillsAndPaymentsActivity.class, bundle);
        break;
      default:
        break;
    }
  }

  private void checkTransferEligibility() {
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    // For a frozen account, the signal of the first CASA record decides the variant, where "02"
    // means restricted. Otherwise the allowed source accounts are requested, and the answer comes
    // back in onGetAllowedAccountsList.
    if (AccountUtil.isAccountDebitOrCreditFrozen(response)) {
      DigiSTLoginResponse.CasaProdInqRec inqRec = response.getPartyProductsCASA().get(0);
      boolean isFreezeRestricted = "02"
          .equalsIgnoreCase(inqRec.getAcctSignal());
      showAccountDisabledDialog(isFreezeRestricted);
    } else {
      TmAccntListRequest request = new TmAccntListRequest();
      request.setTranType("FUNDTRANSFER");
      request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
      request.setListType("FROM");
      tmSelectAccountPresenter.invokeAllowedAccountsList(request);
    }
  }

  @Override
  public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse savingsResponse) {
    final DigiSTLoginResponse response = savingsResponse;
    DigiSTLoginResponse.ProdInqRec prodInqRecSA = null;
    if (response != null) {
      // Finds the account by ID when one is set, and otherwise falls back to the SA account in the
      // login response.
      if (StringUtils.isNotEmpty(selectedAccount.getAcctId())) {
        prodInqRecSA = AccountUtil
            .getCasaAccountByAccountId(selectedAccount.getAcctId(), response);
      } else {
        prodInqRecSA = AccountUtil.getSaAccount(response);
      }
      if (prodInqRecSA != null) {
        availBalance = prodInqRecSA.getAvailBalAmount();
      }
      // Broadcasts code 2 with the balance fields stored by onRetrieveDepositAccountBal, so these
      // must be set first.
      Intent intent = new Intent("DASHBOARD_ACTION");
      intent.putExtra("_data", 2);
      intent.putExtra("ACCT_ID", balanceAccountId);
      intent.putExtra("ACCT_AMOUNT", balanceAmount);
      intent.putExtra("ACCT_AMOUNT_FORMAT", balanceAmountFormat);
      LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
      adapter.setAvailBalance(availBalance);
    }
  }

  @Override
  public void onRetrieveDepositAccountBal(RetrieveDepositAccountBalResponse response) {

    // Acts only when both balances are non-null and differ, ignoring case. For example, "100.00"
    // against "120.00" stores the new values and broadcasts.
    if ((availBalance != null && response.getAvailBal() != null) && (!response.getAvailBal()
        .equalsIgnoreCase(availBalance))) {
      balanceAccountId = selectedAccount.getAcctId();
      balanceAmount = response.getAvailBal();
      balanceAmountFormat = response.getFormattedAmount();
      onReloadDashboardCompositeSuccess(
          (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
      // Runs after the reload callback, so the fresh response value overrides whatever that
      // callback read from the cached login response.
      availBalance = balanceAmount;
      adapter.setAvailBalance(availBalance);
    }
  }

  @Override
  public void onGetAllowedAccountsList(TmAccntListResponse response) {
    // If the current account is allowed as a source, it is preselected; otherwise the transfer
    // flow opens without a preselected account.
    if (isSelectedAccountInList(response)) {
      openFundTransfer();
    } else {
      // navigate from start
      startActivity(FundTransferActivity.class);
    }
  }

  @Override
  public void onGetInsightsSuccess(TalviraInsightsResponse responseWrapper) {

  }

  @Override
  public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse responseWrapper) {

  }

  @Override
  public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse responseWrapper) {

  }

  @Override
  public void onReplaceCardSuccess(ReplaceCardResponse responseWrapper) {

  }

  @Override
  public void onRequestVirtualCardSuccess(InitiateCardResponse responseWrapper) {
    // Opens the virtual card success screen with VDC_REQ_SUCCESS and the value 13.
    UIUtils.moveToVDCRequestSuccessScreen(this, VDC_REQ_SUCCESS,
        13);
  }

  @Override
  public void onRequestCardSuccess(InitiateCardResponse responseWrapper) {

  }

  @Override
  public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {

  }

  @Override
  public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {

  }

  @Override
  public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse responseWrapper) {

  }

  @Override
  public void invokeLinkedAccountDetails(LinkedAccountResponse linkedAccountResponse) {
    // Only the first linked account is read, so the response must hold at least one account with
    // all three amounts.
    dataCache.put("linkedaccountresponse", linkedAccountResponse);
    adapter.setLinkedBalance(linkedAccountResponse.getAccounts().get(0).getFfdAvailableAmount()
        .getAmount());
    adapter.setCasaAvailableBalance(
        linkedAccountResponse.getAccounts().get(0).getAvailableBalance().getAmount());
    adapter.setNetWithdrawableBalance(
        linkedAccountResponse.getAccounts().get(0).getNetWithdrawableBalance().getAmount());
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onRetrieveCardSuccess(RetrieveCardResponse responseWrapper) {

  }

  @Override
  public void onRequestExceedsServiceSuccess(BaseResponse responseWrapper) {

  }

  @Override
  public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response,
      String transactionType) {
    // Caches the card limit, then shows the limit dialog using the request count and the cap date.
    dataCache.put("DC_COUNT", response.getCardsLimit());
    showDebitCardErrorDialog(response.getCount(), response.getCapValidDate());
  }

  private void dismissErrorDialog() {
    // Dismisses only a dialog that is still showing, so a late callback after the dialog has
    // closed does nothing.
    if (errorDialogFragment != null && errorDialogFragment.getDialog() != null && errorDialogFragment
        .getDialog().isShowing()) {
      errorDialogFragment.dismiss();
    }
  }

  @Override
  public void onItemSelected(int dialogID, int position) {
    // Handles only the cheque book sheet (ID 99). Position 0 is request and position 1 is stop.
    if (dialogID == 99) {
      if (position == 0) {
        // Treasure users on a TREPB account, when the cheque book service is not allowed, see the
        // contact dialog instead of the request.
        if (!CommonCodeUtil.isChequeBookServiceAllowed() && selectedAccount != null && "TREPB"
            .equalsIgnoreCase(selectedAccount.getSchemeType()) && (AccountUtil
            .isDigiTreasureUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")))) {
          showContactRelationshipManagerDialog();
          return;
        }
        // A frozen account gets error dialog 22 instead of the request form.
        if (selectedAccount != null && AccountUtil
            .checkAccountIsFreezed(selectedAccount.getAcctSignal())) {
          showErrorDialog(getString(R.string.cheque_book),
              getString(R.string.cheque_book_freeze_account_error), getString(R.string.ok_got_it),
              22);
        } else {
          replaceFragment(R.id.content_frame,
              ChequeBookFragment.newInstance(this, selectedAccount, 0), true, false);
        }
      } else if (position == 1) {
        replaceFragment(R.id.content_frame,
            StopChequeFragment.newInstance(this, selectedAccount, 0), true, false);
      }
    }
  }

  @Override
  public void navigateToChatBot(@NonNull String intent) {
    launchIxvedex();
  }

  @Override
  public void launchIxvedex() {
    // Opens the chatbot with an analytics tag built from the screen identifier.
    super.launchIxvedex(String.format(StringUtils.duplicate("%s", 2),
        getIdentifier(), "_btn_ixvedex"));
  }

  @Override
  public void navigateToDisputeTransaction(TransactionHistoryData data) {
    final HashMap<String, Object> paramsMap = new HashMap<>();
    final CASAAccList selectedCasaAccount = (CASAAccList) dataCache.get("SELECTED_ACCOUNT");
    // The dispute flow runs only when an account is cached. The title is the reference ID when the
    // new sequence flag is on and data is present, and the sequence number otherwise.
    if (selectedCasaAccount != null) {
      paramsMap.put("intent", "dispute_transaction");
      if (CommonUtils.isChatBotSeqNumberNew() && data != null) {
        paramsMap.put("title", data.getTransactionRefID());
      } else {
        paramsMap.put("title", data.getTranSeqNum());
      }
      paramsMap.put("prod_type", selectedCasaAccount.getProdType());
      paramsMap.put("debit_account_num", selectedCasaAccount.getAcctId());
      // The parameters are set on the shared model before launchMfe, which then opens the dispute
      // flow.
      IxvedexModel.getInstance().setParamsMap(paramsMap);
      trackEventAutoTagging(String.format("%s%s%s", getIdentifier(), "_", "btn_dispute"), requireActivity());
      launchMfe();
    }
  }

  @Override
  public void onNegativeBtnClicked(int dialogId) {

  }

  private void updateTransactionList(
      List<Transaction> transactionList) {
    // A fresh load creates new lists, so the adapter must get the new list through setData below.
    // A next-page load removes the placeholder instead: 21 entries including the null become 20,
    // and notifyItemRemoved(20) runs.
    if (!loadingMore) {
      transactionDateHeaders = new ArrayList<>();
      transactions = new ArrayList<>();
    } else {
      transactions.remove(transactions.size() - 1);
      int scrollPosition = transactions.size();
      adapter.notifyItemRemoved(scrollPosition);
      // Cleared here so that the scroll listener can request the next page.
      loadingNextPage = false;
    }
    addTransactionsWithHeaders(transactionList);
    adapter.setData(transactions);
    adapter.notifyDataSetChanged();
  }

  /**
   * The cursor is passed in: "0" for fresh loads, and the stored cursor for next pages.
   */
  private TransactionValues buildTransactionValues(String cursorValue) {
    final TransactionValues values = new TransactionValues();
    values.setPreviouscursor(previousCursor);
    values.setCurrencyWallet("");
    values.setCursorID(cursorValue);
    values.setPageNumber(pageNumber);
    values.setLookingforMoreRecords(loadingMore);
    return values;
  }

  @Override
  public void launchImpsODIRReactPage(TransactionHistoryData data) {
    final Context mcontext = getActivity();
    // The account's scheme code is copied onto the data only when non-empty, before the launch.
    if (StringUtils.isNotEmpty(selectedAccount.getSchemeType())) {
      data.setAccSchemeCode(selectedAccount.getSchemeType());
    }
    final boolean isGoalBlockGrantEnabled = AccountUtil
        .isGoldBg((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
    final String impsodirbaseurl = DaasUtil.getBaseUrl(requireContext(), "impsInquiry");
    // The launch uses the impsInquiry base URL and the gold block-grant flag taken from the login
    // response.
    ImpsOdirTransactionDetailLauncher.launch(mcontext, data, impsodirbaseurl, this, isGoalBlockGrantEnabled, dataCache);
  }

  @Override
  public void onEAPIRetrievePersonalFinanceTransactionsSuccess(
      RetrievePersonalFinanceTransactionsResponse responseWrapper, String cursorValue) {
    if (selectedAccount != null) {
      // Records the account ID before the shared success path runs.
      balanceAccountId = selectedAccount.getAcctId();
    }
    // The echoed cursor becomes previousCursor, and the page count increases before the common
    // update path runs.
    previousCursor = cursorValue;
    pageNumber = pageNumber + 1;

    onRetrievePersonalFinanceTransactionsSuccess(responseWrapper);

  }

  @Override
  public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {

  }

  @Override
  public void onRetrievePeriodicBalanceSuccess(RetrievePeriodicBalanceResponse responseWrapper) {

  }

  @Override
  public void showError(BaseResponse model) {
    final TransactionHistoryRequest transHRequest = new TransactionHistoryRequest();
    // Errors are handled by response type. A failed transactions load empties the adapter, a
    // failed linked account load sets all three balances to NaN, and the other listed types change
    // nothing.
    if ("DBIN1_HTTPSPROXY_FW2_3".equals(model.getStatusCode())) {
      // Empty block
    } else if (model instanceof RetrievePendingTransactionsResponse) {
      // Empty block
    } else if (model instanceof RetrievePersonalFinanceTransactionsResponse) {
      adapter.setData(null);
      adapter.notifyDataSetChanged();
    } else if (model instanceof RetrieveUPITransactionsResponse) {
      // Empty block
    } else if (model instanceof RetrieveUPITransactionsSAResponse) {
      // Empty block
    } else if (model instanceof LinkedAccountResponse) {
      adapter.setLinkedBalance(Double.NaN);
      adapter.setCasaAvailableBalance(Double.NaN);
      adapter.setNetWithdrawableBalance(Double.NaN);
    }
  }

  @Override
  public void onUPIHistorySuccess(RetrieveUPIHistoryOtherBankResponse responseWrapper) {

    // Statuses are recomputed on the current list, and the list is then redrawn.
    presenter.populateTransactionStatus(transactions);
    adapter.notifyDataSetChanged();
  }
}
