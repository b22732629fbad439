/*
 * Lists the user's UPI-linked bank accounts and turns a tap on a row into linking a new account, a
 * fund transfer, a balance check or a card refresh, depending on the row's selection type and the
 * flow type stored in the arguments. The list comes from the arguments, from the cached
 * linked-accounts response or from presenter.retrieveVPIAccountDetails(). For several flow types
 * it is then merged with the allowed CASA accounts from tmSelectAccountPresenter, or from an
 * account filter call, before UPIAccountsListAdapter shows it. Transfers and balance checks may
 * first need mobile binding through upiPresenter: pendingBindingAction records which action
 * onMobileBindingSuccess resumes, and onPause/onResume cancel and report a binding broken off by
 * backgrounding. Card refresh polls the server through refreshHandler, with delays from a
 * comma-separated rate list, until a result arrives or maxPoolingRetries is used up, and every
 * follow-up callback reads the selectedAccount set by the last tap.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUpiLinkedAccountsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount.SelectUpiLinkedBankAccountFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.RetrieveUPIBankListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRuPayBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinCardDetailFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountSettingsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.LinkedAccountTransactionHistoryFragment;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the view contracts of three presenters (the base presenter, upiPresenter and
 * tmSelectAccountPresenter) so all of them call back into this one fragment. It also implements
 * several dialog listeners, whose request codes are sorted out in onDialogConfirmClicked.
 */
@PerFragment
public class UPILinkedAccountsFragment extends AppBaseFragment<UPILinkedAccountsContract.Presenter>
        implements UPILinkedAccountsContract.View, UPIAccountsListAdapter.OnItemSelectedListener,
        ConfirmationDialogFragment.ConfirmationListener, UPIContract.View,
        MobileBindingDialogFragment.IMobileBindingListener,
        TmSelectAccountContract.View, SelectSimForBindingFragment.ConfirmationListener, UPIRuPayBottomSheetDialogFragment.ConfirmationListener {
    /**
     * Used both as a flow type, which makes setScreenUI read the cached LINKED_ACCOUNTS response,
     * and as an activity request code, which makes onActivityResult reload the linked accounts.
     */
    public static final int REFRESH_LIST = 3;
    /**
     * Bundle key under which onBottomSheetConfirmClicked hands the chosen bottom-sheet action to
     * SelectUpiLinkedBankFragment.
     */
    public static final String SELECTED_BOTTOM_SHEET_OPTION = "SELECTED_BOTTOM_SHEET_OPTION";
    /**
     * Request code given to ManageAccountFragment in launchManageAccount; being static, it is
     * shared by every instance of this fragment.
     */
    private static int manageAccountRequestCode = 100;
    private FragmentUpiLinkedAccountsBinding binding;
    TextView titleText;
    View ixvedexView;
    ImageButton backButton;
    RecyclerView accountsRecyclerView;
    View emptyView;
    DBSTextView emptyText;
    DBSTextView savingsHeaderText;
    @Inject
    UPIPresenter upiPresenter;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    ImageView upiLogoImage;
    ConstraintLayout parentLayout;
    /**
     * Poll delays in seconds, split from the comma-separated rate string by setPoolingRate;
     * refreshCardPooling reads entry refreshCount + 1 to get each delay.
     */
    String poolingRate[];
    Runnable refreshRunnable;
    /**
     * Upper bound on card-refresh polls: 5 until setPoolingRate replaces it with the number of
     * entries in a non-empty rate string.
     */
    int maxPoolingRetries = 5;
    /**
     * Posts on the main looper, so refreshRunnable and the polling calls it makes run on the UI
     * thread; initializeForRefreshCardCall replaces it with a new handler.
     */
    Handler refreshHandler = new Handler(Looper.getMainLooper());
    /**
     * Makes the give-up error in refreshCardPooling appear only once per refresh tap;
     * initializeForRefreshCardCall resets it to true.
     */
    boolean isFirstRefreshFailure = true;
    // 1 = transfer funds, 2 = check balance; resumed once mobile binding succeeds
    private int pendingBindingAction;
    /**
     * Replaced with a new adapter each time setupRecyclerView runs; the allowed-list callbacks
     * push merged items into whichever adapter is current.
     */
    private UPIAccountsListAdapter accountsAdapter;
    private int flowType;
    /**
     * Set on every row tap in onItemSelected and read later by the balance, binding,
     * registration-enquiry and card-refresh callbacks, so those results always apply to the last
     * tapped row.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount;
    /**
     * Reference generated in checkBalance and kept in a field because the asynchronous SDK
     * callback sends it to the presenter.
     */
    private String transactionRefNo;
    /**
     * Created in onInitiateMobileBindingStarted; the binding fail, success and dismiss callbacks
     * and the 500/66 error branch act on this instance.
     */
    private MobileBindingDialogFragment mobileBindingDialog;
    /**
     * True from onInitiateMobileBindingStarted until binding fails, succeeds or is dismissed;
     * onPause and onResume check it to decide whether a binding was interrupted.
     */
    private boolean bindingInProgress;
    /**
     * Set in onPause when a running binding is cancelled in the background, and consumed by
     * onResume, which then shows the cancellation dialog once.
     */
    private boolean bindingCancelPending;
    /**
     * Set only by newInstance and not kept in the arguments; launchTransactionHistoryFragment
     * checks it for null before use.
     */
    private AccountSelectedListener accountSelectedListener;
    private String smsText;
    private String mobileNo;
    /**
     * Flag string from the cached APP_INIT response; only "true", in any case, lets onPause cancel
     * a binding that is running.
     */
    private String isCaseCancelAllowed;
    private List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountList;
    /**
     * Set by the registration enquiry callback; when the enable-global-UPI dialog (405) is
     * confirmed, true opens linked account settings and false opens manage account.
     */
    private boolean globalUpiActivated = false;
    /**
     * Filled from selectedAccount by the registration enquiry callback when the account is not
     * eligible, then handed to ManageAccountFragment by launchManageAccount.
     */
    private TmAccntListResponse.CASAAccList selectingCasaAccount = new TmAccntListResponse.CASAAccList();
    private boolean isGlobalUPI;
    /**
     * Holds the isUpiMandateFlow argument; when true, setupRecyclerView and both allowed-list
     * callbacks skip removing RuPay credit entries.
     */
    private boolean isRupayFilterNeeded;
    /**
     * Request for the allowed-accounts list; it comes from the arguments, or
     * getAllowedAcctListService builds it once and then reuses it.
     */
    private TmAccntListRequest accListRequest;
    /**
     * Reset to 0 whenever the user starts a binding, and raised by each automatic retry of status
     * 0120 in showError, which stops at Constants.MOBILE_BINDING_RETRY_LIMIT.
     */
    private int bindingRetryCount = 0;
    private List<TmAccntListResponse.CASAAccList> casaAccountList;
    private UPIRuPayBottomSheetDialogFragment ruPayBottomSheet;
    /**
     * Number of card-refresh polls already scheduled in the current sequence; compared with
     * maxPoolingRetries.
     */
    private int refreshCount = 0;
    /**
     * Holds milliseconds, not seconds: the value is passed straight to postDelayed, for example 3
     * seconds from the rate list is stored as 3000.
     */
    private int waitTimeInSeconds = 0;

    /**
     * The target fragment must implement AccountSelectedListener; otherwise the cast throws
     * ClassCastException.
     */
    public static UPILinkedAccountsFragment newInstance(Fragment target, int flowType) {
        return newInstance(target, flowType, null, (AccountSelectedListener) target, null, false, false);
    }


    public static UPILinkedAccountsFragment newInstance(Fragment target, int flowType, TmAccntListRequest tmAccntListRequest) {
        return newInstance(target, flowType, null, (AccountSelectedListener) target, tmAccntListRequest, false, false);
    }

    public static UPILinkedAccountsFragment newInstance(Fragment target, int flowType, TmAccntListRequest tmAccntListRequest, boolean isUpiMandateFlow) {
        return newInstance(target, flowType, null, (AccountSelectedListener) target, tmAccntListRequest, false, isUpiMandateFlow);
    }

    /**
     * Overload for callers that supply the account list and the listener themselves instead of
     * using the target fragment as the listener.
     */
    public static UPILinkedAccountsFragment newInstance(Fragment target, int flowType,
                                                        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountList,
                                                        AccountSelectedListener accountSelectedListener) {
        return newInstance(target, flowType, bankAccountList, accountSelectedListener, null, false, false);
    }

    public static UPILinkedAccountsFragment newInstance(Fragment target, int flowType,
                                                        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountList,
                                                        AccountSelectedListener accountSelectedListener, boolean isGlobalUPI) {
        return newInstance(target, flowType, bankAccountList, accountSelectedListener, null, isGlobalUPI, false);
    }

    /**
     * Listener and flags go into fields, while the flow type, account list and optional request go
     * into the arguments read in setUpFragmentUI. The Boolean parameters are unboxed into boolean
     * fields, so they must not be null.
     */
    public static UPILinkedAccountsFragment newInstance(Fragment target, int flowType,
                                                        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountList,
                                                        AccountSelectedListener accountSelectedListener,
                                                        TmAccntListRequest tmAccntListRequest,
                                                        Boolean isGlobalUPI, Boolean isUpiMandateFlow) {
        UPILinkedAccountsFragment fragment = new UPILinkedAccountsFragment();
        fragment.accountSelectedListener = accountSelectedListener;
        fragment.isGlobalUPI = isGlobalUPI;
        fragment.isRupayFilterNeeded = isUpiMandateFlow;
        Bundle args = new Bundle();
        args.putInt("FLOW_TYPE", flowType);
        // A null list is stored as it is; setScreenUI then fetches the accounts from the server
        // instead.
        args.putParcelableArrayList("_data", bankAccountList);
        if (tmAccntListRequest != null) {
            args.putParcelable("_extra_data", tmAccntListRequest);
        }
        fragment.setArguments(args);
        // 201 is the request code this fragment carries toward its target.
        fragment.setTargetFragment(target, 201);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_linked_accounts;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mobile number from the cached login, or an empty string when none is cached, is
        // later passed to SelectSimForBindingFragment.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        mobileNo = loginResponse == null ? "" : loginResponse.getMobileNumber();
        configureAdditionalPresenters(upiPresenter, tmSelectAccountPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        binding = FragmentUpiLinkedAccountsBinding.bind(view);
        initViews();
        // The cast needs APP_INIT in dataCache; with no entry, calling the getter throws
        // NullPointerException.
        isCaseCancelAllowed = ((AppInitResponse) dataCache.get("APP_INIT")).getCanMobileBindingCancelledInBackground();
        // The flow type, list and request must be read before setScreenUI, because the header, the
        // list source and the adapter setup all depend on them.
        flowType = getArguments().getInt("FLOW_TYPE");
        bankAccountList = getArguments().getParcelableArrayList("_data");
        accListRequest = (TmAccntListRequest) getArguments().getParcelable("_extra_data");
        setScreenUI(flowType);
        if (isGlobalUPI) {
            setFormDynamicAnalytic(UPILinkedAccountsFragment.class.getSimpleName(), "funds transfer", "select_acct", "enable_global_upi", "", "", "content info");
        }
        // Starts the performance trace that onTransferFundsSelected stops.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBSAAddFundSelUPIlinkedacc");
    }

    private void initViews() {
        titleText = binding.actionBar.tvActionbarTitle;
        ixvedexView = binding.actionBar.rlIxvedex;
        backButton = binding.actionBar.btnBack;
        accountsRecyclerView = binding.rcvList;
        emptyView = binding.viewEmpty.getRoot();
        emptyText = binding.viewEmpty.tvEmpty;
        savingsHeaderText = binding.headerSavingsAccount;
        upiLogoImage = binding.upiBrandLogoWrapper.upiBrandLogoImg;
        parentLayout = binding.clParent;
    }

    /**
     * Sets the header, picks the list source and builds the adapter. Every flow except 8 turns the
     * back button into a close button.
     */
    private void setScreenUI(int flowType) {
        setHeaderTitleByFlow(flowType);
        if (this.flowType != 8) {
            setAsClose(backButton);
        }
        // handle dynamic screen
        if (REFRESH_LIST == this.flowType) {
            // For the REFRESH_LIST flow, a cached LINKED_ACCOUNTS response replaces the list from
            // the arguments; when the cache holds nothing, the arguments list stays.
            RetrieveVPIAccountDetailsResponse vpiAccountDetailsResponse = null;
            if (dataCache.get("LINKED_ACCOUNTS") != null) {
                vpiAccountDetailsResponse = (RetrieveVPIAccountDetailsResponse) dataCache.get("LINKED_ACCOUNTS");
            }
            if (vpiAccountDetailsResponse != null) {
                bankAccountList = vpiAccountDetailsResponse.getBankAccounts();
            }
        }
        // A null list means nothing was supplied, so the fetch starts and an empty adapter is
        // shown at once; onRetrieveVpaSuccess fills it later. Both branches build the adapter, so
        // it exists before any callback calls setItems.
        if (bankAccountList == null) {
            presenter.retrieveVPIAccountDetails();
            bankAccountList = new ArrayList<>();
            setupRecyclerView();
        } else {
            setupRecyclerView();
        }

        // A RequestFundsFragment target takes precedence, so flow types 3 and 4 get their own
        // analytics only when the target is something else.
        if (getTargetFragment() != null && getTargetFragment() instanceof RequestFundsFragment) {
            setDynamicAnalytic(getScreenName(), "select to account", "request funds", "");
        } else if (flowType == 3) {
            setDynamicAnalytic(getScreenName(), "all other bank linked accounts", "", "");
        } else if (flowType == 4) {
            setDynamicAnalytic(getScreenName(), "linked accounts", getString(R.string.request_funding_header_option2).toLowerCase(), "", "topup");
        }
    }

    /**
     * Builds the request only when none came in the arguments and keeps it for later calls. Flows
     * 2 and 6 ask for FUNDTRANSFER, every other flow for UPIQRPAYMENT, with the cached scheme type
     * and list type FROM; the answer arrives in onGetAllowedAccountsList.
     */
    private void getAllowedAcctListService() {
        if (accListRequest == null) {
            accListRequest = new TmAccntListRequest();
            if (flowType == 2 || flowType == 6) {
                accListRequest.setTranType("FUNDTRANSFER");
            } else if (flowType == 5) {
                accListRequest.setTranType("UPIQRPAYMENT");
            } else {
                accListRequest.setTranType("UPIQRPAYMENT");
            }
            String schemeType = (String) dataCache.get("SCHEME_TYPE");
            accListRequest.setfDSchemeType(schemeType);
            accListRequest.setListType("FROM");
        }
        tmSelectAccountPresenter.invokeAllowedAccountsList(accListRequest);
    }

    /**
     * The branch order decides the outcome. Flow 3 always opens transaction history, even when no
     * PIN is set. In other flows a linked account without a mobile PIN only gets the setup-PIN
     * dialog; for example, flow 4 with getMobilePinAvail "false" shows the dialog and starts no
     * transfer. Flow 4 starts FundTransferActivity, and the remaining flows report the account to
     * the listener or first run the global UPI enquiry.
     */
    private void launchTransactionHistoryFragment() {
        if (flowType == 3) {
            replaceFragment(R.id.content_frame, LinkedAccountTransactionHistoryFragment.newInstance(selectedAccount, UPILinkedAccountsFragment.this,
                    3), getFragmentManager(), true, false);
        } else if (selectedAccount.isLinkedAccount() && !"true".equalsIgnoreCase(selectedAccount.getMobilePinAvail())) {
            showSetupUPIPinDialog(getString(R.string.transfer_funds));
        } else if (flowType == 4) {
            // The bundle copies the flow flags from the hosting activity's intent, so
            // FundTransferActivity sees the same entry context.
            Bundle bundle = new Bundle();
            bundle.putParcelable("SELECTED_LINKED_ACCOUNT", selectedAccount);
            bundle.putInt("FLOW_TYPE", 4);
            boolean isFlowFromTalvira = getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
            bundle.putBoolean("IS_FLOW_FROM_TALVIRA", isFlowFromTalvira);
            bundle.putBoolean("IS_FLOW_FROM_FSA_MO", getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_FSA_MO", false));
            bundle.putBoolean("isUpfrontFundingPhase2Enabled", getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false));
            boolean isResumeFlow = getActivity().getIntent().getBooleanExtra("RESUME_FLOW", false);
            // Both branches start FundTransferActivity for request code 500, which
            // onActivityResult handles; the resume branch also carries RESUME_FLOW set to true.
            if (isResumeFlow) {
                bundle.putBoolean("RESUME_FLOW", isResumeFlow);
                Intent returnIntent = new Intent(getActivity(), FundTransferActivity.class);
                returnIntent.putExtras(bundle);
                startActivityForResult(returnIntent, 500);
            } else {
                Intent returnIntent = new Intent(getActivity(), FundTransferActivity.class);
                returnIntent.putExtras(bundle);
                startActivityForResult(returnIntent, 500);
            }
        } else if (accountSelectedListener != null) {
            // With international UPI on and a global UPI flow, the account is not returned yet;
            // the registration enquiry runs first, with the account's linked state as its flag,
            // and invokeUpiRegistrationServiceEnquirySuccess decides what happens next.
            if (CommonCodeUtil.isUpiInternationalEnabled() && isGlobalUPI) {
                if (selectedAccount.isLinkedAccount()) {
                    presenter.invokeUpiRegistrationServiceEnquiry(selectedAccount.getVirtualPayId(), true);
                } else {
                    presenter.invokeUpiRegistrationServiceEnquiry(selectedAccount.getVirtualPayId(), false);
                }

            } else {
                accountSelectedListener.onAccountSelected(selectedAccount);
                // Flows 8 and 9 keep this screen on the back stack after a selection, while every
                // other flow pops it at once.
                if (flowType != 8 && flowType != 9) {
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }
        }
    }

    /**
     * Needs a mobile PIN on the selected account, otherwise it only offers PIN setup. It builds a
     * UpiRequest from the account, the cached login and app-init data and the key XML, and asks
     * UPISdk for credentials; on success the cred blocks and both references go to the presenter,
     * whose answer arrives in onRetrieveExternalAccountBalanceSuccess or showError. The SDK error
     * callback does nothing.
     */
    private void checkBalance() {
        if ("true".equalsIgnoreCase(selectedAccount.getMobilePinAvail())) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
            String keyXml = AccountUtil.getKeyXmlData(dataCache, loginResponse);
            UpiRequest upiRequest = new UpiRequest();
            // A new reference for every check, stored so the callback can send it together with
            // the txnId the SDK returns.
            transactionRefNo = UPISdk.generateTransactionRef();
            upiRequest.setTxnId(transactionRefNo);
            upiRequest.setAcctId(selectedAccount.getAcctId());
            upiRequest.setMaskedAcctId(selectedAccount.getMaskedAcctId());
            upiRequest.setBankName(selectedAccount.getBankName());
            upiRequest.setMobilePinType(selectedAccount.getMobilePinType());
            upiRequest.setMobilePinLength(selectedAccount.getMobilePinLength());
            upiRequest.setAppIdentifier(initResponse.getAppIdentifier());
            upiRequest.setKeyXMLpayload(keyXml);
            upiRequest.setMobileno(loginResponse.getUpiPhoneNumber());
            upiRequest.setToken(loginResponse.getUpiToken());
            UPISdk sdk = UPISdk.getUPIInstance();
            sdk.getCredentialsForCheckBalance(new UPISdk.UpiResponseListener() {
                @Override
                public void onUPIResultError(String txnId, String errorMessage) {

                }

                @Override
                public void onUPIResultSuccess(String txnId, List<CredBlock> previousCredBlockList) {
                    // Guards against the presenter being null when the SDK callback arrives.
                    if (presenter != null) {
                        presenter.retrieveExternalAccountBalance(selectedAccount, transactionRefNo, txnId, previousCredBlockList);
                    }

                }
            }, upiRequest);
        } else {
            showSetupUPIPinDialog(getString(R.string.check_balance));
        }
    }

    /**
     * Sets pendingBindingAction to 1 before any binding starts, so onMobileBindingSuccess resumes
     * the transfer. Only linked accounts go through the binding check: REQUIRED starts binding and
     * waits, NOT_REQUIRED carries on, and any other state ends here with nothing shown.
     */
    private void onTransferFundsSelected() {
        if (getTargetFragment() == null || !(getTargetFragment() instanceof FundTransferFragment)) {
            // A FundTransferFragment is created only to read its screen name for analytics.
            setDynamicAnalytic(new FundTransferFragment().getScreenName(), "input details with payee", "", "form");
        }
        if (!isGlobalUPI) {
            trackEvents("button click", selectedAccount.getDisplayText(), null);
        }
        // Closes the trace started in setUpFragmentUI and opens the one for the transfer step.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache,
                "INOBSAAddFundSelUPIlinkedacc");
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAAddFundSelUPIFundstrf");
        pendingBindingAction = 1;
        if (selectedAccount.isLinkedAccount()) {
            Constants.UPIRequiredBindingState bindingState = upiPresenter.isMobileBindingRequired(getContext());
            if (bindingState == Constants.UPIRequiredBindingState.REQUIRED) {
                bindingRetryCount = 0;
                upiPresenter.initiateMobileBinding(getContext());
                return;
            }
            if (bindingState != Constants.UPIRequiredBindingState.NOT_REQUIRED) {
                return;
            }
        }
        launchTransactionHistoryFragment();
    }

    /**
     * Unlike the transfer path, the binding check applies to every account. When binding is
     * required the method returns before the click is tracked; any state other than REQUIRED or
     * NOT_REQUIRED tracks the click but starts no balance check.
     */
    private void onCheckBalanceSelected() {
        pendingBindingAction = 2;
        Constants.UPIRequiredBindingState bindingState = upiPresenter.isMobileBindingRequired(getContext());
        if (bindingState == Constants.UPIRequiredBindingState.REQUIRED) {
            bindingRetryCount = 0;
            upiPresenter.initiateMobileBinding(getContext());
            return;
        }
        if (bindingState == Constants.UPIRequiredBindingState.NOT_REQUIRED) {
            checkBalance();
        }
        trackEvents("button click", getString(R.string.check_balance), null);
    }

    /**
     * Maps each LinkedAccount to a RetrieveAccountsResponse.Account. Bank name and IIN come from
     * the single bank record and are shared by all entries, meba "Y" in any case becomes "true"
     * and anything else "false", and the IFSC fills both the swift address and the IFSC code. A
     * null or empty list gives an empty account list that is still marked as type 1.
     */
    private RetrieveAccountsResponse getRetrievedAcctResponse(RetrieveEapiUpiExternalAccountResponse.LinkedBankAccount linkedBankAccount, List<RetrieveEapiUpiExternalAccountResponse.LinkedAccount> linkedAccountList) {
        List<RetrieveAccountsResponse.Account> accountList = new ArrayList<>();
        RetrieveAccountsResponse accountsResponse = new RetrieveAccountsResponse();
        if (CollectionUtils.isNotEmpty(linkedAccountList)) {
            for (RetrieveEapiUpiExternalAccountResponse.LinkedAccount linkedAcc : linkedAccountList) {
                RetrieveAccountsResponse.Account account = new RetrieveAccountsResponse.Account();
                account.setAcctType(linkedAcc.getAccType());
                account.setAcctId(linkedAcc.getAccNum());
                account.setAcctHolderName(linkedAcc.getAccountHolderName());
                account.setAtmPinFormat(linkedAcc.getAtmPinFormat());
                account.setMaskedAcctId(linkedAcc.getMaskedAccNum());
                account.setMobilePinType(linkedAcc.getdType());
                account.setMobilePinLength(linkedAcc.getdLength());
                account.setSwiftAddr(linkedAcc.getIfsc());
                account.setMobilePinAvail("Y".equalsIgnoreCase(linkedAcc.getMeba()) ? "true" : "false");
                account.setIfscCode(linkedAcc.getIfsc());
                account.setBankName(linkedBankAccount.getBankName());
                account.setIssuerIdNum(linkedBankAccount.getPayerIin());
                accountList.add(account);
            }
        }
        accountsResponse.setSelectedAccountType(1);
        accountsResponse.setAccountList(accountList);
        return accountsResponse;
    }

    /**
     * For example, "2, 3,5" gives poolingRate ["2", " 3", "5"] and maxPoolingRetries 3. A null or
     * empty string leaves both fields as they were, either from an earlier tap or the defaults of
     * null and 5.
     */
    private void setPoolingRate(String rate) {
        if (StringUtils.isNotEmpty(rate)) {
            String[] rates = rate.split(",");
            poolingRate = rates;
            if (rates.length > 0) {
                maxPoolingRetries = rates.length;
            }
        }
    }

    /**
     * Each run schedules the next run and sends one poll. With rates "2,3,5": run 1 reads rates[1]
     * and waits 3000 ms, run 2 reads rates[2] and waits 5000 ms, run 3 is past the end and waits
     * 1000 ms, and run 4 finds refreshCount 3 not below 3, shows the server error and stops. Entry
     * 0 is never read here. A non-numeric entry throws NumberFormatException.
     */
    private void refreshCardPooling(String acctId, String issuerIdNum, String txnRef) {
        if (refreshCount < maxPoolingRetries) {
            // Falls back to a one-second delay when no rate list is set, the next index is past
            // its end, or refreshCount is 5.
            if (refreshCount == 5 || poolingRate == null || refreshCount + 1 >= poolingRate.length) {
                waitTimeInSeconds = 1000;
            } else {
                waitTimeInSeconds = Integer.parseInt(poolingRate[refreshCount + 1].trim()) * 1000;
            }
            refreshCount++;

            refreshHandler.postDelayed(refreshRunnable, waitTimeInSeconds);

            // Later polls pass true for the pooling flag, while the first request sent from
            // onItemSelected passes false.
            presenter.invokeRefreshCardPoolingService(true, acctId, issuerIdNum, txnRef);
        } else {
            if (isFirstRefreshFailure) {
                showErrorForRefreshCardFailure(true);
                isFirstRefreshFailure = false;
            }
            // Removes any pending run and hides the progress indicators, so no further polls are
            // sent.
            stopRefreshCardPoolingService();
        }

    }

    /**
     * Opens linked account settings for the selected account under the key
     * EXTERNAL_SELECTED_ACCOUNT, with request code 10.
     */
    private void launchLinkedAccountSettings() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTERNAL_SELECTED_ACCOUNT", selectedAccount);
        replaceFragment(R.id.content_frame, LinkedAccountSettingsFragment.newInstance(UPILinkedAccountsFragment.this, bundle,
                10), getFragmentManager(), true, false);
    }

    /**
     * Reached only when globalUpiActivated is false, which the enquiry callback sets in the branch
     * that fills selectingCasaAccount first, so the manage screen receives the tapped account's
     * data.
     */
    private void launchManageAccount() {
        replaceFragment(R.id.content_frame, ManageAccountFragment.newInstance(this, manageAccountRequestCode,
                selectingCasaAccount), true, false);

    }

    /**
     * Removes RuPay credit entries from the given list in place and returns that same object, so
     * the caller's list changes too; a null or empty list is returned unchanged.
     */
    private List<RetrieveVPIAccountDetailsResponse.BankAccount> getBankListForRupay(List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountList) {
        if (CollectionUtils.isNotEmpty(bankAccountList)) {
            Iterator<RetrieveVPIAccountDetailsResponse.BankAccount> iterator = bankAccountList.iterator();
            while (iterator.hasNext()) {
                RetrieveVPIAccountDetailsResponse.BankAccount currentBankAccount = iterator.next();
                if (currentBankAccount.getIsRupayCredit()) {
                    iterator.remove();
                }
            }
        }
        return bankAccountList;
    }

    /**
     * Resets the counters and the once-only error flag so each refresh tap starts a new polling
     * sequence. waitTimeInSeconds 0 makes the first run posted by handleRefreshCardPoolingRequest
     * execute without delay.
     */
    private void initializeForRefreshCardCall() {
        isFirstRefreshFailure = true;
        refreshHandler = new Handler(Looper.getMainLooper());
        refreshHandler.removeCallbacks(refreshRunnable);
        refreshCount = 0;
        waitTimeInSeconds = 0;
    }

    /**
     * Flows 3 and 4 also show the BHIM UPI logo, and flow 9 shows the savings header and hides
     * ixvedexView. Flow types with no case, such as 5, leave the title as it is.
     */
    private void setHeaderTitleByFlow(int flowType) {
        switch (flowType) {
            case 1:
                titleText.setText(R.string.send_request_with);
                break;
            case 2:
            case 6:
                titleText.setText(R.string.transfer_from);
                break;
            case 3:
            case 4:
                titleText.setText(CommonCodeUtil.isUpiRuPayCCEnabled() ? R.string.upi_linked_accounts_credit_cards : R.string.upi_linked_accounts);
                setBrandLogo();
                break;
            case 8:
                titleText.setText(R.string.select_disbursement_account);
                break;
            case 9:
                titleText.setText(R.string.title_select_account);
                savingsHeaderText.setVisibility(View.VISIBLE);
                ixvedexView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * setChangeDuration(0) makes item change animations instant, so the notifyDataSetChanged after
     * a balance update redraws without a crossfade. Balances are shown only in flows 3 and 4.
     */
    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        accountsRecyclerView.setLayoutManager(layoutManager);
        accountsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        (accountsRecyclerView.getItemAnimator()).setChangeDuration(0);
        // For example, flow 1 with the RuPay feature on and no mandate flag drops RuPay credit
        // entries; with the mandate flag set they stay in the list.
        if (CommonCodeUtil.isUpiRuPayCCEnabled()
                && (flowType == 4 || flowType == 6 || flowType == 1) && !isRupayFilterNeeded) {
            bankAccountList = getBankListForRupay(bankAccountList);
        }
        accountsAdapter = new UPIAccountsListAdapter(getActivity());
        accountsAdapter.setItems(bankAccountList);
        accountsAdapter.setShowBalance(flowType == 3 || flowType == 4);
        accountsAdapter.setFlowType(flowType);
        accountsAdapter.setOnItemSelectListener(this);
        accountsRecyclerView.setAdapter(accountsAdapter);
        accountsAdapter.notifyDataSetChanged();
    }

    private void setBrandLogo() {
        UIUtils.setUPIImage(getContext(), upiLogoImage, Constants.UPILogoType.BHIM_UPI);
    }

    /**
     * A non-cancelable dialog with only the confirm button; its request code 405 makes
     * onDialogConfirmClicked open settings or manage account.
     */
    private void showEnableGlobalUPIDialog() {
        ConfirmationDialogModel confirmationModel = new ConfirmationDialogModel();
        confirmationModel.setIconResId(R.drawable.ic_exclamation);
        confirmationModel.setTitle(getString(R.string.upi_dialog_accounts_title));
        confirmationModel.setDescription(getString(R.string.upi_dialog_accounts_des));
        confirmationModel.setConfirmLabel(getString(R.string.upi_dialog_accounts_confirm_label));
        confirmationModel.setCancelLabel(getString(R.string.upi_dialog_accounts_back_label));
        confirmationModel.setCancelable(false);
        confirmationModel.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, 405, confirmationModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * For the CL debit-card flow the PIN screen goes into the child container without a back-stack
     * entry; otherwise it replaces the main content and can be popped with back.
     */
    private void startSetPinFlow() {
        UPIPinCardDetailFragment upiPinCardDetailFragment = UPIPinCardDetailFragment.newInstance(selectedAccount, "N");
        if (CommonCodeUtil.isCLDebitCardFlowEnabled(selectedAccount)) {
            replaceFragment(R.id.upi_reset_pin_fragment, upiPinCardDetailFragment,
                    getChildFragmentManager(), false, false);
        } else {
            replaceFragment(R.id.content_frame, upiPinCardDetailFragment,
                    getFragmentManager(), true, false);
        }
    }

    /**
     * Selection types: 0 links a new account, 2 transfers, 3 checks the balance, 4 refreshes a
     * card; any other value only records selectedAccount. Case 4 reads account IDs, so it needs a
     * non-null account.
     */
    @Override
    public void onItemSelected(int selectionType, RetrieveVPIAccountDetailsResponse.BankAccount account) {
        selectedAccount = account;

        if (account != null && StringUtils.isNotEmpty(account.getMaskedAcctId())) {
            account.setMaskedAcctId(account.getMaskedAcctId());
        }

        switch (selectionType) {
            case 0:
                trackEvents("button click", getString(R.string.link_new_account), null);
                if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
                    // The bottom sheet is shown on the activity's fragment manager with the parent
                    // fragment as target; the listener set after show makes its confirm call reach
                    // onBottomSheetConfirmClicked here.
                    ruPayBottomSheet = UPIRuPayBottomSheetDialogFragment.newInstance(getParentFragment(), 101, new Bundle());
                    ruPayBottomSheet.show(getActivity().getSupportFragmentManager(), UPIRuPayBottomSheetDialogFragment.TAG);
                    ruPayBottomSheet.setConfirmationListener(this);
                } else {
                    replaceFragment(R.id.content_frame, SelectUpiLinkedBankFragment.newInstance(), getFragmentManager(), true, false);
                }
                break;
            case 2:
                onTransferFundsSelected();
                break;
            case 3:
                onCheckBalanceSelected();
                break;
            case 4:
                // Order matters: the rate list and counters must be reset before the first
                // request, because the polling callback reads them.
                setPoolingRate(CommonCodeUtil.getRefreshCardPoolingRate());
                showProgress("");
                initializeForRefreshCardCall();
                presenter.invokeRefreshCardPoolingService(false, account.getAcctId(), account.getIssuerIdNum(), UPISdk.generateTransactionRef());
                break;
        }
    }

    /**
     * Codes 401 and 403 open the network operator settings, 402 restarts binding with a fresh
     * retry count, 2 opens SIM selection, and 405 handles the global UPI dialog. Every code not
     * matched above reaches startSetPinFlow; 0 is the code showSetupUPIPinDialog uses.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 401) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
            return;
        }
        if (requestCode == 402) {
            trackEvents("button click", getString(R.string.try_again));
            bindingRetryCount = 0;
            upiPresenter.initiateMobileBinding(getActivity());
        } else if (requestCode == 403) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (requestCode == 2) {
            SelectSimForBindingFragment.newInstance(this, 2, mobileNo).show(getFragmentManager(),
                    SelectSimForBindingFragment.TAG);
            return;
        } else if (requestCode == 405) {
            trackEventsNew("button click", "btnEnableGlobalUPI");
            // The 405 branch acts only when international UPI is enabled for a global UPI flow,
            // and returns without starting PIN setup either way.
            if (CommonCodeUtil.isUpiInternationalEnabled() && isGlobalUPI) {
                if (globalUpiActivated) {
                    launchLinkedAccountSettings();
                } else {
                    launchManageAccount();
                }
            }
            return;
        }
        startSetPinFlow();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int type) {

    }

    /**
     * The SMS text is stored first; the binding SMS is sent only over mobile data. Without mobile
     * data the user is asked to switch it on and the Wi-Fi case is written to the audit log.
     */
    @Override
    public void onDialogRegisterClicked(SmsManager smsManager, String smsNo, CharSequence smsText) {
        this.smsText = smsText.toString();
        if (upiPresenter.isMobileDataEnabled(getActivity())) {
            upiPresenter.sendSMSforBinding(getActivity(), smsManager, smsNo);
        } else {
            showRequireMobileDataDialog();
            upiPresenter.callAuditLogInitiationService("Wifi Enabled", "Dashboard");
        }
    }

    /**
     * Balance-inquiry errors B001 and B002 get their own dialogs; all other errors go to the base
     * handling.
     */
    @Override
    public void showError(BaseResponse errorResponse, String subActionType) {
        if (!handleBalanceInquiryError(errorResponse, subActionType)) {
            super.showError(errorResponse, subActionType);
        }
    }

    /**
     * Stops any pooling in upiPresenter first, then acts on the response type. A failed balance
     * call shows a message, a failed account fetch still loads the allowed or filtered accounts so
     * CASA accounts can be listed, binding status 0120 is retried, and status 500/66 and S481 show
     * their dialogs. Errors matching no branch show nothing here.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        upiPresenter.invokePoolingDisposable();
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi",
                "technical error", "", "", "exception");
        if (errorResponse instanceof RetrieveExternalAccountBalanceResponse) {
            String olivecode = errorResponse.getOliveCode();
            String message = getString(R.string.transaction_unsuccessful);
            String description = getString(R.string.transaction_unsuccessful_desc);
            if (StringUtils.isNotEmpty(olivecode)) {
                // The olive code, in lower case, names a string resource; for example "E123" looks
                // up "e123", and when no such string exists the default description stays.
                String oliveDescription = UIUtils.getStringByIdentifer(getResources(), olivecode.toLowerCase());
                if (StringUtils.isNotEmpty(oliveDescription)) {
                    description = oliveDescription;
                }
            }
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(message);
            errorDialogModel.setDescription(description);
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            showErrorDialog(errorDialogModel);
        } else if (errorResponse instanceof RetrieveVPIAccountDetailsResponse) {
            if (isGlobalUPI) {
                TmAccntListRequest accntListRequest = new TmAccntListRequest();
                accntListRequest.setTranType("UPI_GLOBAL");
                accntListRequest.setfDSchemeType("");
                accntListRequest.setListType("FROM");
                accntListRequest.serviceID = "channels/filters";
                presenter.invokeAccountFilterList(accntListRequest, true);
            } else {
                getAllowedAcctListService();
            }
        } else if (errorResponse instanceof MobileBindingEapiResponse
                && "0120".equalsIgnoreCase(errorResponse.getStatusCode())
                && bindingRetryCount < Constants.MOBILE_BINDING_RETRY_LIMIT) {
            String random = upiPresenter.getRandomNo();
            upiPresenter.initiateMobileBinding(random);
            bindingRetryCount++;
            FirebaseCrashlytics.getInstance().recordException(new Exception("MobileBindingRetry:"+bindingRetryCount));
        } else if ("500".equals(errorResponse.getStatusCode()) && "66".equals(errorResponse.getOliveCode())) {
            // Relies on the binding dialog that onInitiateMobileBindingStarted created; closes it
            // before showing the link-not-found error.
            mobileBindingDialog.dismiss();
            ErrorDialogModel dialogModel = new ErrorDialogModel();
            dialogModel.setTitle(getString(R.string.we_are_sorry));
            dialogModel.setDescription(getString(R.string.other_bank_vpa_link_not_found));
            dialogModel.setConfirmLabel(getString(android.R.string.ok));
            ErrorSupportDialogFragment.newInstance(null, 301, dialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
        }else if ("S481".equalsIgnoreCase(errorResponse.getStatusCode())) {
            ErrorDialogModel dialogModel = new ErrorDialogModel();
            dialogModel.setTitle(getString(R.string.upi_registration_unsuccessful_header));
            dialogModel.setDescription(getString(R.string.upi_registration_unsuccessful_body));
            dialogModel.setConfirmLabel(getString(android.R.string.ok));
            ErrorSupportDialogFragment.newInstance(this, 481, dialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
        }
    }

    /**
     * Returns true only for subaction balance/inquiry with code B001 or B002, in any case. Those
     * dialogs have no listener and request code 0, and are shown on the parent fragment manager.
     */
    private boolean handleBalanceInquiryError(BaseResponse response, String subActionType) {
        if ("balance/inquiry".equalsIgnoreCase(subActionType)) {
            if("B001".equalsIgnoreCase(response.getCode())){
                ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
                dialogModel.setTitle(getString(R.string.upi_cb_limit_exceeded_title));
                dialogModel.setDescription(getString(R.string.desc_try_again_tomorrow));
                dialogModel.setConfirmLabel(getString(R.string.ok));
                ConfirmationDialogFragment.newInstance(null, 0,
                        dialogModel).show(getParentFragmentManager(), ConfirmationDialogFragment.TAG);
                return true;
            } else if("B002".equalsIgnoreCase(response.getCode())){
                ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
                dialogModel.setTitle(getString(R.string.upi_cb_peak_hour_title));
                dialogModel.setDescription(getString(R.string.desc_try_again_later));
                dialogModel.setConfirmLabel(getString(R.string.ok));
                ConfirmationDialogFragment.newInstance(null, 0,
                        dialogModel).show(getParentFragmentManager(), ConfirmationDialogFragment.TAG);
                return true;
            }
        }
        return false;
    }

    /**
     * Cancels binding in the presenter, then offers Try again with code 402, which
     * onDialogConfirmClicked turns into a new binding.
     */
    public void showMobileBindingCancelDialog() {
        upiPresenter.cancelMobileBinding();
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.mobile_binding_cancelled));
        dialogModel.setDescription(getString(R.string.mobile_binding_cancelled_desc));
        dialogModel.setConfirmLabel(getString(R.string.try_again));
        ConfirmationDialogFragment.newInstance(this,
                402, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile binding cancelled", "", "",
                "exception");
    }

    /**
     * Shown with no listener and request code 203, so dismissing it triggers nothing in this
     * fragment.
     */
    @Override
    public void showErrorDialog(ErrorDialogModel errorDialogModel) {
        ErrorDialogFragment.newInstance(null, 203, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Writes the time stamp, balance and ledger balance into selectedAccount, the object the
     * adapter passed to onItemSelected, then redraws the list so the row shows them.
     */
    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse retrieveBalanceAPIResponse) {
        selectedAccount.setAcctBalUpdateTime(retrieveBalanceAPIResponse.getTimeStampIST());
        selectedAccount.setAcctBalAmt(retrieveBalanceAPIResponse.getBalance());
        selectedAccount.setLedgerBalance(retrieveBalanceAPIResponse.getLedgerBalance());
        accountsAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the list with the server result. With the offload flag on, the adapter is rebuilt
     * before the allowed-list request; with it off, after. Flows 1, 2, 5, 6 and 8 then load
     * allowed or filtered CASA accounts, while other flows show only these linked accounts.
     */
    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse retrieveVPIAccountDetailsResponse) {
        bankAccountList = retrieveVPIAccountDetailsResponse.getBankAccounts();
        setUpRespectedPresenter();

        if (flowType == 2
                || flowType == 1
                || flowType == 5
                || flowType == 6
                || flowType == 8) {
            if (isGlobalUPI) {
                TmAccntListRequest accntListRequest = new TmAccntListRequest();
                accntListRequest.setTranType("UPI_GLOBAL");
                accntListRequest.setfDSchemeType("");
                accntListRequest.setListType("FROM");
                accntListRequest.serviceID = "channels/filters";
                presenter.invokeAccountFilterList(accntListRequest, true);
            } else {
                getAllowedAcctListService();
            }
        }
        if (!CommonCodeUtil.isGetAllowedAccountsOffloadEnabled()) {
            setupRecyclerView();
        }
    }

    /**
     * Rebuilds the list only when offload is enabled, the opposite case from the check at the end
     * of onRetrieveVpaSuccess, so the adapter is rebuilt exactly once per fetch.
     */
    private void setUpRespectedPresenter() {
        if (CommonCodeUtil.isGetAllowedAccountsOffloadEnabled()) {
            setupRecyclerView();
        }
    }

    /**
     * CASA accounts come first, then linked accounts; for example 2 CASA and 3 linked give 5 rows
     * with the CASA rows on top. Flow 6 converts CASA entries with the mandate variant. The empty
     * view is shown only when both lists are empty.
     */
    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse accListResponse) {
        casaAccountList = accListResponse.getCASAAccList();
        if ((CollectionUtils.isNotEmpty(casaAccountList)
                || CollectionUtils.isNotEmpty(bankAccountList))) {
            emptyView.setVisibility(View.GONE);
            accountsRecyclerView.setVisibility(View.VISIBLE);

            ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> finalBankAccountList = new ArrayList<>();

            if (!CollectionUtils.isEmpty(casaAccountList)) {
                for (TmAccntListResponse.CASAAccList tmLst : casaAccountList) {
                    finalBankAccountList.add(flowType == 6 ? AccountUtil.getBankAccountForUPIMandate(tmLst) : AccountUtil.getBankAccount(tmLst));
                }
            }
            if (!CollectionUtils.isEmpty(bankAccountList)) {
                finalBankAccountList.addAll(bankAccountList);
            }
            if (CommonCodeUtil.isUpiRuPayCCEnabled()
                    && (flowType == 4 || flowType == 6 || flowType == 1) && !isRupayFilterNeeded) {
                // The cast holds because getBankListForRupay returns the list it was given.
                // Filtering this new list leaves bankAccountList untouched.
                finalBankAccountList = (ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount>) getBankListForRupay(finalBankAccountList);
            }
            accountsAdapter.setItems(finalBankAccountList);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            accountsRecyclerView.setVisibility(View.GONE);
            emptyText.setText(getString(R.string.no_eligible_accounts_found));
        }
    }

    /**
     * Builds rows the same way as onGetAllowedAccountsList, but the empty check looks only at the
     * CASA list: 0 CASA and 3 linked accounts show the no-eligible-accounts message.
     */
    @Override
    public void onGetAllowedFilterAccountsList(TmAccntListResponse accListResponse) {
        casaAccountList = accListResponse.getCASAAccList();
        if (CollectionUtils.isNotEmpty(casaAccountList)) {
            emptyView.setVisibility(View.GONE);
            accountsRecyclerView.setVisibility(View.VISIBLE);

            ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> finalBankAccountList = new ArrayList<>();

            if (!CollectionUtils.isEmpty(casaAccountList)) {
                for (TmAccntListResponse.CASAAccList tmLst : casaAccountList) {
                    finalBankAccountList.add(flowType == 6 ? AccountUtil.getBankAccountForUPIMandate(tmLst) : AccountUtil.getBankAccount(tmLst));
                }
            }
            if (!CollectionUtils.isEmpty(bankAccountList)) {
                finalBankAccountList.addAll(bankAccountList);
            }
            if (CommonCodeUtil.isUpiRuPayCCEnabled()
                    && (flowType == 4 || flowType == 6 || flowType == 1) && !isRupayFilterNeeded) {
                finalBankAccountList = (ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount>) getBankListForRupay(finalBankAccountList);
            }
            accountsAdapter.setItems(finalBankAccountList);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            accountsRecyclerView.setVisibility(View.GONE);
            emptyText.setText(getString(R.string.no_eligible_accounts_found));
        }
    }

    @Override
    public void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse response) {

    }

    @Override
    public void onRegisteredSIMNotFound() {
        // The isAdded check keeps the dialog from being shown while the fragment is not attached.
        if (isAdded()) {
            UIUtils.showUPIRegisteredSIMNotFound(getContext(), getParentFragmentManager());
        }
    }

    @Override
    public void onBindingNotAllowedInMultiWindowMode() {
        if (isAdded()) {
            UIUtils.showBindingNotAllowedInMultiWindow(getContext(), getParentFragmentManager());
        }
    }

    /**
     * pendingBindingAction 2 resumes the balance check; any other value, the 1 set by the transfer
     * path or the initial 0, goes to launchTransactionHistoryFragment.
     */
    @Override
    public void onMobileBindingSuccess() {
        if (pendingBindingAction == 2) {
            checkBalance();
        } else {
            launchTransactionHistoryFragment();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    /**
     * The dialog is shown on the activity's fragment manager with request code -1 and kept in a
     * field, so the later fail, success and dismiss callbacks update the same instance.
     */
    @Override
    public void onInitiateMobileBindingStarted() {
        bindingInProgress = true;
        mobileBindingDialog = MobileBindingDialogFragment.newInstance(this, -1);
        mobileBindingDialog.show(getActivity().getSupportFragmentManager(), MobileBindingDialogFragment.TAG);
    }

    @Override
    public void dismissMobileBinding() {
        bindingInProgress = false;
        if (mobileBindingDialog != null) {
            mobileBindingDialog.dismiss();
        }
    }

    @Override
    public void onInitiateMobileBindingFail() {
        bindingInProgress = false;
        // Relies on mobileBindingDialog from onInitiateMobileBindingStarted; the dialog itself
        // shows the failure.
        mobileBindingDialog.onBindingFail();
    }

    @Override
    public void onInitiateMobileBindingSuccess(RegisterUPIBindingResponse registerUPIBindingResponse) {
        bindingInProgress = false;
        mobileBindingDialog.onBindingSuccess();
    }

    /**
     * Cancels only when a binding dialog exists, binding is running and APP_INIT allows background
     * cancellation. bindingInProgress stays true so the check in onResume still matches.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mobileBindingDialog != null && bindingInProgress) {
            if ("true".equalsIgnoreCase(isCaseCancelAllowed)) {
                bindingCancelPending = true;
                mobileBindingDialog.dismiss();
                upiPresenter.cancelMobileBinding();
            }
        }
    }

    /**
     * Shows the cancellation dialog once on return and clears both flags, so a later resume does
     * not show it again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mobileBindingDialog != null && bindingInProgress && bindingCancelPending) {
            bindingCancelPending = false;
            bindingInProgress = false;
            showMobileBindingCancelDialog();
        }
    }

    /**
     * Confirming this dialog, request code 401, opens the network operator settings.
     */
    @Override
    public void showRequireMobileDataDialog() {
        ConfirmationDialogModel confirmationModel = new ConfirmationDialogModel();
        confirmationModel.setTitle(getString(R.string.mobile_data_required));
        confirmationModel.setDescription(getString(R.string.mobile_data_required_desc));
        confirmationModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        confirmationModel.setIconResId(R.drawable.no_wifi);
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi",
                "mobile data required", "", "", "error");
        ConfirmationDialogFragment.newInstance(this, 401, confirmationModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Closes the binding dialog before showing the SMS failure; confirming with code 403 opens the
     * network operator settings.
     */
    @Override
    public void showSMSSendingFailed() {
        dismissMobileBinding();
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.read_receipt_header));
        dialogModel.setDescription(getString(R.string.read_receipt_value));
        dialogModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi",
                "failed to send sms", "", "", "error");
        ConfirmationDialogFragment.newInstance(this, 403,
                dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void simSelection() {
        SelectSimForBindingFragment.newInstance(this, 403, mobileNo).show(getFragmentManager(), SelectSimForBindingFragment.TAG);
    }

    /**
     * Acts only when the response has at least one payment mode with a status, and reads only the
     * first mode. "ACTIVATE" in any case returns the account and pops the screen as
     * launchTransactionHistoryFragment does; any other status shows the enable-global-UPI dialog.
     * A response that fails the check leaves the user on this screen.
     */
    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse registrationServiceEnquiryResponse, boolean isEligibleForGlobal) {
        if (registrationServiceEnquiryResponse != null && registrationServiceEnquiryResponse.getPaymentModes().size() > 0 && StringUtils.isNotNullOrEmpty(registrationServiceEnquiryResponse.getPaymentModes().get(0).getStatus())) {
            if (isEligibleForGlobal) {
                globalUpiActivated = true;
                if (registrationServiceEnquiryResponse.getPaymentModes().get(0).getStatus().equalsIgnoreCase("ACTIVATE")) {
                    accountSelectedListener.onAccountSelected(selectedAccount);
                    if (flowType != 8 && flowType != 9) {
                        getActivity().getSupportFragmentManager().popBackStackImmediate();
                    }
                } else {
                    showEnableGlobalUPIDialog();
                }
            } else {
                // The non-eligible branch first copies the tapped account into
                // selectingCasaAccount, which launchManageAccount passes on.
                globalUpiActivated = false;
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                selectingCasaAccount.setAcctId(selectedAccount.getAcctId());
                selectingCasaAccount.setSchemeType(selectedAccount.getSchemeType());
                selectingCasaAccount.setProdType(selectedAccount.getProdType());
                selectingCasaAccount.setVirtualPayId(selectedAccount.getVirtualPayId());
                // The description takes the account's holder name before the next step replaces it
                // with the login full name, so the order of these lines matters.
                selectingCasaAccount.setAcctDescription(selectedAccount.getAcctHolderName());
                if (loginResponse != null && !loginResponse.getFullName().isEmpty()) {
                    selectedAccount.setAcctHolderName(loginResponse.getFullName());
                }
                // With no cached login, the holder name falls back to the account's own holder
                // name.
                selectingCasaAccount.setAcctHolderName(loginResponse != null ? loginResponse.getFullName() : selectedAccount.getAcctHolderName());
                selectingCasaAccount.setAcctType(selectedAccount.getProdType());
                selectingCasaAccount.setAcctAvailBal(selectedAccount.getAcctBalAmt());
                if (registrationServiceEnquiryResponse.getPaymentModes().get(0).getStatus().equalsIgnoreCase("ACTIVATE")) {
                    accountSelectedListener.onAccountSelected(selectedAccount);
                    if (flowType != 8 && flowType != 9) {
                        getActivity().getSupportFragmentManager().popBackStackImmediate();
                    }
                } else {
                    showEnableGlobalUPIDialog();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Starts a reload of the linked accounts; the redraw right after still shows the old items
        // until onRetrieveVpaSuccess replaces them.
        if (requestCode == REFRESH_LIST) {
            presenter.retrieveVPIAccountDetails();
            if (requestCode == REFRESH_LIST && accountsAdapter != null) {
                accountsAdapter.notifyDataSetChanged();
            }
        } else {
            // A successful fund transfer ends this activity. Result data is forwarded only when
            // the flow came from Talvira.
            if (resultCode == Activity.RESULT_OK && requestCode == 500) {
                if (getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false)) {
                    getActivity().setResult(Activity.RESULT_OK, data);
                } else {
                    getActivity().setResult(Activity.RESULT_OK);
                }
                getActivity().finish();
            }
        }

    }

    @Override
    public void onBottomSheetConfirmClicked(String actionRequested) {
        Bundle bundle = new Bundle();
        bundle.putString(SELECTED_BOTTOM_SHEET_OPTION, actionRequested);
        // The null check keeps the replace from running when no fragment manager is available.
        if (getFragmentManager() != null) {
            replaceFragment(R.id.content_frame, SelectUpiLinkedBankFragment.newInstance(bundle), getFragmentManager(), true, false);
        }
    }

    /**
     * Stops polling first, then parses the event payload again into the same type and looks only
     * at the first bank record. The first account with isAccNumMatch "Y" shows the success
     * snackbar and returns; before that, "N" accounts that have a VPA are collected. For example,
     * [N with VPA, Y] ends with the snackbar and the collected entry is ignored. If nothing is
     * collected, the failure dialog appears; otherwise the collected accounts open the account
     * selection screen.
     */
    @Override
    public void onRetrieveRefreshCardSuccess(RetrieveEapiUpiExternalAccountResponse upiExternalAccountResponse) {
        if (upiExternalAccountResponse != null) {
            stopRefreshCardPoolingService();
            RetrieveEapiUpiExternalAccountResponse retrieveCardApiResponse = gson.fromJson(upiExternalAccountResponse.getEventPayload().toString(), RetrieveEapiUpiExternalAccountResponse.class);
            if (CollectionUtils.isNotEmpty(retrieveCardApiResponse.getBankAccounts())
                    && CollectionUtils.isNotEmpty(retrieveCardApiResponse.getBankAccounts().get(0).getAccount())) {
                List<RetrieveEapiUpiExternalAccountResponse.LinkedAccount> linkedAccounts = retrieveCardApiResponse.getBankAccounts().get(0).getAccount();
                List<RetrieveEapiUpiExternalAccountResponse.LinkedAccount> unLinkedAccountList = new ArrayList<>();
                for (RetrieveEapiUpiExternalAccountResponse.LinkedAccount accounts : linkedAccounts) {
                    if ("Y".equalsIgnoreCase(accounts.getIsAccNumMatch())) {
                        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.rupay_card_refresh)).setDuration(SnackbarUtils.LENGTH_LONG).setBgColor(getResources().getColor(R.color.colorGreen)).show();
                        return;
                    } else if ("N".equalsIgnoreCase(accounts.getIsAccNumMatch()) && StringUtils.isNotEmpty(accounts.getVpa())) {
                        unLinkedAccountList.add(accounts);
                    }
                }

                if (CollectionUtils.isEmpty(unLinkedAccountList)) {
                    showErrorForRefreshCardFailure(false);
                } else {
                    replaceFragment(R.id.content_frame, SelectUpiLinkedBankAccountFragment.newInstance(getRetrievedAcctResponse(retrieveCardApiResponse.getBankAccounts().get(0), unLinkedAccountList),
                            getRetreivedBankFromSelectedBank(selectedAccount)), getFragmentManager(), true, false);
                }
            } else {
                showErrorForRefreshCardFailure(false);
            }

        } else {
            showErrorForRefreshCardFailure(false);
        }
    }

    /**
     * The runnable captures the IDs and the reference, so every poll in the sequence reuses the
     * same transaction reference. It is posted with the current waitTimeInSeconds, which is 0
     * right after initializeForRefreshCardCall, so the first poll runs at once.
     */
    @Override
    public void handleRefreshCardPoolingRequest(boolean isPoolingRequired, String acctId, String issuerIdNum, String txnRef) {
        showProgress("");
        refreshRunnable = () -> refreshCardPooling(acctId, issuerIdNum, txnRef);
        refreshHandler.postDelayed(refreshRunnable, waitTimeInSeconds);
    }

    /**
     * Builds the bank record SelectUpiLinkedBankAccountFragment needs from the tapped account,
     * turning its boolean RuPay credit flag into "Y" or "N".
     */
    private RetrieveUPIBankListResponse.Bank getRetreivedBankFromSelectedBank(RetrieveVPIAccountDetailsResponse.BankAccount account) {
        RetrieveUPIBankListResponse.Bank bank = new RetrieveUPIBankListResponse.Bank();
        bank.setIssuerFormat(account.getAtmPinFormat());
        bank.setIsRupayCredit(account.getIsRupayCredit() ? "Y" : "N");
        bank.setIssuerIdNum(account.getIssuerIdNum());
        bank.setBankName(account.getBankName());
        return bank;
    }

    /**
     * The action label, such as check balance or transfer funds, is put into the description
     * string. Request code 0 sends the confirm button to startSetPinFlow.
     */
    public void showSetupUPIPinDialog(String buttonText) {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(0);
        confirmationDialogModel.setTitle(getString(R.string.upi_pin_required));
        String description = String.format(getString(R.string.upi_desc_dialog_desc), buttonText);
        confirmationDialogModel.setDescription(description);
        confirmationDialogModel.setConfirmLabel(getString(R.string.upi_desc_dialog_button));
        ConfirmationDialogFragment.newInstance(this, 0,
                confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Cancels any pending poll first. The server-error form, used when polling gives up, shows a
     * generic error dialog with code 12; the other form is a non-cancelable dialog with request
     * code 580.
     */
    @Override
    public void showErrorForRefreshCardFailure(boolean isServerError) {
        if (refreshHandler != null) {
            refreshHandler.removeCallbacks(refreshRunnable);
        }
        if (isServerError) {
            showErrorDialog(getString(R.string.verify_payee_name_server_error_title), getString(R.string.verify_payee_name_server_error_description), getString(R.string.us_all_ok), 12);
        } else {
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.refresh_card_error_title));
            dialogModel.setDescription(getString(R.string.refresh_card_error_description));
            dialogModel.setConfirmLabel(getString(R.string.ok));
            dialogModel.setCancelable(false);
            dialogModel.setCanShowCancel(false);
            ConfirmationDialogFragment.newInstance(this, 580, dialogModel).show(getFragmentManager(),
                    ConfirmationDialogFragment.TAG);
        }
    }

    /**
     * Removes the pending poll and hides both the base and the fragment progress indicators, since
     * polling showed progress through showProgress.
     */
    public void stopRefreshCardPoolingService() {
        refreshHandler.removeCallbacks(refreshRunnable);
        hideBaseProgress();
        hideProgress();
    }

    /**
     * Receives the chosen account; launchTransactionHistoryFragment and the registration enquiry
     * callback call it before popping this screen, except in flows 8 and 9.
     */
    public interface AccountSelectedListener {
        void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount);
    }
}
