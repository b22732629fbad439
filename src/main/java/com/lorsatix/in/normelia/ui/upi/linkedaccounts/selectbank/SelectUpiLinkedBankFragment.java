/*
 * Shows a searchable list of banks for linking a UPI account and, once a bank is picked, either
 * fetches that bank's accounts at once or first runs SMS-based mobile binding through the injected
 * UPI presenter. The bank list comes from the screen presenter, has the issuer set in the
 * configuration flags removed, and is handed to the adapter. Each edit in the search field goes
 * back to the presenter, and the filtered list it returns replaces the shown one. Binding progress
 * lives in shared flags that onPause, onResume and the error handler all read. Numeric dialog ids
 * link each dialog to a branch of onDialogConfirmClicked, and a successful binding leads to
 * account retrieval and then to the account-selection fragment.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectaccount.SelectUpiLinkedBankAccountFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class SelectUpiLinkedBankFragment extends AppBaseFragment<SelectUpiLinkedBankContract.Presenter>
        implements SelectUpiLinkedBankContract.View, UPIContract.View, SelectUpiLinkedBankAdapter.OnItemSelectedListener,
        ConfirmationDialogFragment.ConfirmationListener, InformationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener, MobileBindingDialogFragment.IMobileBindingListener,
        SelectSimForBindingFragment.ConfirmationListener {
    /**
     * Second presenter, for mobile binding, SMS sending and audit logging; onCreate registers it
     * through configureAdditionalPresenters so it follows this fragment's lifecycle.
     */
    @Inject
    UPIPresenter upiPresenter;

    @BindView(R.id.et_search_bank)
    EditText mEtSearchBank;
    @BindView(R.id.rcv_list)
    RecyclerView mRcvList;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.tv_actionbar_title)
    TextView mTvTitle;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    /**
     * Created in setUpRecyclerView; every change to the list goes through it by way of
     * updateBankList.
     */
    private SelectUpiLinkedBankAdapter adapter;
    /**
     * Bank the user last tapped; kept so onMobileBindingSuccess can still read its issuer id after
     * the binding dialogs have run.
     */
    private RetrieveUPIBankListResponse.Bank selectedBank;
    private MobileBindingDialogFragment mobileBindingDialog;
    /**
     * True from the start of binding until success, failure or dismissal; onPause and
     * showError(BaseResponse) cancel binding only while it is set.
     */
    private boolean mobileBindingInProgress;
    /**
     * Set when binding is cancelled from onPause or showError(BaseResponse); onResume turns it
     * into the cancel dialog.
     */
    private boolean mobileBindingCancelled;
    /**
     * Read from the "FLOW_TYPE" argument; the value 4 selects the top-up analytics in
     * setUpFragmentUI.
     */
    private int flowType;
    /**
     * Mobile number from the cached login response, or "" when none is cached; used in the
     * mismatch dialog titles and passed to the SIM picker.
     */
    private String mobileNumber;
    /**
     * Counts automatic binding re-initiations in showError(BaseResponse); every user-started
     * binding resets it to zero, so each attempt gets the full retry limit.
     */
    private int retryCount = 0;
    /**
     * Text of the last binding SMS, placed in the number-mismatch dialog title.
     */
    private String sentSmsText;
    /**
     * Configuration string from the app-init response; only a case-insensitive "true" lets onPause
     * cancel a running binding.
     */
    private String canMobileBindingCancelledInBackground;
    /**
     * Cleared by the re-registration error so that the next binding success skips account
     * retrieval once and then sets it back to true.
     */
    private boolean shouldRetrieveAccounts = true;

    /**
     * Receives the list the presenter filtered for the current search keyword.
     */
    @Override
    public void onFilteredUPIBankList(List<RetrieveUPIBankListResponse.Bank> filteredList) {
        updateBankList(filteredList);
    }

    /**
     * Replaces every item and redraws all rows, because filtering can change the whole list at
     * once.
     */
    private void updateBankList(List<RetrieveUPIBankListResponse.Bank> filteredList) {
        adapter.setItems(filteredList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes null so the fragment still gets an empty arguments bundle from newInstance(Bundle).
     */
    public static SelectUpiLinkedBankFragment newInstance() {
        return newInstance(null);
    }

    private void setUpRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRcvList.setLayoutManager(linearLayoutManager);
        mRcvList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration stops rows from cross-fading each time notifyDataSetChanged
        // redraws the list.
        mRcvList.getItemAnimator().setChangeDuration(0);

        adapter = new SelectUpiLinkedBankAdapter(getActivity());
        adapter.setOnItemSelectListener(this);
        mRcvList.setAdapter(adapter);
    }

    /**
     * Clears the progress flag before dismissing, so a later onPause does not try to cancel a
     * binding that has already ended.
     */
    @Override
    public void dismissMobileBinding() {
        mobileBindingInProgress = false;
        if (mobileBindingDialog != null) {
            mobileBindingDialog.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cached login response may be missing, in which case mobileNumber falls back to an
        // empty string.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        mobileNumber = digiSTLoginResponse == null ? "" : digiSTLoginResponse.getMobileNumber();
        configureAdditionalPresenters(upiPresenter);
    }

    /**
     * Routes by dialog id: 401 (mobile data) and 403 (SMS failure) open network operator settings,
     * 402 (cancelled or re-register) restarts binding with the retry count reset, and 2 (mismatch
     * on a multi-SIM phone) opens the SIM picker. Any other id takes the last branch and leaves
     * the screen.
     */
    @Override
    public void onDialogConfirmClicked(int sourceDialogId) {
        if (sourceDialogId == 401) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (sourceDialogId == 402) {
            trackEvents("button click", getString(R.string.try_again));
            retryCount = 0;
            upiPresenter.initiateMobileBinding(getActivity());
        } else if (sourceDialogId == 403) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (sourceDialogId == 2) {
            trackEvents("button click", getString(R.string.try_another_sim));
            SelectSimForBindingFragment.newInstance(this, 2, mobileNumber).show(getFragmentManager(), SelectSimForBindingFragment.TAG);
        } else {
            // Finishes the host activity unless it is the dashboard. If the intent extra
            // "isUpfrontFundingPhase2Enabled" is true, it stops there; otherwise it opens the
            // dashboard with NEW_TASK and CLEAR_TOP.
            if (!(getActivity() instanceof DashboardActivity)) {
                getActivity().finish();
            }
            boolean isUpfrontFundingEnabled = getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false);
            if (isUpfrontFundingEnabled) {
                return;
            }
            startActivity(DashboardActivity.class, null,
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    /**
     * Positive button of the authentication-required dialog (id 100): records the analytics
     * context and then starts binding with a fresh retry count.
     */
    @Override
    public void onDialogPositiveClicked(int sourceDialogId) {
        AnalyticsDynamicData.adobe2FA_MSG = "other bank vpa registration 2fa provisioning";
        setDynamicAnalytic("ElevationFragment", "other bank vpa registration 2fa provisioning", "", "");
        retryCount = 0;
        upiPresenter.initiateMobileBinding(getContext());
    }

    /**
     * Keeps the message for the mismatch title. Without mobile data no SMS is sent; the
     * mobile-data dialog and a "Wifi Enabled" audit entry are issued instead.
     */
    @Override
    public void onDialogRegisterClicked(SmsManager smsManager, String subscriptionIdentifier, CharSequence message) {
        sentSmsText = message.toString();
        if (!upiPresenter.isMobileDataEnabled(getActivity())) {
            showRequireMobileDataDialog();
            upiPresenter.callAuditLogInitiationService("Wifi Enabled", "Dashboard");
        } else {
            upiPresenter.sendSMSforBinding(getActivity(), smsManager, subscriptionIdentifier);
        }
    }

    /**
     * Relies on onInitiateMobileBindingStarted having already created mobileBindingDialog.
     */
    @Override
    public void onInitiateMobileBindingFail() {
        mobileBindingInProgress = false;
        mobileBindingDialog.onBindingFail();
    }

    /**
     * Each start builds a new binding dialog with id -1 and shows it on the activity's fragment
     * manager, replacing the reference kept for the later callbacks.
     */
    @Override
    public void onInitiateMobileBindingStarted() {
        mobileBindingInProgress = true;
        mobileBindingDialog = MobileBindingDialogFragment.newInstance(this, -1);
        mobileBindingDialog.show(getActivity().getSupportFragmentManager(), MobileBindingDialogFragment.TAG);
    }

    /**
     * Only moves the dialog to its success state; account retrieval waits for the dialog to call
     * onMobileBindingSuccess.
     */
    @Override
    public void onInitiateMobileBindingSuccess(RegisterUPIBindingResponse response) {
        mobileBindingInProgress = false;
        mobileBindingDialog.onBindingSuccess();
    }

    /**
     * Closes the "select your bank" performance trace and starts the account-selection trace
     * before choosing the next step.
     */
    @Override
    public void onItemSelect(int position, RetrieveUPIBankListResponse.Bank bank) {
        selectedBank = bank;
        trackEvents("row click", bank.getBankName());
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(
                FrameworkApplication.baseAppContext,
                dataCache,
                "INOBSAAddSelectyourbank");
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAAddSelectaccounttocontinue");
        // Only the REQUIRED binding state sends the user to the authentication dialog. Every other
        // state fetches that bank's accounts directly.
        boolean isHappy = upiPresenter.isMobileBindingRequired(getContext()) == Constants.UPIRequiredBindingState.REQUIRED;
        if (isHappy) {
            showAuthRequiredDialog(bank);
        } else {
            presenter.retrieveAccounts(bank.getIssuerIdNum(), bank.getIsRupayCredit());
        }

    }

    /**
     * The isAdded check skips the dialog when the callback arrives after the fragment has been
     * detached, when getContext would be null.
     */
    @Override
    public void onRegisteredSIMNotFound() {
        if (isAdded()) {
            UIUtils.showUPIRegisteredSIMNotFound(getContext(), getParentFragmentManager());
        }
    }

    /**
     * Same detach guard as onRegisteredSIMNotFound.
     */
    @Override
    public void onBindingNotAllowedInMultiWindowMode() {
        if (isAdded()) {
            UIUtils.showBindingNotAllowedInMultiWindow(getContext(), getParentFragmentManager());
        }
    }

    /**
     * Uses selectedBank set in onItemSelect. After the re-registration error, one success only
     * re-arms shouldRetrieveAccounts, and retrieval happens on the following one.
     */
    @Override
    public void onMobileBindingSuccess() {
        Timber.d("Dialog Fragment onBindingSuccessonMobileBindingSuccess :: ");
        if (shouldRetrieveAccounts) {
            presenter.retrieveAccounts(selectedBank.getIssuerIdNum(), selectedBank.getIsRupayCredit());
        } else shouldRetrieveAccounts = true;
    }

    /**
     * Cancels only while binding runs and the configuration allows it. mobileBindingInProgress is
     * left true so that onResume can tell a cancellation happened in the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mobileBindingDialog != null && mobileBindingInProgress) {
            if ("true".equalsIgnoreCase(canMobileBindingCancelledInBackground)) {
                mobileBindingCancelled = true;
                mobileBindingDialog.dismiss();
                upiPresenter.cancelMobileBinding();
            }
        }
    }

    /**
     * Clears both flags before showing the cancel dialog, so it appears once.
     * showError(BaseResponse) sets the same flags while binding runs, so its cancellations also
     * lead here on the next resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mobileBindingDialog != null && mobileBindingInProgress && mobileBindingCancelled) {
            mobileBindingCancelled = false;
            mobileBindingInProgress = false;
            showMobileBindingCancelDialog();
        }
    }

    /**
     * Opens the account-selection screen in content_frame with the retrieved accounts and the bank
     * chosen earlier.
     */
    @Override
    public void onRetrieveAccountsSuccess(RetrieveAccountsResponse response) {
        Timber.d("Linked Bank accounts for that bank " + response);
        replaceFragment(R.id.content_frame, SelectUpiLinkedBankAccountFragment.newInstance(response, selectedBank), getFragmentManager(), true, false);
    }

    /**
     * When the "DBT_DBSBANK_IIN" flag is non-empty, every bank whose issuer id equals it, ignoring
     * case, is dropped from the response list in place. The iterator's remove avoids a
     * ConcurrentModificationException. With no flag map or an empty value, the list passes
     * unchanged.
     */
    @Override
    public void onRetrieveUPIBankListSuccess(RetrieveUPIBankListResponse response) {
        String cacheDbsBankIin = "";
        Map<String, String> stringStringMap = KongProperties.getInstance().getConfigurationFlag();
        if (stringStringMap != null)
            cacheDbsBankIin = stringStringMap.get("DBT_DBSBANK_IIN");
        if (StringUtils.isNotEmpty(cacheDbsBankIin)) {
            if (CollectionUtils.isNotEmpty(response.getBanksList())) {
                Iterator<RetrieveUPIBankListResponse.Bank> iterator = response.getBanksList().iterator();
                while (iterator.hasNext()) {
                    RetrieveUPIBankListResponse.Bank next = iterator.next();
                    if (cacheDbsBankIin.equalsIgnoreCase(next.getIssuerIdNum())) {
                        iterator.remove();
                    }
                }
            }
        }
        updateBankList(response.getBanksList());
    }

    /**
     * getArguments is never null here because newInstance always sets a bundle; the app-init
     * response is expected in the cache.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        flowType = getArguments().getInt("FLOW_TYPE");
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        canMobileBindingCancelledInBackground = appInitResponse.getCanMobileBindingCancelledInBackground();
        mTvTitle.setText(R.string.link_new_account);
        mTvInfo.setText(getString(R.string.how_registration_works), "23-37", true);
        // Requests the bank list; onRetrieveUPIBankListSuccess later filters the result and feeds
        // it to the adapter.
        presenter.retrieveUPIBankList();
        mEtSearchBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //no op
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke sends the whole current text, so the presenter filters from the
                // full keyword every time rather than from the last change.
                presenter.filterByKeyword(String.valueOf(s));
            }

            @Override
            public void afterTextChanged(Editable s) {
                //no op
            }
        });
        // A tap on the span opens the registration explanation dialog.
        mTvInfo.setClickableSpan(this::onHowRegistrationWorksClicked);
        setUpRecyclerView();

        // Flow type 4 records top-up analytics; every other flow only sets the analytics
        // subcategory to "upi".
        if (flowType == 4) {
            setDynamicAnalytic(getScreenName(), "select bank",
                    getString(R.string.request_funding_header_option2).toLowerCase(), "", "topup");
        } else {
            AnalyticsDynamicData.subCategory = "upi";
        }
        // Starts the trace that onItemSelect stops.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBSAAddSelectyourbank");
        setUpPoweredByUpiLogo();
    }

    /**
     * Stores the bank itself as well, so onMobileBindingSuccess has it even when this method is
     * called from outside onItemSelect. The dialog's positive button (id 100) reaches
     * onDialogPositiveClicked, which starts binding.
     */
    public void showAuthRequiredDialog(RetrieveUPIBankListResponse.Bank bank) {
        selectedBank = bank;
        InformationDialogModel model = new InformationDialogModel();
        model.setTitle(getString(R.string.upi_auth_required_title));
        model.setDescription(getString(R.string.upi_auth_required_desc));
        model.setPositiveLabel(getString(R.string.go_ahead));
        setDynamicAnalytic("InformationDialogFragment", "npci authentication", "", "");
        InformationDialogFragment.newInstance(SelectUpiLinkedBankFragment.this, 100, model)
                .show(getFragmentManager(), InformationDialogFragment.TAG);
    }


    /**
     * Dismisses any binding dialog and then shows a fixed "link not found" text, whatever
     * errorMessage holds.
     */
    @Override
    public void showError(@NonNull String errorMessage) {
        if (mobileBindingDialog != null) {
            mobileBindingDialog.dismiss();
        }
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.we_are_sorry));
        model.setDescription(getString(R.string.other_bank_vpa_link_not_found));
        model.setConfirmLabel(getString(android.R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 100, model)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Passes no listener, so the button of this id-203 dialog has no callback into this fragment.
     */
    @Override
    public void showErrorDialog(ErrorDialogModel model) {
        ErrorDialogFragment.newInstance(null, 203, model)
                .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    public void showHowRegistrationWorksDialog() {
        // Analytics records only the first 23 characters of the explanation link text.
        trackEvents("button click", getString(R.string.how_registration_works).substring(0, 23));
        UPIRegistrationDialogFragment.newInstance(SelectUpiLinkedBankFragment.this, 1)
                .show(getFragmentManager(), UPIRegistrationDialogFragment.TAG);
    }

    /**
     * Uses id 402, so "Try again" restarts binding from onDialogConfirmClicked with the retry
     * count reset.
     */
    public void showMobileBindingCancelDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.mobile_binding_cancelled));
        model.setDescription(getString(R.string.mobile_binding_cancelled_desc));
        model.setConfirmLabel(getString(R.string.try_again));
        ConfirmationDialogFragment.newInstance(this, 402, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile binding cancelled",
                "", "", "exception");
    }

    /**
     * Id 401 sends its button to network operator settings.
     */
    @Override
    public void showRequireMobileDataDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.mobile_data_required));
        model.setDescription(getString(R.string.mobile_data_required_desc));
        model.setConfirmLabel(getString(R.string.btn_go_to_settings));
        model.setIconResId(R.drawable.no_wifi);
        ConfirmationDialogFragment.newInstance(SelectUpiLinkedBankFragment.this, 401, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile data required",
                "", "", "error");
    }

    /**
     * Ends binding through dismissMobileBinding first, then shows the id-403 dialog that leads to
     * settings.
     */
    @Override
    public void showSMSSendingFailed() {
        dismissMobileBinding();
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.read_receipt_header));
        model.setDescription(getString(R.string.read_receipt_value));
        model.setConfirmLabel(getString(R.string.btn_go_to_settings));
        ConfirmationDialogFragment.newInstance(SelectUpiLinkedBankFragment.this, 403, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "failed to send sms",
                "", "", "error");
    }

    /**
     * A null bundle is replaced with an empty one, which setUpFragmentUI relies on when it reads
     * FLOW_TYPE.
     */
    public static SelectUpiLinkedBankFragment newInstance(Bundle bundle) {
        SelectUpiLinkedBankFragment fragment = new SelectUpiLinkedBankFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Any running binding is cancelled first, before the retry check, so the cancellation flags
     * are already set even when a retry follows.
     */
    @Override
    public void showError(BaseResponse errorResponse) {
        if (mobileBindingDialog != null && mobileBindingInProgress) {
            mobileBindingCancelled = true;
            mobileBindingDialog.dismiss();
            upiPresenter.cancelMobileBinding();
        }
        // Retries only for a MobileBindingEapiResponse with code "0120" while retryCount is below
        // the limit, each time with a new random submitter id. With a limit of 2, counts 0 and 1
        // retry and the third such error falls through to the checks below.
        if (errorResponse instanceof MobileBindingEapiResponse && "0120".equalsIgnoreCase(errorResponse.getStatusCode())
                && retryCount < Constants.MOBILE_BINDING_RETRY_LIMIT) {
            String submitterMsgId = upiPresenter.getRandomNo();
            upiPresenter.initiateMobileBinding(submitterMsgId);
            retryCount++;
            // Records a non-fatal report with the current retry count, so each automatic retry is
            // counted.
            FirebaseCrashlytics.getInstance().recordException(new Exception("MobileBindingRetry:" + retryCount));
            return;
        }

        // Code "S481" shows a registration-unsuccessful dialog with id 481.
        if ("S481".equalsIgnoreCase(errorResponse.getStatusCode())) {
            ErrorDialogModel model = new ErrorDialogModel();
            model.setTitle(getString(R.string.upi_registration_unsuccessful_header));
            model.setDescription(getString(R.string.upi_registration_unsuccessful_body));
            model.setConfirmLabel(getString(android.R.string.ok));
            ErrorSupportDialogFragment.newInstance(this, 481, model)
                    .show(getFragmentManager(), ErrorDialogFragment.TAG);
        } else if (errorResponse.getErrDesc().contains("OLXH")) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            String upiTokenType = "";
            // The token type is replaced only when both cached responses exist; it becomes the
            // first-time type from app init, or "" when that is empty. With only the login
            // response cached, just the token is cleared.
            if (null != loginResponse && appInitResponse != null) {
                if (StringUtils.isNotEmpty(appInitResponse.getUpiTokenTypeFirstTime()))
                    upiTokenType = appInitResponse.getUpiTokenTypeFirstTime();
                loginResponse.setUpiToken(null);
                loginResponse.setUpiTokenType(upiTokenType);
            } else if (loginResponse != null) {
                loginResponse.setUpiToken(null);
            }
            PreferencesUtils.putString(getActivity(), "IS_UPI_RE_REGISTER_NEEDED", "Y");
            shouldRetrieveAccounts = false;
            ErrorDialogModel model = new ErrorDialogModel();
            model.setHandleBackKey(false);
            model.setTitle(getString(R.string.re_register_mobile_number));
            model.setDescription(getString(R.string.re_register_content));
            model.setConfirmLabel(getString(R.string.register_now));
            ErrorSupportDialogFragment.newInstance(SelectUpiLinkedBankFragment.this, 402, model)
                    .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        } else if (errorResponse instanceof MobileBindingResponse) {
            if (mobileBindingDialog != null) {
                mobileBindingDialog.dismiss();
            }
            mobileBindingInProgress = false;
            int slots = SubscriptionManager.from(getActivity()).getActiveSubscriptionInfoCount();
            if (errorResponse.getOliveCode().contains("66")) {
                // With more than one active SIM, dialog id 2 offers another SIM; with one or none,
                // dialog id 3 only asks for the registered SIM and falls to the exit branch on
                // confirm.
                if (slots > 1) {
                    ConfirmationDialogModel model = new ConfirmationDialogModel();
                    model.setTitle(getString(R.string.the_mobile_number_mismatch, sentSmsText, mobileNumber));
                    model.setDescription(getString(R.string.try_again_sim));
                    model.setConfirmLabel(getString(R.string.try_another_sim));
                    ConfirmationDialogFragment.newInstance(this, 2, model)
                            .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                    setFormDynamicAnalytic("ConfirmationDialogFragment",
                            "upi", "upi",
                            "send sms from another sim", "", "", "error");
                } else {
                    ConfirmationDialogModel model = new ConfirmationDialogModel();
                    model.setTitle(getString(R.string.the_mobile_number_mismatch, sentSmsText, mobileNumber));
                    model.setDescription(getString(R.string.try_registered_sim));
                    model.setConfirmLabel(getString(R.string.ok));
                    ConfirmationDialogFragment.newInstance(this, 3, model)
                            .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }
            } else {
                // Binding errors without the mismatch code go to the base fragment's handling.
                super.showError(errorResponse);
            }
        } else {
            // Every remaining error is logged as a technical-error analytics event before the base
            // handling.
            setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi",
                    "technical error", "", "", "exception");
            super.showError(errorResponse);
        }
    }

    @Override
    public void onDialogDismissClicked(int sourceDialogId) {
        // no op
    }

    @Override
    public void onDialogCloseClicked(int sourceDialogId) {
        // no op
    }

    @Override
    public void onDialogCancelClicked(int sourceDialogId) {
        // no op
    }

    @Override
    public void onDialogNegativeClicked(int sourceDialogId) {
        // no op
    }

    @Override
    public void onNegativeBtnClicked(int sourceDialogId) {
         //no op
    }

    /**
     * The span index is ignored; every click opens the same dialog.
     */
    private void onHowRegistrationWorksClicked(int index) {
        showHowRegistrationWorksDialog();
    }

    /**
     * Opens the SIM picker with id 403 and the login mobile number.
     */
    @Override
    public void simSelection() {
        SelectSimForBindingFragment.newInstance(this, 403, mobileNumber).show(getFragmentManager(), SelectSimForBindingFragment.TAG);

    }
    @Override
    public void onDialogMessageSpanClicked(int sourceDialogId, int actionId) {
        // no op
    }

    /**
     * Sets the "powered by UPI" logo into the bound image view.
     */
    private void setUpPoweredByUpiLogo() {
        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * Layout inflated for this screen; the bound views above must exist in it.
     */
    @Override
    public int layoutId() {
        return R.layout.fragment_upi_select_bank;
    }
}
