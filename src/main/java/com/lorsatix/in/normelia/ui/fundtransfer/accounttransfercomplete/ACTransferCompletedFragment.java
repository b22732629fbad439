/*
 * Shows the result screen after a fund transfer and handles leaving it. setUpFragmentUI reads the
 * payee, login response and cached transfer requests from dataCache, plus the execute-transfer
 * response from the intent extras, fills the binding, and dispatches on the payee type to one
 * detail method per transfer kind. The done and close buttons record their choice in the static
 * backArrowClicked field and then call fetchUserDepositAccBalance. That method either asks the
 * balance presenter, whose success or error callback rewrites the cached balance and then
 * navigates, or navigates at once. Navigation ends in stated preferences, a result to the caller,
 * the upfront funding flow or the dashboard.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentPaymentCompletedBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesCompleteListener;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FDPSStatusHolder;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTRecurrenceType;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateLinkVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeForNewMMIDRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptFieldsHelper;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptFieldsHelperKt;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptSharingManager;
import com.lorsatix.in.normelia.ui.receiptbuilder.receipt.ReceiptField;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.CheckTransactionStatusBottomSheetFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the view for the balance and upfront funding presenters, as well as the listener for
 * stated preferences, cross-sell banners and confirmation dialogs, so most of its public methods
 * are callbacks.
 */
public class ACTransferCompletedFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, RetrieveDepositBalanceContract.View, StatedPreferencesCompleteListener, CrossSellFragment.OnEmptyBanners, ConfirmationDialogFragment.ConfirmationListener, UpfrontFundingContract.View {
    public static final int REQ_CODE_CHECK_STATUS_BS = 12;

    /**
     * Set by fetchUserDepositAccBalance just before the balance request and read in
     * updateCachedBalance to find the record to update. It is static, so it keeps its value across
     * instances; setUpFragmentUI resets it to empty, and empty means the savings account is used
     * instead.
     */
    private static String debitAccountId;

    private String mPageType;

    @Inject
    public RetrieveDepositBalancePresenter retrieveDepositBalancePresenter;

    private DigiSTLoginResponse loginResponse;
    /**
     * True when the close button started the balance fetch and false for done. It is held across
     * the asynchronous call so that both the success and the error callback pick the same exit,
     * onCloseNavigation or onDoneNavigation.
     */
    private static boolean backArrowClicked;
    private Bundle intentArgs;
    private RetrievePayeeListResponse.Payee payee;
    private FragmentPaymentCompletedBinding binding;
    private String payeeType;
    /**
     * Becomes true only when the execute response status is INPROGRESS, and decides the flag
     * passed to the status bottom sheet.
     */
    private boolean isInProgress = false;
    @Inject
    UpfrontFundingPresenter upfrontFundingPresenter;
    @Inject
    ReceiptSharingManager receiptSharingManager;
    /**
     * Loaded from the cached IS_PAYEE_ARE_VPA flag during setup; it gates the extra auto-tagging
     * on done and the performance trace stop.
     */
    private boolean upiVpaJourneyFlag = false;

    @Override
    public String getPageType() {
        // A null or empty page type falls back to the base class value.
        return StringUtils.isNotEmpty(mPageType) ? mPageType : super.getPageType();
    }

    public boolean isFromUPIVPAJourney() {
        return upiVpaJourneyFlag;
    }

    public void setFromUPIVPAJourney(boolean fromUPIVPAJourney) {
        this.upiVpaJourneyFlag = fromUPIVPAJourney;
    }

    /**
     * Opens the status bottom sheet with the target fragment and request code 14. The two branches
     * differ only in the UDIR_INPROGRESS flag, which mirrors isInProgress.
     */
    public void CheckTransactionStatusButton(View view) {
        if (isInProgress) {
            // Get action sheet for UDIR
            Bundle bundle = new Bundle();
            bundle.putBoolean("UDIR_INPROGRESS", true);
            CheckTransactionStatusBottomSheetFragment.newInstance(getTargetFragment(), 14, bundle)
                    .show(getActivity().getSupportFragmentManager(), CheckTransactionStatusBottomSheetFragment.TAG);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("UDIR_INPROGRESS", false);
            CheckTransactionStatusBottomSheetFragment.newInstance(getTargetFragment(), 14, bundle)
                    .show(getActivity().getSupportFragmentManager(), CheckTransactionStatusBottomSheetFragment.TAG);
        }
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    public void ConfirmButton(View view) {
        // Analytics are recorded before any navigation starts, because the navigation paths may
        // finish the activity.
        trackEvents("button click", getString(R.string.done));
        if (isFromUPIVPAJourney()) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", getString(R.string.done).toLowerCase(), requireActivity());
            // Drops the VPA journey flag from the cache so it is not seen as set by whatever reads
            // that key next.
            dataCache.removeData("IS_PAYEE_ARE_VPA");
        }
        // Resetting the static flag makes the balance callbacks take the done path, even if a
        // close was recorded earlier.
        backArrowClicked = false;
        fetchUserDepositAccBalance();
    }

    private boolean isFlowFromTalvira() {
        // A missing extra reads as false, so only callers that set IS_FLOW_FROM_TALVIRA get the
        // result-based exit.
        return getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
    }

    /**
     * Opens the dashboard as a fresh task top with a bill-pay refresh marker and then finishes the
     * host activity.
     */
    private void navigateToDashboard () {
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_BILL_PAY", "bill_pay");
        RetrieveVPIAccountDetailsResponse.BankAccount bankAcc = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
        // Only a source account that is not linked passes its id on; linked or missing accounts
        // leave DEBIT_ACCOUNT_ID out of the bundle.
        if (null != bankAcc && !bankAcc.isLinkedAccount()) {
            bundle.putString("DEBIT_ACCOUNT_ID", bankAcc.getAcctId());
        }
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Exit for the close button. It checks the Talvira flag first, then the upfront funding phase
     * 2 extra, and falls back to the dashboard. Unlike the done path, it skips the stated
     * preferences and resume-flow checks.
     */
    private void onCloseNavigation () {
        // Clears the cached account-transfer request before leaving, so the key holds null for the
        // next reader.
        dataCache.put("RETRIEVE_PAYMENT_REQUEST_ACC", null);
        if (isFlowFromTalvira()) {
            finishWithDashboardReload();
        } else if (getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)){
            // Navigation continues in onUpfrontFundingFlagsApiSuccess once the flags call returns.
            upfrontFundingPresenter.invokeUpfrontFundingFlagsApi();
        }else {
            navigateToDashboard();
        }
    }

    /**
     * Exit for the done button. Stated preferences win first, then the other-bank VPA resume case,
     * and after that the same three-way choice as onCloseNavigation.
     */
    private void onDoneNavigation () {
        dataCache.put("RETRIEVE_PAYMENT_REQUEST_ACC", null);
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        // An absent STATED_PREFERENCE_SHOWN entry counts as not shown, which avoids unboxing a
        // null Boolean.
        boolean isPrefShown = ((null != dataCache.get("STATED_PREFERENCE_SHOWN")) ?
                (Boolean) dataCache.get("STATED_PREFERENCE_SHOWN") : false);
        if (!isPrefShown && AccountUtil.hasStatedPreferences(postLoginCompositeResponse)) {
            // When preferences are finished, onStatedPreferenceComplete sends the user to the
            // dashboard.
            StatedPreferencesFragment statedPreferencesFragment = StatedPreferencesFragment.newInstance(this, "FundTransfer");
            replaceFragment(R.id.content_frame, statedPreferencesFragment, getActivity().getSupportFragmentManager(), true, false);
        } else if ("true".equalsIgnoreCase(payee.getIsTransferFromOtherBankVPA()) && getActivity().getIntent().getBooleanExtra("RESUME_FLOW", false)) {
            // Returns RESULT_OK to the activity that started the resumed VPA flow instead of
            // opening the dashboard.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        } else {
            if (isFlowFromTalvira()) {
                finishWithDashboardReload();
            } else if (getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)){
                upfrontFundingPresenter.invokeUpfrontFundingFlagsApi();
            } else {
                navigateToDashboard();
            }
        }
    }

    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        // The flag is set before the fetch because the fetch may call back at once on the
        // no-request path.
        backArrowClicked = true;
        fetchUserDepositAccBalance();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_payment_completed;
    }

    /**
     * Toggles the detail groups. A tag of true means collapsed; setUpFragmentUI starts it as true.
     * The first tap sees true, sets false and shows the groups, and the next tap hides them again.
     */
    public void onViewClicked(View view) {
        trackEvents("button click", "collapse");
        if (view.getId() == R.id.img_down) {
            // A null or non-Boolean tag is treated as expanded, so the tap collapses.
            if (binding.imgDown.getTag() != null && binding.imgDown.getTag() instanceof Boolean && (Boolean) binding.imgDown.getTag()) {
                binding.imgDown.setTag(false);
                // Frequency details exist only for account transfers, so they are reshown only
                // when the cached request is that type.
                if (dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC") instanceof RetrievePaymentModeAndExecutionDateRequest) {
                    binding.groupFrequencyDetails.setVisibility(View.VISIBLE);
                }
                setTransferMethodVisibility(true);
                binding.imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
                // The message group is reshown only when setMessage left some text, which keeps an
                // empty note row hidden.
                if (StringUtils.isNotEmpty(binding.tvMsg.getText().toString())) {
                    binding.groupMessageDetails.setVisibility(View.VISIBLE);
                }
            } else {
                binding.imgDown.setTag(true);
                setTransferMethodVisibility(false);
                binding.groupFrequencyDetails.setVisibility(View.GONE);
                binding.groupMessageDetails.setVisibility(View.GONE);
                binding.imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(retrieveDepositBalancePresenter, upfrontFundingPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Binds the layout and wires the three buttons to the public handler methods, which are
        // not called from anywhere else in this class.
        binding = FragmentPaymentCompletedBinding.bind(view);
        binding.imgDown.setOnClickListener(this::onViewClicked);
        binding.btnNext.setOnClickListener(this::ConfirmButton);
        binding.btnCheckTransferStatus.setOnClickListener(this::CheckTransactionStatusButton);

        // The flag defaults to false, so share stays at its layout visibility unless the flag is
        // on.
        if(CommonCodeUtil.isFeatureFlagEnabled("isTxnCompleteSnapshotEnabled", false)){
            binding.helpSearchLayout.tvShare.setVisibility(View.VISIBLE);
        }
        binding.helpSearchLayout.tvShare.setOnClickListener(v -> {
            List<ReceiptField> receiptFields = buildReceiptFields();
            // An empty field list skips receipt creation entirely.
            if(!receiptFields.isEmpty())
                receiptSharingManager.createDynamicReceipt(receiptFields, compositeDisposable);
        });

        // Both static fields outlive earlier instances, so they are reset before any button can
        // start a balance fetch.
        backArrowClicked = false;
        debitAccountId = "";
        binding.helpSearchLayout.btnBack.setImageResource(R.drawable.ic_close);
        intentArgs = intent.getExtras();
        setFromUPIVPAJourney(dataCache.getBoolean("IS_PAYEE_ARE_VPA"));
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        binding.tvPaymentDate.setText(DateUtils.getCurrentDate());
        // PAYEE_DETAILS must be cached before this screen opens; payee is dereferenced below and
        // in every detail method without a null check.
        payee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        // For a transfer from another bank's VPA, the from side shows the payer name and debit
        // VPA; otherwise it shows the customer name, and the savings account VPA and masked id
        // when that account exists.
        if ("true".equalsIgnoreCase(payee.getIsTransferFromOtherBankVPA())) {
            binding.tvFromAccountName.setText(payee.getPayerName());
            binding.tvFromVpiName.setText(payee.getDebitVPAid());
            binding.tvAccountType.setVisibility(View.GONE);
            binding.groupFrequencyDetails.setVisibility(View.GONE);
            setUpiBrandLogo();
        } else {
            DigiSTLoginResponse.ProdInqRec saAccount = AccountUtil.getSaAccount(loginResponse);
            binding.tvFromAccountName.setText(loginResponse.getFullName());
            if (saAccount != null) {
                binding.tvFromVpiName.setText(saAccount.getVirtualPayId());
                binding.tvAccountType.setText(AccountUtil.getDisplayMaskedAccId(saAccount.getAcctID()));
            }
        }
        if (null != intentArgs && intentArgs.containsKey("EXECUTE_FUND_TRANSFER_RESPONSE")) {
            ACTransferConfirmResponse confirmResponse = intentArgs.getParcelable("EXECUTE_FUND_TRANSFER_RESPONSE");
            // Shows the credited amount with a rupee prefix. Detail methods called later may
            // replace it with the debited amount.
            binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(confirmResponse.getCrAmount()));
            if (StringUtils.isNotEmpty(confirmResponse.getTranRef())) {
                // A non-empty transfer reference is also stored in the global analytics field.
                AnalyticsDynamicData.appTransID = confirmResponse.getTranRef();
                binding.groupReferenceIdDetails.setVisibility(View.VISIBLE);
                binding.tvTransactionReferenceId.setText(confirmResponse.getTranRef());
            } else {
                binding.groupReferenceIdDetails.setVisibility(View.GONE);
            }
            binding.tvWhen.setText(confirmResponse.getPaySysIdValue());
            // The +05:30 offset is part of the literal input pattern, so the timestamp must carry
            // exactly that offset to parse. The output form is day, short month, year and a
            // 24-hour time.
            binding.tvTransactionDate.setText(DateUtils.convertFromDateToDate("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'+05:30'", confirmResponse.getTransactionDateDisplay(), "dd MMM yyyy, HH:mm:ss"));
            // INPROGRESS is checked before FDPS monitoring, so an in-progress transfer never gets
            // the FDPS status styling.
            if ("INPROGRESS".equalsIgnoreCase(confirmResponse.getTransProcStatus())) {
                binding.tvPaymentComplete.setText(getString(R.string.funds_still_processing));
                binding.imgTick.setImageResource(R.drawable.img_limit_time);
                isInProgress = true;
            } else if (CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(confirmResponse.getTransferMode())) {
                FDPSStatusHolder fdpsStatusHolder = FDPSStatusHolder.Companion.createForStatus(confirmResponse.getTransProcStatus());
                UIUtils.applyFDPSStatus(fdpsStatusHolder, binding.imgTick, binding.tvPaymentComplete, binding.tvPaymentCompleteSub);
                // Adjust the background height to fit the status message
                UIUtils.adjustBackgroundViewHeightWithReference(binding.view, binding.tvPaymentCompleteSub);
            }
        }
        // Runs after the header fields are filled so that the per-type methods can override the
        // amount, from-account and status texts.
        setPayeeDetails(payee);
        // These lines run after the detail methods, so the frequency and message groups always
        // start hidden and collapsed, whatever those methods set. onViewClicked or
        // showTheCtaIfAvailable reveals them.
        binding.groupFrequencyDetails.setVisibility(View.GONE);
        binding.groupMessageDetails.setVisibility(View.GONE);
        binding.imgDown.setTag(true);
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        // Adds the cross-sell banner only when the manager does not already list that instance. If
        // replaceFragmentWithLoss throws, it retries with replaceFragment.
        if (!getFragmentManager().getFragments().contains(crossSellFragment)) {
            try {
                replaceFragmentWithLoss(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
            } catch (Exception ex) {
                replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
            }
        }
        if (isFromUPIVPAJourney()) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSFTXUPITrfComplete");
        }
        if (CommonCodeUtil.isVerifyNameInquiryEnabled()) {
            // A verified payee gets a green tick at the end of its name; null clears any end
            // drawable.
            binding.tvPayeeName.setCompoundDrawablesWithIntrinsicBounds(null, null, payee.isPayeeVerified() ? getActivity().getDrawable(R.drawable.green_tick_odir) : null, null);
        }

        //UDIREnabled Row Active UPI Case Only
        if (CommonCodeUtil.isUDIREnabled() && "UPI".equals(payeeType)) {
            // payeeType is assigned inside setPayeeDetails, so this check has to stay below that
            // call.
            binding.btnCheckTransferStatus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This callback and the other empty upfront funding ones need no action here; only the flags
     * result drives navigation.
     */
    @Override
    public void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse customerChannelsLeadsResponse) {

    }

    @Override
    public void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse customerChannelsLeadsResponse) {
        // Replaces the content with the upfront funding progress screen and passes no arguments.
        replaceFragment(R.id.content_frame, UpfrontFundingProgressFragment.newInstance(null), getActivity().getSupportFragmentManager(), false, false);
    }

    @Override
    public void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse upfrontFundingFeesDao) {

    }

    @Override
    public void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse carouselsSuccessDao) {

    }

    @Override
    public void onProductOptedSaveApiSuccess(ProductOptedResponse productOptedResponse) {

    }

    /**
     * Runs only when the transfer method feature is enabled and a method was passed in arguments.
     * For new orders, IS_NEW_FT_ORDER switches the method, date and amount to the execute response
     * and the cached request.
     */
    private void setTransferMethodDetails() {
        if (isTransferMethodEnabled()) {
            binding.groupTransferMethod.setVisibility(View.VISIBLE);
            String selectedTransferMethod = getArguments() != null ? getArguments().getString("selectedTransferMethod") : "";
            String transferMethod = UIUtils.getTransferMethodDisplayText(getContext(), selectedTransferMethod);
            ACTransferConfirmResponse confirmResponse = null;
            if (getArguments() != null && getArguments().getBoolean("IS_NEW_FT_ORDER", false)) {
                confirmResponse = getArguments().getParcelable("EXECUTE_FUND_TRANSFER_RESPONSE");
                if (confirmResponse != null) {
                    transferMethod = UIUtils.getTransferMethodDisplayText(getContext(), confirmResponse.getTransferMode());
                    if (StringUtils.isNotEmpty(confirmResponse.getCreationDateTime())) {
                        binding.tvTransactionDate.setText(DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy, HH:mm:ss", confirmResponse.getCreationDateTime()));
                    }
                }
                if (dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC") instanceof RetrievePaymentModeAndExecutionDateRequest) {
                    RetrievePaymentModeAndExecutionDateRequest accRequest = (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
                    // A null request passes an empty string to the formatter instead of an amount.
                    binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(accRequest != null ? accRequest.getDebtAmt() : ""));
                }
            }
            // Changes the heading only while it still reads payment complete, so an in-progress or
            // FDPS heading set earlier is kept.
            if (getString(R.string.neft).equalsIgnoreCase(transferMethod) && getString(R.string.payment_complete).contentEquals(binding.tvPaymentComplete.getText())) {
                binding.tvPaymentComplete.setText(R.string.payment_submitted);
            }
            if (getString(R.string.rtgs).equalsIgnoreCase(transferMethod)) {
                // An RTGS response with a valid FDPS status gets that styling; otherwise a fixed
                // sub text in the primary text colour is shown. The background is resized in both
                // cases.
                if (confirmResponse != null && FDPSStatusHolder.Companion.isValidFDPSStatus(confirmResponse.getTransProcStatus())) {
                    FDPSStatusHolder fdpsStatusHolder = FDPSStatusHolder.Companion.createForStatus(confirmResponse.getTransProcStatus());
                    UIUtils.applyFDPSStatus(fdpsStatusHolder, binding.imgTick, binding.tvPaymentComplete, binding.tvPaymentCompleteSub);
                } else {
                    if (getContext() != null) {
                        binding.tvPaymentCompleteSub.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryText));
                    }
                    binding.tvPaymentCompleteSub.setText(getString(R.string.rtgs_transfer_complete_sub_txt));
                }
                UIUtils.adjustBackgroundViewHeightWithReference(binding.view, binding.tvPaymentCompleteSub);
            }
            binding.tvTransferMethod.setText(transferMethod);
            if (confirmResponse != null) {
                // The tag is built as method display name, a colon, and a status that defaults to
                // success.
                String tagName = UIUtils.getTransferMethodForAnalytics(getContext(), transferMethod) + ":" + UIUtils.getAATagTransactionStatus(confirmResponse.getTransProcStatus(), confirmResponse.getTransactionStatusCode(), "success");
                setDynamicAnalytic(getScreenName(), tagName, "", "content info");
            }
        }
    }

    /**
     * Handles inter- and intra-bank payees. A cached RetrievePaymentModeAndExecutionDateRequest
     * supplies payee, bank, message and frequency; any other cached value is read as the link-VPA
     * request, with the payee supplying the names.
     */
    private void setBankTransferDetails() {
        String valueDateText = payee.getValueDateText();
        binding.groupReferenceDetails.setVisibility(View.VISIBLE);
        String frequencyCount = "";
        String payeeNickname;
        String bankName;
        String message;
        if (dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC") instanceof RetrievePaymentModeAndExecutionDateRequest) {
            RetrievePaymentModeAndExecutionDateRequest accRequest = (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
            payeeNickname = accRequest.getPayeeNickname();
            bankName = accRequest.getCreditBankName();
            // For own bank transfers the masked account id is shown instead of the bank name
            if(accRequest.isOwnBankTransfer()){
                bankName = AccountUtil.getDisplayMaskedAccId(bankName);
            }
            String fundTransferFrequencyType = accRequest.getRspFreqType();
            message = accRequest.getAddlDesc();
            String frequency = getFrequencyText(fundTransferFrequencyType);
            // A one-off transfer hides the date range and reference rows. A recurring one shows
            // count plus frequency, for example a count of 3 monthly gives 3x followed by the
            // monthly text.
            if (frequency.equalsIgnoreCase(getString(R.string.frequency_once))) {
                binding.tvFrequencyDateRange.setVisibility(View.GONE);
                binding.tvFrequency.setText(frequency);
                binding.groupReferenceDetails.setVisibility(View.GONE);
            } else {
                binding.tvFrequencyDateRange.setVisibility(View.VISIBLE);
                frequencyCount = getFrequencyCountText();
                binding.tvFrequency.setText(frequencyCount + frequency);
                binding.tvFrequencyDateRange.setText(CommonUtils.getFrequencyDateRange(valueDateText, payee.getFrequencyCount(), fundTransferFrequencyType));
                // A set value date also hides the reference row for recurring transfers.
                if (!StringUtils.isEmpty(payee.getValueDate())) {
                    binding.groupReferenceDetails.setVisibility(View.GONE);
                }
                if (!"true".equalsIgnoreCase(payee.getIsTransferFromOtherBankVPA())) {
                    binding.groupPaymentDate.setVisibility(View.GONE);
                }
            }
            // setUpFragmentUI hides this group again after setPayeeDetails returns, so this only
            // matters if that order changes.
            binding.groupFrequencyDetails.setVisibility(View.VISIBLE);
            setDebitAccountDisplayText();
        } else {
            binding.groupFrequencyDetails.setVisibility(View.GONE);
            // The cached value must be this link-VPA type or null; null leaves the message empty.
            RetrievePaymentModeAndExecutionDateLinkVPARequest accRequest = (RetrievePaymentModeAndExecutionDateLinkVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
            payeeNickname = payee.getPayeeNickName();
            bankName = payee.getDisplaySubText();
            message = accRequest != null ? accRequest.getAddlDesc() : "";
        }
        binding.tvPayeeName.setText(payeeNickname);
        binding.tvPayeeBankname.setText(bankName);
        setMessage(message);
        // Uses the value date text, or today's date when it is empty, and turns hyphens into
        // spaces.
        binding.tvPaymentDate.setText(DateUtils.getPaymentDate(StringUtils.isEmpty(valueDateText) ? DateUtils.getCurrentDate() : valueDateText).replaceAll("-", " "));
        // Order matters. The treasures override replaces the from-account, the transfer method may
        // change the heading, and setFutureDateStatus runs last so its heading wins.
        setTreasuresAccountDetails();
        setTransferMethodDetails();
        setFutureDateStatus();
    }

    /**
     * Replaces the from-VPA text only when the cached source account has non-empty display text.
     */
    private void setDebitAccountDisplayText() {
        RetrieveVPIAccountDetailsResponse.BankAccount debitAccount = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
        if (debitAccount != null && StringUtils.isNotEmpty(debitAccount.getDisplayText())) {
            binding.tvFromVpiName.setText(debitAccount.getDisplayText());
        }

    }

    /**
     * Money comes from another bank into the customer's own account. The from side shows the
     * payee's display text and debit VPA, and the to side shows the customer name and savings
     * account VPA.
     */
    private void setAddMoneyDetails() {
        setDynamicAnalytic(getScreenName(), "success", getString(R.string.request_funding_header_option2).toLowerCase(), "content - info", "topup");
        binding.tvFromAccountName.setText(payee.getDisplayText());
        binding.tvFromVpiName.setText(payee.getDebitVPAid());
        binding.tvAccountType.setVisibility(View.GONE);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.ProdInqRec saCASAAcc = AccountUtil.getSaAccount(loginResponse);
        binding.tvPayeeName.setText(loginResponse.getFullName());
        // The savings account must exist here; its VPA is read without a null check.
        binding.tvPayeeBankname.setText(saCASAAcc.getVirtualPayId());
        FtVPARequest accRequest = (FtVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_VPA");
        // Without a cached VPA request, the amount, message and detail groups keep their earlier
        // values.
        if (accRequest != null) {
            binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(accRequest.getDebtAmt()));
            binding.groupReferenceDetails.setVisibility(View.GONE);
            binding.groupFrequencyDetails.setVisibility(View.GONE);
            setMessage(accRequest.getAddlDesc());
        }
        setUpiBrandLogo();
    }

    private void setTreasuresAccountDetails() {
        // Treasures customers see the cached source account's display text and masked id on the
        // from side instead of the values set earlier.
        if (AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment())) {
            RetrieveVPIAccountDetailsResponse.BankAccount bank = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
            binding.tvFromAccountName.setText(loginResponse.getFullName());
            binding.tvFromVpiName.setText(bank.getDisplayText());
            binding.tvAccountType.setText(AccountUtil.getDisplayMaskedAccId(bank.getAcctId()));
        }
    }

    private void setFutureDateStatus() {
        // A future-dated transfer hides the tick and shows a scheduled title, with the value date
        // (or today when empty) formatted into the sub text.
        if (payee.isFutureDate()) {
            String valueDate = DateUtils.getPaymentDate(StringUtils.isEmpty(payee.getValueDate()) ? DateUtils.getCurrentDate() : payee.getValueDate()).replaceAll("-", " ");
            binding.imgTick.setVisibility(View.GONE);
            binding.tvPaymentCompleteSub.setVisibility(View.VISIBLE);
            binding.tvPaymentComplete.setText(R.string.future_date_transfer_tittle);
            binding.tvPaymentCompleteSub.setText(String.format(getString(R.string.future_date_transfer_subdesc), valueDate));
            binding.tvPaymentCompleteSub.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryText));
        }
    }

    /**
     * Shows the MMID label with the payee's mobile pay id. RETRIEVE_PAYMENT_REQUEST_MMID must be
     * cached, as its message is read without a null check.
     */
    private void setMmidTransferDetails() {
        RetrievePaymentModeForNewMMIDRequest accRequest = (RetrievePaymentModeForNewMMIDRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_MMID");
        binding.tvPayeeName.setText(payee.getPayeeNickName());
        binding.tvPayeeBankname.setText(getString(R.string.mmid) + " " + payee.getMobilePayId());
        binding.groupReferenceDetails.setVisibility(View.GONE);
        binding.groupFrequencyDetails.setVisibility(View.GONE);
        setMessage(accRequest.getAddlDesc());
        setDebitAccountDisplayText();
        setTreasuresAccountDetails();
        setTransferMethodDetails();
        setFutureDateStatus();
    }

    private void setMobileTransferDetails() {
        // RETRIEVE_PAYMENT_REQUEST_MOBILE must hold this request type; its phone number and
        // message are read without a null check.
        RetrievePaymentModeAndExecutionDateRequest accRequest = (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_MOBILE");
        binding.tvPayeeName.setText(getText(R.string.upi_mobilenotext));
        binding.tvPayeeBankname.setText(accRequest.getPhoneNum());
        binding.groupReferenceDetails.setVisibility(View.GONE);
        binding.groupFrequencyDetails.setVisibility(View.GONE);
        String valueDateText = payee.getValueDateText();
        binding.groupPaymentDate.setVisibility(View.VISIBLE);
        // An empty value date shows today's date as returned. Otherwise the value date goes
        // through getPaymentDate with hyphens turned into spaces.
        binding.tvPaymentDate.setText(StringUtils.isEmpty(valueDateText) ? DateUtils.getCurrentDate() : DateUtils.getPaymentDate(valueDateText).replaceAll("-", " "));
        setMessage(accRequest.getAddlDesc());
        setDebitAccountDisplayText();
        setTreasuresAccountDetails();
    }

    /**
     * Returns RESULT_OK with RELOAD_DASHBOARD set to the calling activity and finishes.
     */
    private void finishWithDashboardReload() {
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * For UPI payees, the amount and message come from the cached VPA request when present, and
     * the payment date row appears only when a value date text exists.
     */
    private void setUpiTransferDetails() {
        FtVPARequest accRequest = (FtVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_VPA");
        binding.tvPayeeName.setText(payee.getPayeeNickName());
        binding.tvPayeeBankname.setText(payee.getVirtualPayId());
        binding.groupReferenceDetails.setVisibility(View.GONE);
        binding.groupFrequencyDetails.setVisibility(View.GONE);
        if (accRequest != null) {
            binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(accRequest.getDebtAmt()));
            setMessage(accRequest.getAddlDesc());
        }

        if (!StringUtils.isEmpty(payee.getValueDateText())) {
            binding.tvPaymentDate.setVisibility(View.VISIBLE);
            binding.tvPaymentDateTitle.setVisibility(View.VISIBLE);
            binding.tvPaymentDate.setText(DateUtils.getPaymentDate(payee.getValueDateText()).replaceAll("-", " "));
        }
        setTreasuresAccountDetails();
        setFutureDateStatus();
        setUpiBrandLogo();
        // intentArgs must be non-null here; getParcelable is called on it directly. The analytics
        // tag is built as upi, a colon and a status.
        ACTransferConfirmResponse confirmResponse = intentArgs.getParcelable("EXECUTE_FUND_TRANSFER_RESPONSE");
        if (confirmResponse != null) {
            String tagName = "upi" + ":" + UIUtils.getAATagTransactionStatus(confirmResponse.getTransProcStatus(), confirmResponse.getTransactionStatusCode(), "success");
            setDynamicAnalytic(getScreenName(), tagName, "", "content info");
        }
    }

    /**
     * Stores the type for later checks and dispatches once. A type matching no case fills no payee
     * details, and a null type throws NullPointerException from the string switch.
     */
    private void setPayeeDetails(RetrievePayeeListResponse.Payee payee) {
        payeeType = payee.getPayeeType();
        switch (payeeType) {
            case "INTERBANK":
            case "INTRABANK":
                setBankTransferDetails();
                break;
            case "UPI":
                setUpiTransferDetails();
                break;
            case "MMID":
                setMmidTransferDetails();
                break;
            case "MOBILE":
                setMobileTransferDetails();
                break;
            case "ADD_MONEY_FROM_OTHER_BANK_ACC_VIA_UPI":
                setAddMoneyDetails();
                break;
        }
    }

    private boolean isTransferMethodEnabled() {
        // All three must hold: the app-init feature switch, non-null arguments, and a non-empty
        // selectedTransferMethod.
        return CommonCodeUtil.isTransferMethodFeatureEnabled((AppInitResponse) dataCache.get("APP_INIT"))
                && getArguments() != null
                && StringUtils.isNotEmpty(getArguments().getString("selectedTransferMethod"));
    }

    private void setTransferMethodVisibility(boolean defaultVisibility) {
        // A true request still hides the group when the feature is off or no method was passed.
        int visibility = defaultVisibility && isTransferMethodEnabled() ? View.VISIBLE : View.GONE;
        binding.groupTransferMethod.setVisibility(visibility);
    }

    private void setUpiBrandLogo() {
        final Context context = getContext();
        UIUtils.setUPIImage(context, binding.upiBrandLogoWrapper.upiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    /**
     * Rewrites the cached login response with the new balance of the debited account and
     * recomputes the CASA total. For example, with CASA records of 100.50 (debited) and 200.00 and
     * a new balance of 50.25, the total becomes 250.25, formatted with two decimals.
     */
    private void updateCachedBalance(String availableBalance, String availableBalanceFormatted) {
        DigiSTLoginResponse loginDao = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        NumberFormat numberFormat = new DecimalFormat("#0.00");
        List<DigiSTLoginResponse.ProdInqRec> list = new ArrayList<>();
        List<DigiSTLoginResponse.CasaProdInqRec> casaList = new ArrayList<>();

        DigiSTLoginResponse.ProdInqRec prodDao;
        List<DigiSTLoginResponse.ProdInqRec> partyProducts = loginDao.getProdInqRec();
        List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA = loginDao.getPartyProductsCASA();
        // A recorded debit account id selects that CASA account; an empty id falls back to the
        // savings account.
        if(StringUtils.isNotEmpty(debitAccountId)){
            prodDao = AccountUtil.getCasaAccountByAccountId(debitAccountId, loginDao);
        }else {
            prodDao = AccountUtil.getSaAccount(loginDao);
        }

        if (partyProducts != null && CollectionUtils.isNotEmpty(partyProducts)) {
            for (DigiSTLoginResponse.ProdInqRec rec : partyProducts) {
                // Only records with the same original account id and an INR balance get the new
                // values. Every record is copied into the new list either way.
                if (prodDao != null && StringUtils.isNotEmpty(prodDao.getAcctIDOriginal()) && StringUtils.isNotEmpty(rec.getAcctIDOriginal()) && rec.getAcctIDOriginal().equalsIgnoreCase(prodDao.getAcctIDOriginal()) && rec.getAvailBalCurrency().equalsIgnoreCase("INR")) {
                    rec.setAvailBalAmount(availableBalance);
                    rec.setAvailBalAmountFormated(availableBalanceFormatted);
                }
                list.add(rec);
            }
        }
        double casaAmount = 0.0D;
        if (partyProductsCASA != null && CollectionUtils.isNotEmpty(partyProductsCASA)) {
            for (DigiSTLoginResponse.CasaProdInqRec rec : partyProductsCASA) {
                double casaProdAmt;
                // The debited record adds the new balance to the total; every other record adds
                // its existing balance.
                if (prodDao != null && StringUtils.isNotEmpty(prodDao.getAcctIDOriginal()) && StringUtils.isNotEmpty(rec.getAcctIDOriginal()) && rec.getAcctIDOriginal().equalsIgnoreCase(prodDao.getAcctIDOriginal())) {
                    rec.setAvailBalAmount(availableBalance);
                    rec.setAvailBalAmountFormated(availableBalanceFormatted);
                    casaProdAmt = StringUtils.getDoubleFromString(availableBalance);
                } else {
                    casaProdAmt = StringUtils.getDoubleFromString(rec.getAvailBalAmount());
                }
                casaAmount += casaProdAmt;
                casaList.add(rec);
            }
        }
        // The rebuilt lists and total replace the old ones, and the login response is put back
        // under the same key.
        loginDao.setProdInqRec(list);
        loginDao.setTotalCASAAmount(numberFormat.format(casaAmount));
        loginDao.setPartyProductsCASA(casaList);
        dataCache.put("LOGIN_RESPONSE", loginDao);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing the dialog goes straight to the dashboard, skipping the balance fetch.
        navigateToDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int clickableSpanGroup) {

    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // A failed balance request still exits by the path the user chose, without updating the
        // cached balance.
        if (backArrowClicked) {
            onCloseNavigation();
        } else {
            onDoneNavigation();
        }
    }

    @Override
    public void onRetrieveDepositAccountBal(RetrieveDepositAccountBalResponse depositAccountBalResponse) {
        // The cache is updated before navigation, so the login response already holds the new
        // balance when the next screen starts.
        updateCachedBalance(depositAccountBalResponse.getAvailBal(), depositAccountBalResponse.getFormattedAmount());
        if (backArrowClicked) {
            onCloseNavigation();
        } else {
            onDoneNavigation();
        }
    }

    @Override
    public void onStatedPreferenceComplete() {
        // Stated preferences were shown only on the done path; finishing them always leads to the
        // dashboard.
        navigateToDashboard();
    }

    @Override
    public void showTheCtaIfAvailable(boolean isCtaPresent) {
        // With a call-to-action present, the details are shown expanded and the toggle is hidden,
        // since there is nothing left to collapse. Without one, only a tracking call is made.
        binding.btnNext.setVisibility(isCtaPresent ? View.VISIBLE : View.GONE);
        if (isCtaPresent) {
            if (dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC") instanceof RetrievePaymentModeAndExecutionDateRequest) {
                binding.groupFrequencyDetails.setVisibility(View.VISIBLE);
            }
            setTransferMethodVisibility(true);
            if (StringUtils.isNotEmpty(binding.tvMsg.getText().toString())) {
                binding.groupMessageDetails.setVisibility(View.VISIBLE);
            }
            binding.imgDown.setVisibility(View.GONE);
        } else {
            invokexplicitTrackStateNew(this);
        }
    }

    /**
     * Empty or null text hides the message group; any other text shows it.
     */
    private void setMessage(String message) {
        binding.tvMsg.setText(message);
        if (StringUtils.isEmpty(message)) {
            binding.groupMessageDetails.setVisibility(View.GONE);
        } else {
            binding.groupMessageDetails.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The bundle becomes the fragment arguments, read later for the transfer method, the new-order
     * flag and the execute response.
     */
    public static ACTransferCompletedFragment newInstance(Bundle bundle) {
        ACTransferCompletedFragment fragment = new ACTransferCompletedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void fetchUserDepositAccBalance() {
        RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
        // Refreshes the balance only for a cached own account that is not linked, and only while
        // auto saver payment is off. In every other case it navigates at once using
        // backArrowClicked.
        if (bankAccount != null && !bankAccount.isLinkedAccount() && !CommonCodeUtil.isAutoSaverPaymentEnabled()) {
            // Stored before the request so that updateCachedBalance can find the same account when
            // the response arrives.
            debitAccountId = bankAccount.getAcctId();
            retrieveDepositBalancePresenter.retrieveDepositAccountBal(debitAccountId);
        } else {
            if (backArrowClicked) {
                onCloseNavigation();
            } else {
                onDoneNavigation();
            }
        }
    }

    /**
     * Defaults to once. It returns weekly, monthly or quarterly text only for a matching
     * recurrence id, and any other id also gives once.
     */
    private String getFrequencyText(String freqType) {
        String frequency = getString(R.string.frequency_once);
        if (!StringUtils.isEmpty(freqType)) {
            if (freqType.equals(FTRecurrenceType.WEEKLY.getId())) {
                frequency = getString(R.string.frequency_weekly);
            } else if (freqType.equals(FTRecurrenceType.MONTHLY.getId())) {
                frequency = getString(R.string.frequency_monthly);
            } else if (freqType.equals(FTRecurrenceType.QUATERLY.getId())) {
                frequency = getString(R.string.frequency_quarterly);
            }
        }
        return frequency;
    }

    private String getFrequencyCountText() {
        String frequencyCount = "";
        // An empty or 0 count gives no prefix; for example, 3 gives 3x with a trailing space,
        // which setBankTransferDetails puts before the frequency text.
        if (!(StringUtils.isEmpty(payee.getFrequencyCount()) || "0".equalsIgnoreCase(payee.getFrequencyCount()))) {
            frequencyCount = StringUtils.getIntFromString(payee.getFrequencyCount()) + "x ";
        }
        return frequencyCount;
    }

    /**
     * Builds the receipt from the texts already shown, so it reflects whatever the setup and
     * detail methods left on screen. Hidden views give the helper's default instead of their text,
     * and UPI payees get the UPI footer logo.
     */
    private List<ReceiptField> buildReceiptFields() {
        boolean isUPITransaction = "UPI".equalsIgnoreCase(payee.getPayeeType());
        return ReceiptFieldsHelper.INSTANCE.buildTransactionReceipt()
                .statusInfo(UIUtils.getImageStatusResourceId(binding.tvPaymentComplete.getText().toString().toLowerCase()), binding.tvPaymentComplete.getText().toString())
                .transactionDate(binding.tvPaymentDate.getText().toString())
                .subStatusInfo(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPaymentCompleteSub))
                .amountSection(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvAmountValue))
                .fromAccount(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvFromAccountName))
                .fromAccountVPA(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvFromVpiName))
                .fromAccountType(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvAccountType))
                .toPayee(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPayeeName))
                .payeeBankName(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvPayeeBankname))
                .transferMode(ReceiptFieldsHelperKt.getVisibleTextOrDefault(binding.tvTransferMethod))
                .note(binding.tvMsg.getText().toString())
                .addFooter(isUPITransaction ? R.drawable.powered_by_upilogo : R.drawable.logo_dbs_receipt)
                .referenceId(binding.tvTransactionReferenceId.getText().toString())
                .build(requireContext());
    }
}
